// Stand-in for the type of Compose's Composer.Empty sentinel (androidx.compose.runtime). The real
// Empty is an object of an internal type, so the composer adapter (Composer.rememberedValue, bk1.L)
// hands out the one mw5 object (o90.a) in its place: a slot that was never filled reads as o90.a.
package unnamed;

public final class mw5 extends EmptyMarker implements SentinelValue, EmptySlot {

    mw5() {
        super((byte) 0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
