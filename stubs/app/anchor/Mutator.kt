// Stand-in for Mutator: androidx.compose.foundation.MutatorMutex.Mutator (private in Compose); plain minimal stand-in with only the members MutatorJob uses.
package app.anchor

class Mutator(val priority: androidx.compose.foundation.MutatePriority, val job: kotlinx.coroutines.Job)
