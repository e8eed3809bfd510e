// Stand-in for q1.l_2: androidx.core.view.OnApplyWindowInsetsListener (e = onApplyWindowInsets), handed on to AndroidX core.
package q1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface l_2 extends OnApplyWindowInsetsListener {
    c0_2 e(View view, c0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return e(view, insets instanceof c0_2 ? (c0_2) insets : new c0_2(insets));
    }
}
