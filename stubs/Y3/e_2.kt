// Stand-in for Y3.e_2: kotlinx.coroutines.flow.Flow (the element type of combine's flow array), handed on to kotlinx.coroutines.
package Y3

typealias e_2 = kotlinx.coroutines.flow.Flow<*>
