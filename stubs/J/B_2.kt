// Stand-in for J.B_2: androidx.compose.material3.ButtonColors (null = the button's own default colours), handed on to material3 1.3.1.
package J

import androidx.compose.material3.ButtonColors

class B_2(@JvmField val a: ButtonColors?)
