package unnamed;

/**
 * The help kit's navigator as its screens hold it (article rows, search results, "see all", the
 * support screen): the same event sink as HelpNav, under the name those screens use.
 */
public interface HelpNavigator extends HelpNav {
}
