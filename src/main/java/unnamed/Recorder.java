package unnamed;

/** Keeps a measured value (the milliseconds a question took to answer) per question id. */
public interface Recorder {
    /** Records value for the question questionId. */
    void record(StringHolder questionId, Long value);
}
