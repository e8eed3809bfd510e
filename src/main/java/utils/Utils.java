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
    public static final ThreadLocalPool measureCache = new ThreadLocalPool(7);
    public static final ThreadLocalPool path1Cache = new ThreadLocalPool(8);
    public static final ThreadLocalPool path2Cache = new ThreadLocalPool(9);    // used for the second segment when the trim wraps around
    public static final ThreadLocalPool extraCache = new ThreadLocalPool(10);

    public static final float HALF_SQRT_2 = (float) (Math.sqrt(2) / 2);

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        // The source bitmap is recycled after scaling, so callers must use only the returned one.
        // A bitmap already at the requested size is returned untouched.
        bitmap.recycle();
        return createScaledBitmap;
    }

    /**
     * Trims path in place to the span between fractions startFraction and endFraction of its
     * length, shifted by offsetFraction lengths. A span that crosses the start of the path is
     * joined from two pieces.
     */
    public static void applyTrim(Path path, float startFraction, float endFraction,
                                 float offsetFraction) {
        // Take the PathMeasure and Paths from the pools instead of allocating new ones
        PathMeasure pathMeasure = (PathMeasure)measureCache.get();
        Path tmpPath1 = (Path)path1Cache.get();
        Path tmpPath2 = (Path)path2Cache.get();

        pathMeasure.setPath(path,false);
        float pathLength = pathMeasure.getLength();
        // Fractions 1 and 0 cover the whole path, so the path is left as it is.
        if (startFraction == 1f && endFraction == 0f)   // nothing to trim: skip reset/getSegment
        {
            return;
        }
        // Paths shorter than one unit are left unchanged. So is a span where endFraction exceeds
        // startFraction by about one full length.
        if (pathLength < 1 || (double) Math.abs(endFraction - startFraction - 1) < 0.01) {
            return;
        }
        float startLength = startFraction * pathLength;
        float endLength = endFraction * pathLength;
        float rangeStart = Math.min(startLength, endLength);   // so that start <= end
        float rangeEnd = Math.max(startLength, endLength);     // so that start <= end
        float offset = offsetFraction * pathLength;
        rangeStart += offset;
        rangeEnd += offset;
        // Ends are wrapped back only when both lie past the end. floorMod truncates to int, so
        // fractions are lost. For example, with length 100.5 a start of 150.7 becomes 50.
        if ((rangeStart >= pathLength) && (rangeEnd >= pathLength)) {   // past the length: wrap around
            rangeStart = MiscUtils.floorMod(rangeStart, pathLength);
            rangeEnd = MiscUtils.floorMod(rangeEnd, pathLength);
        }
        if (rangeStart < 0) rangeStart = MiscUtils.floorMod(rangeStart, pathLength);
        if (rangeEnd < 0) rangeEnd = MiscUtils.floorMod(rangeEnd, pathLength);
        // Equal ends leave nothing visible, so the path is cleared.
        if (rangeStart == rangeEnd) { // start == end hides the whole path
            path.reset();
            return;
        }
        // A start after the end means the span wraps. Moving the start below zero lets the second
        // branch fetch the tail piece. For example, with length 100, start 80 and end 20, the
        // start becomes -20 and the pieces are 0..20 and 80..100.
        if (rangeStart >= rangeEnd) {    // the trimmed range crosses the start of the path
            rangeStart -= pathLength;
        }

        tmpPath1.reset();
        pathMeasure.getSegment(rangeStart, rangeEnd, tmpPath1, true);       // the segment starts with a moveTo
        // An end past the length wraps forward. For example, with length 100 the span 60..130 adds
        // the piece 0..30.
        if (rangeEnd > pathLength) {    // the trimmed range wraps around the start of the path
            tmpPath2.reset();
            pathMeasure.getSegment(0, rangeEnd % pathLength, tmpPath2, true);
            tmpPath1.addPath(tmpPath2);
        } else if (rangeStart < 0)      // the trimmed range wraps around the start of the path
        {
            tmpPath2.reset();
            pathMeasure.getSegment(pathLength + rangeStart, pathLength, tmpPath2, true);
            tmpPath1.addPath(tmpPath2);
        }
        // The target path is overwritten only here, after every piece has been measured from its
        // original shape.
        path.set(tmpPath1);
    }

    /**
     * Checked exceptions from close are ignored. Runtime exceptions, including the one from a null
     * argument, are rethrown.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) { // RuntimeExceptions are thrown on
            throw e;
        } catch (Exception e) { // any other exception is caught
            // and ignored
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
