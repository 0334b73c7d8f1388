package unnamed;

/**
 * Where a form value's serializer writes it: the value encoder of the format (a JSON tree
 * encoder), under the name the form's serializers take it by.
 */
public interface FormOutput extends ValueEncoder {
}
