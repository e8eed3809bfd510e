// Stand-in for I1.G_2: androidx.navigation.NavHostController (holds the real one in a), handed on to navigation 2.8.5.
package I1

import androidx.navigation.NavHostController

class G_2(@JvmField val a: NavHostController)
