// Stand-in for l.k0: androidx.appcompat.widget.MenuItemHoverListener (b = onItemHoverEnter, g = onItemHoverExit), plain like k.i.
package l;

public interface k0 {
    void b(k.i menu, k.j_2 item);

    void g(k.i menu, k.j_2 item);
}
