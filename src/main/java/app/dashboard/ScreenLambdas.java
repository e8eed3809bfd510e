/*
 * Five Compose content bodies share this one class and are told apart by the kind fixed at
 * construction; the five public constants cover kinds 0 to 4, and invoke switches on that kind.
 * Each body follows one pattern: it calls skipToGroupEnd when the low bits of the change flags
 * equal 2 and the composer is skipping. Otherwise it passes fixed strings with styling values or
 * an ImageVector on to S3_2.b or i1_2.a. The settings vector is built once from path commands and
 * kept in o0.c_2.e for later passes. Three more static fields hold screen objects fetched from
 * ScreenContent.Companion when the class initializes.
 */
package app.dashboard;

import J.S3_2;
import J.g0_2;
import J.i0_2;
import J.i1_2;

import androidx.compose.runtime.Composer;
import f0.S_2;
import f0.u_2;

import l0.y_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Cached lambda constants for static screen strings and icons.
 */
public final class ScreenLambdas implements kotlin.jvm.functions.Function2 {
    /**
     * Kind numbers must match the switch cases in invoke; any kind other than 0 to 3 falls through
     * to the copy-button branch.
     */
    public static final ScreenLambdas titleBarLambda = new ScreenLambdas(0);
    public static final ScreenLambdas settingsIconLambda = new ScreenLambdas(1);
    public static final ScreenLambdas generateLabelLambda = new ScreenLambdas(2);
    public static final ScreenLambdas generateButtonLambda = new ScreenLambdas(3);
    public static final ScreenLambdas copyButtonLambda = new ScreenLambdas(4);
    /**
     * These getters run during this class's static initialization, so the first use of any lambda
     * constant, including through ComposableLambdaRegistry, also calls them.
     */
    public static final Object apps = app.navigation.ScreenContent.Companion.getAppsScreen();
    public static final Object history = app.navigation.ScreenContent.Companion.getHistoryScreen();
    public static final Object reports = app.navigation.ScreenContent.Companion.getReportsScreen();

    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) flags).intValue();
        switch (kind) {
            case 0: { // titleBarLambda
                // The body is skipped and skipToGroupEnd() is called only when the low two bits of the change
                // flags equal 2 and getSkipping() is true; any other flag pattern always runs the body.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // Unlike the generate label in case 2, this call also passes FontWeight bold
                    // and different trailing integers (196614 and 131038 instead of 6 and 131070).
                    S3_2.b("CodeVault", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                } else {
                    // skipToGroupEnd lets the composer keep this group's output from the previous
                    // composition.
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: { // settingsIconLambda
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    ImageVector settingsIcon;
                    // A null field means no earlier pass has stored an icon, so only the first
                    // composition builds the path; later passes reuse the stored ImageVector.
                    ImageVector cachedIcon = o0.c_2.e;
                    if (cachedIcon == null) {
                        l0.d_2 imageBuilder = new l0.d_2("Filled.Settings");
                        int fillType = y_2.a;
                        S_2 brush = new S_2(u_2.b);
                        // The path commands below trace the settings outline and then its centre
                        // circle as a second closed subpath; the coordinates are absolute for moveTo,
                        // curveTo and lineTo and relative for the *Relative calls.
                        PathBuilder path = new PathBuilder();
                        // The outer outline starts at (19.14, 12.94) and ends with an explicit
                        // lineTo back to that point before close.
                        path.moveTo(19.14f, 12.94f);
                        path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.lineToRelative(2.03f, -1.58f);
                        path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.lineToRelative(-1.92f, -3.32f);
                        path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.lineToRelative(-2.39f, 0.96f);
                        path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        // Absolute points such as (14.4, 2.81) are interleaved with relative
                        // steps; editing a relative segment shifts every relative point after it
                        // but not these absolute ones.
                        path.lineTo(14.4f, 2.81f);
                        path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.horizontalLineToRelative(-3.84f);
                        path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.lineTo(9.25f, 5.35f);
                        path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.lineTo(5.24f, 5.33f);
                        path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.lineTo(2.74f, 8.87f);
                        path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.lineToRelative(2.03f, 1.58f);
                        path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        // reflectiveCurveToRelative mirrors the previous curve's second control
                        // point, so it depends on the curveTo just before it; reordering them
                        // changes the shape.
                        path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        path.lineToRelative(-2.03f, 1.58f);
                        path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.lineToRelative(1.92f, 3.32f);
                        path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.lineToRelative(2.39f, -0.96f);
                        path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.lineToRelative(0.36f, 2.54f);
                        path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.horizontalLineToRelative(3.84f);
                        path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.lineToRelative(0.36f, -2.54f);
                        path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.lineToRelative(2.39f, 0.96f);
                        path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.lineToRelative(1.92f, -3.32f);
                        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.lineTo(19.14f, 12.94f);
                        path.close();
                        // The second subpath is a circle of radius 3.6 centred at (12, 12): it
                        // starts at (12, 15.6), and the four curves pass through (8.4, 12), (12,
                        // 8.4) and (15.6, 12) before returning to the start.
                        path.moveTo(12.0f, 15.6f);
                        path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        path.close();
                        // The collected path nodes and the brush go to l0.d_2.a first; the
                        // ImageVector returned by imageBuilder.b() is the value cached in
                        // o0.c_2.e.
                        l0.d_2.a(imageBuilder, path.getNodes(), brush);
                        cachedIcon = imageBuilder.b();
                        o0.c_2.e = cachedIcon;
                    }
                    settingsIcon = cachedIcon;
                    // The same icon reference is used whether it was just built or read from the
                    // cache.
                    i1_2.a(3120, 4, u_2.e, $composer, null, "Settings", settingsIcon);
                } else {
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: { // generateLabelLambda
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    S3_2.b("Generate Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: { // generateButtonLambda
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    ImageVector icon = AddKt.getAdd(Icons.Filled.INSTANCE);
                    // Passes 0L where the copy button reads a value from the composer; both calls
                    // pass 48 as the first argument.
                    i1_2.a(48, 12, 0L, $composer, null, "Generate Code", icon);
                } else {
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: { // copyButtonLambda
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    ImageVector icon = ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
                    // Composer.consume reads a CompositionLocal at this point in the composition;
                    // field a of the returned g0_2 is passed on, and the cast fails if the local
                    // yields another type.
                    i1_2.a(48, 4, ((g0_2) $composer.consume(i0_2.a)).a, $composer, null, "Copy", icon);
                } else {
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
