// Stand-in for Compose foundation's PrefetchScheduler (lazy layouts): runs the prefetch requests
// of a lazy layout's items when the platform has time for them. TestPrefetchScheduler and
// ViewPrefetchScheduler are its kinds.
package unnamed;

public interface PrefetchScheduler {
    /** Schedules request (one item's prefetch work) to run. */
    void schedulePrefetch(Runnable request);
}
