// Stand-in for fling.Curve: androidx.compose.animation.FlingCalculator.FlingInfo (velocity = initialVelocity, distance, duration), handed on to Compose animation.
package fling;

import androidx.compose.animation.FlingCalculator;

public final class Curve {
    public final FlingCalculator.FlingInfo real;

    public Curve(FlingCalculator.FlingInfo real) {
        this.real = real;
    }

    public float getVelocity() { return real.getInitialVelocity(); }
    public float getDistance() { return real.getDistance(); }
    public long getDuration() { return real.getDuration(); }
}
