// Stand-in for fling.Sample: androidx.compose.animation.FlingCalculator (curveFor = flingInfo), handed on to Compose animation.
package fling;

import androidx.compose.animation.FlingCalculator;
import androidx.compose.ui.unit.Density;

public final class Sample {
    public final FlingCalculator real;

    public Sample(float friction, Density density) {
        this.real = new FlingCalculator(friction, density);
    }

    public Curve curveFor(float velocity) {
        return new Curve(real.flingInfo(velocity));
    }
}
