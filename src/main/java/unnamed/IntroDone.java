package unnamed;

/**
 * The end of the intro ("Get started"): marks it seen in FormsController and in the prefs, so the
 * root moves on to sign-in and later launches skip the intro.
 */
public final class IntroDone implements Action {
    public final FormsController controller;

    public IntroDone(FormsController controller) {
        this.controller = controller;
    }

    @Override
    public Object a() {
        controller.getPrefs().edit().putBoolean("introSeen", true).apply();
        controller.getIntroSeen().setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
