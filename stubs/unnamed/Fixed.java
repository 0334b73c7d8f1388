// A Sized of an exact side length.
package unnamed;

public final class Fixed extends Sized {
    public Fixed(int size) {
        super(size);
    }
}
