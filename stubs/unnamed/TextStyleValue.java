// SKELETON (compose-graphics-text helper, being written)
package unnamed;

public interface TextStyleValue {
}
