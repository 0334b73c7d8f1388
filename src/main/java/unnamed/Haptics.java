package unnamed;

/**
 * The design kit's haptics: the window's interaction handle (an1) as screens hold it to give
 * feedback, b(type) for a haptic pulse (1 a tap) and d() to drop focus.
 */
public interface Haptics extends an1 {
}
