// Stand-in for Play services' ConnectionResult: the outcome of connecting to a Play service,
// handed to ClientTask.onResult.
package unnamed;

public final class sa0 {
    /** The status code (0 is success). */
    public final int statusCode;

    public sa0(int statusCode) {
        this.statusCode = statusCode;
    }
}
