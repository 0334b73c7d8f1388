// Other name of Android's android.graphics.RectF (a rectangle of float edges), as Compose converts
// its Rect to the platform's.
package unnamed;

public class FloatRect extends android.graphics.RectF {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
