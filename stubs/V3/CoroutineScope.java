// Stand-in for V3.CoroutineScope: kotlinx.coroutines.CoroutineScope, handed on to kotlinx.coroutines.
package V3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
