package unnamed;

/** The loader a Providers hands out with its serializer. */
public interface yn3 {
}
