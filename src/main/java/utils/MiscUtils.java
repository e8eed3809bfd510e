package utils;

import android.graphics.PointF;

public abstract class MiscUtils {
    // A PointF created once and reused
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
        // Truncate to ints, then take the floorMod remainder (a non-zero result has the divisor's sign)
        int ix = (int) x, iy = (int) y;
        int q  = ix / iy;
        boolean signMatch = ix < 0 && iy < 0 || ix > 0 && iy > 0;
        if (!signMatch && q * iy != ix) q--;           // as in floorDiv: signs differ and the division is not exact, so q - 1
        return ix - iy * q;
    }

    public static PointF addPoints(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }
}
