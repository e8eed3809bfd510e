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
    public final boolean enabled;
    public final Function1 stringAction1;
    public final List items;
    public final Function1 stringAction4;
    public final Function1 stringAction3;
    public final Function1 stringAction2;
    public final List options;
    public final AppFormState style;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 stringAction5;

    public ThemedScaffoldContent(boolean enabled, List items, AppFormState style, Function1 preSuffixText, List list2, Function1 suffixText, Function1 additionalText, Function1 schemeAwareText, Function1 bannerLabelText, Function0 onPreSuffixChange, Function0 onSuffixChange) {
        this.enabled = enabled;
        this.stringAction1 = preSuffixText;
        this.items = items;
        this.style = style;
        this.options = list2;
        this.stringAction2 = suffixText;
        this.stringAction3 = additionalText;
        this.stringAction4 = schemeAwareText;
        this.stringAction5 = bannerLabelText;
        this.primaryAction = onPreSuffixChange;
        this.secondaryAction = onSuffixChange;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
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
            Card.card(null, padding, null, null, null, ComposableLambdaKt.rememberComposableLambda(1667409879, true, new AppFormCardContent(this.enabled, this.items, this.style, this.stringAction1, this.options, this.stringAction2, this.stringAction3, this.stringAction4, this.stringAction5, this.primaryAction, this.secondaryAction), composer, 54), composer, 196608, 29);
        }
        return Unit.INSTANCE;
    }
}
