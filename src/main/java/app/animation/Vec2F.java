/*
 * Mutable float pair whose toString prints "1.5x2.0" for x 1.5, y 2.0.
 */
package app.animation;

public final class Vec2F {

    public float x;
    public float y;

    public Vec2F(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final String toString() {
        return x + "x" + y;
    }
}
