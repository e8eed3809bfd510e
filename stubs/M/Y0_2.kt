// Stand-in for M.Y0_2: androidx.compose.runtime.State, handed on to Compose runtime.
package M

interface Y0_2 : androidx.compose.runtime.State<Any?>
