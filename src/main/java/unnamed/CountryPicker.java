package unnamed;

/**
 * What the "Where you live" picker has chosen: the country (a RegionLabel) in selected, or null.
 * The picker's list marks it.
 */
public final class CountryPicker {
    /** The chosen country (a RegionLabel state). */
    public final lc3 selected;

    public CountryPicker(RegionLabel current) {
        this.selected = RoundedIcons.mutableStateOf(current);
    }
}
