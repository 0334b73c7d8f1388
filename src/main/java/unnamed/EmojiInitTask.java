/*
 * Runnable whose kind 0 runs an EmojiCompat initialization step inside an Android trace section,
 * while every other kind does nothing.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
    public final byte kind;

    public EmojiInitTask(byte kind) {
        this.kind = kind;
    }

    private final void prepare() {
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    int i = zp4.a;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // lt0.a().e() runs only when lt0.d() reports true.
                    if (lt0.d()) {
                        lt0.a().e();
                    }
                    break;
                } finally {
                    // The finally block ends the trace section even if the check or the call
                    // throws, which keeps begin and end balanced.
                    int i2 = zp4.a;
                    Trace.endSection();
                }
            default:
                break;
        }
    }
}
