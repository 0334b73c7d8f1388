package unnamed;

import africa.ardent.agoo.forms.R;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract only because of the three abstract instance methods at the end; every other member is
 * static and can be called without any instance.
 */
public abstract class SupportScreenUtils {
    public static mi cachedHolder;
    /**
     * barChartIcon, cancelIcon and editNoteIcon start null, and each is set by the first call of
     * its getter, which returns the stored i02 on every later call. auxiliaryIcon, secondaryIcon
     * and tertiaryIcon are not assigned anywhere in this class.
     */
    public static i02 barChartIcon;
    public static i02 cancelIcon;
    public static i02 auxiliaryIcon;
    public static i02 secondaryIcon;
    public static i02 editNoteIcon;
    public static i02 tertiaryIcon;
    public static jb cachedState;
    public static s8 cachedEntry;
    public static o00 cachedValue;
    /**
     * Seven k80 constants, each built once in the static block from a fixed int, false and a small
     * lambda object with a byte tag; being final, every reader gets the same instance.
     */
    public static final k80 contentN735177343;
    public static final k80 content191871432;
    public static final k80 content1053705034;
    public static final k80 content1383425935;
    public static final k80 content858331903;
    public static final k80 contentN938114496;
    public static final k80 content403480907;
    /**
     * Single shared instances created in the static block: sharedWrapper wraps a zz tagged 14, and
     * defaultHolder is an mi built from three nulls with tag 20.
     */
    public static final io0 sharedDefault;
    public static final wk1 sharedWrapper;
    public static final mi defaultHolder;
    /**
     * Zero-length array, so one instance can be handed to every caller that needs an empty i92
     * array.
     */
    public static final i92[] emptySerializers;
    public static final hp3 invertedInfiniteRect;
    /**
     * Two t51 instances built from name strings; telemetryFeatures holds both in a fixed order,
     * clientTelemetry first.
     */
    public static final t51 clientTelemetry;
    public static final t51 clientNotificationTelemetry;
    public static final t51[] telemetryFeatures;

    static {
        // Each lambda object is created just before the constant that captures it. Tag numbers
        // repeat across classes (r80 6 and p80 6), but these are different classes and therefore
        // different objects.
        r80 lambda4 = new r80((byte) 4);
        contentN735177343 = new k80(-735177343, false, lambda4);
        r80 lambda5 = new r80((byte) 5);
        content191871432 = new k80(191871432, false, lambda5);
        r80 lambda6 = new r80((byte) 6);
        content1053705034 = new k80(1053705034, false, lambda6);
        i lambda12 = new i((byte) 12);
        content1383425935 = new k80(1383425935, false, lambda12);
        i lambda13 = new i((byte) 13);
        content858331903 = new k80(858331903, false, lambda13);
        p80 otherLambda6 = new p80((byte) 6);
        contentN938114496 = new k80(-938114496, false, otherLambda6);
        r80 lambda0 = new r80((byte) 0);
        content403480907 = new k80(403480907, false, lambda0);
        sharedDefault = new io0();
        zz wrapped = new zz((byte) 14);
        sharedWrapper = new wk1(wrapped);
        defaultHolder = new mi(null, null, null, (byte) 20);
        emptySerializers = new i92[0];
        // Inverted bounds, used as the start value when accumulating a union
        invertedInfiniteRect = new hp3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        clientTelemetry = new t51("CLIENT_TELEMETRY");
        clientNotificationTelemetry = new t51("CLIENT_NOTIFICATION_TELEMETRY");
        // Built after both t51 fields are assigned. Static initializers run top to bottom, so
        // moving this line above them would fill the array with nulls.
        telemetryFeatures = new t51[]{clientTelemetry, clientNotificationTelemetry};
    }

