/*
 * Describes one animation segment: a start value, an end value, a frame range and optional
 * interpolators. The segment's frames are turned lazily into progress fractions relative to
 * composition.l and composition.m. Each fraction is cached the first time it is asked for. When
 * there is no composition, the segment covers progress 0 to 1, and isStatic reports whether any
 * interpolator is set.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.BaseInterpolator;

import h2.c_2;

public class Keyframe {

    public final Z1.a_2 composition;
    public final Object startValue;
    public Object endValue;
    public final BaseInterpolator interpolator;
    public final BaseInterpolator xInterpolator;
    public final BaseInterpolator yInterpolator;
    public final float startFrame;
    public Float endFrame;

    // Constructor for static keyframe (single value)
    public Keyframe(Object value) {
        // With a null composition, getStartProgress returns 0 and getEndProgress returns 1, so
        // this value spans the whole progress range. Float.MIN_VALUE is the smallest positive
        // float, not a negative bound.
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Keeps two distinct values but sets no composition and no interpolators, so isStatic is true
     * and progress still spans 0 to 1.
     */
    public Keyframe(c_2 startValue, c_2 endValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Single-interpolator form; the per-axis interpolators stay null.
     */
    public Keyframe(
            Z1.a_2 composition,
            Object startValue,
            Object endValue,
            BaseInterpolator interpolator,
            float startFrame,
            Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Per-axis form: endFrame is null, so getEndProgress yields 1.0 once a composition is present.
     */
    public Keyframe(
            Z1.a_2 composition,
            Object startValue,
            Object endValue,
            BaseInterpolator xInterpolator,
            BaseInterpolator yInterpolator,
            float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    public Keyframe(
            Z1.a_2 composition,
            Object startValue,
            Object endValue,
            BaseInterpolator interpolator,
            BaseInterpolator xInterpolator,
            BaseInterpolator yInterpolator,
            float startFrame,
            Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Cache slots for the progress getters; Float.MIN_VALUE marks a slot as not yet computed.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;

    // Unset sentinel values
    public float i = -3987645.8f;
    public float j = -3987645.8f;

    // Int unset sentinel values
    public int k = 784923401;
    public int l = 784923401;

    public PointF o = null;
    public PointF p = null;

    /**
     * Maps startFrame onto the l..m span of the composition and caches the result. For example,
     * startFrame 30 with l 0 and m 60 gives 0.5.
     */
    public final float getStartProgress() {
        if (composition == null) {
            return 0.0f;
        }
        if (startProgress == Float.MIN_VALUE) {
            startProgress = (startFrame - composition.l) / (composition.m - composition.l);
        }
        return startProgress;
    }

    /**
     * Adds the frame length, scaled by the same l..m span, to the start progress. For example,
     * frames 30 to 45 with l 0 and m 60 give 0.5 + 15/60 = 0.75.
     */
    public final float getEndProgress() {
        if (composition == null) {
            return 1.0f;
        }
        if (endProgress == Float.MIN_VALUE) {
            // A null endFrame means the segment runs to progress 1.0.
            if (endFrame == null) {
                endProgress = 1.0f;
            } else {
                float s = getStartProgress();
                float durationFrames = endFrame - startFrame;
                float progressDuration = durationFrames / (composition.m - composition.l);
                endProgress = s + progressDuration;
            }
        }
        return endProgress;
    }

    /**
     * True only when none of the three interpolators is set, as in the first three constructors
     * when they are given no interpolator.
     */
    public final boolean isStatic() {
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }

    @Override
    public final String toString() {
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }
}
