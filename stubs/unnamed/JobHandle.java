// Stand-in for kotlinx.coroutines.Job under the name JobHandle: the job s62 under another name.
package unnamed;

public interface JobHandle extends s62 {
}
