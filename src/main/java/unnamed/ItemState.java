/*
 * Mutable per-item record with public fields and no behavior; every field starts at its Java
 * default.
 */
package unnamed;

public final class ItemState {
    public ActionCallback type;
    public Object payload;
    public boolean enabled;
    public MutableState2 state;
    public boolean visible;
    public ItemLayout layout;
    public ItemOptions options;
    public boolean dirty;
}
