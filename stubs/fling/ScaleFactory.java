// Stand-in for fling.ScaleFactory: androidx.compose.animation.AndroidFlingSpline (motionAt = flingPosition, its FlingResult coefficients), handed on to Compose animation.
package fling;

import androidx.compose.animation.AndroidFlingSpline;

public final class ScaleFactory {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    private ScaleFactory(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public static ScaleFactory motionAt(float time) {
        AndroidFlingSpline.FlingResult result = AndroidFlingSpline.INSTANCE.flingPosition(time);
        return new ScaleFactory(result.getDistanceCoefficient(), result.getVelocityCoefficient());
    }
}
