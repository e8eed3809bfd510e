// Stand-in for collection.HashedSet: androidx.collection.ScatterSet (elements, metadata are library-internal), plain minimal stand-in, only the members DispatchLambda calls.
package collection

class HashedSet(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)
