// Stand-in for o.A_2: androidx.collection.MutableScatterMap (e = get, g = remove, d = findInsertIndex, h = removeValueAt, a/b/c = metadata/keys/values), handed on to androidx.collection.
package o;

import androidx.collection.MutableScatterMap;

public final class A_2 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    public Object e(Object key) { return map.get(key); }
    public Object g(Object key) { return map.remove(key); }
    public int d(Object key) { return map.findInsertIndex(key); }
    public Object h(int index) { return map.removeValueAt(index); }
    public long[] getA() { return map.metadata; }
    public Object[] getB() { return map.keys; }
    public Object[] getC() { return map.values; }
}
