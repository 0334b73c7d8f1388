/*
 * Contract for writing an object with a k80, bk1 and int, and releasing it.
 */
package unnamed;

public interface Writer
{
    void write(Object obj, k80 lambda, bk1 composer, int i);

    void release(Object obj);
}
