// Stand-in for q1.c0_2: androidx.core.view.WindowInsetsCompat (a() = getSystemWindowInsetTop, a = mImpl with n() = isConsumed), handed on to AndroidX core.
package q1;

import androidx.core.view.WindowInsetsCompat;

public class c0_2 extends WindowInsetsCompat {
    public final Impl a = new Impl();

    public c0_2(WindowInsetsCompat insets) {
        super(insets);
    }

    public int a() {
        return getSystemWindowInsetTop();
    }

    public final class Impl {
        public boolean n() {
            return isConsumed();
        }
    }
}
