/*
 * Builds a sprite from a 2 by 1 rectangle, applies scale, pan and rotate, prints its bounding
 * size, then passes the transformed shape and a string to a lambda Draw. Sprite never changes the
 * outline, only its transform, so every getter rebuilds the shape from both.
 */
import de.torritix.games.drawlib.Draw;
import de.torritix.games.drawlib.Size;
import de.torritix.games.drawlib.Transformed;
import de.torritix.games.drawlib.Transformer;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

/**
 * A caller of drawlib: transforms a rectangle, prints its size and draws it as text.
 */
public class Example {

    /**
     * Runs the example.
     * @param args unused
     */
    public static void main(String[] args) {
        Sprite sprite = new Sprite(new Rectangle2D.Double(0, 0, 2, 1));
        sprite.scale(2);
        sprite.pan(1, 1);
        // Traced: scaling gives (0,0)-(4,2), panning gives (1,1)-(5,3), and a quarter turn about
        // (1,1) spans x -1..1 and y 1..5, so about 2 x 4 is printed.
        sprite.rotate(Math.PI / 2, 1, 1);
        System.out.println("size: " + sprite.getWidth() + " x " + sprite.getHeight());
        Draw draw = object -> System.out.println(object instanceof Shape
                ? "drawn: " + ((Shape) object).getBounds2D() : "not drawable: " + object);
        draw.draw(sprite.getTransformed());
        draw.draw("text");
    }
}

/**
 * An outline and the transform that each call combines with, in the order made.
 */
class Sprite implements Size, Transformer, Transformed<Shape> {

    private final Shape outline;
    private final AffineTransform transform = new AffineTransform();

    Sprite(Shape outline) {
        this.outline = outline;
    }

    public void scale(double factor) {
        // preConcatenate applies the new step after the earlier ones, so steps act in call order.
        transform.preConcatenate(AffineTransform.getScaleInstance(factor, factor));
    }

    public void pan(double deltaX, double deltaY) {
        transform.preConcatenate(AffineTransform.getTranslateInstance(deltaX, deltaY));
    }

    public void rotate(double angleRad, double pivotX, double pivotY) {
        transform.preConcatenate(AffineTransform.getRotateInstance(angleRad, pivotX, pivotY));
    }

    public Shape getTransformed() {
        return transform.createTransformedShape(outline);
    }

    /**
     * Bounds are recomputed on each call and are axis-aligned, so a rotation can swap or grow
     * width and height.
     */
    public double getWidth() {
        return getTransformed().getBounds2D().getWidth();
    }

    public double getHeight() {
        return getTransformed().getBounds2D().getHeight();
    }
}
