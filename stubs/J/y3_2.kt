// Stand-in for J.y3_2: androidx.compose.material3.SnackbarHostState (holds the real one in a), handed on to material3 1.3.1.
package J

import androidx.compose.material3.SnackbarHostState

class y3_2(@JvmField val a: SnackbarHostState = SnackbarHostState()) {
    suspend fun showSnackbar(message: String) = a.showSnackbar(message)

    companion object {
        /** showSnackbar$default(state, message). */
        @JvmStatic suspend fun b(state: y3_2, message: String) = state.a.showSnackbar(message)
    }
}
