// Static holder (R8-merged): members of several areas. Firebase messaging member: the id of the
// latest request to the messaging service.
package unnamed;

public final class ru3 {
    private ru3() {
    }

    /** The id of the latest request to the messaging service (none go out here, so it stays 0). */
    public static int h;
}
