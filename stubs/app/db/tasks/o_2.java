// Stand-in for app.db.tasks.o_2: the Compose ui NestedScrollConnection impl (j = onPostFling, k = onPreFling, Velocity packed), library-private in Compose; plain minimal stand-in with only the members the continuations call.
package app.db.tasks;

public abstract class o_2 {
    public abstract Object j(long consumed, long available, kotlin.coroutines.Continuation continuation);

    public abstract Object k(long available, kotlin.coroutines.Continuation continuation);
}
