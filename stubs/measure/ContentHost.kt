// Stand-in for measure.ContentHost: the ReusableContentHost holder (activeState = its active flag), handed on to Compose runtime.
package measure

import androidx.compose.runtime.State

class ContentHost(val active: State<Boolean>) {
    val activeState get() = this
    fun getValue(): Any = active.value
}
