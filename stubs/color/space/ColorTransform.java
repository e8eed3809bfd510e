// Stand-in for ColorTransform: androidx.compose.ui.graphics.colorspace.Connector (transform(color) = transformToColor), plain: Connector's constructors are private.
package color.space;

/**
 * Unlike Connector, transform(color) has no body here, so a subclass supplies it.
 */
public abstract class ColorTransform {
    public final ColorSpace source;
    public final ColorSpace destination;
    public final ColorSpace transformSource;
    public final float[] transform;

    public ColorTransform(ColorSpace source, ColorSpace destination, ColorSpace transformSource, float[] transform) {
        this.source = source;
        this.destination = destination;
        this.transformSource = transformSource;
        this.transform = transform;
    }

    public abstract long transform(long color);
}
