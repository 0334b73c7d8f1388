// Stand-in for Compose's FontFamily.Resolver under its short name: what turns a font family into a
// typeface for text layout. No font files are loaded here (text is laid out with uniform metrics,
// see kz2), so a resolver is only carried along with the style it would serve.
package unnamed;

public interface mb1 {
}
