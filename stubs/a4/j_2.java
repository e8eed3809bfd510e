// Stand-in for a4.j_2: kotlinx.coroutines.internal.LockFreeTaskQueue (base of the scheduler's GlobalQueue), handed on to kotlinx.coroutines.
package a4;

public class j_2 extends kotlinx.coroutines.internal.LockFreeTaskQueue<Object> {
    public j_2() {
        super(false);
    }
}
