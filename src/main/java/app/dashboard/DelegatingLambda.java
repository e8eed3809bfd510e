package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Generic delegating lambda that forwards invoke() to a presenter method with captured parameters.
 */
public final class DelegatingLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object source;
    public final kotlin.Function dependency;
    public final kotlin.jvm.functions.Function1 scope;
    public final kotlin.Function thenBlock;
    public final kotlin.Function elseBlock;
    public final int flags;

    /**
     * This constructor sets kind 1 and forwards to AppComposables.paymentStep with a GenerateUiState; the other sets
     * kind 0 and forwards to AppComposables.dashboard with a DashboardUiState. The casts in invoke rely on this
     * pairing.
     */
    public DelegatingLambda(activation.ui.GenerateUiState source, kotlin.jvm.functions.Function1 scope, kotlin.jvm.functions.Function1 dependency, kotlin.jvm.functions.Function1 thenBlock, kotlin.jvm.functions.Function1 elseBlock, int flags) {
        this.kind = 1;
        this.source = source;
        this.scope = scope;
        this.dependency = dependency;
        this.thenBlock = thenBlock;
        this.elseBlock = elseBlock;
        this.flags = flags;
    }

    public DelegatingLambda(DashboardUiState source, kotlin.jvm.functions.Function0 dependency, kotlin.jvm.functions.Function1 scope, kotlin.jvm.functions.Function0 thenBlock, kotlin.jvm.functions.Function0 elseBlock, int flags) {
        this.kind = 0;
        this.source = source;
        this.dependency = dependency;
        this.scope = scope;
        this.thenBlock = thenBlock;
        this.elseBlock = elseBlock;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        Composer $composer = (Composer) composer;
        switch (kind) {
            case 0: {
                // Bit 0 is forced on in the stored flags before updateChangedFlags() derives the change value, so a
                // flags value of 0 is passed as updateChangedFlags(1).
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.ui.AppComposables.dashboard((DashboardUiState) source, (kotlin.jvm.functions.Function0) dependency, scope, (kotlin.jvm.functions.Function0) thenBlock, (kotlin.jvm.functions.Function0) elseBlock, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // The argument order differs from the kind 0 call: scope comes before dependency
                // here.
                app.ui.AppComposables.paymentStep((activation.ui.GenerateUiState) source, scope, (kotlin.jvm.functions.Function1) dependency, (kotlin.jvm.functions.Function1) thenBlock, (kotlin.jvm.functions.Function1) elseBlock, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
