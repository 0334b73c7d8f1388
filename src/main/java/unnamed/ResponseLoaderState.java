package unnamed;

/**
 * What a loading screen section holds (rememberKeyedState): a the load's state as a gq2
 * (loading, loaded or failed) and b its generation, counted up to load again.
 */
public final class ResponseLoaderState {
    public final ja4 a = new ja4(gq2.LOADING);
    public final ic3 b = new ic3(0);
}
