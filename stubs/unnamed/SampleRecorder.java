// Stand-in for the recorder of scale samples that Compose's enter/exit graphics layer keeps while
// an override is on: each sample is a scale and the milliseconds since the run started.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SampleRecorder {
    public final boolean flag;
    public final List<float[]> samples = new ArrayList<>();

    public SampleRecorder(boolean flag) {
        this.flag = flag;
    }

    /** Records scale at timeMillis. */
    public void add(float scale, long timeMillis) {
        samples.add(new float[] {scale, timeMillis});
    }
}
