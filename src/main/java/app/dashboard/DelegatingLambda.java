package app.dashboard;

import androidx.compose.runtime.Composer;

/**
 * Generic delegating lambda that forwards invoke() to a presenter method with captured parameters.
 */
public final class DelegatingLambda implements L3.e_2 {
    public final int kind;
    public final Object source;
    public final y3.d_2 dependency;
    public final L3.c_2 scope;
    public final y3.d_2 thenBlock;
    public final y3.d_2 elseBlock;
    public final int flags;

    /**
     * This constructor sets kind 1 and forwards to r0_2.n with a GenerateUiState; the other sets
     * kind 0 and forwards to U3.h_2.d with a DashboardUiState. The casts in invoke rely on this
     * pairing.
     */
    public DelegatingLambda(activation.ui.GenerateUiState source, L3.c_2 scope, L3.c_2 dependency, L3.c_2 thenBlock, L3.c_2 elseBlock, int flags) {
        this.kind = 1;
        this.source = source;
        this.scope = scope;
        this.dependency = dependency;
        this.thenBlock = thenBlock;
        this.elseBlock = elseBlock;
        this.flags = flags;
    }

    public DelegatingLambda(DashboardUiState source, L3.a_2 dependency, L3.c_2 scope, L3.a_2 thenBlock, L3.a_2 elseBlock, int flags) {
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
                // Bit 0 is forced on in the stored flags before W() derives the change value, so a
                // flags value of 0 is passed as W(1).
                int $changed = M.d_2.W(flags | 1);
                U3.h_2.d((DashboardUiState) source, (L3.a_2) dependency, scope, (L3.a_2) thenBlock, (L3.a_2) elseBlock, $composer, $changed);
                return y3.p_2.a;
            }
            default: {
                int $changed = M.d_2.W(flags | 1);
                // The argument order differs from the kind 0 call: scope comes before dependency
                // here.
                com.google.crypto.tink.shaded.protobuf.r0_2.n((activation.ui.GenerateUiState) source, scope, (L3.c_2) dependency, (L3.c_2) thenBlock, (L3.c_2) elseBlock, $composer, $changed);
                return y3.p_2.a;
            }
        }
    }
}
