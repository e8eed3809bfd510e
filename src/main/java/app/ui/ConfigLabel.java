package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.Text;

import com.zalrolix.codevault.data.local.entity.AppConfig;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Renders an AppConfig as text in one of three forms chosen by kind: the suffix alone, or combined
 * with the emoji and name.
 */
public final class ConfigLabel implements Function2 {
    public final int kind;
    public final AppConfig config;

    public ConfigLabel(AppConfig config, int i) {
        this.kind = i;
        this.config = config;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 0 shows only the suffix, in the emphasis font weight. The flag
                        // value 196608 goes with that weight argument.
                        Text.text(this.config.getSuffix(), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppConfig appConfig = this.config;
                        // Gives, for example, "🔑 Work (ab12)": the emoji, the name, then the
                        // suffix in parentheses.
                        Text.text(appConfig.getIconEmoji() + " " + appConfig.getName() + " (" + appConfig.getSuffix() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppConfig appConfig = this.config;
                        // Any kind other than 0 or 1 shows the emoji and the suffix separated by
                        // one space, without the name.
                        StringBuilder sb = new StringBuilder();
                        sb.append(appConfig.getIconEmoji());
                        sb.append(' ');
                        sb.append(appConfig.getSuffix());
                        Text.text(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
