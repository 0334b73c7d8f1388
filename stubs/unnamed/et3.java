// Stand-in for Compose UI's semantics Role (androidx.compose.ui.semantics.Role) under another
// name; see Role.
package unnamed;

public final class et3 extends Role {
    public et3(int value) {
        super(value);
    }
}
