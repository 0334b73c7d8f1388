/*
 * Turns an incoming argument into either an enter/exit SpecPair, an accessibility update, or an
 * edited copy of form data, all through one invoke call. The constructor stores a kind and a
 * reduce-motion flag, and invoke reads both on every call without changing them, so one instance
 * always takes the same switch branch. Transition branches join SpecFactory fade, scale and mapped
 * specs with and(), using timing or spring parameters from SpecParams, and the flag swaps in
 * shorter or plain fades. Callers must pass the argument type that the chosen kind casts to, or
 * the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * One Function1 selected by kind. Most kinds return an enter/exit SpecPair. Kinds 2, 11, 20 and
 * the default set accessibility data on an ActionTarget. Kinds 12 and 18 return edited copies.
 * reduceMotion is the only other input.
 */
public final class AnimationSpecFactory implements Function1 {
  /**
   * Selects the switch branch in invoke. Any byte outside 0 to 20, negative values included, falls
   * to the default branch.
   */
  public final byte kind;
  /**
   * Copied into the local z on each call. It sets fade lengths in transition kinds, picks the
   * label in kind 2, is forwarded to setFlag in kinds 11 and 20 and the default, is wrapped in a
   * BooleanValue in kind 12, and is passed to FormField.copy in kind 18.
   */
  public final boolean reduceMotion;

  /**
   * Neither value is checked, so an unknown kind is only noticed at invoke time, when it runs the
   * default branch.
   */
  public AnimationSpecFactory(byte b, boolean z) {
    this.kind = b;
    this.reduceMotion = z;
  }

