/*
 * Maps keys to anchor positions and answers lookups on them: the nearest key overall or on one
 * side, the smallest position, and one key's position. Each lookup is a single pass in the map's
 * iteration order. An empty map gives null or NaN rather than throwing.
 */
package app.anchor

internal class MapDraggableAnchors<T>(
    val anchors: Map<T, Float>,
) {
    fun closestAnchor(
        position: Float,
    ): T? {
        val entries = anchors.entries
        val iterator = entries.iterator()
        if (!iterator.hasNext()) {
            return null
        } else {
            var closestEntry = iterator.next()
            if (iterator.hasNext()) {
                var closestDistance = Math.abs(position - closestEntry.value)
                do {
                    val currentEntry = iterator.next()
                    val distance = Math.abs(position - currentEntry.value)
                    // The strict comparison keeps the earlier entry on ties. Float.compare ranks
                    // NaN above every number, so a NaN distance never wins. With A=0 and B=100,
                    // position 40 gives distances 40 and 60 and returns A.
                    if (java.lang.Float.compare(closestDistance, distance) > 0) {
                        closestEntry = currentEntry
                        closestDistance = distance
                    }
                } while (iterator.hasNext())
                return closestEntry.key
            }

            return closestEntry.key
        }
    }

    /**
     * Only anchors on one side count, and searchUpwards accepts anchors at or above position. With
     * A=0, B=100 and position 40 searched upwards, A scores infinity and B scores 60, so B is
     * returned. If no anchor lies on that side, every entry scores infinity and the first one is
     * returned.
     */
    fun closestAnchor(
        position: Float,
        searchUpwards: Boolean,
    ): T? {
        val entries = anchors.entries
        val iterator = entries.iterator()
        if (!iterator.hasNext()) {
            return null
        } else {
            var closestEntry = iterator.next()
            var closestAnchorDistance =
                distance(closestEntry.value, position, searchUpwards)
            while (iterator.hasNext()) {
                val candidate = iterator.next()
                val candidateDistance = distance(candidate.value, position, searchUpwards)
                if (java.lang.Float.compare(closestAnchorDistance, candidateDistance) > 0) {
                    closestEntry = candidate
                    closestAnchorDistance = candidateDistance
                }
            }
            return closestEntry.key
        }
    }

    private fun distance(
        anchor: Float,
        position: Float,
        searchUpwards: Boolean,
    ): Float {
        val dist = if (searchUpwards) {
            anchor - position
        } else {
            position - anchor
        }
        return if (dist < 0f) Float.POSITIVE_INFINITY else dist
    }

    /**
     * An empty map gives NaN, and any NaN position also makes the result NaN because Math.min
     * propagates it.
     */
    fun minAnchor(): Float {
        val values = anchors.values
        val iterator = values.iterator()
        if (!iterator.hasNext()) {
            return Float.NaN
        } else {
            var min = iterator.next()
            while (iterator.hasNext()) {
                min = Math.min(min, iterator.next())
            }
            return min
        }
    }

    fun positionOf(anchor: T): Float {
        val value = anchors[anchor]
        return value ?: Float.NaN
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is MapDraggableAnchors<*>) {
            return false
        } else {
            return anchors == other.anchors
        }
    }

    override fun hashCode(): Int {
        return anchors.hashCode() * 31
    }

    override fun toString(): String {
        return "MapDraggableAnchors($anchors)"
    }
}
