// Stand-in for q1.G_2: androidx.core.view.ViewCompat (a = a reflected field touched for class init), handed on to AndroidX core.
package q1;

import java.lang.reflect.Field;

public final class G_2 {
    public static Field a;
}
