package unnamed;

/**
 * Where a publish on the form screen stands once it has run: PublishDone (published),
 * PublishBlocked (things to fix first), PublishError (it failed) or PublishRejected (the account
 * needs something first).
 */
public interface PublishStatus {
}
