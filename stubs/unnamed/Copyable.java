// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name Copyable: a frame
// of a suspended call chain, whose caller is the next frame. It is the real CoroutineStackFrame.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface Copyable extends CoroutineStackFrame {
    /** The frame that called this one, or null at the top of the chain. */
    @Override
    Copyable getCallerFrame();

    /** Where this frame is in source; null, as kotlinx-coroutines' own frames answer. */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
