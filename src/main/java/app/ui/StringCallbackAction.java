package app.ui;

import functions.ClickAction;
import functions.StringAction;
import kotlin.Unit;

/**
 * Both kinds call the callback with the stored value in the same way. Only kind tells the two uses
 * apart.
 */
public final class StringCallbackAction implements ClickAction {
    public final int kind;
    public final StringAction callback;
    public final String value;

    public StringCallbackAction(int i, String str, StringAction stringAction) {
        this.kind = i;
        this.callback = stringAction;
        this.value = str;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    this.callback.invoke(this.value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.callback.invoke(this.value);
                    return Unit.INSTANCE;
                }
        }
    }
}
