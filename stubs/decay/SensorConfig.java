// Stand-in for decay.SensorConfig: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (sample = its FlingCalculator), handed on to Compose animation.
package decay;

import android.view.ViewConfiguration;

import androidx.compose.ui.unit.Density;

import fling.Sample;

public final class SensorConfig {
    public final Object sample;

    public SensorConfig(Density density) {
        this.sample = new Sample(ViewConfiguration.getScrollFriction(), density);
    }
}
