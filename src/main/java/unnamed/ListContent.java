package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Item content of lazy lists (the LazyListScope block a list runs to learn its items), one class
 * for several lists told apart by kind. Kind 0 is the month list of the date picker
 * (MobileVerificationContent kind 0): it keeps what the picker hands it. No screen of the app
 * builds that picker, so its items are never asked for. Kind 3 is the country list of the "Where
 * you live" picker (AccountScreenLambda tag 1): a row per country shown, the chosen one ticked;
 * tapping one hands it to onItem.
 */
public final class ListContent implements Function1 {
    public final byte kind;
    public final ListHeader listHeader;
    public final ListFilter listFilter;
    public final ListSort listSort;
    public final ListActions listActions;
    public final ListSelection listSelection;
    public final ListPaging listPaging;
    public final Action onDismiss;
    public final Function1 onItem;
    public final ListItems listItems;
    public final ListState listState;
    public final ListScrollTarget listScrollTarget;
    public final Long id;
    /** Kind 3: the countries shown (RegionLabels matching the search). */
    public final List filteredCountries;
    /** Kind 3: every country. */
    public final List countries;
    public final AppColors colors;
    /** Kind 3: the picker's choice. */
    public final CountryPicker picker;

    /** Kind 0: the month list's items, from the picker's inputs. */
    public ListContent(ListHeader listHeader, ListFilter listFilter, ListSort listSort, ListActions listActions,
            ListSelection listSelection, ListPaging listPaging, Action onDismiss, Function1 onItem, ListItems listItems,
            ListState listState, ListScrollTarget listScrollTarget, Long id) {
        this.kind = 0;
        this.listHeader = listHeader;
        this.listFilter = listFilter;
        this.listSort = listSort;
        this.listActions = listActions;
        this.listSelection = listSelection;
        this.listPaging = listPaging;
        this.onDismiss = onDismiss;
        this.onItem = onItem;
        this.listItems = listItems;
        this.listState = listState;
        this.listScrollTarget = listScrollTarget;
        this.id = id;
        this.filteredCountries = null;
        this.countries = null;
        this.colors = null;
        this.picker = null;
    }

    /**
     * Kind 3: the country rows; onPick gets the tapped RegionLabel. A search that keeps none of the
     * loaded countries shows FormsActionContent 8's line instead.
     */
    public ListContent(List filteredCountries, List countries, AppColors colors, Function1 onPick, CountryPicker picker,
            byte kind) {
        this.kind = kind;
        this.filteredCountries = filteredCountries;
        this.countries = countries;
        this.colors = colors;
        this.onItem = onPick;
        this.picker = picker;
        this.listHeader = null;
        this.listFilter = null;
        this.listSort = null;
        this.listActions = null;
        this.listSelection = null;
        this.listPaging = null;
        this.onDismiss = null;
        this.listItems = null;
        this.listState = null;
        this.listScrollTarget = null;
        this.id = null;
    }

    /** Adds this list's items to scope (a LazyListScope). */
    @Override
    public Object invoke(Object scope) {
        if (kind == 3) {
            ze2 list = (ze2) scope;
            for (Object entry : filteredCountries) {
                RegionLabel country = (RegionLabel) entry;
                list.a(country.code, null, (item, composer, changed) -> {
                    boolean chosen = picker.selected.getValue() == country;
                    String label = country.label();
                    MaterialKt.menuItem(chosen ? label + " \u2713" : label, new Action() {
                        @Override
                        public Object invoke() {
                            picker.selected.setValue(country);
                            onItem.invoke(country);
                            return Unit.INSTANCE;
                        }
                    }, null, null, null, true, (androidx.compose.runtime.Composer) composer);
                    return Unit.INSTANCE;
                });
            }
            if (filteredCountries.isEmpty() && !countries.isEmpty()) {
                list.a("none", null, new FormsActionContent((ThemeColors) colors, (byte) 8));
            }
            return Unit.INSTANCE;
        }
        // Only the date picker makes kind 0, and no screen of the app shows one.
        throw new IllegalStateException("ListContent: the date picker's month list is not part of this app (kind " + kind + ")");
    }
}
