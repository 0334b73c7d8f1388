/*
 * Extends BaseEntry with a single mutable long, lastRefreshedAtMillis.
 */
package unnamed;

public final class TimedEntry extends BaseEntry {
   public long lastRefreshedAtMillis;
}
