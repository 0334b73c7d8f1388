// The entry SupportScreenUtils keeps in its static cachedEntry slot; the given code only declares
// the slot.
package unnamed;

public final class s8 {
}
