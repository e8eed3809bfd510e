// Stand-in for Y3.x_2: kotlinx.coroutines.flow.SafeFlow (a flow such as CoroutinesRoom.createFlow returns), handed on to kotlinx.coroutines.
package Y3

import kotlinx.coroutines.flow.Flow

interface x_2<T> : Flow<T>
