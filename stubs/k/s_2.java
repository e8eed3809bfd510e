// Stand-in for k.s_2: androidx.appcompat.view.menu.SubMenuBuilder (v = mParentMenu, w = mItem), plain like k.i.
package k;

public class s_2 extends i {
    public final i v;
    public final j_2 w;

    public s_2(i parentMenu, j_2 item) {
        this.v = parentMenu;
        this.w = item;
    }

    @Override
    public i j() {
        return v.j();
    }
}
