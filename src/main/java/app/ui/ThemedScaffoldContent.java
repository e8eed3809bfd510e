package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.Card;
import shape.Dimension;
import shape.Dp;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.DialogWindowProvider;

/**
 * Card content that installs a back handler for the hosting window and then lays out the form card
 * with the captured state.
 */
public final class ThemedScaffoldContent implements Function2 {
    public final boolean isEdit;
    public final Function1 onName;
    public final List emojis;
    public final Function1 onColor;
    public final Function1 onEmoji;
    public final Function1 onSuffix;
    public final List colors;
    public final AppFormState form;
    public final Function0 onSave;
    public final Function0 onDismiss;
    public final Function1 onDescription;

    public ThemedScaffoldContent(boolean isEdit, List emojis, AppFormState form, Function1 onName, List colors, Function1 onSuffix, Function1 onEmoji, Function1 onColor, Function1 onDescription, Function0 onSave, Function0 onDismiss) {
        this.isEdit = isEdit;
        this.onName = onName;
        this.emojis = emojis;
        this.form = form;
        this.colors = colors;
        this.onSuffix = onSuffix;
        this.onEmoji = onEmoji;
        this.onColor = onColor;
        this.onDescription = onDescription;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal localView = AndroidCompositionLocals_androidKt.getLocalView();
            // The DialogWindowProvider is found only when the composition view's direct parent is one;
            // otherwise it is null, and ActionLambda kind 0 then does nothing.
            ViewParent viewParent = ((View) composer.consume(localView)).getParent();
            DialogWindowProvider windowHost = viewParent instanceof DialogWindowProvider ? (DialogWindowProvider) viewParent : null;
            // The action is remembered inside a replaceable group and rebuilt only when windowHost
            // changes, so each recomposition does not allocate a new callback for the back
            // handler.
            composer.startReplaceableGroup(-2111105402);
            boolean changed = composer.changed(windowHost);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionLambda(0, windowHost);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            // The group opened just above has to be closed before anything else is emitted, or the
            // group structure of the composer goes out of balance.
            composer.endReplaceGroup();
            EffectsKt.SideEffect(action, composer, 0);
            Dimension padding = Dp.of(20);
            // The constant 1667409879 keys the card body's lambda. The card itself gets 20 dp of
            // padding.
            Card.card(null, padding, null, null, null, ComposableLambdaKt.rememberComposableLambda(1667409879, true, new AppFormCardContent(this.isEdit, this.emojis, this.form, this.onName, this.colors, this.onSuffix, this.onEmoji, this.onColor, this.onDescription, this.onSave, this.onDismiss), composer, 54), composer, 196608, 29);
        }
        return Unit.INSTANCE;
    }
}
