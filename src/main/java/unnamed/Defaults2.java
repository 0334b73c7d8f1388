package unnamed;

public abstract class Defaults2 {
    /**
     * Assigned in the static block, not inline, so it is not a compile-time constant and reading
     * it runs that block.
     */
    public static final int NONE;

    static {
        NONE = 0;
        // Reading the field makes sure zs5 is initialized
        zs5 instance = zs5.c;
    }
}
