// Stand-in for coil compose's ConstraintsSizeResolver: the image size comes from the layout
// constraints of the image node; asking before layout suspends until setSize gives it.
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ob0 implements v64 {
    /** The layout constraints last given (packed); zero constraints until layout. */
    public long i;
    /** Continuations waiting for the size. */
    public ArrayList j = new ArrayList();
    private m64 size;

    /** The size once layout gave it; until then the caller suspends. */
    @Override
    public synchronized Object a(qc0 completion) {
        if (size != null) {
            return size;
        }
        j.add(completion);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Called from layout with the image node's size: resumes everything waiting for it. */
    public void setSize(m64 size) {
        ArrayList waiting;
        synchronized (this) {
            this.size = size;
            waiting = j;
            j = new ArrayList();
        }
        for (Object continuation : waiting) {
            ((qc0) continuation).resumeWith(size);
        }
    }
}
