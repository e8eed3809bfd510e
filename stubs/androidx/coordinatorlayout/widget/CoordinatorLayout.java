// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (q = mLastInsets, r = mDrawStatusBarBackground, q(child, dir) = onLayoutChild), plain: the merged code reads shrunk fields that the real class keeps private, so the library is not pulled in.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public q1.c0_2 q;
    public boolean r;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public void q(View child, int layoutDirection) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            q(getChildAt(i), getLayoutDirection());
        }
    }
}
