/*
 * Provides the app's shared UI pieces and its text formatters. formatDate and timeAgo parse a
 * timestamp with cy1.s and render it in localZone. formatSize and formatResponseCount format
 * numbers with Locale.UK. Each UI method follows one protocol with its composer: open a group with
 * a0, pack per-parameter bits from the changed and defaults masks into a dirty word, and let
 * composer.Q decide whether to emit. It then fills defaulted arguments, builds nodes through the
 * same k/l0 and hz1.P steps, and stores the resolved arguments on the scope from composer.s().
 * formField renders through fieldFrame, and paddedBoxDefault through paddedBox.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Every member is static and the class keeps no instance state. Anything that outlives one call
 * sits either in static fields (hz1.a, zs.x, i64.a) or in the composer's slots.
 */
public abstract class AppComponents {

    /**
     * All displayed dates use this fixed zone instead of the device zone, so formatDate and
     * timeAgo give the same text on every device whatever its zone setting.
     */
    public static final ZoneId localZone = ZoneId.of("Africa/Accra");

    // ── Shared date formatter (UK locale, "d MMM yyyy, HH:mm" in the local zone) ──
    public static final String formatDate(String timestamp) {
        // A timestamp that cy1.s cannot turn into an Instant comes back as null. The method then
        // returns the empty string instead of throwing, so callers never need to catch a parse
        // error.
        Instant instant = cy1.s(timestamp);
        if (instant != null) {
            // Renders the day without a leading zero, the short English month name, the year and a
            // 24-hour clock, all computed in localZone. The formatter is created anew on every
            // call.
            String formatted = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.UK).format(instant.atZone(localZone));
            if (formatted != null) return formatted;
        }
        return "";
    }

    // ── Resolve current theme colors from composition local ──
    public static final ThemeColors currentColors(bk1 composer) {
        // Reads whatever is stored under Locals.colors through composer.j and casts it. If another
        // type were stored under that key, the cast would throw ClassCastException.
        return (ThemeColors) composer.j(Locals.colors);
    }

    // ── Open an external URL via Android's ACTION_VIEW intent ──
    public static final void openUrl(Context context, String url) {
        try {
            // ACTION_VIEW with the parsed URI lets the system pick which installed app handles it.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            // Any failure here, such as no app able to open the link, is caught below and dropped.
            // The caller gets no signal that nothing opened.
            context.startActivity(intent);
        } catch (Throwable th) {
        }
    }

    // ── Share text via Android's ACTION_SEND intent (share sheet) ──
    public static final void shareText(Context context, String text, String subject) {
        // The intent is always typed text/plain with the body in EXTRA_TEXT. It is not started
        // directly; it is wrapped in a chooser below.
        Intent action = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // A null subject leaves EXTRA_SUBJECT off entirely instead of sending an empty one.
        if (subject != null) {
            action.putExtra("android.intent.extra.SUBJECT", subject);
        }
        try {
            // createChooser with a null title shows the system share sheet on every call, even if
            // the user set a default target. Failures are swallowed, as in openUrl.
            context.startActivity(Intent.createChooser(action, null));
        } catch (Throwable th) {
        }
    }

    /**
     * Built once when the class loads and shared by every caller. The two styles differ only in
     * the byte handed to r3.
     */
    public static final is0 primaryStyle = new is0(new r3((byte) 21), (byte) 1);
    public static final is0 secondaryStyle = new is0(new r3((byte) 22), (byte) 1);

    // ── Pressable card: scales to 0.985 while pressed (unless reduced motion is on), clickable when onClick is set ──
    public static final void pressableButton(rx2 modifier, float cornerRadius, float padding, ti1 onClick, k80 content, bk1 composer, int changed, int defaults) {
        // a0 opens a group under this function's own constant key. Every path below must reach its
        // matching close (q(true) on the emitting path, T on the skipped one) before composer.s()
        // is read.
        composer.a0(-1536155306);
        // Defaults bits: 1 is modifier, 4 is padding and 8 is onClick. cornerRadius and content
        // have no default, so they have no bit.
        int modifierDefault = defaults & 1;
        int dirty;
        rx2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter's slot is forced to 6. After the skip mask below only bit 2 of
            // it remains, which is the same pattern an unchanged argument gives, so a defaulted
            // value never forces re-emission.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(cornerRadius) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(padding) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        ti1 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            currentOnClick = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // The 0x2493 mask keeps bit 0 plus the low bit of each slot. It equals 9362 only when
        // every slot holds the 2 pattern, e.g. 2+16+128+1024+8192 = 9362. Only in that case may
        // composer.Q let the body be skipped.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are resolved only inside the emitting branch: modifier becomes ox2.i,
            // padding 18 and onClick null. These resolved values are what the scope records at the
            // end.
            if (modifierDefault != 0) {
                currentModifier = ox2.i;
            }
            if (paddingDefault != 0) {
                padding = 18.0F;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            ThemeColors colors = currentColors(composer);
            nt3 shape = pt3.a(cornerRadius);
            Object cachedSource = composer.L();
            // The interaction source lives in the composer slot, so the same instance survives
            // later passes and keeps press state. While the slot still holds the empty marker
            // o90.a, fi3.i supplies one.
            d03 interactionSource = (d03) (cachedSource == o90.a ? fi3.i(composer) : cachedSource);
            boolean pressed;
            // mz1.k derives a boolean state from interactionSource. Each branch opens its own Z
            // group with a distinct key, so the two branches keep separate group structure.
            if ((Boolean) mz1.k(interactionSource, composer, 6).getValue()) {
                composer.Z(1223513328);
                // A press only changes the target when reduced motion is off. With reduced motion
                // on, the card stays at full size even while held.
                pressed = !(Boolean) composer.j(Locals.reduceMotion);
                composer.q(false);
            } else {
                composer.Z(-725791259);
                composer.q(false);
                pressed = false;
            }
            float targetScale = pressed ? 0.985F : 1.0F;
            // af.b animates toward targetScale with the spec from sk5.g0 (0.72 and
            // 16.534698486328125 squared, about 273.4), labelled "press". The 0.985 target shrinks
            // a 200-wide card by 3.
            fa4 scale = af.b(targetScale, sk5.g0(0.72F, (float) Math.pow(16.534698486328125, 2.0), null, 4), "press", composer, 3072, 20);
            rx2 filled = t64.c(currentModifier, 1.0F);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The order matters: scale comes before clip, surface fill and the 1-wide
            // colors.border border. That way the whole drawn card, border included, shrinks
            // together while pressed.
            rx2 styled = zs.t(q25.y(xu2.t(ez1.B(filled, scaleValue, scaleValue), shape), colors.surface, lw5.i), 1.0F, colors.border, shape);
            // Clickable is added only when onClick is non-null, and it shares interactionSource
            // with the scale so presses drive the animation. Padding comes after it, so the padded
            // area stays inside the click target.
            rx2 padded = zs.L(currentOnClick != null ? af0.P(styled, interactionSource, ps3.a(false, 0.0F, null, 255), false, null, currentOnClick, 28) : styled, padding);
            int contentFlags = dirty >> 3 & 0x1c00;
            l50 column = j50.a(iz2.c, sl1.w, composer, 0);
            // The composite key, the current locals and the materialized modifier are gathered
            // before c0 opens the column node.
            int compositeKey = Long.hashCode(composer.T);
            be3 locals = composer.l();
            rx2 materialized = lw5.w(composer, padded);
            composer.c0();
            // When composer.S is set, a new node is created with ib2.Y; otherwise l0 moves onto
            // the existing one.
            if (composer.S) {
                composer.k(ib2.Y);
            } else {
                composer.l0();
            }
            // The node is configured in a fixed order: measure policy, locals, composite key
            // (followed by hz1.M), then the materialized modifier.
            hz1.P(sl1.D, composer, column);
            hz1.P(sl1.C, composer, locals);
            Integer keyValue = compositeKey;
            hz1.P(sl1.E, composer, keyValue);
            hz1.M(composer);
            hz1.P(sl1.B, composer, materialized);
            // Content's slot sits at bits 13-15 of dirty. Shifting right by 3 and then by 6 lands
            // it on bits 4-6, the second slot of content.e. The 6 marks the first argument, m50.a,
            // as static.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.e(m50.a, composer, contentChanged);
            // Closes the column node opened by c0.
            composer.q(true);
        } else {
            // On a skipped pass, composer.T leaves the earlier output untouched.
            composer.T();
        }
        so3 scope = composer.s();
        // s() yields null when there is nothing to record into. Otherwise an o70 holding the
        // resolved arguments and both masks is stored in scope.d.
        if (scope != null) {
            scope.d = new o70(currentModifier, cornerRadius, padding, currentOnClick, content, changed, defaults);
        }
    }

    // ── Small pill with an optional icon and a one-line label ──
    public static final void iconLabel(String label, i02 icon, long contentColor, long backgroundColor, bk1 composer, int changed, int defaults) {
        composer.a0(1951241908);
        int dirty;
        // Slots: label 1-3, icon 4-6, contentColor 7-9, backgroundColor 10-12. Defaults bits: 2
        // icon, 4 contentColor, 8 backgroundColor.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        int withIcon;
        i02 currentIcon;
        if (iconDefault != 0) {
            // A defaulted icon marks its slot 0x30, which masks to the unchanged pattern.
            withIcon = dirty | 0x30;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            withIcon = dirty | (composer.f(icon) ? 32 : 16);
        }
        int contentColorFlag;
        // A color gets the 256 or 2048 value only when it is not defaulted and composer.e reports
        // it. A defaulted color always takes the unchanged value.
        if ((defaults & 4) == 0 && composer.e(contentColor)) {
            contentColorFlag = 256;
        } else {
            contentColorFlag = 128;
        }
        int withContentColor = withIcon | contentColorFlag;
        int backgroundFlag;
        if ((defaults & 8) == 0 && composer.e(backgroundColor)) {
            backgroundFlag = 2048;
        } else {
            backgroundFlag = 1024;
        }
        // 0x6000 fills the unused slot at bits 13-15 with the unchanged pattern, so that slot
        // cannot block skipping.
        int flags = withContentColor | backgroundFlag | 0x6000;
        if (composer.Q(flags & 1, (flags & 0x2493) != 9362)) {
            // V and r bracket the default resolution. If changed bit 0 is set and composer.y() is
            // false, the earlier fallbacks are kept and only the color slots are cleared;
            // otherwise each fallback is assigned fresh.
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                flags = (defaults & 8) != 0 ? flags & ~0x1c00 : flags;
            } else {
                // The fallbacks are no icon, textSecondary text and a surfaceVariant background.
                // Their slots are cleared because those new values were never compared.
                currentIcon = iconDefault != 0 ? null : currentIcon;
                if ((defaults & 4) != 0) {
                    contentColor = currentColors(composer).textSecondary;
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = currentColors(composer).surfaceVariant;
                    flags &= ~0x1c00;
                }
            }
            composer.r();
            nt3 shape = pt3.a;
            ox2 companion = ox2.i;
            // Modifier chain: clip to pt3.a, fill with backgroundColor, pass 28 to t64.f, then
            // pass 10 and 5 to zs.M.
            rx2 chipModifier = zs.M(t64.f(q25.y(xu2.t(companion, shape), backgroundColor, lw5.i), 28.0F, 0.0F, 2), 10.0F, 5.0F);
            hr centerVertically = sl1.u;
            // Row with children centered vertically through sl1.u.
            nu3 row = mu3.a(iz2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            be3 locals = composer.l();
            rx2 materialized = lw5.w(composer, chipModifier);
            composer.c0();
            if (composer.S) {
                composer.k(ib2.Y);
            } else {
                composer.l0();
            }
            hz1.P(sl1.D, composer, row);
            hz1.P(sl1.C, composer, locals);
            Integer keyValue = compositeKey;
            hz1.P(sl1.E, composer, keyValue);
            hz1.M(composer);
            hz1.P(sl1.B, composer, materialized);
            // With an icon, a 13-size icon and a 5-wide spacer come before the label. Both
            // branches open a Z group with different keys, closed by the q(false) that follows.
            if (currentIcon != null) {
                composer.Z(1499835510);
                // Flag remap for cz1.a: the icon slot moves from bits 4-6 down to 1-3,
                // contentColor's slot moves from 7-9 up to 10-12, and 0x1b0 covers the fixed
                // middle arguments.
                cz1.a(currentIcon, null, t64.k(companion, 13.0F), contentColor, composer, flags >> 3 & 0xe | 0x1b0 | flags << 3 & 0x1c00, 0);
                ez1.d(composer, t64.o(companion, 5.0F));
                composer.q(false);
            } else {
                composer.Z(1499946986);
                composer.q(false);
            }
            rb1 fontFamily = j6.a;
            // flags & 0x38e keeps label's slot and contentColor's slot in place for fl4.b. The
            // text style is 12.5 from j6.d.
            fl4.b(label, null, contentColor, 0L, 0L, null, 0L, 2, false, 1, 0, j6.d(12.5, oc1.p), composer, flags & 0x38e, 28032, 102394);
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            // c80 with tag 1 records this pill; infoRow records through the same class with tag 0.
            scope.d = new c80(label, currentIcon, contentColor, backgroundColor, changed, defaults, (byte) 1);
        }
    }

    // ── Text input that requests focus when first shown and tracks its focus state ──
    public static final void scaffoldScreen(String value, ej1 onValueChange, int variant, boolean enabled, ej1 afterChange, bk1 composer, int changed) {
        composer.a0(2056132764);
        // Only value, enabled and afterChange are compared here. Variant's slot is forced to
        // 0x180, and onValueChange's slot comes from changed alone.
        int dirty = (composer.f(value) ? 4 : 2) | changed | 0x180 | (composer.g(enabled) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(afterChange) ? 16384 : 8192;
        }
        int changedMarker = 1;
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors colors = currentColors(composer);
            // Each cached value below follows the same steps: read the next slot with L, and if it
            // holds o90.a, create the value and store it with i0. These reads run in the same
            // order on every emitting pass.
            Object cachedRequester = composer.L();
            mw5 empty = o90.a;
            if (cachedRequester == empty) {
                cachedRequester = new za1();
                composer.i0(cachedRequester);
            }
            za1 focusRequester = (za1) cachedRequester;
            Object cachedFocused = composer.L();
            if (cachedFocused == empty) {
                // A boolean state starting at false, shared by the focus handler and the vt1
                // decoration.
                cachedFocused = py1.s(Boolean.FALSE);
                composer.i0(cachedFocused);
            }
            d13 focused = (d13) cachedFocused;
            Object cachedEffect = composer.L();
            if (cachedEffect == empty) {
                // The yw effect holds focusRequester. It is created once and then handed to n52.k
                // under the constant key kotlin.Unit.INSTANCE on every pass.
                cachedEffect = new yw(focusRequester, null, (byte) 1);
                composer.i0(cachedEffect);
            }
            n52.k((ij1) cachedEffect, composer, kotlin.Unit.INSTANCE);
            // callbackChanged is 1 only when afterChange's slot is exactly 16384, meaning
            // composer.h reported it.
            int callbackChanged = (0xe000 & dirty) != 16384 ? 0 : changedMarker;
            Object cachedCallback = composer.L();
            // The g80 wrapper joins onValueChange and afterChange. It is rebuilt when
            // afterChange's flag says so, or on first use.
            if (callbackChanged != 0 || cachedCallback == empty) {
                cachedCallback = new g80(onValueChange, afterChange, (byte) 0);
                composer.i0(cachedCallback);
            }
            ej1 callback = (ej1) cachedCallback;
            // Full width first, then the focus requester attached by up5.r, then the focus handler
            // added by n35.Y.
            rx2 requesterModifier = up5.r(t64.c(ox2.i, 1.0F), focusRequester);
            Object cachedFocusHandler = composer.L();
            if (cachedFocusHandler == empty) {
                cachedFocusHandler = new o(focused, (byte) 14);
                composer.i0(cachedFocusHandler);
            }
            rx2 focusModifier = n35.Y(requesterModifier, (ej1) cachedFocusHandler);
            Object cachedSemantics = composer.L();
            if (cachedSemantics == empty) {
                cachedSemantics = new i40((byte) 2);
                composer.i0(cachedSemantics);
            }
            // wp.c receives value, the callback, the semantics-wrapped modifier, enabled, the t92
            // options and the vt1 decoration built from value, colors and focused. Its flag word
            // keeps value's and enabled's slots in place.
            wp.c(value, callback, z04.b(focusModifier, false, (ej1) cachedSemantics), enabled, null, new t92(0, null, 8, 0, 123), null, false, 0, 0, null,
                    null, null, null, cs4.o0(-955206657, new vt1(value, colors, focused, (byte) 10), composer), composer,
                    dirty & 0x1c00 | (dirty & 0xe | 0x180000), 196608, 32688);
            // After an emitting pass the scope records 6 as variant; after a skipped pass it
            // records the caller's value.
            variant = 6;
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new gv(value, onValueChange, variant, enabled, afterChange, changed);
        }
    }

    // ── Empty state: fading symbol, title, message and optional action content ──
    public static final void emptyState(String title, String message, rx2 modifier, AdinkraSymbol symbol, ij1 action, bk1 composer, int changed, int defaults) {
        composer.a0(-679604392);
        int dirty;
        // Slots: title 1-3, message 4-6, modifier 7-9, symbol 10-12, action 13-15. Defaults bits:
        // 4 modifier, 8 symbol, 0x10 action.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        rx2 currentModifier;
        int flags;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int symbolDefault = defaults & 8;
        if (symbolDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The enum is compared through its ordinal, with -1 standing for null. A null symbol
            // therefore never matches any real one.
            flags |= composer.d(symbol == null ? -1 : symbol.ordinal()) ? 2048 : 1024;
        }
        int actionDefault = defaults & 0x10;
        ij1 currentAction;
        if (actionDefault != 0) {
            flags |= 0x6000;
            currentAction = action;
        } else if ((changed & 0x6000) == 0) {
            currentAction = action;
            flags |= composer.h(action) ? 16384 : 8192;
        } else {
            currentAction = action;
        }
        AdinkraSymbol currentSymbol;
        if (composer.Q(flags & 1, (flags & 0x2493) != 9362)) {
            ox2 companion = ox2.i;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (symbolDefault != 0) {
                // The default symbol is AdinkraSymbol.Nkonsonkonson.
                currentSymbol = AdinkraSymbol.Nkonsonkonson;
            } else {
                currentSymbol = symbol;
            }
            if (actionDefault != 0) {
                currentAction = null;
            }
            boolean reduceMotion = (Boolean) composer.j(Locals.reduceMotion);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The alpha holder is recreated when composer.f reports kotlin.Unit.INSTANCE or the slot is empty.
            // reduceMotion is read only at creation: with reduced motion the holder starts at 1,
            // otherwise at 0 so it can fade in.
            boolean unitChanged = composer.f(unit);
            Object cachedAlpha = composer.L();
            mw5 empty = o90.a;
            if (unitChanged || cachedAlpha == empty) {
                float initialAlpha = reduceMotion ? 1.0F : 0.0F;
                cachedAlpha = new hc3(initialAlpha);
                composer.i0(cachedAlpha);
            }
            hc3 alpha = (hc3) cachedAlpha;
            // The a8 effect wraps the alpha holder and runs under key kotlin.Unit.INSTANCE. It is rebuilt only
            // when composer.f or composer.d report a change.
            boolean alphaChanged = composer.f(alpha) | composer.d(0);
            Object cachedEffect = composer.L();
            if (alphaChanged || cachedEffect == empty) {
                cachedEffect = new a8(alpha, null, (byte) 4);
                composer.i0(cachedEffect);
            }
            n52.k((ij1) cachedEffect, composer, unit);
            // Full width, then 24 and 36 of padding through zs.M.
            rx2 padded = zs.M(t64.c(currentModifier, 1.0F), 24.0F, 36.0F);
            gr centerHorizontally = sl1.x;
            // Column with 14 between children, all centered horizontally.
            l50 column = j50.a(new jj(14.0F, true, new yz((byte) 1)), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            be3 locals = composer.l();
            rx2 materialized = lw5.w(composer, padded);
            composer.c0();
            if (composer.S) {
                composer.k(ib2.Y);
            } else {
                composer.l0();
            }
            hz1.P(sl1.D, composer, column);
            hz1.P(sl1.C, composer, locals);
            Integer keyValue = compositeKey;
            hz1.P(sl1.E, composer, keyValue);
            hz1.M(composer);
            hz1.P(sl1.B, composer, materialized);
            // The symbol is drawn at 88 in iconMuted with the current alpha. flags >> 9 & 0xe
            // moves symbol's slot from bits 10-12 down to 1-3.
            ez1.b(currentSymbol, null, 88.0F, currentColors(composer).iconMuted, ((Number) alpha.getValue()).floatValue(), 0.6F, composer,
                    flags >> 9 & 0xe | 0x30180, 2);
            rb1 fontFamily = j6.a;
            am4 titleStyle = j6.d(19, oc1.p);
            // Title at 19 in textPrimary. Its slot stays at bits 1-3, so flags & 0xe passes it
            // straight through.
            fl4.b(title, null, currentColors(composer).textPrimary, 0L, 0L, new mf4(3), 0L, 0, false, 0, 0, titleStyle, composer, flags & 0xe, 0, 130042);
            // Only the message gets a width modifier, 420 through t64.q; the title takes none.
            rx2 messageWidth = t64.q(companion, 0.0F, 420.0F, 1);
            am4 messageStyle = j6.d(15, oc1.n);
            // flags >> 3 & 0xe moves message's slot from bits 4-6 to 1-3, and 0x30 marks
            // messageWidth.
            fl4.b(message, messageWidth, currentColors(composer).textSecondary, 0L, 0L, new mf4(3), 0L, 0, false, 0, 0, messageStyle, composer,
                    flags >> 3 & 0xe | 0x30, 0, 130040);
            // Both branches open a group with their own key, and the single q(false) below closes
            // whichever one was opened.
            if (currentAction == null) {
                composer.Z(1309474571);
            } else {
                composer.Z(-1204684874);
                // Action's slot moves from bits 13-15 down to bits 1-3 when the action runs.
                currentAction.f(composer, flags >> 12 & 0xe);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
            // On a skipped pass, the caller's symbol is recorded as given.
            currentSymbol = symbol;
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new b80(title, message, currentModifier, currentSymbol, currentAction, changed, defaults);
        }
    }

    // ── Label on the left, value filling the rest of the row ──
    public static final void labeledValueRow(String label, String value, bk1 composer, int changed) {
        Integer fontSize = 15;
        composer.a0(1883474855);
        // Only value is compared; label's slot comes from changed alone. With changed = 2 and an
        // unchanged value, dirty is 2+16 = 18, which matches the 0x13 target, so the row may skip.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            rx2 filled = t64.c(ox2.i, 1.0F);
            Object cachedSemantics = composer.L();
            if (cachedSemantics == o90.a) {
                cachedSemantics = new i40((byte) 3);
                composer.i0(cachedSemantics);
            }
            // i40 tag 3 semantics applied with true, so the row's texts are merged.
            rx2 merged = z04.b(filled, true, (ej1) cachedSemantics);
            // Row with 12 between label and value, aligned by sl1.t.
            nu3 row = mu3.a(new jj(12.0F, true, new yz((byte) 1)), sl1.t, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            be3 locals = composer.l();
            rx2 materialized = lw5.w(composer, merged);
            composer.c0();
            if (composer.S) {
                composer.k(ib2.Y);
            } else {
                composer.l0();
            }
            hz1.P(sl1.D, composer, row);
            hz1.P(sl1.C, composer, locals);
            Integer keyValue = compositeKey;
            hz1.P(sl1.E, composer, keyValue);
            hz1.M(composer);
            hz1.P(sl1.B, composer, materialized);
            rb1 fontFamily = j6.a;
            oc1 normal = oc1.n;
            am4 labelStyle = j6.d(fontSize, normal);
            // Label in textSecondary at 15; its fixed flag 6 marks it static.
            fl4.b(label, null, currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // Weight 1 lets the value take all width left after the label, which keeps the label
            // at its natural width.
            zb2 weight = new zb2(1.0F, true);
            am4 valueStyle = j6.d(fontSize, normal);
            // Value's slot moves from bits 4-6 to 1-3 for fl4.b.
            fl4.b(value, weight, currentColors(composer).textPrimary, 0L, 0L, new mf4(6), 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 130040);
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new r70(label, value, changed, (byte) 0);
        }
    }

    // ── Load error: symbol, message, retry button and a second action bound to the current view ──
    public static final void errorState(String message, ti1 onRetry, bk1 composer, int changed) {
        composer.a0(-2010034493);
        int withMessage = changed | (composer.f(message) ? 4 : 2);
        // onRetry is compared only when the caller left its slot empty, while message is compared
        // every time.
        int dirty = (changed & 0x30) == 0 ? withMessage | (composer.h(onRetry) ? 32 : 16) : withMessage;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // Full width with 32 padding, then a column spaced 14 and centered horizontally.
            rx2 padded = zs.L(t64.c(ox2.i, 1.0F), 32.0F);
            gr centerHorizontally = sl1.x;
            l50 column = j50.a(new jj(14.0F, true, new yz((byte) 1)), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            be3 locals = composer.l();
            rx2 materialized = lw5.w(composer, padded);
            composer.c0();
            if (composer.S) {
                composer.k(ib2.Y);
            } else {
                composer.l0();
            }
            hz1.P(sl1.D, composer, column);
            hz1.P(sl1.C, composer, locals);
            Integer keyValue = compositeKey;
            hz1.P(sl1.E, composer, keyValue);
            hz1.M(composer);
            hz1.P(sl1.B, composer, materialized);
            long iconColor = currentColors(composer).iconMuted;
            // Mframadan symbol at 72 in iconMuted.
            ez1.b(AdinkraSymbol.Mframadan, null, 72.0F, iconColor, 0.0F, 0.6F, composer, 196998, 18);
            rb1 fontFamily = j6.a;
            am4 titleStyle = j6.d(19, oc1.p);
            // The title text is fixed; only the message below changes.
            fl4.b("This Didn't Load", null, currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            am4 messageStyle = j6.d(15, oc1.n);
            // Message at 15 in textSecondary. Its slot stays at bits 1-3 through dirty & 0xe.
            fl4.b(message, null, currentColors(composer).textSecondary, 0L, 0L, new mf4(3), 0L, 0, false, 0, 0, messageStyle, composer, dirty & 0xe, 0, 130042);
            // Retry is an outlined button made with q25.l, with a 1-wide outline border and
            // content z9.c. onRetry's slot moves from bits 4-6 to 1-3.
            q25.l(onRetry, null, false, null, null, b00.a(1.0F, currentColors(composer).outline), null, z9.c, composer, dirty >> 3 & 0xe | 0x30000000, 446);
            // The second action captures the View from composer.j(aa.f). Its vb wrapper is rebuilt
            // when composer.h reports a different view, and q25.w shows it with content z9.d.
            View view = (View) composer.j(aa.f);
            boolean viewChanged = composer.h(view);
            Object cachedAction = composer.L();
            if (viewChanged || cachedAction == o90.a) {
                cachedAction = new vb(view, (byte) 14);
                composer.i0(cachedAction);
            }
            q25.w((ti1) cachedAction, null, false, null, null, null, z9.d, composer, 805306368, 510);
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new w00(message, onRetry, changed, (byte) 1);
        }
    }

    // ── Labelled frame around an input: label, animated edge color and optional helper text ──
    public static final void fieldFrame(int changed, int defaults, k80 content, bk1 composer, rx2 modifier, String label, String helper, boolean focused) {
        composer.a0(-419597896);
        int dirty;
        // The arguments arrive in an unusual order, but the slots follow label 1-3, modifier 4-6,
        // helper 7-9, focused 10-12, content 13-15.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits: 2 modifier, 4 helper, 8 focused.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int helperDefault = defaults & 4;
        String currentHelper;
        if (helperDefault != 0) {
            dirty |= 0x180;
            currentHelper = helper;
        } else if ((changed & 0x180) == 0) {
            currentHelper = helper;
            dirty |= composer.f(helper) ? 256 : 128;
        } else {
            currentHelper = helper;
        }
        int focusedDefault = defaults & 8;
        if (focusedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(focused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        rx2 currentModifier;
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            ox2 companion = ox2.i;
            if (modifierDefault != 0) {
                currentModifier = companion;
            } else {
                currentModifier = modifier;
            }
            // The fallbacks are ox2.i for the modifier, no helper and not focused.
            currentHelper = helperDefault != 0 ? null : currentHelper;
            if (focusedDefault != 0) {
                focused = false;
            }
            ThemeColors colors = currentColors(composer);
            // h64.a animates the edge color toward focusedBorder or outline under the label
            // "edge".
            fa4 edgeColor = h64.a(focused ? colors.focusedBorder : colors.outline, null, "edge", composer, 384, 10);
            nt3 shape = pt3.a(14.0F);
            rx2 filled = t64.c(currentModifier, 1.0F);
            // Column with 8 between the label, the field box and the helper.
            l50 column = j50.a(new jj(8.0F, true, new yz((byte) 1)), sl1.w, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            be3 locals = composer.l();
            rx2 materialized = lw5.w(composer, filled);
            composer.c0();
            boolean inserting = composer.S;
            ju1 nodeFactory = ib2.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q80 setMeasurePolicy = sl1.D;
            hz1.P(setMeasurePolicy, composer, column);
            q80 setLocals = sl1.C;
            hz1.P(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            q80 setCompositeKey = sl1.E;
            hz1.P(setCompositeKey, composer, keyValue);
            hz1.M(composer);
            q80 setModifier = sl1.B;
            hz1.P(setModifier, composer, materialized);
            rb1 fontFamily = j6.a;
            am4 labelStyle = j6.d(14, oc1.o);
            // Label at 14 in textSecondary. Its slot stays at bits 1-3.
            fl4.b(label, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            // Field box: full width, 52 through t64.f, a 14-rounded clip, surface fill, and a
            // border 2 wide when focused and 1 otherwise in the animated color, then 16 and 14 of
            // padding. The width switches at once; only the color animates.
            rx2 boxModifier = zs.M(zs.t(q25.y(xu2.t(t64.f(t64.c(companion, 1.0F), 52.0F, 0.0F, 2), shape), colors.surface, lw5.i), focused ? 2.0F : 1.0F,
                    ((y40) edgeColor.getValue()).a, shape), 16.0F, 14.0F);
            // Inner box aligned by sl1.n; content is placed inside it.
            dv2 box = nt.c(sl1.n, false);
            int boxKey = Long.hashCode(composer.T);
            be3 boxLocals = composer.l();
            rx2 boxMaterialized = lw5.w(composer, boxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, box);
            hz1.P(setLocals, composer, boxLocals);
            // Here fi3.w takes the box's composite key and setter, in place of the spelled-out
            // hz1.P and hz1.M steps used for the outer column.
            fi3.w(boxKey, composer, setCompositeKey, composer);
            hz1.P(setModifier, composer, boxMaterialized);
            // Content's slot moves from bits 13-15 down to 1-3 for fi3.v, which receives content.
            fi3.v(dirty >> 12 & 0xe, content, composer, true);
            // Helper text is shown only when non-null, at 13 in textTertiary. Its slot moves from
            // bits 7-9 to 1-3.
            if (currentHelper != null) {
                composer.Z(-957968837);
                am4 helperStyle = j6.d(13, oc1.n);
                fl4.b(currentHelper, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, helperStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            } else {
                composer.Z(-957914060);
            }
            // q(false) closes the helper branch group and q(true) closes the column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
            // A skipped pass records the caller's modifier; an emitting pass records the resolved
            // one.
            currentModifier = modifier;
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new qw(label, currentModifier, currentHelper, focused, content, changed, defaults);
        }
    }

    // ── Form field: a text input inside fieldFrame, with focus tracked for the edge color ──
    public static final void formField(String label, String value, ej1 onValueChange, rx2 modifier, String placeholder, String helper, t92 keyboardOptions, boolean singleLine, int maxLines,
            za1 focusRequester, ti1 onSubmit, bk1 composer, int changed, int defaults) {
        composer.a0(-956642238);
        int dirty;
        // First-word slots: label 1-3, value 4-6, onValueChange 7-9, modifier 10-12 (forced
        // 0xc00), placeholder 13-15, helper 16-18, keyboardOptions 19-21, singleLine 22-24,
        // maxLines 25-27, focusRequester 28-30.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onValueChange) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(placeholder) ? 16384 : 8192;
        }
        int helperDefault = defaults & 0x20;
        String currentHelper;
        if (helperDefault != 0) {
            flags |= 0x30000;
            currentHelper = helper;
        } else if ((0x30000 & changed) == 0) {
            currentHelper = helper;
            flags |= composer.f(helper) ? 131072 : 65536;
        } else {
            currentHelper = helper;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.f(keyboardOptions) ? 1048576 : 524288;
        }
        int singleLineDefault = defaults & 0x80;
        if (singleLineDefault != 0) {
            flags |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            flags |= composer.g(singleLine) ? 8388608 : 4194304;
        }
        int maxLinesDefault = defaults & 0x100;
        if (maxLinesDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composer.d(maxLines) ? 67108864 : 33554432;
        }
        int requesterDefault = defaults & 0x200;
        int allFlags;
        if (requesterDefault != 0) {
            allFlags = flags | 0x30000000;
        } else {
            allFlags = (changed & 0x30000000) == 0 ? flags | (composer.f(focusRequester) ? 536870912 : 268435456) : flags;
        }
        int submitDefault = defaults & 0x400;
        int submitFlags;
        // onSubmit has no room left in the first word, so its slot lives in submitFlags. A
        // defaulted onSubmit gives 6.
        if (submitDefault != 0) {
            submitFlags = 6;
        } else {
            submitFlags = composer.h(onSubmit) ? 4 : 2;
        }
        rx2 currentModifier;
        ti1 currentOnSubmit;
        za1 currentRequester;
        // Skipping needs both words to look unchanged: allFlags masked with 0x12492493 must equal
        // 306783378, and submitFlags & 3 must be 2. A defaulted onSubmit, for example, gives 6 & 3
        // = 2.
        if (composer.Q(allFlags & 1, (allFlags & 0x12492493) != 306783378 || (submitFlags & 3) != 2)) {
            // Fallbacks: helper 0x20 to null, singleLine 0x80 to true, maxLines 0x100 to 1,
            // focusRequester 0x200 to null, onSubmit 0x400 to null.
            if (helperDefault != 0) {
                currentHelper = null;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (requesterDefault != 0) {
                currentRequester = null;
            } else {
                currentRequester = focusRequester;
            }
            if (submitDefault != 0) {
                currentOnSubmit = null;
            } else {
                currentOnSubmit = onSubmit;
            }
            ThemeColors colors = currentColors(composer);
            // The focused state is owned here. Its current value feeds fieldFrame's border, while
            // the state object itself goes into e80 so the input can update it.
            Object cachedFocused = composer.L();
            if (cachedFocused == o90.a) {
                cachedFocused = py1.s(Boolean.FALSE);
                composer.i0(cachedFocused);
            }
            d13 focusedState = (d13) cachedFocused;
            boolean focused = (Boolean) focusedState.getValue();
            // e80 captures every input setting plus focusedState. cs4.o0 wraps it under a fixed
            // key so fieldFrame receives it as content.
            k80 field = cs4.o0(1710782660, new e80(value, placeholder, colors, currentOnSubmit, onValueChange, keyboardOptions, singleLine, maxLines, focusedState, currentRequester), composer);
            currentModifier = ox2.i;
            // Flag remap for fieldFrame: label's bits 1-3 stay, modifier (10-12) >> 6 lands in
            // 4-6, helper (16-18) >> 9 lands in 7-9, and 0x6000 marks content. Focused's slot
            // stays 0, so fieldFrame compares it itself.
            fieldFrame(allFlags & 0xe | 0x6000 | allFlags >> 6 & 0x70 | allFlags >> 9 & 0x380, 0, field, composer, currentModifier, label, currentHelper, focused);
        } else {
            composer.T();
            currentModifier = modifier;
            currentRequester = focusRequester;
            currentOnSubmit = onSubmit;
        }
        so3 scope = composer.s();
        if (scope != null) {
            // f80 records every argument plus both masks. On a skipped pass, the caller's
            // modifier, requester and onSubmit are kept as given.
            scope.d = new f80(label, value, onValueChange, currentModifier, placeholder, currentHelper, keyboardOptions, singleLine, maxLines, currentRequester, currentOnSubmit, changed, defaults);
        }
    }

    // ── Brand mark with the optional "Agoo Forms" name beside it ──
    public static final void brandHeader(float logoSize, boolean showName, bk1 composer, int changed) {
        composer.a0(2091769682);
        // Only showName is compared; logoSize's slot comes from changed alone.
        int dirty = changed | (composer.g(showName) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedSemantics = composer.L();
            if (cachedSemantics == o90.a) {
                cachedSemantics = new i40((byte) 8);
                composer.i0(cachedSemantics);
            }
            ej1 semantics = (ej1) cachedSemantics;
            // i40 tag 8 semantics on the row. The row is spaced 8 and centered vertically.
            rx2 rowModifier = z04.a(ox2.i, semantics);
            hr centerVertically = sl1.u;
            nu3 row = mu3.a(new jj(8.0F, true, new yz((byte) 1)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            be3 locals = composer.l();
            rx2 materialized = lw5.w(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(ib2.Y);
            } else {
                composer.l0();
            }
            hz1.P(sl1.D, composer, row);
            hz1.P(sl1.C, composer, locals);
            Integer keyValue = compositeKey;
            hz1.P(sl1.E, composer, keyValue);
            hz1.M(composer);
            hz1.P(sl1.B, composer, materialized);
            // The logo is drawn by jf0.B at logoSize with true; progressBar calls the same
            // function with false.
            jf0.B(null, logoSize, true, composer, 3120, 5);
            if (showName) {
                composer.Z(-1173493730);
                rb1 fontFamily = j6.a;
                am4 nameStyle = j6.d(17, oc1.q);
                // The name is fixed text at 17 in textPrimary. It is emitted only when showName is
                // set, inside its own Z group.
                fl4.b("Agoo Forms", null, currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, nameStyle, composer, 6, 27648, 106490);
            } else {
                composer.Z(-1173380332);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new w70(logoSize, changed, showName);
        }
    }

    // ── Brand mark of the given size with a progress overlay drawn on top when progress > 0 ──
    public static final void progressBar(float size, float progress, rx2 modifier, bk1 composer, int changed, int defaults) {
        composer.a0(215932566);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots: size 1-3, progress 4-6, modifier 7-9. Defaults bit 4 covers modifier.
            dirty = changed | (composer.c(size) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(progress) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int flags;
        rx2 currentModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags = dirty | (composer.f(modifier) ? 256 : 128);
        }
        if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
            ox2 companion = ox2.i;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The box is sized by t64.k and aligns children by sl1.k, so the logo and the overlay
            // stack in the same square.
            rx2 sized = t64.k(currentModifier, size);
            dv2 box = nt.c(sl1.k, false);
            int compositeKey = Long.hashCode(composer.T);
            be3 locals = composer.l();
            rx2 materialized = lw5.w(composer, sized);
            composer.c0();
            if (composer.S) {
                composer.k(ib2.Y);
            } else {
                composer.l0();
            }
            hz1.P(sl1.D, composer, box);
            hz1.P(sl1.C, composer, locals);
            Integer keyValue = compositeKey;
            hz1.P(sl1.E, composer, keyValue);
            hz1.M(composer);
            hz1.P(sl1.B, composer, materialized);
            // flags << 3 & 0x70 moves size's slot from bits 1-3 to 4-6, the position of size in
            // jf0.B.
            jf0.B(null, size, false, composer, flags << 3 & 0x70, 13);
            // Zero or negative progress draws no overlay at all, only the logo.
            if (progress > 0.0F) {
                composer.Z(587208542);
                rx2 overlaySize = t64.k(companion, size);
                Object cachedSemantics = composer.L();
                mw5 empty = o90.a;
                if (cachedSemantics == empty) {
                    cachedSemantics = new i40((byte) 9);
                    composer.i0(cachedSemantics);
                }
                rx2 overlay = z04.a(overlaySize, (ej1) cachedSemantics);
                // progressChanged is 1 only when progress's slot is exactly 32. The ps draw object
                // is then rebuilt around the new progress.
                int progressChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object cachedDraw = composer.L();
                if (progressChanged != 0 || cachedDraw == empty) {
                    cachedDraw = new ps(progress, (byte) 1);
                    composer.i0(cachedDraw);
                }
                // xu2.c draws the cached ps object over a square of the same size that carries i40
                // tag 9 semantics.
                xu2.c(overlay, (ej1) cachedDraw, composer, 0);
                composer.q(false);
            } else {
                composer.Z(1024181830);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new d80(size, progress, currentModifier, changed, defaults);
        }
    }

    // ── Info card: icon (defaults to Filled.Info) next to a text line ──
    public static final void infoRow(String text, i02 icon, long iconColor, long backgroundColor, bk1 composer, int changed, int defaults) {
        composer.a0(422145012);
        // Slots: text 1-3, icon 4-6, iconColor 7-9, backgroundColor 10-12. Defaults bits: 2 icon,
        // 4 iconColor, 8 backgroundColor.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed;
        int iconFlag;
        i02 currentIcon;
        if ((defaults & 2) == 0) {
            currentIcon = icon;
            if (composer.f(icon)) {
                iconFlag = 32;
            } else {
                iconFlag = 16;
            }
        } else {
            currentIcon = icon;
            iconFlag = 16;
        }
        int withIcon = dirty | iconFlag;
        int colorFlag;
        if ((defaults & 4) == 0 && composer.e(iconColor)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int flags = withIcon | colorFlag | ((defaults & 8) == 0 && composer.e(backgroundColor) ? 2048 : 1024);
        // The mask 0x493 covers four slots, and 1170 is their unchanged pattern: 2+16+128+1024.
        if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // The fallback icon is built once and kept in the static hz1.a, so later calls
                    // reuse the same vector instead of rebuilding it.
                    currentIcon = hz1.a;
                    if (currentIcon == null) {
                        // A 24 by 24 vector filled with y40.b, made of three closed subpaths, each
                        // ended by path.b().
                        h02 builder = new h02("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = bw4.a;
                        a94 fill = new a94(y40.b);
                        fn1 path = a81.d(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.k(4.48F, 10.0F, 10.0F, 10.0F);
                        path.k(10.0F, -4.48F, 10.0F, -10.0F);
                        path.j(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.i(13.0F, 17.0F);
                        path.f(-2.0F);
                        path.n(-6.0F);
                        path.f(2.0F);
                        path.n(6.0F);
                        path.b();
                        path.i(13.0F, 9.0F);
                        path.f(-2.0F);
                        path.g(11.0F, 7.0F);
                        path.f(2.0F);
                        path.n(2.0F);
                        path.b();
                        h02.a(builder, path.a, fill);
                        currentIcon = builder.b();
                        hz1.a = currentIcon;
                    }
                    // The icon's slot is cleared because the fallback was never compared.
                    flags &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    // Fallback colors: info for the icon and infoContainer for the background.
                    iconColor = currentColors(composer).info;
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = currentColors(composer).infoContainer;
                    flags &= ~0x1c00;
                }
            }
            composer.r();
            nt3 shape = pt3.a(14.0F);
            ox2 companion = ox2.i;
            // Card: full width, a 14-rounded clip, backgroundColor fill, a 1-wide border in
            // colors.border, and 14 of padding inside.
            rx2 card = zs.L(zs.t(q25.y(xu2.t(t64.c(companion, 1.0F), shape), backgroundColor, lw5.i), 1.0F, currentColors(composer).border, shape), 14.0F);
            nu3 row = mu3.a(new jj(10.0F, true, new yz((byte) 1)), sl1.t, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            be3 locals = composer.l();
            rx2 materialized = lw5.w(composer, card);
            composer.c0();
            if (composer.S) {
                composer.k(ib2.Y);
            } else {
                composer.l0();
            }
            hz1.P(sl1.D, composer, row);
            hz1.P(sl1.C, composer, locals);
            Integer keyValue = compositeKey;
            hz1.P(sl1.E, composer, keyValue);
            hz1.M(composer);
            hz1.P(sl1.B, composer, materialized);
            // As in iconLabel, the icon slot moves to bits 1-3 and the color slot to 10-12. The
            // icon is 18.
            cz1.a(currentIcon, null, t64.k(companion, 18.0F), iconColor, composer, flags << 3 & 0x1c00 | (flags >> 3 & 0xe | 0x1b0), 0);
            rb1 fontFamily = j6.a;
            am4 textStyle = j6.d(14.5, oc1.n);
            // Text at 14.5 in textPrimary, with its slot kept at bits 1-3.
            fl4.b(text, null, currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, flags & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new c80(text, currentIcon, iconColor, backgroundColor, changed, defaults, (byte) 0);
        }
    }

    // ── Initials avatar (circle with the first letter of the name, "?" when empty) ──
    // ── When an image URL is given, the image is drawn over the letter ──
    public static final void avatarLetter(String name, float size, String imageUrl, bk1 composer, int changed) {
        composer.a0(1286733633);
        // Slots: name 1-3, size 4-6 from changed only, imageUrl 7-9.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(imageUrl) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = currentColors(composer);
            ox2 companion = ox2.i;
            // A square of size, passed with pt3.a to z9.F. Children are centered by sl1.o.
            rx2 circle = z9.F(t64.k(companion, size), pt3.a, composer);
            Object cachedSemantics = composer.L();
            if (cachedSemantics == o90.a) {
                cachedSemantics = new i40((byte) 7);
                composer.i0(cachedSemantics);
            }
            rx2 avatarModifier = z04.a(circle, (ej1) cachedSemantics);
            ir center = sl1.o;
            dv2 box = nt.c(center, false);
            int compositeKey = Long.hashCode(composer.T);
            be3 locals = composer.l();
            rx2 materialized = lw5.w(composer, avatarModifier);
            composer.c0();
            if (composer.S) {
                composer.k(ib2.Y);
            } else {
                composer.l0();
            }
            hz1.P(sl1.D, composer, box);
            hz1.P(sl1.C, composer, locals);
            Integer keyValue = compositeKey;
            hz1.P(sl1.E, composer, keyValue);
            hz1.M(composer);
            hz1.P(sl1.B, composer, materialized);
            // The letter is the first char of name, or '?' when name is empty: "abc" gives "A", ""
            // gives "?". A null name throws at name.length().
            int length = name.length();
            go3 createdLoader = null;
            Character initial;
            if (length == 0) {
                initial = null;
            } else {
                initial = name.charAt(0);
            }
            String letter = String.valueOf(initial != null ? initial.charValue() : '?');
            // Locale.ROOT keeps the uppercasing independent of the device language.
            String upperCaseLetter = letter.toUpperCase(Locale.ROOT);
            rb1 fontFamily = j6.a;
            // Font size scales with the avatar; a size of 40 gives 16.8.
            am4 letterStyle = j6.d(0.42F * size, oc1.q);
            fl4.b(upperCaseLetter, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, letterStyle, composer, 0, 0, 131066);
            // The image is emitted after the letter in the same box, so once drawn it covers the
            // letter.
            if (imageUrl != null) {
                composer.Z(-907647324);
                rx2 imageSize = t64.k(companion, size);
                Context context = (Context) composer.j(aa.b);
                // Reuse the shared image loader, creating and publishing one if none is set yet
                AtomicReference loaderRef = i64.a;
                Object current = loaderRef.get();
                go3 loader;
                if (current instanceof go3) {
                    loader = (go3) current;
                } else {
                    loader = null;
                }
                // Publishing runs without locks. Read the reference and adopt a go3 already there,
                // or build one (at most once per call) from the application context. compareAndSet
                // installs it, and if another thread got there first, the outer loop rereads and
                // takes the winner's loader.
                if (loader == null) {
                    publish: while (true) {
                        Object existing = loaderRef.get();
                        if (existing instanceof go3) {
                            loader = (go3) existing;
                        } else {
                            if (createdLoader == null) {
                                Context applicationContext = context.getApplicationContext();
                                wk1 loaderFactory = k64.a;
                                createdLoader = j64.a(applicationContext);
                            }
                            loader = createdLoader;
                        }
                        // compareAndSet is retried while the reference still holds existing. As
                        // soon as it changes, control returns to the outer loop.
                        do {
                            if (loaderRef.compareAndSet(existing, loader)) {
                                break publish;
                            }
                        } while (loaderRef.get() == existing);
                    }
                }
                // lw5.a loads imageUrl through the shared loader into a centered square of size.
                lw5.a(new zk(imageUrl, (ok) composer.j(qq2.a), loader), imageSize, wk.B, center, dc0.a, composer, 1572912, 0);
            } else {
                composer.Z(1927804935);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new w6(name, size, imageUrl, changed);
        }
    }

    // ── Small dot that pulses while live (steady when reduced motion is on) ──
    public static final void liveIndicator(boolean live, rx2 modifier, bk1 composer, int changed) {
        composer.a0(-238877699);
        // Modifier's slot is forced to 0x30, so only live is compared.
        int dirty = (composer.g(live) ? 4 : 2) | changed | 0x30;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = currentColors(composer);
            boolean reduceMotion = (Boolean) composer.j(Locals.reduceMotion);
            float alpha;
            // The pulse runs only when live is set and reduced motion is off; otherwise alpha
            // stays at 1.
            if (live && !reduceMotion) {
                composer.Z(355439858);
                // dz1.rememberRangeState animates between 0.35 and 1 on the "live" transition, using
                // a 900 spec repeated in qq3.Reverse mode and labelled "beat". The current value is
                // read from its k field.
                alpha = ((Number) dz1.rememberRangeState(dz1.rememberStringState("live", composer, 0), 0.35F, 1.0F,
                        sk5.a0(sk5.l0(900, 0, null, 6), qq3.Reverse, 4), "beat", composer, 29112, 0).k.getValue())
                        .floatValue();
                composer.q(false);
            } else {
                composer.Z(1421063361);
                composer.q(false);
                alpha = 1.0F;
            }
            ox2 companion = ox2.i;
            // An 8-size dot with the alpha applied by k45.r.
            rx2 dot = k45.r(t64.k(companion, 8.0F), alpha);
            // The bo draw object is rebuilt when live's slot is exactly 4 or composer.h reports
            // different colors.
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.h(colors);
            Object cachedDraw = composer.L();
            if (inputsChanged || cachedDraw == o90.a) {
                cachedDraw = new bo(live, colors, (byte) 1);
                composer.i0(cachedDraw);
            }
            xu2.c(dot, (ej1) cachedDraw, composer, 0);
            modifier = companion;
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new ka(live, modifier, changed, (byte) 1);
        }
    }

    // ── Full-width box with a centered loading indicator ──
    public static final void spacer(rx2 modifier, bk1 composer, int changed, int defaults) {
        composer.a0(-1294517446);
        int modifierDefault = defaults & 1;
        int dirty;
        // Defaults bit 1 replaces modifier with ox2.i.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        rx2 currentModifier;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                currentModifier = ox2.i;
            } else {
                currentModifier = modifier;
            }
            // Full width with 48 padding; the box centers its child through sl1.o.
            rx2 padded = zs.L(t64.c(currentModifier, 1.0F), 48.0F);
            dv2 box = nt.c(sl1.o, false);
            int compositeKey = Long.hashCode(composer.T);
            be3 locals = composer.l();
            rx2 materialized = lw5.w(composer, padded);
            composer.c0();
            if (composer.S) {
                composer.k(ib2.Y);
            } else {
                composer.l0();
            }
            hz1.P(sl1.D, composer, box);
            hz1.P(sl1.C, composer, locals);
            Integer keyValue = compositeKey;
            hz1.P(sl1.E, composer, keyValue);
            hz1.M(composer);
            hz1.P(sl1.B, composer, materialized);
            // The indicator from af0.v is drawn in iconMuted.
            af0.v(null, currentColors(composer).iconMuted, null, composer, 0, 5);
            composer.q(true);
        } else {
            composer.T();
            currentModifier = modifier;
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new v70(currentModifier, changed, defaults);
        }
    }

    // ── Stat with progress bar (fill animates to value / max, clamped to 0..1) ──
    public static final void statWithBar(String label, double value, Double max, String valueText, bk1 composer, int changed) {
        composer.a0(-1301785208);
        // A double is compared by hand. composer.D() returns the value stored last time; a
        // different value is stored with j0 and marked 32. Because NaN never equals itself, a NaN
        // value counts as changed on every pass.
        Object previous = composer.D();
        int valueFlag;
        if (previous instanceof Double && value == ((Number) previous).doubleValue()) {
            valueFlag = 16;
        } else {
            composer.j0(value);
            valueFlag = 32;
        }
        // The max and valueText slots follow; label's slot comes from changed alone.
        int dirty = changed | valueFlag | (composer.f(max) ? 256 : 128) | (composer.f(valueText) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = currentColors(composer);
            ox2 companion = ox2.i;
            rx2 filled = t64.c(companion, 1.0F);
            Object cachedSemantics = composer.L();
            mw5 empty = o90.a;
            if (cachedSemantics == empty) {
                cachedSemantics = new i40((byte) 6);
                composer.i0(cachedSemantics);
            }
            rx2 merged = z04.b(filled, true, (ej1) cachedSemantics);
            l50 column = j50.a(new jj(6.0F, true, new yz((byte) 1)), sl1.w, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            be3 locals = composer.l();
            rx2 materialized = lw5.w(composer, merged);
            composer.c0();
            boolean inserting = composer.S;
            ju1 nodeFactory = ib2.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q80 setMeasurePolicy = sl1.D;
            hz1.P(setMeasurePolicy, composer, column);
            q80 setLocals = sl1.C;
            hz1.P(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            q80 setCompositeKey = sl1.E;
            hz1.P(setCompositeKey, composer, keyValue);
            hz1.M(composer);
            q80 setModifier = sl1.B;
            hz1.P(setModifier, composer, materialized);
            hr centerVertically = sl1.u;
            // Inner row: the label takes weight 1 and the value text sits at the end, at 13.5 in
            // textSecondary.
            nu3 row = mu3.a(iz2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            be3 rowLocals = composer.l();
            rx2 rowMaterialized = lw5.w(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, row);
            hz1.P(setLocals, composer, rowLocals);
            fi3.w(rowKey, composer, setCompositeKey, composer);
            hz1.P(setModifier, composer, rowMaterialized);
            zb2 weight = new zb2(1.0F, true);
            rb1 fontFamily = j6.a;
            am4 labelStyle = j6.d(14, oc1.o);
            fl4.b(label, weight, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
            am4 valueStyle = j6.d(13.5, oc1.n);
            // valueText's slot moves from bits 10-12 to 1-3.
            fl4.b(valueText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, dirty >> 9 & 0xe, 24576, 114682);
            // Closes the row; the bar below becomes a second child of the column.
            composer.q(true);
            // The bar appears only when max is present and positive, so value / max never divides
            // by zero or by a negative.
            if (max != null && max > 0.0) {
                composer.Z(1656701452);
                // mz1.f clamps the fraction to 0..1: 45 of 60 gives 0.75, and 80 of 60 gives 1.
                float fraction = (float) mz1.f(value / max, 0.0, 1.0);
                Object cachedAnimatable = composer.L();
                if (cachedAnimatable == empty) {
                    // The animatable starts at 0 on first use, so the bar grows from empty.
                    cachedAnimatable = vi0.a(0.0F);
                    composer.i0(cachedAnimatable);
                }
                ze animatedFraction = (ze) cachedAnimatable;
                Float fractionKey = fraction;
                // The zo effect is rebuilt when composer.c reports a new fraction, and n52.k is
                // keyed by that fraction.
                boolean animationChanged = composer.h(animatedFraction) | composer.c(fraction);
                Object cachedEffect = composer.L();
                if (animationChanged || cachedEffect == empty) {
                    cachedEffect = new zo(animatedFraction, fraction, null, (byte) 1);
                    composer.i0(cachedEffect);
                }
                n52.k((ij1) cachedEffect, composer, fractionKey);
                // Track: full width, 8 high, a pill clip and a surfaceVariant fill.
                rx2 track = t64.d(t64.c(companion, 1.0F), 8.0F);
                nt3 pill = pt3.a;
                rx2 clippedTrack = xu2.t(track, pill);
                long trackColor = colors.surfaceVariant;
                yw1 rectangle = lw5.i;
                rx2 trackBackground = q25.y(clippedTrack, trackColor, rectangle);
                dv2 box = nt.c(sl1.k, false);
                int boxKey = Long.hashCode(composer.T);
                be3 boxLocals = composer.l();
                rx2 boxMaterialized = lw5.w(composer, trackBackground);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                hz1.P(setMeasurePolicy, composer, box);
                hz1.P(setLocals, composer, boxLocals);
                fi3.w(boxKey, composer, setCompositeKey, composer);
                hz1.P(setModifier, composer, boxMaterialized);
                // The animated value is read on every pass, while the color choice below uses the
                // target fraction.
                float currentFraction = ((Number) animatedFraction.d()).floatValue();
                // The fill width never drops below 0.02, so even a tiny fraction shows a sliver.
                // The color is success from a target of 0.9 up and accent below it, so a target of
                // 0.95 turns success before the animation finishes.
                nt.a(q25.y(xu2.t(t64.d(t64.c(companion, currentFraction < 0.02F ? 0.02F : currentFraction), 8.0F), pill),
                        fraction >= 0.9F ? colors.success : colors.accent, rectangle), composer, 0);
                // q(true) closes the track box and q(false) the branch group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(1657155044);
                composer.q(false);
            }
            // Closes the outer column.
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new u70(label, value, max, valueText, changed);
        }
    }

    // ── Filled action button; disabled while loading ──
    public static final void actionButton(int changed, int defaults, ti1 onClick, bk1 composer, i02 icon, rx2 modifier, String text, boolean loading, boolean enabled) {
        composer.a0(-326955921);
        int dirty;
        // Slots: text 1-3, modifier 4-6, icon 7-9, loading 10-12, enabled 13-15, onClick 16-18.
        // The masked value must differ from 74898 for the button to emit.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        rx2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        boolean clickChangedMarker = true;
        i02 currentIcon;
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                currentModifier = ox2.i;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            } else {
                currentIcon = icon;
            }
            // Fallbacks: no icon, not loading, and enabled.
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            an1 focusManager = o52.L(composer);
            ThemeColors colors = currentColors(composer);
            // While loading, the button is not clickable even when enabled.
            boolean clickable = enabled && !loading;
            // Full width, 52 through t64.f.
            rx2 buttonModifier = t64.f(t64.c(currentModifier, 1.0F), 52.0F, 0.0F, 2);
            ab3 buttonDefaults = yx.a;
            // yx.a builds colors from primary and onPrimary for the enabled state and
            // disabledContainer and textTertiary for the disabled one.
            xx buttonColors = yx.a(colors.primary, colors.onPrimary, colors.disabledContainer, colors.textTertiary, composer);
            // The x70 wrapper holds the focus manager from o52.L and onClick. It is rebuilt when
            // composer.h reports a new focus manager or onClick's slot is exactly 131072.
            boolean inputsChanged = composer.h(focusManager) | ((dirty & 0x70000) != 131072 ? false : clickChangedMarker);
            Object cachedClick = composer.L();
            if (inputsChanged || cachedClick == o90.a) {
                cachedClick = new x70(focusManager, onClick, (byte) 0);
                composer.i0(cachedClick);
            }
            // The y70 content receives loading, colors, icon and text, so only the content reacts
            // to loading beyond the clickable flag.
            q25.d((ti1) cachedClick, buttonModifier, clickable, null, buttonColors, null, null, null, cs4.o0(-1743118241, new y70(loading, colors, currentIcon, text), composer), composer,
                    805306368, 488);
        } else {
            composer.T();
            currentIcon = icon;
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new z70(changed, defaults, onClick, currentIcon, currentModifier, text, loading, enabled);
        }
    }

    // ── Error banner with the Filled.ErrorOutline icon ──
    public static final void errorBanner(String message, rx2 modifier, bk1 composer, int changed) {
        composer.a0(517359062);
        // Modifier's slot is forced to 0x30, so only message is compared.
        int dirty = changed | (composer.f(message) ? 4 : 2) | 0x30;
        rx2 currentModifier;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ox2 companion = ox2.i;
            // Full width, a 10-rounded clip, errorContainer fill and 14 of padding. The row is
            // spaced 10.
            rx2 banner = zs.L(q25.y(xu2.t(t64.c(companion, 1.0F), pt3.a(10.0F)), currentColors(composer).errorContainer, lw5.i), 14.0F);
            nu3 row = mu3.a(new jj(10.0F, true, new yz((byte) 1)), sl1.t, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            be3 locals = composer.l();
            rx2 materialized = lw5.w(composer, banner);
            composer.c0();
            if (composer.S) {
                composer.k(ib2.Y);
            } else {
                composer.l0();
            }
            hz1.P(sl1.D, composer, row);
            hz1.P(sl1.C, composer, locals);
            Integer keyValue = compositeKey;
            hz1.P(sl1.E, composer, keyValue);
            hz1.M(composer);
            hz1.P(sl1.B, composer, materialized);
            // The error-outline vector is built lazily into the static zs.x and reused on later
            // calls.
            i02 errorIcon = zs.x;
            if (errorIcon == null) {
                h02 builder = new h02("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = bw4.a;
                a94 fill = new a94(y40.b);
                fn1 path = new fn1((byte) 1);
                path.i(11.0F, 15.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.f(-2.0F);
                path.b();
                path.i(11.0F, 7.0F);
                path.f(2.0F);
                path.n(6.0F);
                path.f(-2.0F);
                path.b();
                path.i(11.99F, 2.0F);
                path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.47F, 10.0F, 9.99F, 10.0F);
                path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.j(17.52F, 2.0F, 11.99F, 2.0F);
                path.b();
                path.i(12.0F, 20.0F);
                path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.k(3.58F, -8.0F, 8.0F, -8.0F);
                path.k(8.0F, 3.58F, 8.0F, 8.0F);
                path.k(-3.58F, 8.0F, -8.0F, 8.0F);
                path.b();
                h02.a(builder, path.a, fill);
                errorIcon = builder.b();
                zs.x = errorIcon;
            }
            // The icon at 18 and the text at 15 both use the error color.
            cz1.a(errorIcon, null, t64.k(companion, 18.0F), currentColors(composer).error, composer, 432, 0);
            rb1 fontFamily = j6.a;
            am4 textStyle = j6.d(15, oc1.o);
            fl4.b(message, null, currentColors(composer).error, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
            currentModifier = companion;
        } else {
            composer.T();
            currentModifier = modifier;
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new eh1(message, currentModifier, changed, (byte) 12);
        }
    }

    // ── Outlined button with an optional icon ──
    public static final void outlinedButton(String text, rx2 modifier, i02 icon, long contentColor, boolean enabled, ti1 onClick, bk1 composer, int changed, int defaults) {
        composer.a0(1709823452);
        int dirty;
        // Slots: text 1-3, modifier 4-6, icon 7-9, contentColor 10-12, enabled 13-15, onClick
        // 16-18. Defaults bits: 2, 4, 8 and 0x10 in the same order.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        rx2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaults & 4;
        i02 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = icon;
        } else if ((changed & 0x180) == 0) {
            currentIcon = icon;
            dirty |= composer.f(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composer.e(contentColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        boolean clickUnchanged = false;
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.V();
            // As in iconLabel: when changed bit 0 is set and composer.y() is false, fallbacks are
            // not recomputed and only contentColor's slot is cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ox2.i;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if ((defaults & 8) != 0) {
                    // The fallback content color is textPrimary; a defaulted enabled becomes true.
                    contentColor = currentColors(composer).textPrimary;
                    dirty &= ~0x1c00;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.r();
            an1 focusManager = o52.L(composer);
            // Full width, 50 through t64.f, and a 1-wide border in outline.
            rx2 buttonModifier = t64.f(t64.c(currentModifier, 1.0F), 50.0F, 0.0F, 2);
            is border = b00.a(1.0F, currentColors(composer).outline);
            // The x70 wrapper with tag 1 holds the focus manager and onClick. It is rebuilt under
            // the same conditions as in actionButton.
            boolean inputsChanged = composer.h(focusManager) | ((0x70000 & dirty) == 131072 ? true : clickUnchanged);
            Object cachedClick = composer.L();
            if (inputsChanged || cachedClick == o90.a) {
                cachedClick = new x70(focusManager, onClick, (byte) 1);
                composer.i0(cachedClick);
            }
            // enabled's slot moves from bits 13-15 to 7-9 for q25.l. The a80 content receives the
            // color, icon and text.
            q25.l((ti1) cachedClick, buttonModifier, enabled, null, null, border, null, cs4.o0(1385580494, new a80(contentColor, currentIcon, text), composer), composer,
                    dirty >> 6 & 0x380 | 0x30000000, 440);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new q70(text, currentModifier, currentIcon, contentColor, enabled, onClick, changed, defaults, (byte) 1);
        }
    }

    // ── "Forms to Collect For" header with optional subtitle and trailing content ──
    public static final void sectionHeader(String subtitle, jj1 trailing, bk1 composer, int changed) {
        composer.a0(-390487826);
        // Subtitle's slot is 4-6; trailing's slot is forced to 0x180; the first slot comes from
        // changed.
        int dirty = changed | (composer.f(subtitle) ? 32 : 16) | 0x180;
        jj1 currentTrailing;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            currentTrailing = z9.b;
            ox2 companion = ox2.i;
            rx2 filled = t64.c(companion, 1.0F);
            Object cachedSemantics = composer.L();
            if (cachedSemantics == o90.a) {
                cachedSemantics = new i40((byte) 4);
                composer.i0(cachedSemantics);
            }
            // i40 tag 4 semantics applied with false. The row centers its children vertically.
            rx2 merged = z04.b(filled, false, (ej1) cachedSemantics);
            hr centerVertically = sl1.u;
            nu3 row = mu3.a(iz2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            be3 locals = composer.l();
            rx2 materialized = lw5.w(composer, merged);
            composer.c0();
            boolean inserting = composer.S;
            ju1 nodeFactory = ib2.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q80 setMeasurePolicy = sl1.D;
            hz1.P(setMeasurePolicy, composer, row);
            q80 setLocals = sl1.C;
            hz1.P(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            q80 setCompositeKey = sl1.E;
            hz1.P(setCompositeKey, composer, keyValue);
            hz1.M(composer);
            q80 setModifier = sl1.B;
            hz1.P(setModifier, composer, materialized);
            pu3 rowScope = pu3.a;
            // The text column takes weight 1 in the row, which leaves the trailing content its own
            // width at the end.
            rx2 weighted = rowScope.a(companion, 1.0F, true);
            l50 column = j50.a(new jj(3.0F, true, new yz((byte) 1)), sl1.w, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            be3 columnLocals = composer.l();
            rx2 columnMaterialized = lw5.w(composer, weighted);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, column);
            hz1.P(setLocals, composer, columnLocals);
            fi3.w(columnKey, composer, setCompositeKey, composer);
            hz1.P(setModifier, composer, columnMaterialized);
            rb1 fontFamily = j6.a;
            // Title at 22, with -0.018 as the third value passed to j6.b.
            am4 titleStyle = j6.b(22, oc1.q, -0.018F);
            fl4.b("Forms to Collect For", null, currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            if (subtitle != null) {
                composer.Z(-1448281843);
                am4 subtitleStyle = j6.d(14, oc1.n);
                // The subtitle appears only when non-null. Its slot moves from bits 4-6 to 1-3.
                fl4.b(subtitle, null, currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            } else {
                composer.Z(-1448219378);
            }
            // q(false) closes the subtitle branch and q(true) the column. The trailing lambda then
            // runs in rowScope with 54, and the final q(true) closes the row.
            composer.q(false);
            composer.q(true);
            currentTrailing.e(rowScope, composer, 54);
            composer.q(true);
        } else {
            composer.T();
            currentTrailing = trailing;
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new eh1(subtitle, currentTrailing, changed, (byte) 11);
        }
    }

    // ── Stat tile: animated value text over a label ──
    public static final void statTile(String value, String label, rx2 modifier, long valueColor, bk1 composer, int changed) {
        composer.a0(-1167990915);
        // Slots: value 1-3, label 4-6 from changed, modifier 7-9, and valueColor forced to 0x400.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(modifier) ? 256 : 128) | 0x400;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                flags = dirty & ~0x1c00;
            } else {
                valueColor = currentColors(composer).textPrimary;
                flags = dirty & ~0x1c00;
            }
            composer.r();
            // The card uses the caller's modifier without full width: a 14-rounded clip,
            // surfaceVariant fill and 14 of padding, with merged semantics added after.
            rx2 card = zs.L(q25.y(xu2.t(modifier, pt3.a(14.0F)), currentColors(composer).surfaceVariant, lw5.i), 14.0F);
            Object cachedSemantics = composer.L();
            if (cachedSemantics == o90.a) {
                cachedSemantics = new i40((byte) 5);
                composer.i0(cachedSemantics);
            }
            rx2 merged = z04.b(card, true, (ej1) cachedSemantics);
            l50 column = j50.a(new jj(2.0F, true, new yz((byte) 1)), sl1.w, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            be3 locals = composer.l();
            rx2 materialized = lw5.w(composer, merged);
            composer.c0();
            if (composer.S) {
                composer.k(ib2.Y);
            } else {
                composer.l0();
            }
            hz1.P(sl1.D, composer, column);
            hz1.P(sl1.C, composer, locals);
            Integer keyValue = compositeKey;
            hz1.P(sl1.E, composer, keyValue);
            hz1.M(composer);
            hz1.P(sl1.B, composer, materialized);
            // t32.b animates changes of the value string under the label "stat", rendering each
            // state through s70 with valueColor.
            t32.b(value, null, null, null, "stat", null, cs4.o0(-1937193699, new s70(valueColor), composer), composer, flags & 0xe | 0x186000, 46);
            rb1 fontFamily = j6.a;
            am4 labelStyle = j6.d(13, oc1.o);
            // Label at 13 in textSecondary, with a fixed flag of 6.
            fl4.b(label, null, currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 2, 0, labelStyle, composer, 6, 24576, 114682);
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new t70(value, label, modifier, valueColor, changed);
        }
    }

    // ── Text button with an optional icon ──
    public static final void textButton(String text, rx2 modifier, i02 icon, long color, boolean enabled, ti1 onClick, bk1 composer, int changed, int defaults) {
        composer.a0(1353467381);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots: text 1-3, modifier forced to 0x30, icon 7-9, color 10-12, enabled 13-15,
            // onClick 16-18.
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int withModifier = dirty | 0x30;
        int iconDefault = defaults & 4;
        int withIcon;
        i02 currentIcon;
        if (iconDefault != 0) {
            // For a defaulted icon, 0x1b0 sets both the modifier and icon slots at once.
            withIcon = dirty | 0x1b0;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            withIcon = withModifier | (composer.f(icon) ? 256 : 128);
        }
        int colorFlag;
        if ((defaults & 8) == 0 && composer.e(color)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int withColor = withIcon | colorFlag;
        int enabledDefault = defaults & 0x10;
        int flags;
        if (enabledDefault != 0) {
            flags = withColor | 0x6000;
        } else {
            flags = withColor | (composer.g(enabled) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.h(onClick) ? 131072 : 65536;
        }
        rx2 currentModifier;
        if (composer.Q(flags & 1, (0x12493 & flags) != 74898)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                currentModifier = modifier;
            } else {
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if ((defaults & 8) != 0) {
                    // The fallback color is link; a defaulted enabled becomes true.
                    color = currentColors(composer).link;
                    flags &= ~0x1c00;
                }
                ox2 companion = ox2.i;
                if (enabledDefault != 0) {
                    currentModifier = companion;
                    enabled = true;
                } else {
                    currentModifier = companion;
                }
            }
            composer.r();
            // Height 44 through t64.f. onClick's slot moves from bits 16-18 to 1-3, and enabled's
            // from 13-15 to 7-9. The p70 content receives the icon, color, enabled and text.
            q25.w(onClick, t64.f(currentModifier, 44.0F, 0.0F, 2), enabled, null, null, null, cs4.o0(237497048, new p70(currentIcon, color, enabled, text), composer), composer,
                    flags >> 15 & 0xe | 0x30000000 | flags >> 6 & 0x380, 504);
        } else {
            composer.T();
            currentModifier = modifier;
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new q70(text, currentModifier, currentIcon, color, enabled, onClick, changed, defaults, (byte) 0);
        }
    }

    // ── Relative time formatting (e.g., "5 min ago", "2 h ago", "yesterday", "3 Apr") ──
    public static String timeAgo(String timestamp) {
        // now is taken before parsing, so every threshold below compares against one moment.
        Instant now = Instant.now();
        Instant then = cy1.s(timestamp);
        // An unparseable timestamp gives the empty string, as in formatDate.
        if (then == null) {
            return "";
        }
        // This counts whole seconds from then to now. A future timestamp gives a negative count
        // and falls into "just now".
        long seconds = Duration.between(then, now).getSeconds();
        if (seconds < 60) {
            return "just now";
        }
        // Integer division rounds down: 150 s gives "2 min ago" and 3599 s gives "59 min ago".
        if (seconds < 3600) {
            return (seconds / 60) + " min ago";
        }
        // Hours also round down: 7199 s gives "1 h ago" and 86399 s "23 h ago".
        if (seconds < 86400) {
            return (seconds / 3600) + " h ago";
        }
        // Anything from 24 hours up to just under 48 hours reads "yesterday".
        if (seconds < 172800) {
            return "yesterday";
        }
        // From 2 to 6 whole days: 200000 s gives "2 days ago".
        if (seconds < 604800) {
            return (seconds / 86400) + " days ago";
        }
        // From 7 days on, only the day and the short month in localZone are shown, with no year.
        String formatted = DateTimeFormatter.ofPattern("d MMM", Locale.UK).format(then.atZone(localZone));
        return formatted;
    }

    // ── Bytes to human-readable (e.g., "2.4 MB", "15 KB") ──
    public static final String formatSize(long bytes) {
        // Binary units are used. 1024 * 1024 * 1024 = 1073741824 still fits in an int, and bytes
        // is compared as a long.
        if (bytes >= 1024 * 1024 * 1024) {
            // One decimal with Locale.UK's point: 1610612736 gives "1.5 GB". Arrays.copyOf only
            // copies the one-element argument array.
            return String.format(Locale.UK, "%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E9d)}, 1));
        }
        if (bytes >= 1024 * 1024) {
            // 2516582 bytes gives "2.4 MB".
            return String.format(Locale.UK, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0d)}, 1));
        }
        if (bytes >= 1024) {
            // KB uses integer division, so 1536 gives "1 KB" and 1048575 gives "1023 KB".
            return String.format(Locale.UK, "%d KB", Arrays.copyOf(new Object[]{Long.valueOf(bytes / 1024)}, 1));
        }
        // Below 1024, including 0 and negative counts, the raw number is returned with " B".
        return bytes + " B";
    }

    // ── Standard card container: bg + border + rounded + padding ──
    public static final rx2 paddedBox(rx2 modifier, ThemeColors colors, float cornerRadius, float padding) {
        // The same card as pressableButton without the scale or the click: full width, clip,
        // surface fill and a 1-wide border, then padding inside the border. pt3.a(cornerRadius) is
        // called once for the clip and once for the border.
        return zs.L(zs.t(q25.y(xu2.t(t64.c(modifier, 1.0F), pt3.a(cornerRadius)), colors.surface, lw5.i), 1.0F, colors.border, pt3.a(cornerRadius)), padding);
    }

    public static rx2 paddedBoxDefault(rx2 modifier, ThemeColors colors, float cornerRadius, int defaults) {
        // Defaults bit 2 replaces the passed radius with 24. The padding is always 18, whatever
        // the caller wants.
        if ((defaults & 2) != 0) {
            cornerRadius = 24.0f;
        }
        return paddedBox(modifier, colors, cornerRadius, 18.0f);
    }

    // ── Response count formatting (e.g., "3 responses", "1 response") ──
    public static String formatResponseCount(int count) {
        String noun;
        Locale locale = Locale.UK;
        // Only exactly 1 uses the singular, so 0 and -1 both read "responses".
        if (count == 1) {
            noun = "response";
        } else {
            noun = "responses";
        }
        // %,d adds UK thousands separators: 1234 gives "1,234 responses".
        return String.format(locale, "%,d %s", Arrays.copyOf(new Object[]{Integer.valueOf(count), noun}, 2));
    }

    // ── Publish failure line of a form row ──
    /**
     * The text a form row shows for its last publish failure: the server's message after "Publish
     * failed", or the bare "Publish failed" when there is none.
     */
    public static String formatError(String message) {
        return message == null || message.trim().isEmpty() ? "Publish failed" : "Publish failed: " + message.trim();
    }

    // Library members merged into this class by the shrinker (Compose foundation / material3).
    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with a default mask; see af0.P. */
    public static rx2 P(rx2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        return af0.P(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color); see af0.t. */
    public static void t(rx2 modifier, float thickness, long color, bk1 composer, int changed, int defaults) {
        af0.t(modifier, thickness, color, composer, changed, defaults);
    }

    // ── Body text (a paragraph of explanation in a list) ──
    /**
     * A paragraph of body text in style: in color, or (bit 2 of defaults) the theme's secondary
     * text colour; in fontSize, or (bit 3 of defaults) the style's own size.
     */
    public static void bodyText(String text, am4 style, long color, long fontSize, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        long shown = (defaults & 4) != 0 ? currentColors(bk1.of(composer)).textSecondary : color;
        fl4.b(text, null, shown, (defaults & 8) != 0 ? 0L : fontSize, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0,
                0x1FFEA);
    }
}
