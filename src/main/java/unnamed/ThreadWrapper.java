/*
 * An hw0 bound to one fixed Thread, which t0 returns on every call.
 */
package unnamed;

public final class ThreadWrapper extends hw0 {
    public final Thread thread;

    public ThreadWrapper(Thread thread) {
        this.thread = thread;
    }

    @Override // unnamed.hw0
    public final Thread t0() {
        return this.thread;
    }
}
