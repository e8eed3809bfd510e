// Stand-in for vector.VelocityVector: androidx.compose.animation.core.AnimationVector (newVector, size, get, set), handed on to Compose animation-core.
package vector;

import androidx.compose.animation.core.AnimationVector;

public final class VelocityVector {
    public final AnimationVector real;

    public VelocityVector(AnimationVector real) {
        this.real = real;
    }

    public VelocityVector newVector() { return new VelocityVector(real.newVector$animation_core_release()); }
    public int size() { return real.getSize$animation_core_release(); }
    public float get(int index) { return real.get$animation_core_release(index); }
    public void set(int index, float value) { real.set$animation_core_release(index, value); }
}
