// Static holder (obfuscation-merged statics). kotlinx-coroutines part: the key a coroutine
// context keeps its Job under (Job.Key), as the app's key type md0; nd0 looks it up as the job.
package unnamed;

public final class jz2 {
    private jz2() {
    }

    /** Job.Key: context.I(jz2.m) gives the context's job (an s62) or null. */
    public static final md0 m = new md0() {
        @Override
        public String toString() {
            return "Job.Key";
        }
    };
}
