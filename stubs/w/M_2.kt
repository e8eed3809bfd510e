// Stand-in for w.M_2: androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl), handed on to Compose foundation-layout.
package w

import androidx.compose.foundation.layout.PaddingValues

class M_2(val real: PaddingValues) : PaddingValues by real
