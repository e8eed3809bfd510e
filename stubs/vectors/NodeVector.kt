// Stand-in for vectors.NodeVector: androidx.compose.runtime.collection.MutableVector (its constructor is library-internal), plain minimal stand-in, only the members DispatchLambda calls.
package vectors

class NodeVector<T>(@JvmField var content: Array<T?>) {
    @JvmField var size = 0

    fun add(element: T) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }
}
