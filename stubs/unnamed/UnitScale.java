// Stand-in for Compose's FontFamily under the name UnitScale: the most derived of its names, as which
// every family is made (rb1 holds the name), so a family fits a variable of any of them.
package unnamed;

public final class UnitScale extends ThemeDefaults {
    public UnitScale(String name) {
        super(name);
    }
}
