// Stand-in for q1.G_2: androidx.core.view.ViewCompat (a = a reflected field touched for class init, l = setWindowInsetsAnimationCallback), handed on to AndroidX core.
package q1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Field;

public final class G_2 {
    public static Field a;

    public static void l(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
