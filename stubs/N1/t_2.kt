// Stand-in for N1.t_2: androidx.room.RoomOpenHelper.ValidationResult, handed on to Room 2.6.1.
package N1

import androidx.room.RoomOpenHelper

class t_2(expectedFoundMsg: String?, isValid: Boolean) : RoomOpenHelper.ValidationResult(isValid, expectedFoundMsg)
