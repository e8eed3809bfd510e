// Stand-in for channels.Receiver: a single-method consumer (accept), handed on to androidx.core.util.Consumer.
package channels;

public interface Receiver extends androidx.core.util.Consumer<Object> {
}
