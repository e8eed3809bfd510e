// Stand-in for Y3.e_2: kotlinx.coroutines.flow.Flow (as the element type of combine's flow array), handed on to kotlinx.coroutines.
package Y3

/** Implemented by every flow stand-in here; each of them is also a real Flow. */
interface e_2
