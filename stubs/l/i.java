// Stand-in for l.i: androidx.appcompat.widget.ActionMenuPresenter (f = mMenu, h = its MenuPresenter.Callback), plain like k.i.
package l;

public class i {
    public k.i f;
    public k.n_2 h;
}
