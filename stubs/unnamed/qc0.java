// Stand-in for kotlin.coroutines.Continuation under its short name: what a suspend body resumes
// when it completes. It is the real Continuation, so kotlinx-coroutines can resume it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface qc0 extends Continuation<Object> {
}
