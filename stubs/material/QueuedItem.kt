// Stand-in for material.QueuedItem: the SnackbarHost item key (androidx.compose.material3.SnackbarData), handed on to material3.
package material

typealias QueuedItem = androidx.compose.material3.SnackbarData
