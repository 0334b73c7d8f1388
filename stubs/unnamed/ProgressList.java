// Stand-in for androidx.collection's MutableFloatList as the shape morph uses it: a growable list of
// floats (outline progress values).
package unnamed;

import java.util.Arrays;

public final class ProgressList {
    private float[] values;
    private int size;

    public ProgressList(int initialCapacity) {
        this.values = new float[Math.max(1, initialCapacity)];
    }

    /** Appends value. */
    public boolean add(float value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
        return true;
    }

    public float get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }

    public int size() {
        return size;
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(values, size));
    }
}
