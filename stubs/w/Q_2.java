// Stand-in for w.Q_2: androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy), handed on to Compose foundation-layout.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Q_2 {
    private Q_2() {}

    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        // The composer comes in as Object and is cast here, so a non-Composer argument throws
        // ClassCastException.
        return RowKt.rowMeasurePolicy(arrangement, alignment, (Composer) composer, changed);
    }
}
