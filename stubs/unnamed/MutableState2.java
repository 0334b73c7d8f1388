// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name MutableState2: the state
// flow of a list item, which callers only hold. Java cannot extend kotlinx's StateFlow interfaces
// (their two collect signatures clash), so this is the name alone.
package unnamed;

public interface MutableState2 {
}
