/*
 * A v14 that can also produce another v14 for a given int.
 */
package unnamed;

public interface IndexedFlow extends v14 {
    v14 forIndex(int i);
}
