package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.Text;

/**
 * Shows a counter of the suffix length against four characters, and adds a note when the suffix is
 * locked.
 */
public final class SuffixLabel implements Function2 {
    public final AppFormState config;
    public final boolean locked;

    public SuffixLabel(AppFormState config, boolean locked) {
        this.config = config;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The low two bits of arg2 equal to 2 mean the inputs did not change. If the composer is
        // also skipping, this group is skipped without drawing.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StringBuilder sb = new StringBuilder();
            // For example, the suffix "ab" while locked gives "2/4 chars — cannot change suffix".
            sb.append(this.config.suffix.length());
            sb.append("/4 chars");
            if (this.locked) {
                sb.append(" \u2014 cannot change suffix");
            }
            Text.text(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