  /**
   * The expected argument is a TransitionState for transition kinds, an ActionTarget for 2, 11, 20
   * and the default, a FormDoc for 12 and a FormField for 18. Nothing in invoke writes to either
   * field, so repeated calls with equal input give equal specs.
   */
  @Override
  public final Object invoke(Object obj) {
    // Returned by the accessibility branches, which have no result but must still return an Object
    // to satisfy Function1.
    Unit unit = Unit.INSTANCE;
    // Only kind 14 reads this value.
    int i = 200;
    boolean z = this.reduceMotion;
    switch (this.kind) {
      case 0:
        TransitionPair transitionPair = (TransitionState) obj;
        // The getClass() calls make a null argument throw NullPointerException before any spec is
        // built. Every branch except kind 20 does this.
        transitionPair.getClass();
        // The second spring argument is always a square: 11.424² ≈ 130.5, 6.981² ≈ 48.7, 16.535² ≈
        // 273.4. With the flag set, kind 0 uses plain 150 ms fades. Without it, a current value of
        // 2 picks the mapped entry, and anything else picks a fade plus scale from 0.98.
        return z ? new SpecPair(SpecFactory.enterFade(SpecParams.timing(150, 0, null, 6), 2), SpecFactory.exitFade(SpecParams.timing(150, 0, null, 6), 2)) : ((Number) transitionPair.current()).intValue() == 2 ? new SpecPair(SpecFactory.mapped(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), new SpecMapper((byte) 3)).and(SpecFactory.enterFade(SpecParams.timing(220, 0, null, 6), 2)), SpecFactory.exitFade(SpecParams.timing(140, 0, null, 6), 2)) : new SpecPair(SpecFactory.enterFade(SpecParams.timing(220, 0, null, 6), 2).and(SpecFactory.scaleEnter(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), 0.98f, 4)), SpecFactory.exitFade(SpecParams.timing(140, 0, null, 6), 2));
      // Kind 1 has no scale or mapped spec. Without the flag, the enter fade is 220 ms with 60 as
      // its second timing argument, and the exit fade is 100 ms.
      case 1:
        TransitionState transitionState = (TransitionState) obj;
        transitionState.getClass();
        // With the flag set, the fades last 0 ms, so content switches at once.
        return z ? new SpecPair(SpecFactory.enterFade(SpecParams.timing(0, 0, null, 6), 2), SpecFactory.exitFade(SpecParams.timing(0, 0, null, 6), 2)) : new SpecPair(SpecFactory.enterFade(SpecParams.timing(220, 60, null, 4), 2), SpecFactory.exitFade(SpecParams.timing(100, 0, null, 6), 2));
      case 2:
        ActionTarget actionTarget = (ActionTarget) obj;
        actionTarget.getClass();
        // The label text depends only on the flag.
        Accessibility.setLabel(actionTarget, z ? "Stop dictating" : "Dictate the description");
        return unit;
      case 3:
        TransitionState transitionState2 = (TransitionState) obj;
        transitionState2.getClass();
        // Kind 3 without the flag enters with a 260 ms fade plus a spring scale from 0.96 and
        // exits with a 160 ms fade. With it, both fades are 0 ms.
        return z ? new SpecPair(SpecFactory.enterFade(SpecParams.timing(0, 0, null, 6), 2), SpecFactory.exitFade(SpecParams.timing(0, 0, null, 6), 2)) : new SpecPair(SpecFactory.enterFade(SpecParams.timing(260, 0, null, 6), 2).and(SpecFactory.scaleEnter(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), 0.96f, 4)), SpecFactory.exitFade(SpecParams.timing(160, 0, null, 6), 2));
      case 4:
        TransitionState transitionState3 = (TransitionState) obj;
        transitionState3.getClass();
        // Unlike most kinds, the flag here keeps 200 ms fades rather than 0 ms. The unflagged
        // enter uses 320 and 120 for its fade and pairs it with a spring whose first argument is
        // 0.9 rather than the usual 0.86.
        return z ? new SpecPair(SpecFactory.enterFade(SpecParams.timing(200, 0, null, 6), 2), SpecFactory.exitFade(SpecParams.timing(200, 0, null, 6), 2)) : new SpecPair(SpecFactory.enterFade(SpecParams.timing(320, 120, null, 4), 2).and(SpecFactory.scaleEnter(SpecParams.springParams(0.9f, (float) Math.pow(6.981317520141602d, 2.0d), null, 4), 0.98f, 4)), SpecFactory.exitFade(SpecParams.timing(220, 0, null, 6), 2));
      case 5:
        TransitionPair transitionPair2 = (TransitionState) obj;
        transitionPair2.getClass();
        // Direction comes from the Bounds values. Equal values take the current >= target branch,
        // so ValueTransform 28 is used rather than 29.
        int i2 = ((Bounds) transitionPair2.current()).value >= ((Bounds) transitionPair2.target()).value ? 1 : 0;
        // The two unflagged branches mirror each other. When current >= target, the enter is
        // mapped by ValueTransform 28 and the exit scales to 0.98. Otherwise the enter scales from
        // 0.98 and the exit is mapped by ValueTransform 29. Example: current 3 and target 5 give
        // i2 = 0, so the second branch is used.
        return z ? new SpecPair(SpecFactory.enterFade(SpecParams.timing(0, 0, null, 6), 2), SpecFactory.exitFade(SpecParams.timing(0, 0, null, 6), 2)) : i2 != 0 ? new SpecPair(SpecFactory.mapped(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), new ValueTransform((byte) 28)).and(SpecFactory.enterFade(SpecParams.timing(200, 0, null, 6), 2)), SpecFactory.scaleExit(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), 0.98f, 4).and(SpecFactory.exitFade(SpecParams.timing(160, 0, null, 6), 2))) : new SpecPair(SpecFactory.scaleEnter(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), 0.98f, 4).and(SpecFactory.enterFade(SpecParams.timing(200, 0, null, 6), 2)), SpecFactory.mappedExit(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), new ValueTransform((byte) 29)).and(SpecFactory.exitFade(SpecParams.timing(160, 0, null, 6), 2)));
      case 6:
        TransitionState transitionState4 = (TransitionState) obj;
        transitionState4.getClass();
        // Here the scale uses the same timing as the fade (210 and 60) instead of a spring.
        return z ? new SpecPair(SpecFactory.enterFade(SpecParams.timing(0, 0, null, 6), 2), SpecFactory.exitFade(SpecParams.timing(0, 0, null, 6), 2)) : new SpecPair(SpecFactory.enterFade(SpecParams.timing(210, 60, null, 4), 2).and(SpecFactory.scaleEnter(SpecParams.timing(210, 60, null, 4), 0.985f, 4)), SpecFactory.exitFade(SpecParams.timing(90, 0, null, 6), 2));
      case 7:
        TransitionState transitionState5 = (TransitionState) obj;
        transitionState5.getClass();
        // Only the durations respond to the flag. The scale spring runs even when it is set, and
        // kind 14 behaves the same way.
        return new SpecPair(SpecFactory.enterFade(SpecParams.timing(z ? 0 : 220, 0, null, 6), 2).and(SpecFactory.scaleEnter(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), 0.96f, 4)), SpecFactory.exitFade(SpecParams.timing(z ? 0 : 120, 0, null, 6), 2));
      case 8:
        TransitionState transitionState6 = (TransitionState) obj;
        transitionState6.getClass();
        // Kind 8 is fade only: 180 ms enter and 120 ms exit, or 0 ms for both with the flag.
        return new SpecPair(SpecFactory.enterFade(SpecParams.timing(z ? 0 : 180, 0, null, 6), 2), SpecFactory.exitFade(SpecParams.timing(z ? 0 : 120, 0, null, 6), 2));
      case 9:
        TransitionPair transitionPair3 = (TransitionState) obj;
        transitionPair3.getClass();
        // Both OptionItem values must be Numbers, or the casts throw. Equal values take the first
        // branch.
        int i3 = ((Number) ((OptionItem) transitionPair3.current()).value).intValue() >= ((Number) ((OptionItem) transitionPair3.target()).value).intValue() ? 1 : 0;
        // Kind 9 follows the same shape as kind 5, but uses ScaleMapper 14 or 15, a scale of 0.97
        // and 220/160 ms fades. Example: current 2 and target 1 give i3 = 1, so the enter uses
        // ScaleMapper 14 and the exit scales to 0.97.
        return z ? new SpecPair(SpecFactory.enterFade(SpecParams.timing(0, 0, null, 6), 2), SpecFactory.exitFade(SpecParams.timing(0, 0, null, 6), 2)) : i3 != 0 ? new SpecPair(SpecFactory.mapped(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), new ScaleMapper((byte) 14)).and(SpecFactory.enterFade(SpecParams.timing(220, 0, null, 6), 2)), SpecFactory.scaleExit(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), 0.97f, 4).and(SpecFactory.exitFade(SpecParams.timing(160, 0, null, 6), 2))) : new SpecPair(SpecFactory.scaleEnter(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), 0.97f, 4).and(SpecFactory.enterFade(SpecParams.timing(220, 0, null, 6), 2)), SpecFactory.mappedExit(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), new ScaleMapper((byte) 15)).and(SpecFactory.exitFade(SpecParams.timing(160, 0, null, 6), 2)));
      case 10:
        TransitionState transitionState7 = (TransitionState) obj;
        transitionState7.getClass();
        // Kind 10 builds the same pair as kind 15: 220 ms enter and 120 ms exit, or 0 ms for both
        // with the flag.
        return new SpecPair(SpecFactory.enterFade(SpecParams.timing(z ? 0 : 220, 0, null, 6), 2), SpecFactory.exitFade(SpecParams.timing(z ? 0 : 120, 0, null, 6), 2));
      case 11:
        ActionTarget actionTarget2 = (ActionTarget) obj;
        actionTarget2.getClass();
        // Kind 11 does the same work as kind 20 and the default branch, forwarding the flag
        // unchanged.
        Accessibility.setFlag(actionTarget2, z);
        return unit;
      case 12:
        FormDoc formDraft = (FormDoc) obj;
        formDraft.getClass();
        // Adds or replaces the "progress_bar" setting and returns a new draft instead of changing
        // formDraft.
        Map plus = TopicMap.plus(formDraft.settings, new OptionItem("progress_bar", new BooleanValue(z)));
        // The new FormDoc is the only result. Callers that ignore the return value keep the old
        // settings map.
        return FormDoc.copy$default(formDraft, null, null, null, null, null, null, plus, 191);
      case 13:
        TransitionPair transitionPair4 = (TransitionState) obj;
        transitionPair4.getClass();
        // An equal current and target value gives i4 = 1 and so the TransitionMapper 27/28 pair. A
        // non-Number value in either OptionItem throws at the cast.
        int i4 = ((Number) ((OptionItem) transitionPair4.current()).value).intValue() >= ((Number) ((OptionItem) transitionPair4.target()).value).intValue() ? 1 : 0;
        // With the flag set, fades last 150 ms. Otherwise the mapper pairs are TransitionMapper
        // 27/28 when current >= target, and 29 with IdentityMapper otherwise.
        return z ? new SpecPair(SpecFactory.enterFade(SpecParams.timing(150, 0, null, 6), 2), SpecFactory.exitFade(SpecParams.timing(150, 0, null, 6), 2)) : i4 != 0 ? new SpecPair(SpecFactory.mapped(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), new TransitionMapper((byte) 27)).and(SpecFactory.enterFade(SpecParams.timing(200, 0, null, 6), 2)), SpecFactory.mappedExit(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), new TransitionMapper((byte) 28)).and(SpecFactory.exitFade(SpecParams.timing(140, 0, null, 6), 2))) : new SpecPair(SpecFactory.mapped(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), new TransitionMapper((byte) 29)).and(SpecFactory.enterFade(SpecParams.timing(200, 0, null, 6), 2)), SpecFactory.mappedExit(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), new IdentityMapper((byte) 0)).and(SpecFactory.exitFade(SpecParams.timing(140, 0, null, 6), 2)));
      case 14:
        TransitionState transitionState8 = (TransitionState) obj;
        transitionState8.getClass();
        // The scale starts at 0.6, far smaller than the 0.96 to 0.98 used by the other kinds, and
        // its spring's first argument is 0.72 instead of 0.86. Without the flag the enter fade is
        // 200 ms, taken from i.
        return new SpecPair(SpecFactory.enterFade(SpecParams.timing(z ? 0 : i, 0, null, 6), 2).and(SpecFactory.scaleEnter(SpecParams.springParams(0.72f, (float) Math.pow(16.534698486328125d, 2.0d), null, 4), 0.6f, 4)), SpecFactory.exitFade(SpecParams.timing(z ? 0 : 120, 0, null, 6), 2));
      case 15:
        TransitionState transitionState9 = (TransitionState) obj;
        transitionState9.getClass();
        return new SpecPair(SpecFactory.enterFade(SpecParams.timing(z ? 0 : 220, 0, null, 6), 2), SpecFactory.exitFade(SpecParams.timing(z ? 0 : 120, 0, null, 6), 2));
      case 16:
        TransitionState transitionState10 = (TransitionState) obj;
        transitionState10.getClass();
        // Kind 16 is fade only: 260 ms enter and 120 ms exit, or 0 ms for both with the flag.
        return new SpecPair(SpecFactory.enterFade(SpecParams.timing(z ? 0 : 260, 0, null, 6), 2), SpecFactory.exitFade(SpecParams.timing(z ? 0 : 120, 0, null, 6), 2));
      case 17:
        TransitionState transitionState11 = (TransitionState) obj;
        transitionState11.getClass();
        // Like kind 0, the flag gives 150 ms fades here rather than 0 ms. The unflagged pair is a
        // 240 ms enter fade with a spring scale from 0.96, and a 140 ms exit fade.
        return z ? new SpecPair(SpecFactory.enterFade(SpecParams.timing(150, 0, null, 6), 2), SpecFactory.exitFade(SpecParams.timing(150, 0, null, 6), 2)) : new SpecPair(SpecFactory.enterFade(SpecParams.timing(240, 0, null, 6), 2).and(SpecFactory.scaleEnter(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), 0.96f, 4)), SpecFactory.exitFade(SpecParams.timing(140, 0, null, 6), 2));
      case 18:
        FormField formField = (FormField) obj;
        formField.getClass();
        // The flag goes in as the fourth argument, and the copy is the result. The argument itself
        // is not changed here.
        return FormField.copy(formField, null, null, null, z, null, 47);
      case 19:
        TransitionPair transitionPair5 = (TransitionState) obj;
        transitionPair5.getClass();
        // The flag returns before current() is read, so the FormState test below runs only without
        // it.
        if (z) {
          return new SpecPair(SpecFactory.enterFade(SpecParams.timing(200, 0, null, 6), 2), SpecFactory.exitFade(SpecParams.timing(200, 0, null, 6), 2));
        }
        // The mapper pair depends on whether the current state is a FormState. The fades here use
        // their defaults (null, 3).
        if (transitionPair5.current() instanceof FormState) {
          return new SpecPair(SpecFactory.mapped(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), new StateMapper((byte) 25)).and(SpecFactory.enterFade(null, 3)), SpecFactory.mappedExit(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), new StateMapper((byte) 26)).and(SpecFactory.exitFade(null, 3)));
        }
        // A null current value also reaches this line, because instanceof is false for null, so it
        // gets StateMapper 27 and 28.
        return new SpecPair(SpecFactory.mapped(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), new StateMapper((byte) 27)).and(SpecFactory.enterFade(null, 3)), SpecFactory.mappedExit(SpecParams.springParams(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4), new StateMapper((byte) 28)).and(SpecFactory.exitFade(null, 3)));
      case 20:
        // This is the only branch without a getClass() check. An argument that is not an
        // ActionTarget throws ClassCastException at the cast.
        Accessibility.setFlag((ActionTarget) obj, z);
        return unit;
      // Catches every kind not listed above, including negative bytes, and does the same work as
      // kind 11.
      default:
        ActionTarget actionTarget3 = (ActionTarget) obj;
        actionTarget3.getClass();
        Accessibility.setFlag(actionTarget3, z);
        return unit;
    }
  }
}
