package unnamed;

/** An entry of the app's cached data; TimedEntry adds when it was last refreshed. */
public abstract class BaseEntry {
}