    /**
     * Tests whether a point, packed as two floats, lies inside rect, with every edge inclusive. x
     * is in the high 32 bits and y in the low 32 bits, the same packing that transformedBounds and
     * selectionMagnifierCenter build. For rect (0, 0, 10, 10), a point with x 10.0 and y 3.0
     * returns true. A point with x 10.5 fails the first test, and its y is never read.
     */
    public static final boolean rectContains(long point, hp3 rect) {
        float left = rect.a;
        float right = rect.c;
        // Shifting by 32 brings the high word down and the int cast keeps those 32 bits;
        // intBitsToFloat reinterprets them as the x float without numeric conversion.
        float x = Float.intBitsToFloat((int) (point >> 32));
        // A NaN coordinate makes both comparisons false, so a NaN x or y always gives false.
        if (left <= x && x <= right) {
            float top = rect.b;
            float bottom = rect.d;
            // Masking with 0xffffffffL keeps only the low word, which holds y.
            float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * toIndex equal to size passes, as an exclusive end index allows. Only a larger value reaches
     * yz.p, with a message built from both numbers: toIndex 5 and size 4 give "toIndex (5) is
     * greater than size (4).". Negative values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        yz.p(fi3.l("toIndex (", toIndex, ") is greater than size (", size, ")."));
    }

    public static final wd0 createCompositionScope(bk1 composer) {
        nd0 context = nd0.of(composer.getApplyCoroutineContext());
        return new iq3(context);
    }

    /**
     * Builds the rounded bar chart icon the first time it is asked for and stores it in
     * barChartIcon, so later calls return the same i02. Three closed paths are added in turn:
     * a81.h receives each finished path with the current fill and returns the a94 used for the
     * next one, and h02.a adds the last path before builder.b produces the icon.
     */
    public static final i02 getBarChartIcon() {
        i02 cached = barChartIcon;
        if (cached != null) {
            return cached;
        }
        // The first string names the icon. The remaining arguments are identical in all three icon
        // getters, so the icons share one geometry.
        h02 builder = new h02("Rounded.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = bw4.a;
        long color = y40.b;
        a94 fill = new a94(color);
        fn1 path = a81.t(6.0F, 20.0F, 6.0F, 20.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.n(-7.0F);
        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.f(0.0F);
        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.n(7.0F);
        path.c(4.0F, 19.1F, 4.9F, 20.0F, 6.0F, 20.0F);
        path.b();
        // a81.h takes the builder, the finished first path and the first fill; the a94 it returns
        // is the fill argument for the second path.
        a94 secondFill = a81.h(builder, path.a, fill, color);
        fn1 path2 = new fn1((byte) 1);
        path2.i(16.0F, 15.0F);
        path2.n(3.0F);
        path2.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path2.f(0.0F);
        path2.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path2.n(-3.0F);
        path2.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path2.f(0.0F);
        path2.c(16.9F, 13.0F, 16.0F, 13.9F, 16.0F, 15.0F);
        path2.b();
        // Same chaining for the second path; the returned value becomes the fill for the third.
        a94 thirdFill = a81.h(builder, path2.a, secondFill, color);
        fn1 path3 = a81.t(12.0F, 20.0F, 12.0F, 20.0F);
        path3.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path3.m(6.0F);
        path3.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path3.f(0.0F);
        path3.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path3.n(12.0F);
        path3.c(10.0F, 19.1F, 10.9F, 20.0F, 12.0F, 20.0F);
        path3.b();
        // The third path goes straight to h02.a, so nothing is chained after it.
        h02.a(builder, path3.a, thirdFill);
        // The assignment inside the return stores the new icon before it is returned, which is
        // what makes the null check at the top return early on every later call.
        return barChartIcon = builder.b();
    }

    /**
     * Same build-once-and-store pattern as getBarChartIcon, for the rounded cancel icon. A single
     * path holds two closed subpaths, each ended by b(), and one h02.a call adds the path with one
     * fill.
     */
    public static final i02 getCancelIcon() {
        i02 cached = cancelIcon;
        if (cached != null) {
            return cached;
        }
        h02 builder = new h02("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = bw4.a;
        a94 fill = new a94(y40.b);
        fn1 path = a81.d(12.0F, 2.0F);
        path.c(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        path.k(4.47F, 10.0F, 10.0F, 10.0F);
        path.k(10.0F, -4.47F, 10.0F, -10.0F);
        path.j(17.53F, 2.0F, 12.0F, 2.0F);
        path.b();
        path.i(16.3F, 16.3F);
        path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.g(12.0F, 13.41F);
        path.g(9.11F, 16.3F);
        path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.g(10.59F, 12.0F);
        path.g(7.7F, 9.11F);
        path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.g(12.0F, 10.59F);
        path.h(2.89F, -2.89F);
        path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.g(13.41F, 12.0F);
        path.h(2.89F, 2.89F);
        path.d(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
        path.b();
        // Only one path exists here, so h02.a is called directly without chaining fills through
        // a81.h.
        h02.a(builder, path.a, fill);
        return cancelIcon = builder.b();
    }

    /**
     * Same build-once pattern for the rounded edit note icon. All five closed subpaths go into one
     * path object, which a single h02.a call adds, so they share one fill.
     */
    public static final i02 getEditNoteIcon() {
        i02 cached = editNoteIcon;
        if (cached != null) {
            return cached;
        }
        h02 builder = new h02("Rounded.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = bw4.a;
        a94 fill = new a94(y40.b);
        fn1 path = a81.d(14.0F, 11.0F);
        path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.e(4.0F);
        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.k(0.45F, -1.0F, 1.0F, -1.0F);
        path.f(9.0F);
        path.c(13.55F, 10.0F, 14.0F, 10.45F, 14.0F, 11.0F);
        path.b();
        path.i(3.0F, 7.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.f(9.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.k(-0.45F, -1.0F, -1.0F, -1.0F);
        path.e(4.0F);
        path.c(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
        path.b();
        path.i(10.0F, 15.0F);
        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.e(4.0F);
        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.k(0.45F, 1.0F, 1.0F, 1.0F);
        path.f(5.0F);
        path.c(9.55F, 16.0F, 10.0F, 15.55F, 10.0F, 15.0F);
        path.b();
        path.i(18.01F, 12.87F);
        path.h(0.71F, -0.71F);
        path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.h(0.71F, 0.71F);
        path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.h(-0.71F, 0.71F);
        path.g(18.01F, 12.87F);
        path.b();
        path.i(17.3F, 13.58F);
        path.h(-5.16F, 5.16F);
        path.c(12.05F, 18.83F, 12.0F, 18.95F, 12.0F, 19.09F);
        path.n(1.41F);
        path.d(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.f(1.41F);
        path.d(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
        path.h(5.16F, -5.16F);
        path.g(17.3F, 13.58F);
        path.b();
        h02.a(builder, path.a, fill);
        return editNoteIcon = builder.b();
    }

    // Returns the unspecified offset when no center can be computed
    public static final long selectionMagnifierCenter(i04 manager, long size, hz3 handle) {
        // When manager.e gives no selectable for the handle there is nothing to measure, and the
        // fallback constant at the end is returned.
        uz2 selectable = manager.e(handle);
        if (selectable != null) {
            rz3 layoutProvider = selectable.c;
            ia2 containerCoordinates = manager.t;
            // Both the container's coordinates (manager.t) and the selectable's own coordinates
            // are needed to convert points between the two spaces; either being null ends the
            // computation.
            if (containerCoordinates != null) {
                ia2 layoutCoordinates = selectable.c();
                if (layoutCoordinates != null) {
                    int offset = handle.b;
                    il4 layout = (il4) layoutProvider.a();
                    // Offsets beyond the limit from selectable.b are rejected. With no layout the
                    // limit is 0, so only offset 0 passes, and every lookup below then yields
                    // -1.0F.
                    if (offset <= (layout == null ? 0 : selectable.b(layout))) {
                        // manager.y holds the drag position. getClass() fails fast with
                        // NullPointerException if the value is null, before its a field is read.
                        y63 dragPosition = (y63) manager.y.getValue();
                        dragPosition.getClass();
                        // layoutCoordinates.u maps the drag point from container space into layout
                        // space. Only the x half of the packed result is kept, because y comes
                        // from the line geometry below.
                        float dragX = Float.intBitsToFloat((int) (layoutCoordinates.u(containerCoordinates, dragPosition.a) >> 32));
                        il4 wordLayout = (il4) layoutProvider.a();
                        long wordRange;
                        // wordRange packs two offsets, start in the high 32 bits and end in the
                        // low 32 bits, as the unpacking below shows. sl4.b is used when there is
                        // no layout or the text has no offset to look up.
                        if (wordLayout == null) {
                            wordRange = sl4.b;
                        } else {
                            kz2 multiParagraph = wordLayout.b;
                            int lastOffset = selectable.b(wordLayout);
                            if (lastOffset < 1) {
                                wordRange = sl4.b;
                            } else {
                                // The offset given to the line lookup is bounded by 0 and
                                // lastOffset - 1 through mz1.h, so a handle just past the last
                                // character still resolves to a line. The range for that line is
                                // then packed by dz1.n from the layout's h and multiParagraph.c.
                                int line = multiParagraph.d(mz1.h(offset, 0, lastOffset - 1));
                                wordRange = dz1.n(wordLayout.h(line), multiParagraph.c(line, true));
                            }
                        }
                        float centerX;
                        // When sl4.d holds for the range, x comes from the layout's f for the
                        // handle's own line. Otherwise x is derived from both ends of the range.
                        if (sl4.d(wordRange)) {
                            il4 lineLayout = (il4) layoutProvider.a();
                            if (lineLayout != null) {
                                kz2 multiParagraph = lineLayout.b;
                                int line = multiParagraph.d(offset);
                                // A line index at or past multiParagraph.f is out of range and
                                // produces the -1.0F marker instead of a position.
                                if (line < multiParagraph.f) {
                                    centerX = lineLayout.f(line);
                                } else {
                                    centerX = -1.0F;
                                }
                            } else {
                                centerX = -1.0F;
                            }
                        } else {
                            // The start offset is the high word of wordRange; the f value of its
                            // line gives one horizontal limit.
                            int startOffset = (int) (wordRange >> 32);
                            il4 startLayout = (il4) layoutProvider.a();
                            float startX;
                            if (startLayout != null) {
                                kz2 multiParagraph = startLayout.b;
                                int line = multiParagraph.d(startOffset);
                                if (line < multiParagraph.f) {
                                    startX = startLayout.f(line);
                                } else {
                                    startX = -1.0F;
                                }
                            } else {
                                startX = -1.0F;
                            }
                            // The end offset is the low word minus one, so it names the last
                            // character inside the range rather than the position after it; the g
                            // value of its line gives the other limit.
                            int endOffset = (int) (wordRange & 0xffffffffL) - 1;
                            il4 endLayout = (il4) layoutProvider.a();
                            float endX;
                            if (endLayout != null) {
                                kz2 multiParagraph = endLayout.b;
                                int line = multiParagraph.d(endOffset);
                                if (line < multiParagraph.f) {
                                    endX = endLayout.g(line);
                                } else {
                                    endX = -1.0F;
                                }
                            } else {
                                endX = -1.0F;
                            }
                            // min and max put the two limits in order, so a line where startX
                            // exceeds endX still gives ordered bounds. With limits 50 and 10 and a
                            // drag at 70, mz1.g receives 70, 10 and 50.
                            centerX = mz1.g(dragX, Math.min(startX, endX), Math.max(startX, endX));
                        }
                        // The center is kept only if it is not the -1.0F marker and either size
                        // equals 0L or the drag is within half of size's high word, read as an
                        // int, of the center. Example: centerX 50, dragX 70 and a high word of 100
                        // give a limit of 50, and the distance 20 passes. dragX 120 gives a
                        // distance of 70 and falls through. Integer division turns 101 into 50.
                        if (centerX != -1.0F && (s42.b(size, 0L) || !(Math.abs(dragX - centerX) > (int) (size >> 32) / 2))) {
                            il4 lineLayout = (il4) layoutProvider.a();
                            float centerY;
                            if (lineLayout != null) {
                                kz2 multiParagraph = lineLayout.b;
                                int line = multiParagraph.d(offset);
                                if (line < multiParagraph.f) {
                                    float lineTop = multiParagraph.f(line);
                                    // The vertical center is the line top plus half the gap
                                    // between multiParagraph.b and multiParagraph.f for that line;
                                    // a line from 40 to 60 gives 50.
                                    centerY = (multiParagraph.b(line) - lineTop) / 2.0F + lineTop;
                                } else {
                                    centerY = -1.0F;
                                }
                            } else {
                                centerY = -1.0F;
                            }
                            if (centerY != -1.0F) {
                                // centerX and centerY are packed like every other point here.
                                // containerCoordinates.u then maps them from layout space back to
                                // container space, the reverse of the conversion used for dragX.
                                return containerCoordinates.u(layoutCoordinates,
                                        (long) Float.floatToRawIntBits(centerX) << 32
                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL);
                            }
                        }
                    }
                }
            }
        }
        // Reached when any earlier step fails: no selectable, missing coordinates, an offset past
        // the limit, an x or y of -1.0F, or a drag too far from the computed center.
        return 9205357640488583168L;
    }

    /**
     * Only a w8 can be unwrapped; x() on its a field gives the platform ClipboardManager. Any
     * other b30 reaches xz.k with a message naming its runtime class, and null is returned if that
     * call returns normally.
     */
    public static final ClipboardManager nativeClipboard(b30 clipboard) {
        if (clipboard instanceof w8) {
            return ((w8) clipboard).a.x();
        }
        xz.k(fi3.m("Extracting native reference is only supported from androidx.compose.ui.platform.AndroidClipboard instances but received ",
                rp3.a(clipboard.getClass()).b()));
        return null;
    }

    /**
     * content.getClass() throws NullPointerException on a null content before anything else runs.
     * cs4.A is then given 2 and the content, and content.f is called with the composer and 1.
     */
    public static final void invokeContent(bk1 composer, ij1 content) {
        content.getClass();
        cs4.A(2, content);
        content.f(composer, 1);
    }

    /**
     * s42.b compares value with one fixed packed constant; every other bit pattern counts as
     * specified.
     */
    public static final boolean isSpecified(long value) {
        return !s42.b(value, -9223372034707292160L);
    }

    /**
     * Keeps one wd holder per host View, rebuilding it when composer.f returns true for the view
     * or nothing is stored yet. A qd effect object for that holder is stored the same way, with
     * the holder as its key, and passed to disposableEffect, so a new view leads to a new holder
     * and from it a new effect. The holder must exist first, because the effect captures it and is
     * keyed on it.
     */
    public static final wd rememberViewHolder(ti1 onDismiss, bk1 composer, int changed) {
        // The View comes from composer.j with aa.f. wd receives it, a null second argument and
        // onDismiss.
        View view = (View) composer.j(aa.f);
        boolean viewChanged = composer.f(view);
        Object storedHolder = composer.L();
        mw5 emptyMarker = o90.a;
        if (viewChanged || storedHolder == emptyMarker) {
            storedHolder = new wd(view, null, onDismiss);
            composer.i0(storedHolder);
        }
        wd holder = (wd) storedHolder;
        boolean holderChanged = composer.h(holder);
        Object storedEffect = composer.L();
        if (holderChanged || storedEffect == emptyMarker) {
            storedEffect = new qd(holder, (byte) 3);
            composer.i0(storedEffect);
        }
        disposableEffect(holder, (ej1) storedEffect, composer);
        return holder;
    }

    /**
     * Delegates to o52.S with the wj0.k context, a new iq around file and the caller's
     * continuation, and returns whatever o52.S returns.
     */
    public static final Object runFileTask(File file, pe1 continuation) {
        ek0 ioDispatcher = xn0.a;
        return o52.S(wj0.k, new iq(file, null, (byte) 1), continuation);
    }

    /**
     * Opens the system share chooser with an ACTION_SEND intent carrying mimeType and the uri in
     * EXTRA_STREAM. Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app
     * read the content uri. The subject extra is added only when subject is non-null.
     */
    public static final void shareFile(Context context, Uri uri, String mimeType, String subject) {
        // Explicit null check: a null context fails here with NullPointerException before the
        // intent is built.
        context.getClass();
        Intent intent = new Intent("android.intent.action.SEND").setType(mimeType).putExtra("android.intent.extra.STREAM", uri)
                .addFlags(1);
        intent.getClass();
        if (subject != null) {
            intent.putExtra("android.intent.extra.SUBJECT", subject);
        }
        // Any Throwable from startActivity, such as ActivityNotFoundException, is caught and
        // dropped, so the caller gets no signal that sharing did not start.
        try {
            context.startActivity(Intent.createChooser(intent, null));
        } catch (Throwable e) {}
    }

    /**
     * Returns a new ag4 around block on every call; nothing is cached.
     */
    public static final rx2 lambdaModifier(ij1 block) {
        return new ag4(block);
    }

    /**
     * Creates a state seeded with initialValue and starts a job in scope that runs a qq0 built
     * from started, the upstream source, that state and initialValue. The nw2 built around flow
     * supplies both the context (its k field) and the upstream (its j field). The job starts with
     * zd0.DEFAULT when started equals w44.a and with zd0.UNDISPATCHED for any other value. The
     * returned qn3 pairs the state with the job.
     */
    public static final qn3 launchStateHolder(zf0 flow, pc0 scope, ca4 started, Float initialValue) {
        e10.b.getClass();
        d10 defaultCapacity = d10.a;
        nw2 config = new nw2(flow, yt0.i, (byte) 19);
        ja4 state = b00.d(initialValue);
        nd0 context = (nd0) config.k;
        y81 upstream = (y81) config.j;
        v94 job = o52.H(scope, context, started.equals(w44.a) ? zd0.DEFAULT : zd0.UNDISPATCHED, new qq0(started, upstream, state, initialValue, null, (byte) 1));
        return new qn3(state, job);
    }

    /**
     * Maps a node's bounds through coordinates.g one corner at a time. ez1.j supplies the bounds
     * (true is passed through), bounds.f() gives the packed top-left point, and the bottom-right
     * point is packed here from c and d. The result is built from the two mapped corners exactly
     * as returned, with no reordering, so a mapping that mirrors an axis can give a left larger
     * than the right.
     */
    public static final hp3 transformedBounds(ia2 coordinates) {
        hp3 bounds = ez1.j(coordinates, true);
        long topLeft = coordinates.g(bounds.f());
        float right = bounds.c;
        float bottom = bounds.d;
        // right goes into the high word and bottom into the low word, the packing that
        // rectContains unpacks.
        long bottomRight = coordinates.g((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new hp3(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Labeled dropdown: a label, then a bordered clickable field showing the chosen option's label
     * or "Choose", then a menu of the options. Options must be ac3 values whose i is the key and
     * whose j is the label; the first option whose key matches selectedKey is the one shown. A
     * remembered expanded flag is shared by the open lambda, the close lambda and the menu
     * content, which also receives onSelect.
     */
    public static final void dropdownField(String label, String selectedKey, List options, boolean enabled, ej1 onSelect, bk1 composer, int changed, int defaults) {
        // Explicit null checks for label and onSelect; selectedKey and options are not checked
        // here.
        label.getClass();
        onSelect.getClass();
        composer.a0(1439334126);
        int dirty;
        // Each parameter owns a three-bit group: label uses mask 6, selectedKey 0x30, options
        // 0x180, enabled 0xc00 and onSelect 0x6000. When the caller's group is zero, the composer
        // is asked. The upper code (4, 32, 256, 2048, 16384) is recorded if the call returns true,
        // and the lower code (2, 16, 128, 1024, 8192) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in changed chooses composer.h instead of composer.f for comparing options.
            dirty |= ((changed & 0x200) == 0 ? composer.f(options) : composer.h(options)) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        // Bit 8 of defaults marks enabled as omitted. Its group is then filled with 0xc00 without
        // consulting composer.g, and enabled becomes true inside the body.
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the lower-code bit of each group. 9362 is exactly 2 + 16 + 128
        // + 1024 + 8192, so Q's second argument is false only when all five groups hold their
        // lower codes and bit 0 is clear. Otherwise the body runs.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            x5 colors = h80.B(composer);
            Object storedExpanded = composer.L();
            mw5 emptyMarker = o90.a;
            // The expanded flag is created once, false, and kept afterwards; nothing here resets
            // it when options change.
            if (storedExpanded == emptyMarker) {
                storedExpanded = py1.s(Boolean.FALSE);
                composer.i0(storedExpanded);
            }
            d13 expanded = (d13) storedExpanded;
            nt3 shape = pt3.a(14.0F);
            // Linear search for the first option whose key (field i) matches selectedKey through
            // o52.k. An empty list or no match leaves candidate null, and any element that is not
            // an ac3 fails the cast.
            Iterator iterator = options.iterator();
            String noLabel;
            Object candidate;
            do {
                boolean hasNext = iterator.hasNext();
                noLabel = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!o52.k(((ac3) candidate).i, selectedKey));
            ac3 selected = (ac3) candidate;
            String selectedLabel = selected != null ? (String) selected.j : noLabel;
            l50 columnPolicy = j50.a(new jj(6.0F, true, new yz((byte) 1)), sl1.w, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            ox2 emptyModifier = ox2.i;
            rx2 materialized = lw5.w(composer, emptyModifier);
            i90.e.getClass();
            // Every node here follows the same sequence: policy, composite hash and local map are
            // read first, then c0, then k with the node factory when composer.S is true or l0
            // otherwise, then the sl1 setters for policy, local map, hash and modifier. The three
            // openings (column, box, row) are matched by three q(true) calls, innermost first, so
            // adding a nested node means adding its matching call.
            composer.c0();
            boolean inserting = composer.S;
            ju1 nodeFactory = ib2.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q80 setMeasurePolicy = sl1.D;
            hz1.P(setMeasurePolicy, composer, columnPolicy);
            q80 setLocalMap = sl1.C;
            hz1.P(setLocalMap, composer, localMap);
            Integer hashValue = compositeHash;
            q80 setCompositeHash = sl1.E;
            hz1.P(setCompositeHash, composer, hashValue);
            hz1.M(composer);
            q80 setModifier = sl1.B;
            hz1.P(setModifier, composer, materialized);
            rb1 fontFamily = j6.a;
            am4 labelStyle = j6.d(13.5, oc1.o);
            // The label uses size 13.5 with weight oc1.o in colors.l; dirty & 0xe forwards the
            // label's own group as fl4.b's first flag group.
            fl4.b(label, null, colors.l, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            dv2 boxPolicy = nt.c(sl1.k, false);
            int boxHash = Long.hashCode(composer.T);
            be3 boxLocalMap = composer.l();
            rx2 boxModifier = lw5.w(composer, emptyModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, boxPolicy);
            hz1.P(setLocalMap, composer, boxLocalMap);
            fi3.w(boxHash, composer, setCompositeHash, composer);
            hz1.P(setModifier, composer, boxModifier);
            // Full width with 48.0F through t64.f, clipped to the 14.0F rounded shape and filled
            // with colors.b, then given a 1.0F border in colors.i with the same shape, so the fill
            // and border corners match.
            rx2 fieldModifier = zs.t(q25.y(xu2.t(t64.f(t64.c(emptyModifier, 1.0F), 48.0F, 0.0F, 2), shape), colors.b, lw5.i), 1.0F, colors.i, shape);
            et3 role = new et3(6);
            // The open lambda captures only expanded, whose identity never changes, so it is
            // stored once and never rebuilt.
            Object storedOpen = composer.L();
            if (storedOpen == emptyMarker) {
                storedOpen = new q(expanded, (byte) 24);
                composer.i0(storedOpen);
            }
            // Click handling takes enabled, role et3(6) and the stored open lambda; zs.N applies
            // 14.0F after it.
            rx2 clickableModifier = zs.N(af0.Q(fieldModifier, enabled, null, role, (ti1) storedOpen, 10), 14.0F, 0.0F, 2);
            hr verticalCenter = sl1.u;
            nu3 rowPolicy = mu3.a(iz2.a, verticalCenter, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            be3 rowLocalMap = composer.l();
            rx2 rowModifier = lw5.w(composer, clickableModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, rowPolicy);
            hz1.P(setLocalMap, composer, rowLocalMap);
            fi3.w(rowHash, composer, setCompositeHash, composer);
            hz1.P(setModifier, composer, rowModifier);
            // With no match the field shows "Choose" in colors.m instead of colors.k, which sets
            // an empty selection apart from a chosen value.
            String shownText = selectedLabel == null ? "Choose" : selectedLabel;
            zb2 weight = new zb2(1.0F, true);
            am4 valueStyle = j6.d(16, oc1.n);
            fl4.b(shownText, weight, selectedLabel == null ? colors.m : colors.k, 0L, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer, 0, 24960, 110584);
            cz1.a(zy1.u(), null, null, colors.m, composer, 48, 4);
            composer.q(true);
            // The menu reads expanded on each run. The close lambda, like the open one, captures
            // only expanded and is stored once.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object storedClose = composer.L();
            if (storedClose == emptyMarker) {
                storedClose = new q(expanded, (byte) 25);
                composer.i0(storedClose);
            }
            // k45.i receives the expanded flag, the close lambda, 420.0F through t64.f, and a
            // content lambda built from options, onSelect, selectedKey and expanded.
            k45.i(isExpanded, (ti1) storedClose, t64.f(emptyModifier, 0.0F, 420.0F, 1), 0L, null, null, null, 0L, 0.0F,
                    cs4.o0(-668704561, new zd2(options, onSelect, selectedKey, expanded, (byte) 1), composer), composer, 432, 2040);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        // Whichever branch ran, the scope receives a tw holding the caller's unmodified changed
        // and defaults, not dirty.
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new tw(label, selectedKey, options, enabled, onSelect, changed, defaults, (byte) 0);
        }
    }

    /**
     * Option chips laid out by xu2.e with two jj spacings of 8.0F. Each chip's content comes from
     * an x52 built from options, selectedKey, the theme colors from h6.a, haptics and onSelect.
     * Only options respects the caller's group; selectedKey and onSelect are always recomputed
     * through composer.f and composer.h.
     */
    public static final void optionChips(List options, String selectedKey, ej1 onSelect, bk1 composer, int changed) {
        composer.a0(1752372035);
        int dirty = ((changed & 6) == 0 ? (composer.f(options) ? 4 : 2) | changed : changed) | (composer.f(selectedKey) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // 146 is 2 + 16 + 128, the three lower codes; the else branch runs only when all three
        // groups hold them and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            x5 colors = (x5) composer.j(h6.a);
            an1 haptics = o52.L(composer);
            xu2.e(null, new jj(8.0F, true, new yz((byte) 1)), new jj(8.0F, true, new yz((byte) 1)), null, 0, 0,
                    cs4.o0(405839912, new x52(options, selectedKey, colors, haptics, onSelect), composer), composer, 1573296, 57);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new mc0(options, selectedKey, onSelect, changed);
        }
    }

    /**
     * Stores a new go0 around effect when composer.f returns true for key or nothing is stored
     * yet. Otherwise the old go0 stays and the new effect lambda is ignored, so effect must not
     * depend on values that change without key changing.
     */
    public static final void disposableEffect(Object key, ej1 effect, bk1 composer) {
        boolean keyChanged = composer.f(key);
        Object stored = composer.L();
        if (keyChanged || stored == o90.a) {
            stored = new go0(effect);
            composer.i0(stored);
        }
        go0 holder = (go0) stored;
    }

    /**
     * Two-key form. The non-short-circuit | makes composer.f run for both keys on every call, even
     * when key1 alone has already changed.
     */
    public static final void disposableEffect(Object key1, Object key2, ej1 effect, bk1 composer) {
        boolean keysChanged = composer.f(key1) | composer.f(key2);
        Object stored = composer.L();
        if (keysChanged || stored == o90.a) {
            stored = new go0(effect);
            composer.i0(stored);
        }
        go0 holder = (go0) stored;
    }

    /**
     * Array form. The keys are copied, and the result of composer.d for the length is OR-ed in
     * before each key's check, so a length difference alone can trigger a rebuild. When nothing
     * changed and a value is stored, it returns without storing; otherwise a fresh go0 is stored.
     */
    public static final void disposableEffect(Object[] keys, ej1 effect, bk1 composer) {
        Object[] copy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = composer.d(copy.length);
        for (Object key : copy) {
            keysChanged |= composer.f(key);
        }
        Object stored = composer.L();
        if (!keysChanged && stored != o90.a) {
            return;
        }
        composer.i0(new go0(effect));
    }

    /**
     * Text field that keeps its own copy of the text in a remembered state seeded from value. A yw
     * sync effect is rebuilt whenever value's group holds code 4 and is launched keyed on value,
     * so an external change to value reaches the local copy. Edits go through an rw that captures
     * onValueChange and the same state. iz1.e draws the field with a label, an optional
     * placeholder and theme colors.
     */
    public static final void textInputField(String value, ej1 onValueChange, String label, rx2 modifier, boolean singleLine, boolean enabled, boolean emphasized, t92 keyboardOptions, String placeholder,
            bk1 composer, int changed, int defaults) {
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        composer.a0(-511509482);
        int dirty;
        // Groups: value 0x6, onValueChange 0x30, label 0x180, modifier 0xc00, singleLine 0x6000,
        // enabled 0x30000, emphasized 0x180000, keyboardOptions 0xc00000, placeholder 0x6000000.
        // Bits 8, 0x10, 0x20, 0x40, 0x80 and 0x100 of defaults mark the last six as omitted.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        rx2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(singleLine) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int emphasizedDefault = defaults & 0x40;
        if (emphasizedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(emphasized) ? 1048576 : 524288;
        }
        int keyboardDefault = defaults & 0x80;
        t92 usedKeyboardOptions;
        if (keyboardDefault != 0) {
            dirty |= 0xc00000;
            usedKeyboardOptions = keyboardOptions;
        } else {
            usedKeyboardOptions = keyboardOptions;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(keyboardOptions) ? 8388608 : 4194304;
            }
        }
        int placeholderDefault = defaults & 0x100;
        if (placeholderDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(placeholder) ? 67108864 : 33554432;
        }
        int trueFlag = 1;
        String usedPlaceholder;
        // 38347922 is the sum of the nine lower codes, 2 + 16 + 128 + ... + 33554432, so the body
        // is skipped only when every group holds its lower code and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Omitted arguments take their defaults only inside the body: modifier ox2.i,
            // singleLine true, enabled true, emphasized false, keyboard options t92.g and no
            // placeholder.
            if (modifierDefault != 0) {
                usedModifier = ox2.i;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            usedKeyboardOptions = keyboardDefault != 0 ? t92.g : usedKeyboardOptions;
            k80 placeholderContent = null;
            if (placeholderDefault != 0) {
                usedPlaceholder = null;
            } else {
                usedPlaceholder = placeholder;
            }
            x5 colors = h80.B(composer);
            Object storedText = composer.L();
            mw5 emptyMarker = o90.a;
            // The text state is created once from the first value. Later values reach it only
            // through the sync effect, never by recreating the state.
            if (storedText == emptyMarker) {
                storedText = py1.s(value);
                composer.i0(storedText);
            }
            d13 text = (d13) storedText;
            // (dirty & 0xe) == 4 holds when composer.f returned true for value or the caller
            // passed code 4 in that group; the yw is then rebuilt with the current value.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object storedSync = composer.L();
            if (valueChanged != 0 || storedSync == emptyMarker) {
                storedSync = new yw(value, text, null, (byte) 0);
                composer.i0(storedSync);
            }
            // launchedEffect stores a fresh da2 whenever composer.f returns true for value, so
            // each new value gets a new effect around the current yw.
            launchedEffect((ij1) storedSync, composer, value);
            String currentText = (String) text.getValue();
            rx2 fieldModifier = t64.c(usedModifier, 1.0F);
            if (usedPlaceholder == null) {
                // A placeholder lambda exists only for a non-null placeholder. The two Z keys
                // differ, so each branch has its own group, and both are closed by the shared
                // q(false).
                composer.Z(165625431);
            } else {
                composer.Z(165625432);
                placeholderContent = cs4.o0(-1240444288, new i4(usedPlaceholder, (byte) 5), composer);
            }
            composer.q(false);
            // singleLine gives exactly one line; otherwise the field starts at two lines and
            // allows up to eight.
            int minLines = singleLine ? 1 : 2;
            int maxLines = singleLine ? 1 : 8;
            rb1 fontFamily = j6.a;
            // Emphasized fields use size 17 with weight oc1.o, normal fields size 16 with oc1.n.
            am4 textStyle = j6.d(emphasized ? 17 : 16, emphasized ? oc1.o : oc1.n);
            nt3 shape = pt3.a(14.0F);
            long focusedBorder = colors.w;
            long unfocusedBorder = colors.i;
            long secondaryText = colors.l;
            long primaryText = colors.k;
            long container = colors.b;
            vg4 fieldColors = in1.o(primaryText, primaryText, container, container, primaryText, focusedBorder, unfocusedBorder, secondaryText, secondaryText, 0L, 0L, composer, 2122311372);
            // The change handler is rebuilt only when onValueChange's group holds code 32; text is
            // a stable state object and needs no key of its own.
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : trueFlag;
            Object storedChange = composer.L();
            if (callbackChanged != 0 || storedChange == emptyMarker) {
                storedChange = new rw(onValueChange, text, (byte) 0);
                composer.i0(storedChange);
            }
            ej1 onChange = (ej1) storedChange;
            k80 labelContent = cs4.o0(1104857392, new i4(label, (byte) 3), composer);
            // dirty >> 6 & 0x1c00 brings enabled's group (0x30000) down to bits 10-11, so code
            // 131072 becomes 2048. shifted & 0x70000 brings keyboardOptions (0xc00000) to bits
            // 16-17. dirty << 9 & 0x1c00000 lifts singleLine's group (0x6000) to bits 22-23.
            int shifted = dirty >> 6;
            iz1.e(currentText, onChange, fieldModifier, enabled, textStyle, labelContent, placeholderContent, null, null, null, null, null, usedKeyboardOptions, null, singleLine, maxLines, minLines, shape, fieldColors, composer,
                    shifted & 0x1c00 | 0x180000, shifted & 0x70000 | dirty << 9 & 0x1c00000, 1146640);
        } else {
            composer.T();
            // When the body is skipped, placeholder is kept as passed, so the stored sw carries
            // the caller's value.
            usedPlaceholder = placeholder;
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new sw(value, onValueChange, label, usedModifier, singleLine, enabled, emphasized, usedKeyboardOptions, usedPlaceholder, changed, defaults);
        }
    }

    /**
     * Column of a title and caller content with 8.0F spacing. The title uses size 15 with weight
     * oc1.p in the theme's colors.k. Title's group is always computed and OR-ed into changed, so
     * any code the caller already put there is merged rather than respected.
     */
    public static final void labeledSection(String title, rx2 modifier, k80 content, bk1 composer, int changed, int defaults) {
        composer.a0(1806100457);
        int dirtyTitle = changed | (composer.f(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty;
        rx2 usedModifier;
        if (modifierDefault != 0) {
            dirty = dirtyTitle | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty = dirtyTitle | (composer.f(modifier) ? 32 : 16);
        }
        // 146 is 2 + 16 + 128, which includes bit 7 of content's group. dirty never computes
        // content, so that bit comes only from changed; the calls in newTicketScreen pass 384,
        // which sets it, leaving the test to depend on title and modifier.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ox2 emptyModifier = ox2.i;
            if (modifierDefault != 0) {
                usedModifier = emptyModifier;
            }
            l50 columnPolicy = j50.a(new jj(8.0F, true, new yz((byte) 1)), sl1.w, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            rx2 materialized = lw5.w(composer, usedModifier);
            i90.e.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(ib2.Y);
            } else {
                composer.l0();
            }
            hz1.P(sl1.D, composer, columnPolicy);
            hz1.P(sl1.C, composer, localMap);
            Integer hashValue = compositeHash;
            hz1.P(sl1.E, composer, hashValue);
            hz1.M(composer);
            hz1.P(sl1.B, composer, materialized);
            rb1 fontFamily = j6.a;
            am4 titleStyle = j6.d(15, oc1.p);
            long titleColor = ((x5) composer.j(h6.a)).k;
            Object storedSemantics = composer.L();
            if (storedSemantics == o90.a) {
                storedSemantics = new bl1((byte) 10);
                composer.i0(storedSemantics);
            }
            // Semantics come from a bl1 tagged 10, stored once and applied through z04.b to an
            // empty modifier; usedModifier goes to the column, not to the title.
            fl4.b(title, z04.b(emptyModifier, false, (ej1) storedSemantics), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131064);
            // fi3.v receives 6, content, the composer and true. It runs after the title, so
            // content appears below it.
            fi3.v(6, content, composer, true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            // mc0 receives usedModifier, which is ox2.i when the modifier was omitted, together
            // with the unmodified defaults.
            scope.d = new mc0(title, usedModifier, content, changed, defaults);
        }
    }

    /**
     * Vertical list with one row per ac3 option (key in i, label in j). Each row shows a checked
     * or unchecked icon and the label on a rounded background. A click goes through a uw built
     * from haptics, onSelect and that row's key. Which row is selected depends only on
     * selectedKey; the list keeps no state of its own.
     */
    public static final void radioOptionList(List options, String selectedKey, boolean enabled, ej1 onSelect, bk1 composer, int changed, int defaults) {
        q80 setModifier = sl1.B;
        q80 setCompositeHash = sl1.E;
        q80 setLocalMap = sl1.C;
        q80 setMeasurePolicy = sl1.D;
        selectedKey.getClass();
        onSelect.getClass();
        composer.a0(-1892907176);
        // options respects the caller's group. selectedKey, enabled (unless bit 4 of defaults
        // marks it omitted) and onSelect are always recomputed.
        int dirtyStart = ((changed & 6) == 0 ? changed | (composer.f(options) ? 4 : 2) : changed) | (composer.f(selectedKey) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyStart | 0x180;
        } else {
            dirtyEnabled = dirtyStart | (composer.g(enabled) ? 256 : 128);
        }
        int dirty = dirtyEnabled | (composer.h(onSelect) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the lower codes of all four groups.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            x5 colors = h80.B(composer);
            an1 haptics = o52.L(composer);
            l50 columnPolicy = j50.a(new jj(6.0F, true, new yz((byte) 1)), sl1.w, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            ox2 emptyModifier = ox2.i;
            rx2 materialized = lw5.w(composer, emptyModifier);
            i90.e.getClass();
            composer.c0();
            boolean inserting = composer.S;
            ju1 nodeFactory = ib2.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, columnPolicy);
            hz1.P(setLocalMap, composer, localMap);
            hz1.P(setCompositeHash, composer, compositeHash);
            hz1.M(composer);
            hz1.P(setModifier, composer, materialized);
            // A Z group with a fixed key wraps the whole loop and is closed by q(false) after it;
            // each iteration opens one row node, closed by its own q(true).
            composer.Z(-1943398239);
            for (ac3 option : (List<ac3>) options) {
                String key = (String) option.i;
                String optionLabel = (String) option.j;
                boolean selected = o52.k(key, selectedKey);
                rx2 shapedModifier = xu2.t(t64.f(t64.c(emptyModifier, 1.0F), 46.0F, 0.0F, 2), pt3.a(10.0F));
                long background;
                if (selected) {
                    // Selected rows use colors.e; other rows use colors.d passed through y40.b
                    // with 0.6F.
                    background = colors.e;
                } else {
                    background = y40.b(0.6F, colors.d);
                }
                rx2 backgroundModifier = q25.y(shapedModifier, background, lw5.i);
                et3 role = new et3(3);
                // The handler is rebuilt when haptics changes, when onSelect's group holds 2048,
                // or when this row's key differs. Each iteration reads a stored handler in turn,
                // and including the key means a row that moved position gets a handler for its own
                // key.
                boolean clickChanged = composer.h(haptics) | (dirty & 0x1c00) == 2048 | composer.f(key);
                Object storedClick = composer.L();
                if (clickChanged || storedClick == o90.a) {
                    storedClick = new uw(haptics, onSelect, key, (byte) 0);
                    composer.i0(storedClick);
                }
                // t32.S receives selected, enabled, role et3(3) and the row's handler; zs.N then
                // applies 12.0F.
                rx2 rowModifier = zs.N(t32.S(backgroundModifier, selected, enabled, role, (ti1) storedClick, 8), 12.0F, 0.0F, 2);
                hr verticalCenter = sl1.u;
                nu3 rowPolicy = mu3.a(new jj(10.0F, true, new yz((byte) 1)), verticalCenter, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                be3 rowLocalMap = composer.l();
                rx2 rowMaterialized = lw5.w(composer, rowModifier);
                i90.e.getClass();
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                hz1.P(setMeasurePolicy, composer, rowPolicy);
                hz1.P(setLocalMap, composer, rowLocalMap);
                hz1.P(setCompositeHash, composer, rowHash);
                hz1.M(composer);
                hz1.P(setModifier, composer, rowMaterialized);
                // Selected rows get ez1.s() tinted colors.o, others get iz1.y() tinted colors.j,
                // both at 20.0F.
                cz1.a(selected ? ez1.s() : iz1.y(), null, t64.k(emptyModifier, 20.0F), selected ? colors.o : colors.j, composer, 432, 0);
                rb1 fontFamily = j6.a;
                am4 optionStyle = j6.d(15.5, oc1.n);
                fl4.b(optionLabel, null, colors.k, 0L, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer, 0, 0, 131066);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new vw(options, selectedKey, enabled, onSelect, changed, defaults);
        }
    }

    /**
     * One-line warning: a z9.D icon at 17.0F and the message at size 13.5 with weight oc1.o, both
     * in colors.C, in a row with 6.0F spacing aligned by sl1.t. Mask 3 against 2 checks only
     * message's lower code and bit 0.
     */
    public static final void warningRow(String message, bk1 composer, int changed) {
        message.getClass();
        composer.a0(-587420985);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            x5 colors = h80.B(composer);
            nu3 rowPolicy = mu3.a(new jj(6.0F, true, new yz((byte) 1)), sl1.t, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            ox2 emptyModifier = ox2.i;
            rx2 materialized = lw5.w(composer, emptyModifier);
            i90.e.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(ib2.Y);
            } else {
                composer.l0();
            }
            hz1.P(sl1.D, composer, rowPolicy);
            hz1.P(sl1.C, composer, localMap);
            Integer hashValue = compositeHash;
            hz1.P(sl1.E, composer, hashValue);
            hz1.M(composer);
            hz1.P(sl1.B, composer, materialized);
            cz1.a(z9.D(), null, t64.k(emptyModifier, 17.0F), colors.C, composer, 432, 0);
            rb1 fontFamily = j6.a;
            am4 messageStyle = j6.d(13.5, oc1.o);
            fl4.b(message, null, colors.C, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new i4(message, changed, (byte) 4);
        }
    }

    /**
     * Full-screen contact page. A top bar holds the localized title and onBack, then a scrolling
     * column aligned by sl1.x holds a content column limited by 760.0F through t64.q, with 18.0F
     * spacing and 28.0F at the bottom. It shows, in order, a card built from the contact URL and
     * colors, a card built from the Context and the uri handler, and kioskReferenceSection. The
     * o52.l keys 0, 1 and 2 give each child its own identity.
     */
    public static final void kioskContactScreen(ti1 onBack, bk1 composer, int changed) {
        composer.a0(1768846645);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            x5 colors = (x5) composer.j(h6.a);
            Context context = (Context) composer.j(aa.b);
            ne uriHandler = (ne) composer.j(ga0.t);
            // The URL is bq1.c followed by a fixed contact path and a product query; it is rebuilt
            // on every run and passed to the first card.
            String contactUrl = ChatSessionManager.INSTANCE.getBaseUrl() + "/contact?product=kiosk";
            x61 fillMaxSize = t64.c;
            hj topArrangement = iz2.c;
            gr startAlignment = sl1.w;
            l50 columnPolicy = j50.a(topArrangement, startAlignment, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            rx2 materialized = lw5.w(composer, fillMaxSize);
            i90.e.getClass();
            composer.c0();
            boolean inserting = composer.S;
            ju1 nodeFactory = ib2.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q80 setMeasurePolicy = sl1.D;
            hz1.P(setMeasurePolicy, composer, columnPolicy);
            q80 setLocalMap = sl1.C;
            hz1.P(setLocalMap, composer, localMap);
            Integer hashValue = compositeHash;
            q80 setCompositeHash = sl1.E;
            hz1.P(setCompositeHash, composer, hashValue);
            hz1.M(composer);
            q80 setModifier = sl1.B;
            hz1.P(setModifier, composer, materialized);
            // dirty << 3 & 0x70 moves onBack's group from bits 1-2 to bits 4-5, so onBack, the
            // second argument, carries its own group; code 4 becomes 32. 0x180 fills the third
            // group, which belongs to a null argument.
            nt1.g(cy1.E(R.string.kit_help_kiosk_contact_title, composer), onBack, null, null, null, composer, dirty << 3 & 0x70 | 0x180,
                    24);
            // fillMaxSize gets the scroll state from jf0.D0 through jf0.F0, then 16.0F through
            // zs.N.
            rx2 scrollModifier = zs.N(jf0.F0(fillMaxSize, jf0.D0(composer), true), 16.0F, 0.0F, 2);
            l50 centeredPolicy = j50.a(topArrangement, sl1.x, composer, 48);
            int scrollHash = Long.hashCode(composer.T);
            be3 scrollLocalMap = composer.l();
            rx2 scrollMaterialized = lw5.w(composer, scrollModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, centeredPolicy);
            hz1.P(setLocalMap, composer, scrollLocalMap);
            fi3.w(scrollHash, composer, setCompositeHash, composer);
            hz1.P(setModifier, composer, scrollMaterialized);
            ox2 emptyModifier = ox2.i;
            rx2 contentModifier = zs.P(t64.c(t64.q(emptyModifier, 0.0F, 760.0F, 1), 1.0F), 0.0F, 0.0F, 0.0F, 28.0F, 7);
            l50 contentPolicy = j50.a(new jj(18.0F, true, new yz((byte) 1)), startAlignment, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            be3 contentLocalMap = composer.l();
            rx2 contentMaterialized = lw5.w(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, contentPolicy);
            hz1.P(setLocalMap, composer, contentLocalMap);
            fi3.w(contentHash, composer, setCompositeHash, composer);
            hz1.P(setModifier, composer, contentMaterialized);
            nt1.c(o52.l(emptyModifier, 0), null, 0L, new ab3(20.0F, 20.0F, 20.0F, 20.0F),
                    cs4.o0(-402378303, new vs1(contactUrl, colors, (byte) 4), composer), composer, 27648, 6);
            nt1.c(o52.l(emptyModifier, 1), null, 0L, new ab3(0.0F, 0.0F, 0.0F, 0.0F),
                    cs4.o0(848711786, new HelpScreenLambda(context, uriHandler, (byte) 15), composer), composer, 27648, 6);
            kioskReferenceSection(o52.l(emptyModifier, 2), composer, 0);
            // Three q(true) calls close the content, scrolling and outer columns, innermost first.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new o3(onBack, changed, (byte) 3);
        }
    }

    /**
     * Same keyed pattern as disposableEffect, but storing a da2 built from the context and block.
     * A new da2 is stored only when composer.f returns true for key or nothing is stored yet.
     * block itself is not compared, so a changed block with the same key keeps the old effect.
     */
    public static final void launchedEffect(ij1 block, bk1 composer, Object key) {
        nd0 context = nd0.of(composer.getApplyCoroutineContext());
        boolean keyChanged = composer.f(key);
        Object stored = composer.L();
        if (keyChanged || stored == o90.a) {
            stored = new da2(context, block);
            composer.i0(stored);
        }
        da2 effect = (da2) stored;
    }

    /**
     * Two-key form; both composer.f calls always run because of the non-short-circuit |.
     */
    public static final void launchedEffect(Object key1, Object key2, ij1 block, bk1 composer) {
        nd0 context = nd0.of(composer.getApplyCoroutineContext());
        boolean keysChanged = composer.f(key1) | composer.f(key2);
        Object stored = composer.L();
        if (keysChanged || stored == o90.a) {
            stored = new da2(context, block);
            composer.i0(stored);
        }
        da2 effect = (da2) stored;
    }

    /**
     * Array form, mirroring the go0 version: the length goes through composer.d, then each key is
     * checked, with an early return when nothing changed and a value exists.
     */
    public static final void launchedEffect(Object[] keys, ij1 block, bk1 composer) {
        nd0 context = nd0.of(composer.getApplyCoroutineContext());
        Object[] copy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = composer.d(copy.length);
        for (Object key : copy) {
            keysChanged |= composer.f(key);
        }
        Object stored = composer.L();
        if (!keysChanged && stored != o90.a) {
            return;
        }
        composer.i0(new da2(context, block));
    }

    /**
     * Screen for writing and sending a support ticket. The form lives in states created through
     * my1.B with empty key arrays: organization id, topic, sub-topic, subject, description,
     * priority, severity and the diagnostics toggle. A plain sending flag and an attachments p84
     * sit alongside them. The selected organization, the suggestions and canSend are derived again
     * on each run. The at1 send action captures all of these together with submitter and the sent
     * message.
     */
    public static final void newTicketScreen(int changed, ti1 onBack, bk1 composer, ts1 submitter, String initialSubject, String initialDescription) {
        submitter.getClass();
        initialSubject.getClass();
        initialDescription.getClass();
        composer.a0(-677112732);
        // Groups are computed unconditionally: submitter in bits 1-2, onBack 4-5, initialSubject
        // 7-8 and initialDescription 10-11; 1170 below is again the sum of their lower codes.
        int dirty = changed | (composer.f(submitter) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.f(initialSubject) ? 256 : 128) | (composer.f(initialDescription) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            x5 colors = (x5) composer.j(h6.a);
            an1 haptics = o52.L(composer);
            Object storedScope = composer.L();
            mw5 emptyMarker = o90.a;
            if (storedScope == emptyMarker) {
                // createCompositionScope runs only on the first pass; the same wd0 is reused
                // afterwards and handed to the at1 send action.
                storedScope = createCompositionScope(composer);
                composer.i0(storedScope);
            }
            wd0 scope = (wd0) storedScope;
            ChatSessionManager helpCenter = ChatSessionManager.INSTANCE;
            HelpApp product = helpCenter.getHostConfig();
            HelpTopic session = helpCenter.resolveHostEntry();
            is1 organizations = helpCenter.organisations();
            au0 emptyList = au0.i;
            List orgList;
            // A null bq1.h() and a null e field both fall back to the empty au0.i, so orgList is
            // never null after the second check.
            if (organizations != null) {
                orgList = organizations.e;
                if (orgList == null) {
                    orgList = emptyList;
                }
            } else {
                orgList = null;
            }
            if (orgList == null) {
                orgList = emptyList;
            }
            Object[] orgKeys = new Object[0];
            Object storedOrgInit = composer.L();
            if (storedOrgInit == emptyMarker) {
                storedOrgInit = new pl1((byte) 22);
                composer.i0(storedOrgInit);
            }
            // The selected id starts from a pl1 tagged 22 and is compared by o52.k with each
            // organization's a field.
            fa4 selectedOrgId = (d13) my1.B(orgKeys, (ti1) storedOrgInit, composer, 48);
            // The first match wins. An empty list, or an id that matches nothing, leaves
            // selectedOrg null, which hides priority and severity and sends the plan lookup to the
            // shared fallback.
            Iterator iterator = orgList.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!o52.k(((ls1) candidate).a, (String) selectedOrgId.getValue()));
            ls1 selectedOrg = (ls1) candidate;
            Object[] topicKeys = new Object[0];
            // The topic initializer is rebuilt when product or session changes, and the sub-topic
            // initializer when session or the topic state changes.
            boolean topicInputsChanged = composer.h(product) | composer.h(session);
            Object storedTopicInit = composer.L();
            if (topicInputsChanged || storedTopicInit == emptyMarker) {
                storedTopicInit = new mo1(product, session, (byte) 6);
                composer.i0(storedTopicInit);
            }
            d13 topic = (d13) my1.B(topicKeys, (ti1) storedTopicInit, composer, 0);
            Object[] subTopicKeys = new Object[0];
            boolean subTopicInputsChanged = composer.h(session) | composer.f(topic);
            Object storedSubTopicInit = composer.L();
            if (subTopicInputsChanged || storedSubTopicInit == emptyMarker) {
                storedSubTopicInit = new mo1(session, topic, (byte) 7);
                composer.i0(storedSubTopicInit);
            }
            d13 subTopic = (d13) my1.B(subTopicKeys, (ti1) storedSubTopicInit, composer, 0);
            Object[] subjectKeys = new Object[0];
            // (dirty & 0x380) == 256 means initialSubject's group holds its upper code, and only
            // then is the initializer rebuilt with the new text; the description uses 0x1c00 and
            // 2048 the same way.
            int subjectChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object storedSubjectInit = composer.L();
            if (subjectChanged != 0 || storedSubjectInit == emptyMarker) {
                storedSubjectInit = new kf1(initialSubject, (byte) 2);
                composer.i0(storedSubjectInit);
            }
            d13 subjectText = (d13) my1.B(subjectKeys, (ti1) storedSubjectInit, composer, 0);
            Object[] descriptionKeys = new Object[0];
            int descriptionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object storedDescriptionInit = composer.L();
            if (descriptionChanged != 0 || storedDescriptionInit == emptyMarker) {
                storedDescriptionInit = new kf1(initialDescription, (byte) 3);
                composer.i0(storedDescriptionInit);
            }
            d13 descriptionText = (d13) my1.B(descriptionKeys, (ti1) storedDescriptionInit, composer, 0);
            Object[] priorityKeys = new Object[0];
            Object storedPriorityInit = composer.L();
            if (storedPriorityInit == emptyMarker) {
                storedPriorityInit = new pl1((byte) 23);
                composer.i0(storedPriorityInit);
            }
            d13 priority = (d13) my1.B(priorityKeys, (ti1) storedPriorityInit, composer, 48);
            Object[] severityKeys = new Object[0];
            Object storedSeverityInit = composer.L();
            if (storedSeverityInit == emptyMarker) {
                storedSeverityInit = new pl1((byte) 24);
                composer.i0(storedSeverityInit);
            }
            d13 severity = (d13) my1.B(severityKeys, (ti1) storedSeverityInit, composer, 48);
            Object[] expandedKeys = new Object[0];
            Object storedExpandedInit = composer.L();
            if (storedExpandedInit == emptyMarker) {
                storedExpandedInit = new pl1((byte) 25);
                composer.i0(storedExpandedInit);
            }
            d13 contextExpanded = (d13) my1.B(expandedKeys, (ti1) storedExpandedInit, composer, 48);
            // A plain remembered flag, false at first. canSend requires it to be false, and at1
            // receives it.
            Object storedSending = composer.L();
            if (storedSending == emptyMarker) {
                storedSending = py1.s(Boolean.FALSE);
                composer.i0(storedSending);
            }
            d13 sending = (d13) storedSending;
            // One p84 per call site, created once; the screenshot effect, the file picker and the
            // send action all receive this same instance.
            Object storedAttachments = composer.L();
            if (storedAttachments == emptyMarker) {
                storedAttachments = new p84();
                composer.i0(storedAttachments);
            }
            p84 attachments = (p84) storedAttachments;
            String screenshotName = cy1.E(R.string.kit_help_screenshot_name, composer);
            boolean nameChanged = composer.f(screenshotName);
            Object storedScreenshotEffect = composer.L();
            if (nameChanged || storedScreenshotEffect == emptyMarker) {
                storedScreenshotEffect = new yw(attachments, screenshotName, null);
                composer.i0(storedScreenshotEffect);
            }
            // The effect's key is the constant kotlin.Unit.INSTANCE, so launchedEffect stores a da2 only on the
            // first pass. A new yw built after screenshotName changes goes into its own slot but
            // is not wrapped in a new da2.
            launchedEffect((ij1) storedScreenshotEffect, composer, kotlin.Unit.INSTANCE);
            Object[] aboutKeys = new Object[0];
            Object storedAboutInit = composer.L();
            if (storedAboutInit == emptyMarker) {
                storedAboutInit = new pl1((byte) 26);
                composer.i0(storedAboutInit);
            }
            d13 aboutSelection = (d13) my1.B(aboutKeys, (ti1) storedAboutInit, composer, 48);
            // The about effect is rebuilt when the selection, product, session, topic or sub-topic
            // changes. It is launched keyed on session only, so by the launchedEffect rule a new
            // da2 is stored only when session changes.
            boolean aboutInputsChanged = composer.f(aboutSelection) | composer.h(product) | composer.h(session) | composer.f(topic) | composer.f(subTopic);
            Object storedAboutEffect = composer.L();
            if (aboutInputsChanged || storedAboutEffect == emptyMarker) {
                storedAboutEffect = new gu(product, session, aboutSelection, topic, subTopic, null, (byte) 3);
                composer.i0(storedAboutEffect);
            }
            launchedEffect((ij1) storedAboutEffect, composer, session);
            Object storedPicker = composer.L();
            if (storedPicker == emptyMarker) {
                storedPicker = new us1(attachments, (byte) 0);
                composer.i0(storedPicker);
            }
            // vi0.L receives the stored us1, which captures attachments, and returns the ti1 that
            // the files section receives.
            ti1 pickFiles = vi0.L((ej1) storedPicker, composer);
            String subject = (String) subjectText.getValue();
            String description = (String) descriptionText.getValue();
            boolean queryChanged = composer.f(subjectText) | composer.f(descriptionText);
            Object storedSuggestionsLoader = composer.L();
            if (queryChanged || storedSuggestionsLoader == emptyMarker) {
                storedSuggestionsLoader = new d0(subjectText, descriptionText, null, (byte) 23);
                composer.i0(storedSuggestionsLoader);
            }
            // Suggestions start as the empty list. cy1.B gets the current subject and description
            // strings and a d0 loader that captures both states.
            d13 suggestions = cy1.B(emptyList, subject, description, (ij1) storedSuggestionsLoader, composer);
            String ticketSentMessage = cy1.E(R.string.kit_help_ticket_sent, composer);
            // Sending needs a subject whose rb4.I0 form has at least three characters, a
            // description for which rb4.q0 is false, and sending false. A subject of "ab"
            // therefore never enables the button.
            boolean canSend = rb4.I0((String) subjectText.getValue()).toString().length() >= 3 && !rb4.q0((String) descriptionText.getValue())
                    && !(Boolean) sending.getValue();
            rx2 screenModifier = jf0.A0(t64.c);
            hj topArrangement = iz2.c;
            gr startAlignment = sl1.w;
            l50 columnPolicy = j50.a(topArrangement, startAlignment, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            rx2 materialized = lw5.w(composer, screenModifier);
            i90.e.getClass();
            composer.c0();
            boolean inserting = composer.S;
            ju1 nodeFactory = ib2.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q80 setMeasurePolicy = sl1.D;
            hz1.P(setMeasurePolicy, composer, columnPolicy);
            q80 setLocalMap = sl1.C;
            hz1.P(setLocalMap, composer, localMap);
            Integer hashValue = compositeHash;
            q80 setCompositeHash = sl1.E;
            hz1.P(setCompositeHash, composer, hashValue);
            hz1.M(composer);
            q80 setModifier = sl1.B;
            hz1.P(setModifier, composer, materialized);
            // dirty & 0x70 passes onBack's group through unchanged, since here it already sits in
            // bits 4-5.
            nt1.g(cy1.E(R.string.kit_help_new_ticket, composer), onBack, null, null, null, composer, dirty & 0x70 | 0x180, 24);
            m50 columnScope = m50.a;
            // The base modifier here is m50.a's a(true) rather than fillMaxSize; a footer follows
            // in the same outer column.
            rx2 scrollModifier = zs.N(jf0.F0(columnScope.a(true), jf0.D0(composer), true), 16.0F, 0.0F, 2);
            l50 centeredPolicy = j50.a(topArrangement, sl1.x, composer, 48);
            int scrollHash = Long.hashCode(composer.T);
            be3 scrollLocalMap = composer.l();
            rx2 scrollMaterialized = lw5.w(composer, scrollModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, centeredPolicy);
            hz1.P(setLocalMap, composer, scrollLocalMap);
            fi3.w(scrollHash, composer, setCompositeHash, composer);
            hz1.P(setModifier, composer, scrollMaterialized);
            ox2 emptyModifier = ox2.i;
            rx2 formModifier = zs.P(t64.c(t64.q(emptyModifier, 0.0F, 720.0F, 1), 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            l50 formPolicy = j50.a(new jj(18.0F, true, new yz((byte) 1)), startAlignment, composer, 6);
            int formHash = Long.hashCode(composer.T);
            be3 formLocalMap = composer.l();
            rx2 formMaterialized = lw5.w(composer, formModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, formPolicy);
            hz1.P(setLocalMap, composer, formLocalMap);
            fi3.w(formHash, composer, setCompositeHash, composer);
            hz1.P(setModifier, composer, formMaterialized);
            // The organization picker appears only with two or more organizations; otherwise
            // selectedOrgId keeps its initial value.
            if (orgList.size() > 1) {
                composer.Z(-1711214945);
                // Each labeledSection receives 384, which fills content's group. Modifiers keyed 0
                // to 3 by o52.l go to the first four sections; later sections pass a null modifier
                // with defaults 2.
                labeledSection(cy1.E(R.string.kit_help_which_org, composer), o52.l(emptyModifier, 0),
                        cs4.o0(751921070, new eh1(orgList, selectedOrgId, (byte) 25), composer), composer, 384, 0);
                composer.q(false);
            } else {
                composer.Z(-1711002564);
                composer.q(false);
            }
            labeledSection(cy1.E(R.string.kit_help_about, composer), o52.l(emptyModifier, 1),
                    cs4.o0(994735251, new bw(product, aboutSelection, topic, subTopic, (byte) 6), composer), composer, 384, 0);
            labeledSection(cy1.E(R.string.kit_help_subject, composer), o52.l(emptyModifier, 2), cs4.o0(-355010422, new p3(subjectText, colors, (byte) 4), composer), composer,
                    384, 0);
            labeledSection(cy1.E(R.string.kit_help_what_happened, composer), o52.l(emptyModifier, 3),
                    cs4.o0(191382219, new p3(descriptionText, colors, (byte) 5), composer), composer, 384, 0);
            // The suggestions panel is visible while the suggestion list is non-empty; its content
            // receives colors, the suggestions state and submitter.
            n35.c(columnScope, !((List) suggestions.getValue()).isEmpty(), null, null, null, null,
                    cs4.o0(-163070306, new vt1(colors, suggestions, submitter), composer), composer, 1572870, 30);
            // Priority is offered only when the selected organization's e.a equals "pro", and
            // severity only when it equals "enterprise", so at most one of the two appears.
            if (selectedOrg != null && o52.k(selectedOrg.e.a, "pro")) {
                composer.Z(-1708145728);
                labeledSection(cy1.E(R.string.kit_help_priority, composer), null, cs4.o0(-1771204379, new e3(priority, (byte) 12), composer), composer,
                        384, 2);
                composer.q(false);
            } else {
                composer.Z(-1707657540);
                composer.q(false);
            }
            if (selectedOrg != null && o52.k(selectedOrg.e.a, "enterprise")) {
                composer.Z(-1707593866);
                labeledSection(cy1.E(R.string.kit_help_severity, composer), null, cs4.o0(-1224811738, new p3(severity, colors, (byte) 6), composer),
                        composer, 384, 2);
                composer.q(false);
            } else {
                composer.Z(-1707188324);
                composer.q(false);
            }
            labeledSection(cy1.E(R.string.kit_help_files, composer), null, cs4.o0(737774860, new aw(attachments, colors, pickFiles, (byte) 21), composer), composer,
                    384, 2);
            boolean isContextExpanded = (Boolean) contextExpanded.getValue();
            boolean expandedChanged = composer.f(contextExpanded);
            Object storedToggle = composer.L();
            if (expandedChanged || storedToggle == emptyMarker) {
                storedToggle = new nh0(contextExpanded, (byte) 23);
                composer.i0(storedToggle);
            }
            // diagnosticsPanel receives the organization's b and d, or two nulls when none is
            // selected, in which case it leaves out the organization row.
            diagnosticsPanel(isContextExpanded, (ti1) storedToggle, selectedOrg != null ? selectedOrg.b : null, selectedOrg != null ? selectedOrg.d : null, composer, 0);
            qt1 plan;
            // Plan lookup uses the selected organization's e first, then bq1.h()'s f. With
            // neither, no notice is drawn; with a plan, the notice appears only when plan.a() is
            // non-null and rb4.q0 is false for it.
            if (selectedOrg == null || (plan = selectedOrg.e) == null) {
                ChatSessionManager fallbackCenter = ChatSessionManager.INSTANCE;
                is1 fallbackOrganizations = fallbackCenter.organisations();
                if (fallbackOrganizations != null) {
                    plan = fallbackOrganizations.f;
                } else {
                    plan = null;
                }
            }
            String planNotice;
            if (plan != null) {
                planNotice = plan.a();
            } else {
                planNotice = null;
            }
            if (planNotice != null && !rb4.q0(planNotice)) {
                composer.Z(1191896751);
                nt1.e(planNotice, hz1.C(), null, 0L, 0L, null, composer, 0, 60);
            } else {
                composer.Z(-1705866980);
            }
            // q(false) closes the notice's Z group, then two q(true) calls close the form and
            // scroll columns, leaving the outer column open for the footer.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The footer fills the width with colors.a behind it and applies 16.0F and 12.0F
            // through zs.M.
            rx2 footerModifier = zs.M(q25.y(t64.c(emptyModifier, 1.0F), colors.a, lw5.i), 16.0F, 12.0F);
            dv2 footerPolicy = nt.c(sl1.o, false);
            int footerHash = Long.hashCode(composer.T);
            be3 footerLocalMap = composer.l();
            rx2 footerMaterialized = lw5.w(composer, footerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, footerPolicy);
            hz1.P(setLocalMap, composer, footerLocalMap);
            fi3.w(footerHash, composer, setCompositeHash, composer);
            hz1.P(setModifier, composer, footerMaterialized);
            String sendLabel = cy1.E(R.string.kit_help_send_ticket, composer);
            boolean isSending = (Boolean) sending.getValue();
            i02 sendIcon = mz1.y();
            rx2 buttonModifier = t64.c(t64.q(emptyModifier, 0.0F, 720.0F, 1), 1.0F);
            // The key covers everything the send action reads, including canSend, scope, haptics,
            // the localized message and submitter's group ((dirty & 0xe) == 4), so any change
            // among them stores a new at1. sending and attachments are left out because each is
            // created once.
            boolean sendInputsChanged = composer.g(canSend) | composer.h(scope) | composer.f(subjectText) | composer.f(descriptionText) | composer.f(topic) | composer.f(subTopic) | composer.h(selectedOrg) | composer.f(priority)
                    | composer.f(severity) | composer.h(haptics) | composer.f(ticketSentMessage) | (dirty & 0xe) == 4;
            Object storedSend = composer.L();
            if (sendInputsChanged || storedSend == emptyMarker) {
                storedSend = new at1(canSend, scope, sending, attachments, selectedOrg, haptics, ticketSentMessage, submitter, subjectText, descriptionText, topic, subTopic, priority, severity);
                composer.i0(storedSend);
            }
            // nt1.b receives the label, the mz1.y() icon, a width limited by 720.0F through t64.q,
            // canSend and the sending flag.
            nt1.b(384, 0, (ti1) (tj1) storedSend, composer, sendIcon, buttonModifier, sendLabel, canSend, isSending);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        so3 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ur1(submitter, onBack, initialSubject, initialDescription, changed);
        }
    }

    /**
     * Thin wrapper that computes dirty bits for modifier and content and passes them to
     * overlayHostImpl, with content's group moved to the position the impl uses.
     */
    public static final void overlayHost(rx2 modifier, k80 content, bk1 composer, int changed) {
        composer.a0(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves content's group from bits 4-5 to bits 7-8, so code 32
            // becomes 256, the impl's upper code for content. dirty & 0xe keeps modifier's group,
            // and 0x30 fills the impl's middle group, which belongs to its fixed null argument.
            overlayHostImpl(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new xd(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Keeps the overlay state in an lc3 created once from null and m30.p. It stores a q dismiss
     * lambda over that state and gets a wd holder from rememberViewHolder. zs.a then receives
     * hg4.b's value for that holder and a content lambda built from modifier, the state and
     * content.
     */
    public static final void overlayHostImpl(rx2 modifier, k80 content, bk1 composer, int changed) {
        composer.a0(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The middle group is computed from composer.h(null); overlayHost always fills it with
            // 0x30, so this branch runs only for other callers.
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object storedState = composer.L();
            mw5 emptyMarker = o90.a;
            if (storedState == emptyMarker) {
                m30 policy = m30.p;
                lc3 state = new lc3(null, policy);
                composer.i0(state);
                storedState = state;
            }
            d13 overlayState = (d13) storedState;
            Object storedDismiss = composer.L();
            if (storedDismiss == emptyMarker) {
                storedDismiss = new q(overlayState, (byte) 12);
                composer.i0(storedDismiss);
            }
            wd holder = rememberViewHolder((ti1) storedDismiss, composer, 0);
            zs.a(hg4.b.a(holder), cs4.o0(-291176396, new aw(modifier, overlayState, content, (byte) 4), composer), composer, 56);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new xd(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Reference block: a heading, a card showing context rows followed by app, OS and device rows
     * plus a sample, and a muted reference line. The sample is q40.w0 applied to h51.a() with 5
     * and is fixed on the first pass. contextRows is read from bq1.j's value on every run.
     */
    public static final void kioskReferenceSection(rx2 modifier, bk1 composer, int changed) {
        composer.a0(286989462);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            x5 colors = (x5) composer.j(h6.a);
            Object storedSample = composer.L();
            if (storedSample == o90.a) {
                nj sampleSource = h51.a;
                storedSample = q40.w0(h51.a(), 5);
                composer.i0(storedSample);
            }
            List sample = (List) storedSample;
            ChatSessionManager helpCenter = ChatSessionManager.INSTANCE;
            List contextRows = (List) helpCenter.getContextRows().getValue();
            ac3[] deviceRows = new ac3[3];
            String appLabel = cy1.E(R.string.kit_help_ctx_app, composer);
            // The app value is a fixed product name plus bq1.d, passed through rb4.I0.
            String appValue = rb4.I0("Nimbus Kiosk " + helpCenter.getAppVersion()).toString();
            deviceRows[0] = new ac3(appLabel, appValue);
            String osLabel = cy1.E(R.string.kit_help_ctx_os, composer);
            String osValue = helpCenter.getOsVersion();
            deviceRows[1] = new ac3(osLabel, osValue);
            String deviceLabel = cy1.E(R.string.kit_help_ctx_device, composer);
            String deviceValue = helpCenter.getDeviceName();
            deviceRows[2] = new ac3(deviceLabel, deviceValue);
            // q40.s0 combines contextRows with the three device rows into the list handed to the
            // card.
            ArrayList rows = q40.s0(contextRows, b00.C(deviceRows));
            l50 columnPolicy = j50.a(new jj(8.0F, true, new yz((byte) 1)), sl1.w, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            rx2 materialized = lw5.w(composer, modifier);
            i90.e.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(ib2.Y);
            } else {
                composer.l0();
            }
            hz1.P(sl1.D, composer, columnPolicy);
            hz1.P(sl1.C, composer, localMap);
            Integer hashValue = compositeHash;
            hz1.P(sl1.E, composer, hashValue);
            hz1.M(composer);
            hz1.P(sl1.B, composer, materialized);
            nt1.k(cy1.E(R.string.kit_help_kiosk_reference, composer), null, null, composer, 0, 6);
            nt1.c(null, null, 0L, null, cs4.o0(-1079306354, new vt1(rows, colors, sample, (byte) 18), composer), composer, 24576, 15);
            String referenceLine = cy1.E(R.string.kit_help_kiosk_reference_line, composer);
            rb1 fontFamily = j6.a;
            am4 lineStyle = j6.d(13, oc1.n);
            long mutedColor = colors.m;
            fl4.b(referenceLine, zs.N(ox2.i, 6.0F, 0.0F, 2), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 48, 0, 131064);
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new qg1(modifier, changed, (byte) 2);
        }
    }

    /**
     * Search box built as a row: a search icon, a spacer, a weighted input area and an animated
     * clear control, inside a border whose color and width follow focus. The hint text is drawn
     * only while query is empty. The keyboard action runs an a0 built from the focus manager and
     * onSearch.
     */
    public static final void searchField(String query, ej1 onQueryChange, ti1 onSearch, rx2 modifier, String placeholder, bk1 composer, int changed) {
        Integer fontSize = 16;
        query.getClass();
        onQueryChange.getClass();
        onSearch.getClass();
        composer.a0(-1354505113);
        // Groups: query 0x6, onQueryChange 0x30 and modifier 0xc00. 0x6000 is set unconditionally,
        // and the 0x180 group is left as the caller passed it.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024) | 0x6000;
        String usedPlaceholder;
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            x5 colors = h80.B(composer);
            Object storedFocused = composer.L();
            mw5 emptyMarker = o90.a;
            if (storedFocused == emptyMarker) {
                storedFocused = py1.s(Boolean.FALSE);
                composer.i0(storedFocused);
            }
            d13 focused = (d13) storedFocused;
            // h64.a animates between colors.w when focused and colors.i otherwise under the label
            // "edge"; the border width switches between 2.0F and 1.0F with no animation.
            fa4 edgeColor = h64.a(((Boolean) focused.getValue()).booleanValue() ? colors.w : colors.i, null, "edge", composer, 384, 10);
            nt3 shape = pt3.a(14.0F);
            pa1 focusManager = (pa1) composer.j(ga0.i);
            rx2 fieldModifier = zs.P(zs.t(q25.y(xu2.t(t64.f(t64.c(modifier, 1.0F), 50.0F, 0.0F, 2), shape), colors.b, lw5.i),
                    ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 1.0F, ((y40) edgeColor.getValue()).a, shape), 14.0F, 0.0F,
                    0.0F, 0.0F, 14);
            hr verticalCenter = sl1.u;
            nu3 rowPolicy = mu3.a(iz2.a, verticalCenter, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            rx2 materialized = lw5.w(composer, fieldModifier);
            i90.e.getClass();
            composer.c0();
            boolean inserting = composer.S;
            ju1 nodeFactory = ib2.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q80 setMeasurePolicy = sl1.D;
            hz1.P(setMeasurePolicy, composer, rowPolicy);
            q80 setLocalMap = sl1.C;
            hz1.P(setLocalMap, composer, localMap);
            Integer hashValue = compositeHash;
            q80 setCompositeHash = sl1.E;
            hz1.P(setCompositeHash, composer, hashValue);
            hz1.M(composer);
            q80 setModifier = sl1.B;
            hz1.P(setModifier, composer, materialized);
            i02 searchIcon = uz1.t();
            ox2 emptyModifier = ox2.i;
            cz1.a(searchIcon, null, t64.k(emptyModifier, 20.0F), colors.l, composer, 432, 0);
            ez1.d(composer, t64.o(emptyModifier, 10.0F));
            // The weight is the constant 1.0F, so this check never reaches n22.a, and the
            // comparison with Float.MAX_VALUE keeps 1.0F.
            if (!(1.0F > 0.0)) {
                n22.a("invalid weight; must be greater than zero");
            }
            rx2 inputModifier = zs.N(new zb2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0.0F, 12.0F, 1);
            dv2 boxPolicy = nt.c(sl1.k, false);
            int boxHash = Long.hashCode(composer.T);
            be3 boxLocalMap = composer.l();
            rx2 boxMaterialized = lw5.w(composer, inputModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, boxPolicy);
            hz1.P(setLocalMap, composer, boxLocalMap);
            fi3.w(boxHash, composer, setCompositeHash, composer);
            hz1.P(setModifier, composer, boxMaterialized);
            // The hint is drawn while query is empty; with text present an empty Z group takes its
            // place, so each branch keeps its own group key.
            if (query.length() == 0) {
                composer.Z(-763526601);
                rb1 fontFamily = j6.a;
                am4 hintStyle = j6.d(fontSize, oc1.n);
                fl4.b("A reference or words in an answer", null, colors.m, 0L, 0L, null, 0L, 0, false, 1, 0, hintStyle, composer, 6,
                        24576, 114682);
            } else {
                composer.Z(-763451643);
            }
            composer.q(false);
            rx2 fillWidth = t64.c(emptyModifier, 1.0F);
            Object storedFocusChange = composer.L();
            if (storedFocusChange == emptyMarker) {
                // The o tagged 13 captures only focused, so it is stored once; n35.Y attaches it
                // to fillWidth.
                storedFocusChange = new o(focused, (byte) 13);
                composer.i0(storedFocusChange);
            }
            rx2 focusModifier = n35.Y(fillWidth, (ej1) storedFocusChange);
            Object storedSemantics = composer.L();
            if (storedSemantics == emptyMarker) {
                storedSemantics = new i40((byte) 1);
                composer.i0(storedSemantics);
            }
            rx2 semanticsModifier = z04.b(focusModifier, false, (ej1) storedSemantics);
            rb1 fontFamily = j6.a;
            am4 inputStyle = am4.a(j6.d(fontSize, oc1.n), colors.k, 0L, null, null, 0L, 0L, null, 16777214);
            a94 cursorBrush = new a94(colors.k);
            t92 keyboardOptions = new t92(0, null, 0, 3, 119);
            boolean focusManagerChanged = composer.h(focusManager);
            Object storedSearchAction = composer.L();
            // Rebuilt when the focus manager changes; the resulting handler is wrapped in an r92
            // with 47 for the keyboard actions.
            if (focusManagerChanged || storedSearchAction == emptyMarker) {
                storedSearchAction = new a0(focusManager, onSearch, (byte) 16);
                composer.i0(storedSearchAction);
            }
            ej1 searchAction = (ej1) storedSearchAction;
            wp.c(query, onQueryChange, semanticsModifier, false, inputStyle, keyboardOptions, new r92(searchAction, 47), true, 0, 0, null, null, null, cursorBrush, null, composer,
                    0x6180000 | dirty & 0xe | dirty & 0x70, 0, 48664);
            composer.q(true);
            // The clear control is visible while query has text and uses fv0 enter and exit
            // transitions; its content receives onQueryChange, onSearch and colors.
            n35.d(query.length() > 0, null, fv0.e(null, 3).a(fv0.g(null, 0.0F, 7)), fv0.f(null, 3).a(fv0.h(null, 0.0F, 7)),
                    null, cs4.o0(-1029582165, new vt1(onQueryChange, onSearch, colors, (byte) 9), composer), composer, 1600518);
            // When there is no clear control, an 8.0F spacer is added in its place.
            if (query.length() == 0) {
                composer.Z(-1206200609);
                ez1.d(composer, t64.o(emptyModifier, 8.0F));
            } else {
                composer.Z(1262513695);
            }
            composer.q(false);
            composer.q(true);
            usedPlaceholder = "A reference or words in an answer";
        } else {
            composer.T();
            usedPlaceholder = placeholder;
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new x50(query, onQueryChange, onSearch, modifier, usedPlaceholder, changed);
        }
    }

    /**
     * Optional title, a rounded card holding the content, and an optional footer, stacked with
     * 8.0F spacing. The card uses a 20.0F shape, colors.b fill, a 1.0F border in colors.h, 16.0F
     * through zs.L, and k45.r with 1.0F or 0.6F depending on enabled. Inside the card the content
     * runs with m50.a as its scope and 12.0F spacing.
     */
    public static final void formSection(int changed, int defaults, k80 content, bk1 composer, rx2 modifier, String title, String footer, boolean enabled) {
        Integer fontSize = 13;
        composer.a0(690233953);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        // Bit 2 of defaults marks footer as omitted and bit 8 enabled; footer becomes null and
        // enabled true only inside the body.
        int footerDefault = defaults & 2;
        String usedFooter;
        if (footerDefault != 0) {
            dirtyStart |= 0x30;
            usedFooter = footer;
        } else if ((changed & 0x30) == 0) {
            usedFooter = footer;
            dirtyStart |= composer.f(footer) ? 32 : 16;
        } else {
            usedFooter = footer;
        }
        int dirty = dirtyStart | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty = dirtyStart | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        rx2 usedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (footerDefault != 0) {
                usedFooter = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            x5 colors = h80.B(composer);
            nt3 shape = pt3.a(20.0F);
            ox2 emptyModifier = ox2.i;
            rx2 fillWidth = t64.c(emptyModifier, 1.0F);
            jj outerSpacing = new jj(8.0F, true, new yz((byte) 1));
            gr startAlignment = sl1.w;
            l50 columnPolicy = j50.a(outerSpacing, startAlignment, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            rx2 materialized = lw5.w(composer, fillWidth);
            i90.e.getClass();
            composer.c0();
            boolean inserting = composer.S;
            ju1 nodeFactory = ib2.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q80 setMeasurePolicy = sl1.D;
            hz1.P(setMeasurePolicy, composer, columnPolicy);
            q80 setLocalMap = sl1.C;
            hz1.P(setLocalMap, composer, localMap);
            Integer hashValue = compositeHash;
            q80 setCompositeHash = sl1.E;
            hz1.P(setCompositeHash, composer, hashValue);
            hz1.M(composer);
            q80 setModifier = sl1.B;
            hz1.P(setModifier, composer, materialized);
            if (title != null) {
                composer.Z(1492164327);
                rx2 titleModifier = zs.P(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                rb1 fontFamily = j6.a;
                am4 titleStyle = j6.d(fontSize, oc1.q);
                long mutedColor = colors.m;
                usedModifier = emptyModifier;
                fl4.b(title, titleModifier, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30, 0, 131064);
            } else {
                usedModifier = emptyModifier;
                composer.Z(1492271959);
            }
            composer.q(false);
            // enabled only changes the value given to k45.r; it is not passed to content, which
            // runs either way.
            rx2 cardModifier = k45.r(zs.L(zs.t(q25.y(xu2.t(t64.c(usedModifier, 1.0F), shape), colors.b, lw5.i), 1.0F, colors.h, shape), 16.0F),
                    enabled ? 1.0F : 0.6F);
            jj innerSpacing = new jj(12.0F, true, new yz((byte) 1));
            int shifted = dirty >> 3;
            int contentFlags = shifted & 0x1c00 | 0x30;
            l50 cardPolicy = j50.a(innerSpacing, startAlignment, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            be3 cardLocalMap = composer.l();
            rx2 cardMaterialized = lw5.w(composer, cardModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, cardPolicy);
            hz1.P(setLocalMap, composer, cardLocalMap);
            fi3.w(cardHash, composer, setCompositeHash, composer);
            hz1.P(setModifier, composer, cardMaterialized);
            // The earlier >> 3 moved content's group from bits 13-14 to 10-11, and >> 6 & 0x70
            // brings it to bits 4-5: code 16384 becomes 2048 and then 32. The 6 fills the scope
            // argument's group.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.e(m50.a, composer, contentChanged);
            composer.q(true);
            if (usedFooter != null) {
                composer.Z(1492558647);
                rx2 footerModifier = zs.N(usedModifier, 4.0F, 0.0F, 2);
                rb1 fontFamily = j6.a;
                am4 footerStyle = j6.d(fontSize, oc1.n);
                fl4.b(usedFooter, footerModifier, colors.m, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, shifted & 0xe | 0x30, 0, 131064);
            } else {
                composer.Z(1492650903);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
            usedModifier = modifier;
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new qw(title, usedFooter, usedModifier, enabled, content, changed, defaults);
        }
    }

    /**
     * Works directly on composer.M.b.s: P receives e93.c, then ax1.G receives that o93, 0 and
     * effect.
     */
    public static final void registerSideEffect(ti1 effect, bk1 composer) {
        o93 slots = composer.M.b.s;
        slots.P(e93.c);
        ax1.G(slots, 0, effect);
    }

    /**
     * Row made toggleable through sk5.j0 with checked, enabled, role et3(2) and a ww built from
     * haptics and onCheckedChange. The row holds a weighted column with the label and a switch
     * from vi0.l coloured through mz1.l from colors.t and colors.r.
     */
    public static final void switchRow(String label, boolean checked, boolean enabled, ej1 onCheckedChange, bk1 composer, int changed, int defaults) {
        label.getClass();
        onCheckedChange.getClass();
        composer.a0(-1523404098);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.g(checked) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirtyStart |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyStart |= composer.g(enabled) ? 256 : 128;
        }
        // 0xc00 is always set for the fourth group, which this function never computes.
        int dirty = dirtyStart | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCheckedChange) ? 16384 : 8192;
        }
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            enabled = enabledDefault != 0 ? true : enabled;
            x5 colors = h80.B(composer);
            an1 haptics = o52.L(composer);
            rx2 rowBase = t64.f(t64.c(ox2.i, 1.0F), 44.0F, 0.0F, 2);
            et3 role = new et3(2);
            // The handler is rebuilt when haptics changes or onCheckedChange's group holds its
            // upper code 16384.
            boolean toggleChanged = composer.h(haptics) | (dirty & 0xe000) == 16384;
            Object storedToggle = composer.L();
            if (toggleChanged || storedToggle == o90.a) {
                storedToggle = new ww(haptics, onCheckedChange, (byte) 0);
                composer.i0(storedToggle);
            }
            rx2 toggleModifier = sk5.j0(rowBase, checked, enabled, role, (ej1) storedToggle, 8);
            hr verticalCenter = sl1.u;
            nu3 rowPolicy = mu3.a(new jj(12.0F, true, new yz((byte) 1)), verticalCenter, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            rx2 materialized = lw5.w(composer, toggleModifier);
            i90.e.getClass();
            composer.c0();
            boolean inserting = composer.S;
            ju1 nodeFactory = ib2.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q80 setMeasurePolicy = sl1.D;
            hz1.P(setMeasurePolicy, composer, rowPolicy);
            q80 setLocalMap = sl1.C;
            hz1.P(setLocalMap, composer, localMap);
            Integer hashValue = compositeHash;
            q80 setCompositeHash = sl1.E;
            hz1.P(setCompositeHash, composer, hashValue);
            hz1.M(composer);
            q80 setModifier = sl1.B;
            hz1.P(setModifier, composer, materialized);
            zb2 weight = new zb2(1.0F, true);
            l50 columnPolicy = j50.a(iz2.c, sl1.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            be3 columnLocalMap = composer.l();
            rx2 columnMaterialized = lw5.w(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, columnPolicy);
            hz1.P(setLocalMap, composer, columnLocalMap);
            fi3.w(columnHash, composer, setCompositeHash, composer);
            hz1.P(setModifier, composer, columnMaterialized);
            rb1 fontFamily = j6.a;
            am4 labelStyle = j6.d(16, oc1.n);
            // The label dims from colors.k to colors.l when disabled.
            fl4.b(label, null, enabled ? colors.k : colors.l, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            // An empty Z group with a fixed key sits below the label, and q(false) closes it at
            // once.
            composer.Z(1382616490);
            composer.q(false);
            composer.q(true);
            long checkedTrack = colors.r;
            // dirty >> 3 & 0xe moves checked from bits 4-5 to bits 1-2. dirty << 6 & 0xe000 lifts
            // enabled from bits 7-8 to bits 13-14, so code 256 becomes 16384. 0x30 fills the
            // second group for the null argument.
            vi0.l(checked, null, null, enabled, mz1.l(colors.t, checkedTrack, composer), composer, dirty >> 3 & 0xe | 0x30 | dirty << 6 & 0xe000, 76);
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new xw(label, checked, enabled, onCheckedChange, changed, defaults);
        }
    }

    /**
     * List row of 72.0F with 16.0F and 12.0F through zs.M. It holds a 38.0F badge containing the
     * icon, or a jf0.m0 element of 19.0F when icon is null, then a weighted title and subtitle
     * column, then an nt1.f action. subtitle is folded into dirty through composer.f like title.
     */
    public static final void iconListItem(i02 icon, String title, String subtitle, String actionLabel, ti1 onAction, bk1 composer, int changed) {
        composer.a0(-349386906);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(icon) ? 4 : 2) : changed) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.f(actionLabel) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            x5 colors = (x5) composer.j(h6.a);
            ox2 emptyModifier = ox2.i;
            rx2 rowModifier = zs.M(t64.f(t64.c(emptyModifier, 1.0F), 72.0F, 0.0F, 2), 16.0F, 12.0F);
            hr verticalCenter = sl1.u;
            nu3 rowPolicy = mu3.a(new jj(14.0F, true, new yz((byte) 1)), verticalCenter, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            rx2 materialized = lw5.w(composer, rowModifier);
            i90.e.getClass();
            composer.c0();
            boolean inserting = composer.S;
            ju1 nodeFactory = ib2.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q80 setMeasurePolicy = sl1.D;
            hz1.P(setMeasurePolicy, composer, rowPolicy);
            q80 setLocalMap = sl1.C;
            hz1.P(setLocalMap, composer, localMap);
            Integer hashValue = compositeHash;
            q80 setCompositeHash = sl1.E;
            hz1.P(setCompositeHash, composer, hashValue);
            hz1.M(composer);
            q80 setModifier = sl1.B;
            hz1.P(setModifier, composer, materialized);
            rx2 badgeModifier = z9.F(t64.k(emptyModifier, 38.0F), pt3.b(19.0F, 19.0F, 8.0F, 8.0F), composer);
            dv2 boxPolicy = nt.c(sl1.o, false);
            int boxHash = Long.hashCode(composer.T);
            be3 boxLocalMap = composer.l();
            rx2 boxMaterialized = lw5.w(composer, badgeModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, boxPolicy);
            hz1.P(setLocalMap, composer, boxLocalMap);
            fi3.w(boxHash, composer, setCompositeHash, composer);
            hz1.P(setModifier, composer, boxMaterialized);
            if (icon != null) {
                composer.Z(1031026670);
                long iconColor = colors.k;
                cz1.a(icon, null, t64.k(emptyModifier, 19.0F), iconColor, composer, dirty & 0xe | 0x1b0, 0);
                composer.q(false);
            } else {
                composer.Z(-798020780);
                jf0.m0(19.0F, 48, 0L, composer, null);
                composer.q(false);
            }
            composer.q(true);
            zb2 weight = new zb2(1.0F, true);
            l50 columnPolicy = j50.a(new jj(2.0F, true, new yz((byte) 1)), sl1.w, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            be3 columnLocalMap = composer.l();
            rx2 columnMaterialized = lw5.w(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, columnPolicy);
            hz1.P(setLocalMap, composer, columnLocalMap);
            fi3.w(columnHash, composer, setCompositeHash, composer);
            hz1.P(setModifier, composer, columnMaterialized);
            rb1 fontFamily = j6.a;
            am4 titleStyle = j6.d(15, oc1.p);
            fl4.b(title, null, colors.k, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            am4 subtitleStyle = j6.d(15.5, oc1.n);
            fl4.b(subtitle, null, colors.l, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.q(true);
            // dirty >> 9 & 0x7e moves actionLabel from bits 10-11 to bits 1-2 and onAction from
            // bits 13-14 to bits 4-5, so codes 2048 and 16384 become 4 and 32.
            nt1.f(dirty >> 9 & 0x7e, 28, onAction, composer, null, null, actionLabel, false);
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new zs1(icon, title, subtitle, actionLabel, onAction, changed);
        }
    }

    /**
     * Collapsible card listing diagnostic rows: app, device, OS, screen, topic, person when known,
     * organization when orgName is given, error count and time zone. The zq1 context comes from
     * bq1.b() once and is kept for this call site, while the person is read from bq1.i on every
     * run. A rotation animated to 180.0F when expanded and 0.0F otherwise goes, with onToggle,
     * expanded and the rows, to the card content.
     */
    public static final void diagnosticsPanel(boolean expanded, ti1 onToggle, String orgName, String orgPlan, bk1 composer, int changed) {
        String shownOrgName = orgName;
        String shownOrgPlan = orgPlan;
        composer.a0(-1560329720);
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16) | (composer.f(orgName) ? 256 : 128) | (composer.f(orgPlan) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            x5 colors = (x5) composer.j(h6.a);
            fa4 rotation = af.b(expanded ? 180.0F : 0.0F, sk5.g0(0.72F, (float) Math.pow(16.534698486328125, 2.0), null, 4), "turn",
                    composer, 3072, 20);
            Object storedContext = composer.L();
            if (storedContext == o90.a) {
                ChatSessionManager helpCenter = ChatSessionManager.INSTANCE;
                storedContext = helpCenter.ticketContext();
                composer.i0(storedContext);
            }
            zq1 context = (zq1) storedContext;
            ChatSessionManager helpCenter = ChatSessionManager.INSTANCE;
            UserState person = helpCenter.person();
            List errors = context.j;
            // A null error list counts as empty, which gives 0 and selects the "none" string
            // rather than the plural.
            int errorCount = (errors == null ? au0.i : errors).size();
            composer.Z(-533262011);
            ei2 rows = b00.p();
            String appLabel = cy1.E(R.string.kit_help_ctx_app, composer);
            String productKey = helpCenter.getHostConfig().scheme;
            String appName;
            // Each of the four known product keys maps to its own display name; any other key gets
            // the bare brand name.
            switch (productKey) {
                case "forms":
                    appName = "Nimbus Forms";
                    break;
                case "kiosk":
                    appName = "Nimbus Kiosk";
                    break;
                case "reviews":
                    appName = "Nimbus Reviews";
                    break;
                case "workspace":
                    appName = "Nimbus Workspace";
                    break;
                default:
                    appName = "Nimbus";
                    break;
            }
            // yj.j0 receives the display name and context.d, and q40.n0 joins the result with a
            // single space.
            String appValue = q40.n0(yj.j0(new String[]{appName, context.d}), " ", null, null, null, 62);
            rows.add(new ac3(appLabel, appValue));
            String deviceLabel = cy1.E(R.string.kit_help_ctx_device, composer);
            String device = context.f;
            String blank = "";
            // Missing device, OS, screen, topic and time zone values become the empty string, so
            // these rows always appear, just blank.
            String deviceValue = device == null ? "" : device;
            rows.add(new ac3(deviceLabel, deviceValue));
            String osLabel = cy1.E(R.string.kit_help_ctx_os, composer);
            String os = context.e;
            String osValue = os == null ? "" : os;
            rows.add(new ac3(osLabel, osValue));
            String screenLabel = cy1.E(R.string.kit_help_ctx_screen, composer);
            String screen = context.a;
            String screenValue = screen == null ? "" : screen;
            rows.add(new ac3(screenLabel, screenValue));
            String topicLabel = cy1.E(R.string.kit_help_ctx_topic, composer);
            String topic = context.b;
            String topicValue = topic == null ? "" : topic;
            rows.add(new ac3(topicLabel, topicValue));
            if (person == null) {
                composer.Z(1192855224);
            } else {
                composer.Z(1192855225);
                String personLabel = cy1.E(R.string.kit_help_ctx_person, composer);
                // The person row joins person.a and person.b with ", ".
                String personValue = q40.n0(yj.j0(new String[]{person.getName(), person.getId()}), ", ", null, null, null, 62);
                rows.add(new ac3(personLabel, personValue));
            }
            composer.q(false);
            if (orgName == null) {
                shownOrgName = null;
            }
            if (shownOrgName == null) {
                composer.Z(1193016982);
            } else {
                composer.Z(1193016983);
                String orgLabel = cy1.E(R.string.kit_help_ctx_org, composer);
                if (orgPlan == null) {
                    shownOrgPlan = null;
                }
                // The plan goes through ss1.b before being joined to the org name with " · "; a
                // null plan is passed to yj.j0 as null.
                String orgValue = q40.n0(yj.j0(new String[]{shownOrgName, shownOrgPlan != null ? HelpTopics.planDisplayName(shownOrgPlan) : null}), " \u00b7 ", null, null,
                        null, 62);
                rows.add(new ac3(orgLabel, orgValue));
            }
            composer.q(false);
            String errorsLabel = cy1.E(R.string.kit_help_ctx_errors, composer);
            String errorsValue;
            if (errorCount == 0) {
                composer.Z(315586154);
                errorsValue = cy1.E(R.string.kit_help_ctx_errors_none, composer);
            } else {
                composer.Z(315587938);
                // cy1.y selects the plural form from errorCount and also receives it as the format
                // argument, so 3 errors give the count form filled with 3.
                errorsValue = cy1.y(R.plurals.kit_help_ctx_errors_count, errorCount, new Object[]{errorCount}, composer);
            }
            composer.q(false);
            rows.add(new ac3(errorsLabel, errorsValue));
            String timeZoneLabel = cy1.E(R.string.kit_help_ctx_time_zone, composer);
            String timeZone = context.h;
            String timeZoneValue = timeZone != null ? timeZone : blank;
            rows.add(new ac3(timeZoneLabel, timeZoneValue));
            // b00.j finishes the list started by b00.p(), and the Z group opened before the first
            // row closes right after.
            ei2 builtRows = b00.j(rows);
            composer.q(false);
            nt1.c(null, null, colors.d, new ab3(0.0F, 0.0F, 0.0F, 0.0F), cs4.o0(1218496822, new FormsUiLambda((Action) onToggle, expanded, (ThemeColors) colors, rotation, builtRows), composer),
                    composer, 27648, 3);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new vq(expanded, onToggle, orgName, orgPlan, changed);
        }
    }

    /**
     * Adds one bounds entry per text line visible in visibleRect to the builder through lb.n,
     * passing the layout's f and g for the line and the multiParagraph's f and b. Nothing is added
     * when visibleRect.h() is true.
     */
    public static final void addLineBounds(CursorAnchorInfo.Builder builder, il4 layout, hp3 visibleRect) {
        if (!visibleRect.h()) {
            kz2 multiParagraph = layout.b;
            // A line count of 0 would give -1, so lastLine is floored at 0 to keep the bounds
            // below valid.
            int lastLine = multiParagraph.f - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            int firstVisible = mz1.h(multiParagraph.e(visibleRect.b), 0, lastLine);
            int lastVisible = mz1.h(multiParagraph.e(visibleRect.d), 0, lastLine);
            // The loop includes lastVisible and exits from inside once it is added; when the top
            // maps below the bottom, nothing is added.
            if (firstVisible <= lastVisible) {
                while (true) {
                    lb.n(builder, layout.f(firstVisible), multiParagraph.f(firstVisible), layout.g(firstVisible), multiParagraph.b(firstVisible));
                    if (firstVisible == lastVisible) {
                        return;
                    }
                    firstVisible++;
                }
            }
        }
    }

    /**
     * Returns xu2.u(ox2.i) combined with an o64 around a spring from sk5.g0 with 0.0F, 400.0F and
     * an s42 threshold; a new modifier is built on every call.
     */
    public static rx2 animateSizeModifier() {
        hp3 visibilityThreshold = dy4.a;
        p94 spring = sk5.g0(0.0F, 400.0F, new s42(4294967297L), 1);
        return xu2.u(ox2.i).O(new o64(spring));
    }

    /**
     * Uniform scale that fits src inside dst: the smaller of the width ratio (high words) and the
     * height ratio (low words). A 200 by 100 source into a 100 by 100 destination gives min(0.5,
     * 1.0) = 0.5. A zero source side gives Infinity for that ratio, or NaN if the destination side
     * is also zero, and Math.min returns NaN when either ratio is NaN.
     */
    public static final float fitScale(long srcSize, long dstSize) {
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
    }

    /**
     * Implemented by each subclass: given a Context and an input, returns an Intent.
     */
    public abstract Intent buildShareIntent(Context context, Object input);

    /**
     * Implemented by each subclass: given a Context and an input, returns a y4.
     */
    public abstract y4 createLoader(Context context, Object input);

    /**
     * Implemented by each subclass: turns a returned Intent and result code into the result
     * object.
     */
    public abstract Object parseResult(Intent intent, int resultCode);
}
