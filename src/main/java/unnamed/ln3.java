package unnamed;

import java.util.Arrays;
import java.util.List;

/** The words of a faces rating's five faces, from the lowest (1) to the highest (5). */
public final class ln3 {
    private ln3() {
    }

    /** Face n (1 to 5) is entry n - 1. */
    public static final List<String> a = Arrays.asList("Very unhappy", "Unhappy", "Neutral", "Happy", "Very happy");
}
