// Stand-in for k.n_2: androidx.appcompat.view.menu.MenuPresenter.Callback (c = onOpenSubMenu, a = onCloseMenu), plain like k.i.
package k;

public interface n_2 {
    boolean c(i menu);

    void a(i menu, boolean allMenusAreClosing);
}
