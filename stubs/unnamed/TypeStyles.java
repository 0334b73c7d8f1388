// Static holder (R8-merged): members of several areas. App part: the app's text styles.
package unnamed;

public final class TypeStyles {
    private TypeStyles() {
    }

    /** The app's body text style: 15, regular weight (what AppComponents.bodyText is given). */
    public static TextSize body() {
        return TextStyles.style(15, FontWeights.BODY);
    }
}
