// Stand-in for scopes.TaskScope: kotlinx.coroutines.CoroutineScope, handed on to kotlinx.coroutines.
package scopes

typealias TaskScope = kotlinx.coroutines.CoroutineScope
