// Stand-in for k.e_2: androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (b = menu), plain like k.i.
package k;

public class e_2 {
    public final i b;

    public e_2(i menu) {
        this.b = menu;
    }
}
