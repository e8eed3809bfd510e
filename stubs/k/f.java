// Stand-in for k.f: androidx.appcompat.view.menu.CascadingMenuPopup (i = mSubMenuHoverHandler, k_3 = mShowingMenus), plain like k.i.
package k;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class f {
    public final Handler i = new Handler(Looper.getMainLooper());
    public final ArrayList<Object> k_3 = new ArrayList<>();
}
