/*
 * A key and value entry that belongs to a SortedArrayMap and is ordered by its Comparable key, so
 * entries can be sorted or searched by key. Equality and hash follow the Map.Entry rules, so it
 * equals any other Map.Entry with an equal key and value, whatever its class. Writes through
 * setValue call the owner's ensureMutable before anything changes.
 */
package unnamed;

import java.util.Map;

public final class ArrayMapEntry implements Map.Entry<Object, Object>, Comparable {
    public final SortedArrayMap owner;

    public final Comparable key;

    public Object value;

    public ArrayMapEntry(SortedArrayMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    /**
     * The argument is cast to ArrayMapEntry, so comparing with any other type throws
     * ClassCastException, and a null key in this entry throws NullPointerException.
     */
    public final int compareTo(Object other) {
        Comparable key = ((ArrayMapEntry) other).key;
        return this.key.compareTo(key);
    }

    public final boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> other = (Map.Entry) o;
            Object key = other.getKey();
            Comparable comparable = this.key;
            if (comparable == null ? key == null : comparable.equals(key)) {
                Object thisValue = this.value;
                Object otherValue = other.getValue();
                if (thisValue == null ? otherValue == null : thisValue.equals(otherValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    /**
     * XORs the key hash with the value hash, counting null as 0, which matches how Map.Entry
     * hashes are defined.
     */
    public final int hashCode() {
        Comparable comparable = this.key;
        int hashCode = 0;
        int hashCode2 = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        if (obj != null) {
            hashCode = obj.hashCode();
        }
        return hashCode2 ^ hashCode;
    }

    public final Object setValue(Object newValue) {
        this.owner.ensureMutable();
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    public final String toString() {
        return String.valueOf(this.key) + "=" + this.value;
    }
}
