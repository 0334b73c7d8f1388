// Stand-in for the state a reader page hands to its page content and click actions to move between
// pages and bring fields into view (a pager-like navigation state; its implementation belongs to
// the screens that create it).
package unnamed;

public interface TabStackMap {
}
