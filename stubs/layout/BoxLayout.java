// Stand-in for layout.BoxLayout: androidx.compose.foundation.layout.BoxKt (measurePolicy = maybeCachedBoxMeasurePolicy, box = Box(modifier)), handed on to Compose foundation-layout.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {}

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(modifier, (Composer) composer, changed);
    }
}
