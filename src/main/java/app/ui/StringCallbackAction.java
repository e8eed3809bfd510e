package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Both kinds call the callback with the stored value in the same way. Only kind tells the two uses
 * apart.
 */
public final class StringCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    public StringCallbackAction(int i, String str, Function1 stringAction) {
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
