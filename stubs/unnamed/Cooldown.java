// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib) under the name Cooldown: a mutable
// counter shared between a screen and its callbacks (requests left before a cooldown). Callers
// read and write count.
package unnamed;

public final class Cooldown {
    /** The current count. */
    public int count;

    public Cooldown(int count) {
        this.count = count;
    }
}
