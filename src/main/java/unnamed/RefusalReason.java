package unnamed;

/**
 * Why the form assistant refused a draft request (RefusedWords: the words it would not draft
 * from). A marker the refusal kinds share, so a caller can hold any of them under one type.
 */
public interface RefusalReason {
}
