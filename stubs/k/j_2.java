// Stand-in for k.j_2: androidx.appcompat.view.menu.MenuItemImpl, plain like k.i.
package k;

public class j_2 {
}
