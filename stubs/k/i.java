// Stand-in for k.i: androidx.appcompat.view.menu.MenuBuilder (c = close, j = getRootMenu), plain: AppCompat is not pulled in for merged menu callbacks.
package k;

public class i {
    public boolean closed;

    public void c(boolean closeAllMenus) {
        closed = true;
    }

    public i j() {
        return this;
    }
}
