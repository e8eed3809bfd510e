package app.codes.ui;

import androidx.compose.runtime.MutableState;


/**
 * kind 0 sets the flag true, kind 1 sets it false, and any other kind returns an empty array sized
 * like the Flow array held in flag.
 */
public final class FlagSetter implements kotlin.jvm.functions.Function0 {

    public final Object flag;
    public final int kind;


    public FlagSetter(int i, Object obj) {
        this.kind = i;
        this.flag = obj;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.flag).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((MutableState) this.flag).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                return new Object[((kotlinx.coroutines.flow.Flow[]) this.flag).length];
        }
    }
}
