// Stand-in for gestures.DragStartEvent: androidx.compose.foundation.gestures.DragEvent.DragStarted (start offset, packed), a plain holder.
package gestures

class DragStartEvent(val offset: Long)
