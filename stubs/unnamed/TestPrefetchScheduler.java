// Stand-in for the prefetch scheduler Compose foundation's lazy layouts take under Robolectric:
// with no frames to wait for, each request runs as soon as it is scheduled.
package unnamed;

public final class TestPrefetchScheduler implements PrefetchScheduler {
    /** Runs request at once. */
    @Override
    public void schedulePrefetch(Runnable request) {
        request.run();
    }
}
