// Stand-in for gestures.DragNode: androidx.compose.foundation.gestures.DragGestureNode (events = its drag-event channel), a plain holder.
package gestures

import kotlinx.coroutines.channels.SendChannel

class DragNode(val events: SendChannel<DragStartEvent>?)
