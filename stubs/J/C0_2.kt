// Stand-in for J.C0_2: androidx.compose.material3.ExposedDropdownMenuDefaults (a = INSTANCE), handed on to material3 1.3.1.
package J

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults

@OptIn(ExperimentalMaterial3Api::class)
class C0_2 {
    /** TrailingIcon(expanded). */
    fun a(expanded: Boolean, modifier: Any?, composer: Any?, changed: Int) =
        emit(composer) { ExposedDropdownMenuDefaults.TrailingIcon(expanded, mod(modifier)) }

    companion object {
        @JvmField val a = C0_2()
    }
}
