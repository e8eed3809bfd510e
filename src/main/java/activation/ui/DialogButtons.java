package activation.ui;

import core.UnitValue;
import functions.SuspendAction;
import runtime.Composer;
import runtime.ComposerImpl;
import app.ui.compose.Text;

/**
 * Button labels of the duplicate-code dialog and the result card, chosen by index.
 */
public final class DialogButtons implements SuspendAction {
    public static final DialogButtons CONTINUE_ANYWAY = new DialogButtons(0);
    public static final DialogButtons CANCEL = new DialogButtons(1);
    public static final DialogButtons SHARE_CODE = new DialogButtons(2);
    public static final DialogButtons GENERATE_AGAIN = new DialogButtons(3);
    private static final String[] LABELS = {"Continue anyway", "Cancel", "Share Code", "Generate Again"};

    public final int index;

    public DialogButtons(int index) { this.index = index; }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Text.show(LABELS[index], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
