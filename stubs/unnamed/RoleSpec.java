// Stand-in for Compose UI's semantics Role (androidx.compose.ui.semantics.Role) under another
// name; see Role.
package unnamed;

public final class RoleSpec extends Role {
    public RoleSpec(int value) {
        super(value);
    }
}
