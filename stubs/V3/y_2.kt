// Stand-in for V3.y_2: kotlinx.coroutines.CoroutineStart, handed on to kotlinx.coroutines.
package V3

typealias y_2 = kotlinx.coroutines.CoroutineStart
