/*
 * Draws icons in a composable UI. Label turns an IconTheme into a painter and passes it to
 * Painter. Painter adds an optional tint, an optional accessibility description and a fallback
 * 24-unit size, then draws an Image. Both functions register a restart block so the composer can
 * run them again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class IconKt {
  /**
   * Used only when the painter reports no intrinsic size, or when both of its dimensions are
   * infinite.
   */
  public static final Modifier DefaultModifier = SizeHelper.size(ModifierCompanion.INSTANCE, 24.0f);

  /**
   * Bit 4 of i2 means no modifier was given and bit 8 means no color was given. A missing color is
   * read from LocalContentColor.
   */
  public static final void Label(IconTheme iconTheme, String str, Modifier modifier, long j, Composer composer, int i, int i2) {
    int i3;
    Modifier modifier2;
    composer.startRestartGroup(-126890956);
    // When the caller's flags carry no state for iconTheme, the composer is asked: 4 means changed
    // and 2 means unchanged. The blocks that follow do the same for the other parameters.
    if ((i & 6) == 0) {
      i3 = (composer.changed(iconTheme) ? 4 : 2) | i;
    } else {
      i3 = i;
    }
    if ((i & 48) == 0) {
      i3 |= composer.changed(str) ? 32 : 16;
    }
    int i8 = i2 & 4;
    if (i8 != 0) {
      i3 |= 384;
    } else if ((i & 384) == 0) {
      i3 |= composer.changed(modifier) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i3 |= (i2 & 8) == 0 && composer.changed(j) ? 2048 : 1024;
    }
    if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
      composer.startDefaults();
      if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        if ((i2 & 8) != 0) {
          // ~7168 clears every color flag bit, because the color came from a default rather than
          // from the caller.
          i3 &= -7169;
        }
      } else {
        if (i8 != 0) {
          modifier = ModifierCompanion.INSTANCE;
        }
        if ((i2 & 8) != 0) {
          j = ((Color) composer.consume(ContentColorKt.LocalContentColor)).value;
          i3 &= -7169;
        }
      }
      modifier2 = modifier;
      composer.endDefaults();
      // Passes on the caller's flags for str, modifier and color, and adds bit 8. In Painter, bit
      // 8 makes the painter be compared by instance.
      Painter(IconPainters.rememberIconPainter(iconTheme, composer), str, modifier2, j, composer, (i3 & 112) | 8 | (i3 & 896) | (i3 & 7168));
    } else {
      composer.skipToGroupEnd();
      modifier2 = modifier;
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // Captures the final modifier and the original flags so that a recomposition repeats this
      // call.
      endRestartGroup.block = new LabelRestartBlock(iconTheme, str, modifier2, j, i, i2);
    }
  }

  public static final void Painter(Painter painter, String str, Modifier modifier, long j, Composer composer, int i) {
    int i2;
    Modifier modifierCompanion;
    composer.startRestartGroup(-2142239481);
    if ((i & 6) == 0) {
      i2 = (((i & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composer.changed(str) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i2 |= composer.changed(modifier) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i2 |= composer.changed(j) ? 2048 : 1024;
    }
    int i3 = 1;
    if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
      composer.startDefaults();
      if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      }
      composer.endDefaults();
      // True when the color is flagged as changed, or when its flags are undecided and the
      // composer reports a change. In either case the cached tint is rebuilt.
      boolean changed = ((i2 & 7168) ^ 3072) > 2048 && composer.changed(j) || (i2 & 3072) == 2048;
      Object rememberedValue = composer.rememberedValue();
      EmptyMarker empty = Markers.EMPTY;
      if (changed || rememberedValue == empty) {
        // An unspecified color gives a null filter, so the icon is drawn without a tint.
        rememberedValue = ColorEquality.isEqual(j, Color.UNSPECIFIED) ? null : new ColorFilterHolder(j, 5);
        composer.updateRememberedValue(rememberedValue);
      }
      ColorFilterHolder colorFilterHolder2 = (ColorFilterHolder) rememberedValue;
      Modifier modifierCompanion2 = ModifierCompanion.INSTANCE;
      // Each branch opens its own replaceable group key, so switching between having a description
      // and not having one leaves the slot table consistent.
      if (str != null) {
        composer.startReplaceableGroup(-537002883);
        // The description lambda is rebuilt only when str is flagged as changed (bits 112 equal
        // 32), or when nothing has been remembered yet.
        int i5 = (i2 & 112) != 32 ? 0 : i3;
        Object obj2 = composer.rememberedValue();
        if (i5 != 0 || obj2 == empty) {
          obj2 = new ContentDescriptionLambda(str, (byte) 23);
          composer.updateRememberedValue(obj2);
        }
        modifierCompanion = SemanticsKt.semantics(modifierCompanion2, false, (Function1) obj2);
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(-536844101);
        composer.endReplaceableGroup(false);
        modifierCompanion = modifierCompanion2;
      }
      // 9205357640488583168L is the packed unspecified size
      if (!SizeUtils.isEqual(painter.getIntrinsicSize(), 9205357640488583168L)) {
        long intrinsicSize = painter.getIntrinsicSize();
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32.
        if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize >> 32))) && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)))) {
          modifierCompanion2 = DefaultModifier;
        }
      } else {
        modifierCompanion2 = DefaultModifier;
      }
      // The chain is: the caller's modifier, then any fallback size, then the painter drawn
      // centered with the tint, then the semantics.
      ImageKt.Image(ArrayUtil.rememberPainterModifier(modifier.then(modifierCompanion2), painter, Alignment.CENTER, colorFilterHolder2, 22).then(modifierCompanion), composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new PainterRestartBlock(painter, str, modifier, j, i);
    }
  }
}
