package unnamed;

/**
 * The Adinkra symbols the app draws above its empty, closed and error states, each picked for
 * what it stands for.
 */
public enum AdinkraSymbol {
    /** "Cloth of the windy season": what comes undone, for a form that didn't open. */
    Mframadan,
    /** The fenced house: a closed form that takes no responses. */
    Fihankra,
    /** The chain links: the default, for things that belong together. */
    Nkonsonkonson,
    /** The zigzag: a path still to take, for a list with nothing in it yet. */
    Nkyinkyim,
    /** "Go back and get it": for a search that found nothing. */
    Sankofa,
    /** The ram's horns: for a step that waits on the person. */
    Dwennimmen
}
