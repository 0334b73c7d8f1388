// SKELETON (compose-graphics-text helper, being written)
package unnamed;

public class am4 implements TextStyle, TextStyleSpec, TextStyleValue, LabelStyle {
}
