package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The picker's "Try Again" after the countries failed to load (kind 11): loads them once more in
 * scope and hands them to onCountriesLoaded.
 */
public final class ScopedCallback implements Action {
    public final CountriesState countriesState;
    public final AppScope scope;
    public final Function1 onCountriesLoaded;
    public final byte kind;

    public ScopedCallback(CountriesState countriesState, AppScope scope, Function1 onCountriesLoaded, byte kind) {
        this.countriesState = countriesState;
        this.scope = scope;
        this.onCountriesLoaded = onCountriesLoaded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        countriesState.load(scope, onCountriesLoaded);
        return kotlin.Unit.INSTANCE;
    }
}
