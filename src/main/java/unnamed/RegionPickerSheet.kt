package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The "Where you live" picker of the Account tab: while [open] holds true, a bottom sheet with
 * AccountScreenLambda tag 1 (a search field over the countries, then their list). The countries
 * load once the sheet opens (CountriesState); the search keeps those whose name or code contains
 * what was typed. Choosing one saves it (FormsApi.saveRegion), reloads the account so the row
 * shows it, and closes the sheet; a failure leaves the sheet open and says why in a toast.
 */
object RegionPickerSheet {

    @JvmStatic
    fun show(controller: FormsController, open: d13<*>, composer: Composer) {
        val shown = open.value == true
        composer.startReplaceGroup(if (shown) -1404373163 else -1404373164)
        if (shown) sheet(controller, open, composer)
        composer.endReplaceGroup()
    }

    @Suppress("UNCHECKED_CAST")
    private fun sheet(controller: FormsController, open: d13<*>, composer: Composer) {
        val colors = composer.consume(Locals.colors) as ThemeColors
        val scope = HelpUi.rememberAppScope(composer)
        // Remembered in this order on every pass, so each reads its own slot.
        val countries = composer.remembered { RoundedIcons.mutableStateOf(emptyList<RegionLabel>()) }
        val countriesState = composer.remembered { CountriesState() }
        val query = composer.remembered { RoundedIcons.mutableStateOf("") }
        val current = controller.currentForm?.region
        val picker = composer.remembered { CountryPicker(current?.let { RegionLabel(it, it) }) }
        val onLoaded = composer.remembered { Callback { list -> countries.value = list; Unit } }
        HelpUi.launchedEffect({ _: Any?, _: Any? -> countriesState.load(scope, onLoaded); Unit }, composer, Unit)
        val typed = (query.value as String).trim()
        val all = countries.value as List<RegionLabel>
        val filtered = if (typed.isEmpty()) all else all.filter {
            it.name.contains(typed, ignoreCase = true) || it.code.equals(typed, ignoreCase = true)
        }
        val close = object : Action {
            override fun invoke(): Any {
                open.value = false
                return Unit
            }
        }
        val onPick = Callback { country ->
            val region = (country as RegionLabel).code
            scope.launch {
                try {
                    controller.client.saveRegion(region)
                    controller.ResultScreen()
                    open.value = false
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Toasts.error(controller.app, e, "Where you live was not saved")
                }
            }
            Unit
        }
        ReviewIcons.modalSheet(close, null, ReviewIcons.rememberSheetState(true, composer), 0.0f, false, null,
            colors.sheetBackground, 0L, 0L, null, null, null,
            ComposeLambdas.composableLambda(-1185460611,
                AccountScreenLambda(colors, all, countriesState, scope, onLoaded, filtered, onPick, picker, query), composer),
            composer, 6, 8122)
    }
}
