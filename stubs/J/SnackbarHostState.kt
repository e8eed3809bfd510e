// Stand-in for J.SnackbarHostState: androidx.compose.material3.SnackbarHostState, the same class as J.y3_2, handed on to material3 1.3.1.
package J

typealias SnackbarHostState = y3_2
