// Stand-in for N1.h_2: androidx.room.DatabaseConfiguration (b = context), handed on to Room 2.6.1.
package N1

import androidx.room.DatabaseConfiguration

class h_2(@JvmField val real: DatabaseConfiguration) {
    @JvmField val b: Any = real.context
}
