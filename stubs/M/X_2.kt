// Stand-in for M.X_2: androidx.compose.runtime.StructuralEqualityPolicy, handed on to Compose runtime.
package M

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object X_2 {
    @JvmField val i: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
