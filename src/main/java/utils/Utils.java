package utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.DisplayMetrics;

import java.io.Closeable;

import pools.ThreadLocalPool;

public abstract class Utils {
    /**
     * applyTrim reuses these objects and resets or overwrites their contents on every call.
     */
    public static final ThreadLocalPool measureCache = new ThreadLocalPool(7);    // PathMeasure 缓存
    public static final ThreadLocalPool path1Cache = new ThreadLocalPool(8);    // 路径缓存池
    public static final ThreadLocalPool path2Cache = new ThreadLocalPool(9);    // 路径缓存池（环绕时用于第二段片段）
    public static final ThreadLocalPool extraCache = new ThreadLocalPool(10);    // 路径缓存池

    public static final float HALF_SQRT_2 = (float) (Math.sqrt(2) / 2);  // 缓存 √2/2 常量

    public static Bitmap scaleBitmap(Bitmap bitmap, int i, int i2) {
        if (bitmap.getWidth() == i && bitmap.getHeight() == i2) {
            return bitmap;
        }
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, i, i2, true);
        // The source bitmap is recycled after scaling, so callers must use only the returned one.
        // A bitmap already at the requested size is returned untouched.
        bitmap.recycle();
        return createScaledBitmap;
    }

    /**
     * Trims path in place to the span between fractions fModeSelector and fModeCompat of its
     * length, shifted by fRotationOffset lengths. A span that crosses the start of the path is
     * joined from two pieces.
     */
    public static void applyTrim(Path path, float fModeSelector, float fModeCompat,
                                 float fRotationOffset) {
        // 从缓存池中获取 PathMeasure 与 Path，避免 new 分配
        PathMeasure pathMeasure = (PathMeasure)measureCache.get();
        Path tmpPath1 = (Path)path1Cache.get();
        Path tmpPath2 = (Path)path2Cache.get();

        pathMeasure.setPath(path,false);    // 使用缓存的 PathMeasure 对象
        float pathLength = pathMeasure.getLength(); // 路径长度
        // Fractions 1 and 0 cover the whole path, so the path is left as it is.
        if (fModeSelector == 1f && fModeCompat == 0f)   // 先整体短路，避免 reset/getSegment
        {
            return;     // 无实际 trim 动作，直接返回
        }
        // Paths shorter than one unit are left unchanged. So is a span where fModeCompat exceeds
        // fModeSelector by about one full length.
        if (pathLength < 1 || (double) Math.abs(fModeCompat - fModeSelector - 1) < 0.01) {
            return;
        }
        float floatValue = fModeSelector * pathLength;  // 根据 PathLength 比例计算实际修剪长度
        float floatValue2 = fModeCompat * pathLength;   // 根据 PathLength 比例计算实际修剪长度
        float rangeStart = Math.min(floatValue, floatValue2);   // 规范化 trim 起点和终点（确保 start <= end）
        float rangeEnd = Math.max(floatValue, floatValue2);     // 规范化 trim 起点和终点（确保 start <= end）
        float offset = fRotationOffset * pathLength;        // 偏移
        rangeStart += offset;           // 累加偏移
        rangeEnd += offset;             // 累加偏移
        // Ends are wrapped back only when both lie past the end. floorMod truncates to int, so
        // fractions are lost. For example, with length 100.5 a start of 150.7 becomes 50.
        if ((rangeStart >= pathLength) && (rangeEnd >= pathLength)) {   // 超出长度则取模
            rangeStart = MiscUtils.floorMod(rangeStart, pathLength);
            rangeEnd = MiscUtils.floorMod(rangeEnd, pathLength);
        }
        if (rangeStart < 0) rangeStart = MiscUtils.floorMod(rangeStart, pathLength);
        if (rangeEnd < 0) rangeEnd = MiscUtils.floorMod(rangeEnd, pathLength);
        // Equal ends leave nothing visible, so the path is cleared.
        if (rangeStart == rangeEnd) { // start == end 表示整个路径被隐藏
            path.reset();
            return;
        }
        // A start after the end means the span wraps. Moving the start below zero lets the second
        // branch fetch the tail piece. For example, with length 100, start 80 and end 20, the
        // start becomes -20 and the pieces are 0..20 and 80..100.
        if (rangeStart >= rangeEnd) {    // 处理 trim 范围跨越路径起点的情况
            rangeStart -= pathLength;
        }

        tmpPath1.reset();       // 重置缓存路径，清除之前的数据
        pathMeasure.getSegment(rangeStart, rangeEnd, tmpPath1, true);       // 获取路径片段，以 moveTo 开始
        // An end past the length wraps forward. For example, with length 100 the span 60..130 adds
        // the piece 0..30.
        if (rangeEnd > pathLength) {    //处理 trim 范围跨越路径起点的情况（环绕一圈）
            tmpPath2.reset();
            pathMeasure.getSegment(0, rangeEnd % pathLength, tmpPath2, true);
            tmpPath1.addPath(tmpPath2);
        } else if (rangeStart < 0)      // 处理 trim 范围跨越路径起点的情况（环绕一圈）
        {
            tmpPath2.reset();
            pathMeasure.getSegment(pathLength + rangeStart, pathLength, tmpPath2, true);
            tmpPath1.addPath(tmpPath2);
        }
        // The target path is overwritten only here, after every piece has been measured from its
        // original shape.
        path.set(tmpPath1);     // 将缓存路径的内容复制到目标路径
    }

    /**
     * Checked exceptions from close are ignored. Runtime exceptions, including the one from a null
     * argument, are rethrown.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) { // 允许 RuntimeException 继续抛出
            throw e;
        } catch (Exception e) { // 捕获除 RuntimeException 外的所有异常
            // 忽略
        }
    }

    /**
     * Reads the system resources, so no per-context configuration is applied.
     */
    public static float getDisplayDensity() {
        Resources resources = Resources.getSystem();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return displayMetrics.density;
    }
}
