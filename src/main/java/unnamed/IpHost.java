package unnamed;

/** A composable host that renders an Action as its content (ActionContent calls it). */
public interface IpHost {
    /** Composes the content for action; changed carries the caller's change flags. */
    void render(Action action, Composer composer, int changed);
}
