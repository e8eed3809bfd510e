// Stand-in for o.D_2: androidx.collection.MutableScatterSet, the multi-value bucket of a scatter multimap (a = add, j = remove, g = isEmpty), handed on to androidx.collection.
package o;

import androidx.collection.MutableScatterSet;

public final class D_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public boolean a(Object value) { return set.add(value); }
    public boolean j(Object value) { return set.remove(value); }
    public boolean g() { return set.isEmpty(); }
}
