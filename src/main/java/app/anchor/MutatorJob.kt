/*
 * Runs a suspend block under a shared mutator mutex, letting priority decide which caller wins.
 * run installs its own Mutator in currentMutator by compare-and-set and cancels the job it
 * displaces. It then runs the block while holding the mutex, and afterwards clears the slot only
 * if its own Mutator is still there.
 */
package app.anchor

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

internal class MutatorJob<R>(
    private val priority: MutatePriority,
    private val mutexRef: MutatorMutex,
    private val block: suspend () -> R,
) {
    suspend fun run(
        coroutineScope: CoroutineScope,
    ): R {
        val coroutineContext = coroutineScope.coroutineContext
        // The caller's scope must carry a Job, or this line throws.
        val callerJob = coroutineContext[Job]!!
        val newMutex = Mutator(this.priority, callerJob)
        mutationLoop@while (true) {
            val currentMutex = this.mutexRef.currentMutator.get()
            // A priority ordered before the current one in MutatePriority gives up at once. An
            // equal or later priority takes over and cancels the current holder.
            if (currentMutex != null && newMutex.priority.compareTo(currentMutex.priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            do {
                if (this.mutexRef.currentMutator.compareAndSet(currentMutex, newMutex)) {
                    // CAS succeeded: cancel the previous mutation and break out of outer while
                    currentMutex?.run {
                        job.cancel(null)
                    }
                    break@mutationLoop
                } else {
                    // If another caller swapped in a different Mutator, the outer loop re-reads it
                    // and checks priority again.
                    val changed = this.mutexRef.currentMutator.get() != currentMutex
                    if (changed) {
                        break
                    }
                    // retry the CAS
                }
            } while (true)
        }
        // Cancelling the previous job does not wait for it. Taking the lock is what makes this
        // block wait until the previous block has released the mutex.
        return this.mutexRef.mutex.withLock {
            try {
                this.block()
            } finally {
                while (true) {
                    if (!this.mutexRef.currentMutator.compareAndSet(newMutex, null)) {
                        // If a later caller has already replaced this Mutator, the slot is left to
                        // that caller.
                        val cancelled = this.mutexRef.currentMutator.get() != newMutex
                        if (cancelled) {
                            break
                        }
                        continue
                    }
                    break
                }
            }
        }
    }
}
