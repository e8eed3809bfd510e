package app.settings;

import J.S3_2;
import J.V3_2;
import J.g0_2;
import J.i0_2;
import J.i1_2;
import J.x_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import f0.S_2;
import f0.u_2;

import l0.y_2;

import kotlin.Unit;

import java.util.ArrayList;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteForeverKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import androidx.compose.ui.text.font.FontWeight;

public final class SettingsScreenContent implements Function2 {

    public static final SettingsScreenContent clearDataScreen = new SettingsScreenContent(1);
    public static final SettingsScreenContent adminNameScreen = new SettingsScreenContent(5);
    public static final SettingsScreenContent dataArrayIconScreen = new SettingsScreenContent(10);
    public static final SettingsScreenContent settingsScreen = new SettingsScreenContent(0);
    public static final SettingsScreenContent phoneNumberScreen = new SettingsScreenContent(7);
    public static final SettingsScreenContent seedAppsScreen = new SettingsScreenContent(8);
    public static final SettingsScreenContent saveNameScreen = new SettingsScreenContent(6);
    public static final SettingsScreenContent addDefaultAppsScreen = new SettingsScreenContent(9);
    public static final SettingsScreenContent deleteAllScreen = new SettingsScreenContent(2);
    public static final SettingsScreenContent deleteIconScreen = new SettingsScreenContent(3);
    public static final SettingsScreenContent profileScreen = new SettingsScreenContent(4);

    public final int index;

    public SettingsScreenContent(int index) {
        this.index = index;
    }

    /**
     * The index chosen by the static instances selects which composable body runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The low two bits equal 2 only when no inputs changed; skipping is allowed only
                // if the composer also agrees.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The value 0x1FFDE marks which parameters keep their defaults; here the color
                    // and style arguments are supplied.
                    S3_2.b("Settings", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    ProvidableCompositionLocal local = i0_2.a;
                    // Reads the w color from the current composition local, so the title follows
                    // the theme.
                    long color = ((g0_2) composer2.consume(local)).w;
                    S3_2.b("Clear My Data", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 0x1FFFA);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.getSkipping()) {
                    S3_2.b("Permanently delete all your codes and payment records", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 0x1FFFE);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.getSkipping()) {
                    ImageVector ext = DeleteForeverKt.getDeleteForever(Icons.Filled.INSTANCE);
                    ProvidableCompositionLocal local = i0_2.a;
                    long color = ((g0_2) composer4.consume(local)).w;
                    // A null description leaves the icon unlabeled for accessibility.
                    i1_2.a(48, 4, color, composer4, null, null, ext);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer5.getSkipping()) {
                    ComposableLambda lambda = SettingsComposables.settingsLambda;
                    float size = V3_2.a;
                    ProvidableCompositionLocal local = i0_2.a;
                    long color = ((g0_2) composer5.consume(local)).a;
                    // The button colors come from the theme's a color passed in with a derived
                    // content color.
                    x_2.b(lambda, null, null, null, 0.0f, null, V3_2.a(color, u_2.e, 0L, composer5, 22), composer5, 6, 0xBE);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) != 2 || !composer6.getSkipping()) {
                    S3_2.b("Admin Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 0x1FFFE);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) != 2 || !composer7.getSkipping()) {
                    // Build the icon once and cache it.
                    ImageVector check = a.a_2.b;
                    // The static cache is shared by every composition, so the path is built only
                    // on first use.
                    if (check == null) {
                        l0.d_2 builder = new l0.d_2("Filled.Check");
                        int size = y_2.a;
                        S_2 fill = new S_2(u_2.b);
                        ArrayList nodes = new ArrayList(32);
                        // The path commands draw the check mark on the icon grid.
                        nodes.add(new PathNode.MoveTo(9.0f, 16.17f));
                        nodes.add(new PathNode.LineTo(4.83f, 12.0f));
                        nodes.add(new PathNode.RelativeLineTo(-1.42f, 1.41f));
                        nodes.add(new PathNode.LineTo(9.0f, 19.0f));
                        nodes.add(new PathNode.LineTo(21.0f, 7.0f));
                        nodes.add(new PathNode.RelativeLineTo(-1.41f, -1.41f));
                        nodes.add(PathNode.Close.INSTANCE);
                        l0.d_2.a(builder, nodes, fill);
                        check = builder.b();
                        a.a_2.b = check;
                    }
                    ProvidableCompositionLocal local = i0_2.a;
                    long color = ((g0_2) composer7.consume(local)).a;
                    // The Save name description is read aloud for this icon, unlike the other
                    // unlabeled icons.
                    i1_2.a(48, 4, color, composer7, null, "Save name", check);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) != 2 || !composer8.getSkipping()) {
                    S3_2.b("Phone Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 0x1FFFE);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 3) != 2 || !composer9.getSkipping()) {
                    S3_2.b("Seed Default Apps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 0x1FFFE);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Number) obj2).intValue();
                if ((changed10 & 3) != 2 || !composer10.getSkipping()) {
                    S3_2.b("Add all default apps (Student, Budget, NightShift, Ikimina, KidsReads, TeacherDesk…) if not present", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 0x1FFFE);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Index 10 and every unlisted index fall through to the data-array icon.
            default:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Number) obj2).intValue();
                if ((changed11 & 3) != 2 || !composer11.getSkipping()) {
                    // Build the icon once and cache it.
                    ImageVector array = N3.a_2.f_2;
                    // The static cache is filled on first use and reused after that.
                    if (array == null) {
                        l0.d_2 builder = new l0.d_2("Filled.DataArray");
                        int size = y_2.a;
                        long fillColor = u_2.b;
                        S_2 fill = new S_2(fillColor);
                        PathBuilder pb = new PathBuilder();
                        // The first subpath draws the right bracket, from x 15 to 20 across the
                        // full 16-unit height.
                        pb.moveTo(15.0f, 4.0f);
                        pb.lineToRelative(0.0f, 2.0f);
                        pb.lineToRelative(3.0f, 0.0f);
                        pb.lineToRelative(0.0f, 12.0f);
                        pb.lineToRelative(-3.0f, 0.0f);
                        pb.lineToRelative(0.0f, 2.0f);
                        pb.lineToRelative(5.0f, 0.0f);
                        pb.lineToRelative(0.0f, -16.0f);
                        pb.close();
                        l0.d_2.a(builder, pb.getNodes(), fill);
                        S_2 fill2 = new S_2(fillColor);
                        PathBuilder pb2 = new PathBuilder();
                        // The second subpath mirrors the first to draw the left bracket.
                        pb2.moveTo(4.0f, 20.0f);
                        pb2.lineToRelative(5.0f, 0.0f);
                        pb2.lineToRelative(0.0f, -2.0f);
                        pb2.lineToRelative(-3.0f, 0.0f);
                        pb2.lineToRelative(0.0f, -12.0f);
                        pb2.lineToRelative(3.0f, 0.0f);
                        pb2.lineToRelative(0.0f, -2.0f);
                        pb2.lineToRelative(-5.0f, 0.0f);
                        pb2.close();
                        l0.d_2.a(builder, pb2.getNodes(), fill2);
                        array = builder.b();
                        N3.a_2.f_2 = array;
                    }
                    ProvidableCompositionLocal local = i0_2.a;
                    long color = ((g0_2) composer11.consume(local)).a;
                    i1_2.a(48, 4, color, composer11, null, null, array);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
        }
    }
}
