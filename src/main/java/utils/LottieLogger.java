/*
 * Both warn overloads read and update the same static set, WarnedMessages.messages. A message
 * logged through either overload is not logged again through the other, even with a different
 * exception.
 */
package utils;

import android.util.Log;

import java.util.HashSet;

/**
 * Logs warnings under the "LOTTIE" tag.
 * Each distinct message is logged only once.
 */
public abstract class LottieLogger {
    public static final WarnedMessages holder = new WarnedMessages();

    public static void warn(String message) {
        HashSet messages = WarnedMessages.messages;
        // The message is added only after Log.w, so the first call with a given string logs it and
        // every later call with an equal string does nothing.
        if (!messages.contains(message)) {
            Log.w("LOTTIE", message, null);
            messages.add(message);
        }
    }

    public static void warn(String message, Throwable exception) {
        HashSet messages = WarnedMessages.messages;
        if (!messages.contains(message)) {
            // The exception is logged only with the first occurrence of its message; later calls
            // drop theirs.
            Log.w("LOTTIE", message, exception);
            messages.add(message);
        }
    }
}
