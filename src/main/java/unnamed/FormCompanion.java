package unnamed;

/** A help kit model's companion as its callers hold it (HelpMessage.Companion): it gives the model's serializer. */
public interface FormCompanion {
    /** The model's JSON serializer. */
    i92 serializer();
}
