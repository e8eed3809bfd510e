// Stand-in for MutatorMutex: androidx.compose.foundation.MutatorMutex, whose currentMutator/mutex are private in Compose; plain minimal stand-in with only the members MutatorJob uses.
package app.anchor

import java.util.concurrent.atomic.AtomicReference

class MutatorMutex {
    val currentMutator = AtomicReference<Mutator?>(null)
    val mutex = kotlinx.coroutines.sync.Mutex()
}
