/*
 * Declares no members, so all its behaviour comes from its superclass.
 */
package dispatch.io;

public final class CoreScheduler extends a4.j_2 {
}
