package unnamed;

/**
 * What checking one answer gives (FormValidator.validateAnswer): ValidationOk with the value to
 * store, ValidationError with a message code, or ValidationNone when nothing was answered.
 */
public interface ValidationResult {
}
