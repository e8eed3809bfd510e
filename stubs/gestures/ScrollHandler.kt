// Stand-in for gestures.ScrollHandler: androidx.compose.foundation.gestures.ScrollScope (scrollBy), handed on to Compose foundation.
package gestures

typealias ScrollHandler = androidx.compose.foundation.gestures.ScrollScope
