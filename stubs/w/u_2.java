// Stand-in for w.u_2: androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy), handed on to Compose foundation-layout.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class u_2 {
    private u_2() {}

    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        // The composer comes in as Object and is cast here, so a non-Composer argument throws
        // ClassCastException.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, (Composer) composer, changed);
    }
}
