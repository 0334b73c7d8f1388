package unnamed;

/**
 * One screen on a tab's back stack (FormsController.tabStacks). The root screen of a tab is shown
 * when its stack is empty; each entry pushed on top of it opens the screen its subclass names.
 */
public abstract class NavEntry {
}
