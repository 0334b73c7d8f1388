package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The country list of the "Where you live" picker. The list is made in the background from the
 * phone's own country names; loadFailed is true when that failed, so the picker offers a retry.
 */
public final class CountriesState {
    /** Whether the last load failed (a Boolean state). */
    public final lc3 loadFailed = RoundedIcons.mutableStateOf(Boolean.FALSE);

    /**
     * Loads the countries in scope and hands them to onLoaded: a RegionLabel per two-letter code,
     * ordered by English name.
     */
    public void load(AppScope scope, Function1 onLoaded) {
        loadFailed.setValue(Boolean.FALSE);
        Function2 block = (coroutineScope, continuation) -> {
            try {
                List<RegionLabel> countries = new ArrayList<>();
                for (String code : Locale.getISOCountries()) {
                    countries.add(new RegionLabel(code, new Locale("", code).getDisplayCountry(Locale.ENGLISH)));
                }
                Collections.sort(countries, (a, b) -> a.name.compareToIgnoreCase(b.name));
                onLoaded.invoke(countries);
            } catch (RuntimeException e) {
                loadFailed.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        Objects2.launch(scope, null, block, 3);
    }
}
