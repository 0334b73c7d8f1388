// Stand-in for a read-only indexed list of the built app's inlined libraries under its short name:
// what a read-only list iterator walks (size and get by index).
package unnamed;

public interface br5 {
    int size();

    Object get(int index);
}
