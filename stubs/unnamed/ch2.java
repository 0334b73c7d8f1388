// Stand-in for the owner handed to a paired action (ActionPair) when it is made; the action keeps
// only its receivers and its kind, so the owner needs no members here.
package unnamed;

public interface ch2 {
}
