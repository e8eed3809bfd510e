// Stand-in for lazy.SaveableHost: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (registryState = wrappedHolder), handed on to Compose runtime-saveable.
package lazy

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.setValue

class SaveableHost {
    var wrappedHolder: SaveableStateHolder? by mutableStateOf(null)
    val registryState get() = this
    fun setValue(holder: Any?) { wrappedHolder = holder as SaveableStateHolder? }
}
