package app.ui;

import functions.ClickAction;
import kotlin.Unit;

/**
 * Shared callback that does nothing, for places where an action is required but no action should
 * take place.
 */
public final class NoOpAction implements ClickAction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
