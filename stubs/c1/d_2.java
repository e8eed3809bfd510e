// Stand-in for c1.d_2: androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams (a = mBehavior), plain like the CoordinatorLayout stand-in.
package c1;

import android.view.ViewGroup;

public class d_2 extends ViewGroup.MarginLayoutParams {
    public a_2 a;

    public d_2(int width, int height) {
        super(width, height);
    }
}
