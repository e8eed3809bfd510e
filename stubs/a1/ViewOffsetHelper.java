// Stand-in for a1.ViewOffsetHelper: com.google.android.material.appbar.ViewOffsetHelper (view, layoutTop, layoutLeft), plain (Material Components is not pulled in for three fields).
package a1;

import android.view.View;

public final class ViewOffsetHelper {
    public final View view;
    public int layoutTop;
    public int layoutLeft;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }
}
