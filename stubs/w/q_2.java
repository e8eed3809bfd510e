// Stand-in for w.q_2: androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy), handed on to Compose foundation-layout.
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class q_2 {
    private q_2() {}

    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
