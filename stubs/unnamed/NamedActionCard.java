// Static holder (R8-merged): members of several areas. App part: a person's avatar on a card.
package unnamed;

public final class NamedActionCard {
    private NamedActionCard() {
    }

    /** A person's avatar (name, picture), 40 across: the picture, or the name's initial; see AppComponents.avatarLetter. */
    public static void AvatarIcon(String name, String imageUrl, bk1 composer, int changed) {
        AppComponents.avatarLetter(name, 40.0F, imageUrl, composer, 0);
    }
}
