/*
 * Holds eleven small composable bodies in one Function2, and the index chosen at construction
 * picks which one runs. Every branch receives a Composer and a Number of change flags. Each branch
 * first applies the same skip check and then makes a single call. Label branches call S3_2.b with
 * a fixed string. Icon branches call i1_2.a with an ImageVector, an optional description and a
 * color argument. The static constants at the end fix one index each, and ActionItems wraps them
 * as composable lambdas.
 */
package app.codes.ui;

import J.S3_2;
import J.g0_2;
import J.i0_2;
import J.i1_2;

import androidx.compose.runtime.Composer;
import f0.S_2;

import l0.y_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SortKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.text.font.FontWeight;

public final class ActionComposable implements kotlin.jvm.functions.Function2 {

    /**
     * Chooses the branch in invoke; the constants use 0 to 10, and any value outside 0 to 9 falls
     * to the default branch.
     */
    public final int index;

    public ActionComposable(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of changed equal 2 and the composer's getSkipping() is true,
                // skipToGroupEnd() is called and drawing is skipped.
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // This is the only label branch that passes a FontWeight, and its trailing integer
                // arguments differ from the other label branches to match.
                S3_2.b("History", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                S3_2.b("\ud83d\udeab Revoke Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                S3_2.b("\ud83d\udccb Copy Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Sort reuses the same icon from SortKt.getSort(Icons.AutoMirrored.Filled.INSTANCE) as case 9, with the "Sort" description
                // and the color f0.u_2.e.
                ImageVector filterList = SortKt.getSort(Icons.AutoMirrored.Filled.INSTANCE);
                i1_2.a(3120, 4, f0.u_2.e, composer, null, "Sort", filterList);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                S3_2.b("Search code, phone, name...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The vector is kept in the static field e4.k_2.g, so only the first composition
                // pays for building it; later calls reuse the same ImageVector.
                ImageVector search = e4.k_2.g;
                // Build the search icon once and cache it
                if (search == null) {
                    // The builder is named "Filled.Search" and is filled with f0.u_2.b through
                    // S_2.
                    l0.d_2 builder = new l0.d_2("Filled.Search");
                    int fillType = y_2.a;
                    S_2 fill = new S_2(f0.u_2.b);
                    PathBuilder pathBuilder = new PathBuilder();

                    // The first subpath traces a circle centered at (9.5, 9.5) with radius 6.5,
                    // since it passes through (16, 9.5), (9.5, 3), (3, 9.5) and (9.5, 16). It then
                    // runs a handle out to about (20.49, 19) and back.
                    pathBuilder.moveTo(15.5f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-0.79f);
                    pathBuilder.lineToRelative(-0.28f, -0.27f);
                    pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.lineToRelative(0.27f, 0.28f);
                    pathBuilder.verticalLineToRelative(0.79f);
                    pathBuilder.lineToRelative(5.0f, 4.99f);
                    pathBuilder.lineTo(20.49f, 19.0f);
                    pathBuilder.lineToRelative(-4.99f, -5.0f);
                    pathBuilder.close();
                    // The second subpath traces a circle of radius 4.5 around the same center,
                    // through (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5).
                    pathBuilder.moveTo(9.5f, 14.0f);
                    pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.close();
                    // The nodes must be added before builder.b() is called, or the built vector
                    // has no path.
                    l0.d_2.a(builder, pathBuilder.getNodes(), fill);
                    search = builder.b();
                    e4.k_2.g = search;
                }

                // No content description is passed here, unlike the Clear icon in case 6.
                i1_2.a(48, 12, 0L, composer, null, null, search);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ImageVector close = CloseKt.getClose(Icons.Filled.INSTANCE);
                i1_2.a(48, 12, 0L, composer, null, "Clear", close);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                S3_2.b("All Apps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ImageVector export = ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
                // Export takes its tint from the colors read via composer.consume(i0_2.a) instead of
                // a fixed color.
                g0_2 colors = (g0_2) composer.consume(i0_2.a);
                i1_2.a(48, 4, colors.s, composer, null, null, export);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Despite the variable name, this loads the same auto-mirrored Sort icon as case
                // 3, here with no description and a 0L color argument.
                ImageVector refreshCw = SortKt.getSort(Icons.AutoMirrored.Filled.INSTANCE);
                i1_2.a(48, 12, 0L, composer, null, null, refreshCw);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Reached for index 10 and for any index the other branches do not match.
                S3_2.b("✅ Mark as Used", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Each constant fixes one branch by index; for example, refreshAction is index 9, which draws
     * the Sort icon.
     */
    public static final ActionComposable historyAction = new ActionComposable(0);
    public static final ActionComposable revokeAction = new ActionComposable(1);
    public static final ActionComposable copyAction = new ActionComposable(2);
    public static final ActionComposable sortAction = new ActionComposable(3);
    public static final ActionComposable searchAction = new ActionComposable(4);
    public static final ActionComposable searchIconAction = new ActionComposable(5);
    public static final ActionComposable clearAction = new ActionComposable(6);
    public static final ActionComposable allAppsAction = new ActionComposable(7);
    public static final ActionComposable exportAction = new ActionComposable(8);
    public static final ActionComposable refreshAction = new ActionComposable(9);
    public static final ActionComposable markUsedAction = new ActionComposable(10);
}
