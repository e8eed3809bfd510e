// Stand-in for q1.y_2: androidx.core.view.ViewCompat (l = setOnApplyWindowInsetsListener), handed on to AndroidX core.
package q1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class y_2 {
    public static void l(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
