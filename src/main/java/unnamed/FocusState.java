/*
 * Holds one process-wide focus flag in a static field that every caller shares. A read before any
 * write throws, so setCanFocus must run first.
 */
package unnamed;

public final class FocusState implements FocusHolder {
  public static final FocusState INSTANCE = new FocusState();
  public static Boolean canFocusValue;

  @Override
  public final boolean getCanFocus() {
    Boolean bool = canFocusValue;
    if (bool != null) {
      return bool.booleanValue();
    }
    throw HashCodes.illegalState("canFocus is read before it is written");
  }

  @Override
  public final void setCanFocus(boolean z) {
    canFocusValue = Boolean.valueOf(z);
  }
}
