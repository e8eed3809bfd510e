/*
 * Holds the set of warning strings that LottieLogger has already logged, shared by both of its
 * warn overloads.
 */
package utils;

import java.util.HashSet;

public final class WarnedMessages {
    public static final HashSet messages = new HashSet<>();    // warnings already logged
}
