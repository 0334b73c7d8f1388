// Stand-in for kotlin's MutableList (kotlin-stdlib, what mutableListOf() makes: an ArrayList) under
// the name MeasuredFeatures: the lists a shape morph builds of vertices, features and pairs.
package unnamed;

import java.util.ArrayList;

public final class MeasuredFeatures extends ArrayList<Object> {
    public MeasuredFeatures() {
    }
}
