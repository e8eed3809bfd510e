// Stand-in for Y3.w_2: kotlinx.coroutines.flow.StateFlow, handed on to kotlinx.coroutines.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package Y3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

interface w_2<T> : StateFlow<T>
