// Stand-in for Compose UI's UriHandler (androidx.compose.ui.platform.UriHandler) under the name the
// help links hand it on by (to the block that opens a link from a state); ne is the same handler
// under its short name and extends this one, so every link opener is a SessionModel.
package unnamed;

public interface SessionModel {
}
