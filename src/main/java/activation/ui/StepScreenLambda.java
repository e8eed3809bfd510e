/*
 * Serves as three different composable bodies, selected by kind. The first constructor, used for
 * kinds 0 and 1, carries a GenerateViewModel, a back callback and the MutableState holding
 * GenerateUiState. Kind 1 draws an ActionButton whose slot is a remembered kind-0 instance built
 * from those same three values, and kind 0 draws a back Card. The second constructor fixes kind to
 * 2 and draws an ActionButton with the history label and a ToolbarContent built from its two
 * states and the HistoryViewModel.
 */
package activation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import app.codes.ui.ActionItems;
import app.codes.ui.HistoryViewModel;
import app.codes.ui.ToolbarContent;
import references.MethodReference;
import kotlin.reflect.KFunction;
import widgets.ActionButton;
import app.ui.compose.AppThemeColors;
import app.ui.compose.Card;
import app.ui.compose.LocalAppTheme;
import widgets.Spacing;

public final class StepScreenLambda implements Function2 {
    public final int kind;
    /**
     * For kinds 0 and 1, this holds the GenerateUiState that kind 0 reads; for kind 2, it is the
     * first state handed to ToolbarContent.
     */
    public final MutableState stepState;
    /**
     * A GenerateViewModel for kinds 0 and 1 and a HistoryViewModel for kind 2; invoke casts it
     * according to kind.
     */
    public final ViewModel viewModel;
    /**
     * The back callback for kinds 0 and 1, or the second MutableState for kind 2.
     */
    public final Object argument;

    public StepScreenLambda(GenerateViewModel viewModel, Function0 onBack, MutableState stepState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.argument = onBack;
        this.stepState = stepState;
    }

    /**
     * Takes no kind parameter; kind is always 2, and the HistoryViewModel sits between the two
     * states.
     */
    public StepScreenLambda(MutableState stateHolder, HistoryViewModel historyViewModel, MutableState stateHolder2) {
        this.kind = 2;
        this.stepState = stateHolder;
        this.viewModel = historyViewModel;
        this.argument = stateHolder2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        MutableState state = this.stepState;
        ViewModel self = this.viewModel;
        Object arg = this.argument;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of the changed argument are 2 and the composer
                // allows skipping; the same check opens every branch.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // On any step other than APP_AND_SUBSCRIBER, the back card calls the view model's
                // previousStep; on that step, it calls the captured callback instead.
                if (((GenerateUiState) state.getValue()).currentStep != AppUiState.APP_AND_SUBSCRIBER) {
                    // Each branch uses its own replace-group key, so when currentStep changes, the
                    // slot contents of one branch are not reused by the other.
                    composer.startReplaceGroup(2084632063);
                    composer.startReplaceGroup(-486941812);
                    GenerateViewModel viewModel = (GenerateViewModel) self;
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // A new method reference is created only when the view model instance changed
                    // or nothing was stored yet; otherwise the stored reference is reused, so Card
                    // receives the same callback object across recompositions.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Cache the method reference to viewModel.previousStep()
                        MethodReference functionReference = new MethodReference(0, viewModel, GenerateViewModel.class, "previousStep", "previousStep()V", 0, 10);
                        composer.updateRememberedValue(functionReference);
                        rememberedValue = functionReference;
                    }
                    KFunction lambda = (KFunction) rememberedValue;
                    // The inner group around the remembered value is closed before Card.show, and
                    // the outer group after it, keeping the begin and end calls paired.
                    composer.endReplaceGroup();
                    Card.show((Function0) lambda, null, false, null, null, PaymentComposables.backLabel, composer, 196608);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2084842088);
                    ComposableLambda backButtonLambda = PaymentComposables.backButton;
                    Card.show((Function0) arg, null, false, null, null, backButtonLambda, composer, 196608);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposableLambda hint = PaymentComposables.generateCodeHint;
                GenerateViewModel viewModel = (GenerateViewModel) self;
                Function0 onBack = (Function0) arg;
                // The nested kind-0 lambda captures the same view model, back callback and state,
                // so the back card is drawn inside this button and reads the current step each
                // time it runs.
                ComposableLambda backAction = ComposableLambdaKt.rememberComposableLambda(-1030162238, true, new StepScreenLambda(viewModel, onBack, state, 0), composer, 54);
                float spacing = Spacing.DEFAULT_SPACING;
                CompositionLocal themeLocal = LocalAppTheme.current;
                // The content color is derived from the theme's primary color, with onPrimary as
                // the second color; the hint goes in the first slot and the back action in the
                // third.
                ActionButton.show(hint, null, backAction, null, 0.0f, null, Spacing.contentColor(((AppThemeColors) composer.consume(themeLocal)).primaryColor, Colors.onPrimary, 0L, composer, 22), composer, 390, 186);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposableLambda historyLabel = ActionItems.historyItem;
                // Unlike kind 1, the remembered lambda here goes into the fourth argument of
                // ActionButton and the third is null, with flag integers 3078 and 182 instead of
                // 390 and 186.
                ComposableLambda toolbarContent = ComposableLambdaKt.rememberComposableLambda(-559568151, true, new ToolbarContent(state, (HistoryViewModel) self, (MutableState) arg), composer, 54);
                float spacing2 = Spacing.DEFAULT_SPACING;
                CompositionLocal themeLocal = LocalAppTheme.current;
                ActionButton.show(historyLabel, null, null, toolbarContent, 0.0f, null, Spacing.contentColor(((AppThemeColors) composer.consume(themeLocal)).primaryColor, Colors.onPrimary, 0L, composer, 22), composer, 3078, 182);
                return Unit.INSTANCE;
            }
        }
    }
}
