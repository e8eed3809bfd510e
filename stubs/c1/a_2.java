// Stand-in for c1.a_2: androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior (g = onLayoutChild), plain like the CoordinatorLayout stand-in.
package c1;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class a_2 {
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }
}
