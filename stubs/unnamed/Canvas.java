// Stand-in for Compose's graphics Canvas: what a DrawScope draws on. No pixels are drawn; a canvas
// records its operations (name and arguments, in order), with save / restore of the transforms
// in between, so a reader can tell what a draw block did.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public interface Canvas extends CanvasRef {
    /** save(): remembers the current transform for a later restore. */
    void m();

    /** restore(): goes back to the transform of the matching save. */
    void j();

    /** Records one operation with its arguments. */
    void draw(String operation, Object... args);

    /** drawRect(left, top, right, bottom, paint): records the rectangle with its paint. */
    default void drawRect(float left, float top, float right, float bottom, Paint paint) {
        draw("drawRect", left, top, right, bottom, paint);
    }

    /** The operations recorded so far, e.g. "drawRect[Color(#FF000000), ...]". */
    List<String> operations();

    /** A canvas that keeps its operations in a list. */
    final class Recording implements Canvas {
        private final List<String> ops = new ArrayList<>();
        private int saveCount;

        @Override
        public void m() {
            saveCount++;
            ops.add("save");
        }

        @Override
        public void j() {
            if (saveCount == 0) {
                throw new IllegalStateException("restore() without a matching save()");
            }
            saveCount--;
            ops.add("restore");
        }

        @Override
        public void draw(String operation, Object... args) {
            ops.add(operation + Arrays.toString(args));
        }

        @Override
        public List<String> operations() {
            return Collections.unmodifiableList(ops);
        }
    }
}
