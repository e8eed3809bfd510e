// Stand-in for k.d_2: the hover Runnable of androidx.appcompat.view.menu.CascadingMenuPopup (closes the menu after the hovered one), plain like k.i.
package k;

public final class d_2 implements Runnable {
    public final l.k0 listener;
    public final e_2 nextInfo;
    public final j_2 item;
    public final i menu;

    public d_2(l.k0 listener, e_2 nextInfo, j_2 item, i menu) {
        this.listener = listener;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (nextInfo != null) {
            nextInfo.b.c(false);
        }
    }
}
