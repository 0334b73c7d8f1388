// Stand-in for Material 3's BadgeScope of BadgedBox (androidx.compose.material3): the receiver of
// the badge slot.
package unnamed;

public interface BadgeScope {
}
