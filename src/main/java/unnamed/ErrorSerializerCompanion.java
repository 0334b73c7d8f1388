package unnamed;

/** The companion of ErrorSerializer (an error answer's list of items): gives its serializer. */
public final class ErrorSerializerCompanion {
    /** The JSON form of ErrorSerializer. */
    public final i92 serializer() {
        return ErrorSerializerDescriptor.INSTANCE;
    }
}
