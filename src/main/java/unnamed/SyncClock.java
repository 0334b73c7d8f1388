/*
 * Updates clock state under a single lock: setTimestamp stores the timestamp in the store's
 * ClockState and calls update with it, so concurrent callers run one at a time.
 */
package unnamed;

public final class SyncClock {
   public final StateStore dataStore;
   public final Object lock = new Object();
   public final ClockTimer timer;

   public SyncClock(StateStore dataStore, ClockTimer timer) {
      this.dataStore = dataStore;
      this.timer = timer;
   }

   public final void setTimestamp(long timestamp) {
      synchronized(this.lock) {
         ClockState state = (ClockState)this.dataStore.state;
         state.timestamp = timestamp;
         state.update(timestamp);
      }
   }
}
