// Stand-in for kotlinx.coroutines.Job under the name v94: the job s62 under another name.
package unnamed;

public interface v94 extends s62 {
}
