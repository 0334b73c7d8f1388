/*
 * Supplies a yn3 loader and an mo3 serializer through two getters.
 */
package unnamed;

public interface Providers
{
    yn3 getLoader();

    mo3 getSerializer();
}
