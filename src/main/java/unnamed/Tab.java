package unnamed;

/**
 * The bottom-navigation tabs of the signed-in app, in the order the tab bar shows them. Each tab
 * keeps its own back stack of NavEntry in FormsController.tabStacks.
 */
public enum Tab {
    Forms,
    Responses,
    Collect,
    Account
}
