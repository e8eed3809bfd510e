package utils;

import android.graphics.PointF;

public abstract class MiscUtils {
    // 预创建的PointF对象
    public static final PointF tempPoint = new PointF();

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float lerp(float start, float end, float interpolatedAmount) {
        return start + interpolatedAmount * (end - start);
    }

    /**
     * Both arguments are truncated toward zero first. For example, floorMod(-7.9f, 3f) uses -7 and
     * 3: q is -2, adjusted to -3, giving 2. A y that truncates to 0 throws ArithmeticException.
     */
    public static int floorMod(float x, float y) {
        // 先截断为整数，再按 floorMod 语义取余（非零结果与除数同号）
        int ix = (int) x, iy = (int) y;
        int q  = ix / iy;
        boolean signMatch = ix < 0 && iy < 0 || ix > 0 && iy > 0;  // 同号判断
        if (!signMatch && q * iy != ix) q--;           // 与floorDiv一致：不同号且不能整除则q-1
        return ix - iy * q;
    }

    public static PointF addPoints(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }
}
