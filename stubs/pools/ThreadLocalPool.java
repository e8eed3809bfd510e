// Stand-in for pools.ThreadLocalPool: the ThreadLocals of com.airbnb.lottie.utils.Utils (PathMeasure for 7, Path otherwise), plain.
package pools;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class ThreadLocalPool extends ThreadLocal<Object> {
  public final int selector;

  public ThreadLocalPool(int selector) {
    this.selector = selector;
  }

  @Override
  protected Object initialValue() {
    return selector == 7 ? new PathMeasure() : new Path();
  }
}
