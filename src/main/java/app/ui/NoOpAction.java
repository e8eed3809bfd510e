package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Shared callback that does nothing, for places where an action is required but no action should
 * take place.
 */
public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
