// Stand-in for a4.t_2: a kotlinx.coroutines.internal name that dispatch/io imports without using; nothing to hand on.
package a4;

public final class t_2 {
}
