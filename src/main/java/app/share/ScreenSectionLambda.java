/*
 * Draws one of five screen pieces chosen by variant, with owner and extra cast to different types
 * per branch. Variant 0 is a labeled button. Variant 1 is an extended action button whose expanded
 * state comes from a State, and variant 2 is a sort-order label. Variant 3 is a clear button shown
 * only while the search query is not empty, and any other value gives an action button shown only
 * when the entries list has items. Variant 3 and the last branch remember their click handlers
 * keyed on the owner instance.
 */
package app.share;

import J.G1_2;
import J.S3_2;
import J.d1_2;
import J.g0_2;
import J.i0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.codes.ui.ActionItems;
import app.codes.ui.HistoryUiState;
import app.codes.ui.HistoryViewModel;
import app.codes.ui.SortOrder;
import app.codes.ui.StateUpdater;
import app.dashboard.ComposableLambdaRegistry;
import app.entries.EntriesComposables;
import app.entries.EntriesUiState;
import app.ui.ActionLambda;

import androidx.compose.ui.text.font.FontWeight;

public final class ScreenSectionLambda implements kotlin.jvm.functions.Function2 {

    public final int variant;
    public final Object extra;
    public final Object owner;

    /**
     * Owner comes first and the variant sits in the middle. Owner must be a Function0 for 0 and 1,
     * a SortOrder for 2, a HistoryViewModel for 3 and a c.g_2 otherwise.
     */
    public ScreenSectionLambda(Object owner, int variant, Object extra) {
        this.variant = variant;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The label uses TextLabelLambda variant 1, which renders the text the same
                    // way as every other variant.
                    ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-2143492578, true, new TextLabelLambda((String) this.extra, 1), composer, 54);
                    G1_2.j((kotlin.jvm.functions.Function0) this.owner, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    boolean expanded = ((Boolean) ((State) this.extra).getValue()).booleanValue();
                    // Expanded is read from the State on each run, so a change there redraws the
                    // button in its new form.
                    d1_2.a(ComposableLambdaRegistry.generateLabelEntry, ComposableLambdaRegistry.generateButtonEntry, (kotlin.jvm.functions.Function0) this.owner, null, expanded, null, ((g0_2) composer.consume(i0_2.a)).j, 0L, null, null, composer, 54, 936);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SortOrder sortOrder = (SortOrder) this.owner;
                    String text = sortOrder.label;
                    // the currently selected order is shown in the heavier weight
                    boolean bool = ((HistoryUiState) ((MutableState) this.extra).getValue()).filters.sortOrder == sortOrder;
                    // With the sort order Newest selected, its label is bold and every other
                    // order's label is normal.
                    S3_2.b(text, null, 0L, 0L, null, bool ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Nothing is emitted while the query is empty, since "" has length 0; a single
                    // typed letter makes the clear button appear.
                    if (((HistoryUiState) ((MutableState) this.extra).getValue()).filters.query.length() > 0) {
                        // The group opens only inside the non-empty branch, so the remembered
                        // updater exists only while the clear button is shown.
                        composer.startReplaceGroup(-805954668);
                        HistoryViewModel historyViewModel = (HistoryViewModel) this.owner;
                        boolean changed = composer.changedInstance(historyViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // Rebuilt only when a different view model instance arrives or nothing
                            // is remembered yet.
                            rememberedValue = new StateUpdater(historyViewModel, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 supportingText = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        G1_2.g(supportingText, null, false, null, null, ActionItems.clearItem, composer, 196608);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The action button is left out entirely while the entries list is empty.
                    if (!((EntriesUiState) ((MutableState) this.extra).getValue()).items.isEmpty()) {
                        ComposableLambda fabText = EntriesComposables.fabText;
                        ComposableLambda fabIcon = EntriesComposables.fabIcon;

                        composer.startReplaceGroup(255868151);
                        c.g_2 launcher = (c.g_2) this.owner;
                        boolean bool = composer.changedInstance(launcher);
                        Object rememberedValue = composer.rememberedValue();
                        // The ActionLambda is recreated only when the launcher instance changes,
                        // which keeps the same click handler across recompositions.
                        if (bool || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ActionLambda(3, launcher);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        d1_2.a(fabText, fabIcon, clickAction, null, false, null, 0L, 0L, null, null, composer, 54, 1016);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
