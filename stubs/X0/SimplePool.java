// Stand-in for X0.SimplePool: androidx.core.util.Pools.SimplePool, handed on to AndroidX core.
package X0;

import androidx.core.util.Pools;

public class SimplePool extends Pools.SimplePool<Object> {
  public SimplePool(int maxPoolSize) {
    super(maxPoolSize);
  }
}
