/*
 * Immutable wrapper around a media-type string, with wildcard constants for any text type and any
 * type; equality and hashing use only that string.
 */
package unnamed;

public final class MediaType
{
    public static final MediaType TEXT_ANY = new MediaType("text/*");

    public static final MediaType ANY = new MediaType("*/*");

    public final String representation;

    public MediaType(String representation)
    {
        this.representation = representation;
    }

    @Override
    public final boolean equals(Object o)
    {
        return this == o || o instanceof MediaType nv && representation.equals(nv.representation);
    }

    @Override
    public final int hashCode()
    {
        return representation.hashCode();
    }

    @Override
    public final String toString()
    {
        return HashCodes.n
        (
            "MediaType(representation='",
            representation,
            "')"
        );
    }
}
