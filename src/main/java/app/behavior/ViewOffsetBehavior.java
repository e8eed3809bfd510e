/*
 * Lays out a child through the CoordinatorLayout, then records where it landed and shifts it so
 * its offset from that recorded spot is zero. The offset state lives in one ViewOffsetHelper per
 * behavior, made on first layout. Subclasses can override layoutChild to change placement before
 * the position is recorded.
 */
package app.behavior;

import a1.ViewOffsetHelper;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Field;

import q1.G_2;

public abstract class ViewOffsetBehavior extends c1.a_2 {

    public ViewOffsetHelper viewOffsetHelper;

    @Override
    public boolean g(CoordinatorLayout coordinatorLayout, View view, int i) {
        layoutChild(coordinatorLayout, view, i);
        // The helper is made on the first layout only and then reused, so it stays bound to the
        // view passed that first time.
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new ViewOffsetHelper(view);
        }
        // Record the laid-out position, then apply a zero offset relative to it.
        ViewOffsetHelper helper = this.viewOffsetHelper;
        View v = (View) helper.view;
        helper.layoutTop = v.getTop();
        helper.layoutLeft = v.getLeft();
        ViewOffsetHelper helper2 = this.viewOffsetHelper;
        View target = (View) helper2.view;
        int current = target.getTop();
        int before = helper2.layoutTop;
        // Shift equals the target offset of 0 minus the current offset; e.g. top 40 with layoutTop
        // just set to 40 gives 0 - (40 - 40) = 0.
        int requestedY = 0 - (current - before);
        Field baseField = G_2.a;
        target.offsetTopAndBottom(requestedY);
        // Horizontal shift is worked out the same way from getLeft() and layoutLeft.
        int delta = 0 - (target.getLeft() - helper2.layoutLeft);
        target.offsetLeftAndRight(delta);
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        coordinatorLayout.q(view, i);
    }
}
