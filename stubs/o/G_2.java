// Stand-in for o.G_2: androidx.collection.ScatterMapKt (a = EmptyGroup, touched for class init), handed on to androidx.collection.
package o;

import androidx.collection.ScatterMapKt;

public final class G_2 {
    public static final long[] a = ScatterMapKt.EmptyGroup;
}
