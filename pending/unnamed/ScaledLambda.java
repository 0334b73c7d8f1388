/*
 * Implements a one-argument callback `g` whose behaviour depends on `type`, with `factor` and
 * `payload` reused differently in each case. Type 0 updates a layer scope from a d54 sheet, using
 * factor as a scale and the ratio of two sizes. Type 1 decides from a DisplayItem and factor
 * whether a sticky flag on a kp3 is set, and returns the negation of that flag. Type 2 paints a
 * repeating strip of bands, ticks and shapes scrolled by factor. Any other type advances a uq4
 * transition by a frame time divided by factor. Every case except type 1 returns kotlin.Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ScaledLambda implements ej1 {
    /**
     * The kp3 constructor sets 1; the general constructor accepts any byte, and values other than
     * 0, 1 and 2 take the default branch.
     */
    public final byte type;
    public final float factor;
    public final Object payload;

    public ScaledLambda(float factor, kp3 payload) {
        this.type = 1;
        this.factor = factor;
        this.payload = payload;
    }

    /**
     * Payload must match the type: a d54 for 0, a kp3 for 1, a StripeColors for 2 and a uq4
     * otherwise, or the cast in g throws ClassCastException.
     */
    public ScaledLambda(Object payload, float factor, byte type) {
        this.type = type;
        this.payload = payload;
        this.factor = factor;
    }

    @Override
    public final Object g(Object p0) {
        byte type = this.type;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean flag = false;
        float factor = this.factor;
        Object payload = this.payload;
        switch (type) {
            case 0: {
                d54 sheet = (d54) payload;
                as3 layerScope = (as3) p0;
                float topSize = ((hc3) sheet.e.i).h();
                // The low 32 bits of layerScope.x hold a float, and with the sheet's h() value it
                // forms the ratio (topSize + bottomHeight) / bottomHeight. Example: topSize 20 and
                // bottomHeight 80 give 1.25, which is passed with 0.5 to hz1.n.
                float bottomHeight = Float.intBitsToFloat((int) (layerScope.x & 0xFFFFFFFFL));
                // All three updates are skipped when either value is NaN or the height is zero,
                // since the ratio divides by bottomHeight.
                boolean valid = !Float.isNaN(topSize) && !Float.isNaN(bottomHeight) && bottomHeight != 0.0f;
                if (valid) {
                    layerScope.h(k45.t(layerScope, factor));
                    layerScope.i(k45.u(layerScope, factor));
                    layerScope.o(hz1.n(0.5f, (topSize + bottomHeight) / bottomHeight));
                }
                break;
            }
            case 1: {
                kp3 state = (kp3) payload;
                DisplayItem item = (DisplayItem) p0;
                float screenHeight = factor;
                // isLoading is true only when o52.k reports the status equal to "waiting".
                boolean isLoading = o52.k(item.getStatus(), "waiting");
                boolean z = false;
                // A null orientation leaves z false, so such an item can never set the flag.
                if (item.getOrientation() != null) {
                    u93 orientation = item.getOrientation();
                    orientation.getClass();
                    br0 companion = cr0.a;
                    // Horizontal items qualify when factor is at most 30; other orientations
                    // qualify above 30 and up to 90. Example: factor 45 qualifies only for a
                    // non-horizontal item, and 30 only for a horizontal one.
                    if (orientation == u93.Horizontal) {
                        if (screenHeight <= 30.0f) {
                            z = true;
                        }
                    } else if (screenHeight > 30.0f && screenHeight <= 90.0f) {
                        z = true;
                    }
                }
                boolean value = true;
                // The new value is the old flag or'ed with (isLoading and z), so once state.i is
                // true it stays true and g returns false from then on.
                if (state.i || (isLoading && z)) {
                    value = true;
                } else {
                    value = false;
                }
                state.i = value;
                return !value;
            }
            case 2: {
                StripeColors colors = (StripeColors) payload;
                lr0 drawScope = (lr0) p0;
                drawScope.getClass();
                long canvasSize = drawScope.f();
                // The low 32 bits of f() are split into 64 cells, and every pattern coordinate
                // below is in these cell units. Example: a value of 128 gives cellSize 2.
                float cellSize = Float.intBitsToFloat((int) (canvasSize & 0xFFFFFFFFL)) / 64.0f;
                // The whole canvas is filled with the background color first so the bands, ticks
                // and shapes are painted on top of it.
                lr0.o0(drawScope, colors.backgroundColor, 0L, 0L, 0.0f, null, 126);
                float tileHeight = cellSize * 596.0f;
                // The start is the negated factor in cells, wrapped by one full cycle of all
                // shapes, so scrolling repeats. Example: 3 shapes with cellSize 2 give a cycle of
                // 3576, and factor 2000 gives -4000 % 3576 = -424. With an empty shapes list the
                // modulo by zero yields NaN, the loop below never runs, and only the background is
                // drawn.
                float offset = (-(factor * cellSize)) % (StripePattern.shapes.size() * tileHeight);
                int i = 0;
                // Tiles are drawn along x until the offset passes the value in the high 32 bits of
                // f(), and the shape name cycles with i.
                while (offset < Float.intBitsToFloat((int) (drawScope.f() >> 32))) {
                    List patterns = StripePattern.shapes;
                    String kind = (String) patterns.get(i % patterns.size());
                    kind.getClass();
                    float x = 0.0f;
                    Iterator it = StripePattern.segments.iterator();
                    while (it.hasNext()) {
                        String token = (String) it.next();
                        // Tokens accepted by yb4.d0 are bands, and the text left after rb4.i0(1,
                        // token) must parse as a float width in cells or parseFloat throws
                        // NumberFormatException.
                        if (yb4.d0(token, "", false)) {
                            String numeric = rb4.i0(1, token);
                            float width = Float.parseFloat(numeric);
                            // One rectangle is drawn for each rowOffsets entry, 2 cells tall and
                            // starting at (v - 1) cells, colored by the bandColors entry at the
                            // same index, so bandColors needs at least as many entries as
                            // rowOffsets.
                            Iterator vit = StripePattern.rowOffsets.iterator();
                            int idx = 0;
                            while (vit.hasNext()) {
                                Object next = vit.next();
                                int n = idx + 1;
                                if (idx < 0) {
                                    b00.T();
                                    throw null;
                                }
                                float v = ((Number) next).floatValue();
                                // Offset and size are each packed as two floats in one long.
                                lr0.o0(drawScope, ((y40) colors.bandColors.get(idx)).a, ((long) Float.floatToRawIntBits(x * cellSize + offset) << 32) | (Float.floatToRawIntBits((v - 1.0f) * cellSize) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(width * cellSize) << 32) | (Float.floatToRawIntBits(cellSize * 2.0f) & 0xFFFFFFFFL), 0.0f, null, 120);
                                idx = n;
                            }
                            // x advances by the band width so the next segment starts right after
                            // it.
                            x += width;
                        } else {
                            // This token kind draws four ticks at cells 4, 10, 16 and 22 and
                            // advances x by 28; every other non-band token draws ticks at 3, 8, 54
                            // and 59, then a shape, and advances x by 64.
                            if (token.equals("")) {
                                Float[] startXs = {Float.valueOf(4.0f), Float.valueOf(10.0f), Float.valueOf(16.0f), Float.valueOf(22.0f)};
                                Iterator it2 = b00.C(startXs).iterator();
                                while (it2.hasNext()) {
                                    float v2 = ((Number) it2.next()).floatValue();
                                    // Each tick rectangle is 2 cells wide and 62 cells tall and
                                    // starts 1 cell down.
                                    lr0.o0(drawScope, colors.tickColor, ((long) Float.floatToRawIntBits(((x + v2) * cellSize) + offset) << 32) | (Float.floatToRawIntBits(cellSize) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(2.0f * cellSize) << 32) | (Float.floatToRawIntBits(62.0f * cellSize) & 0xFFFFFFFFL), 0.0f, null, 120);
                                }
                                x += 28.0f;
                            } else {
                                Float[] startXs2 = {Float.valueOf(3.0f), Float.valueOf(8.0f), Float.valueOf(54.0f), Float.valueOf(59.0f)};
                                Iterator it3 = b00.C(startXs2).iterator();
                                while (it3.hasNext()) {
                                    float v3 = ((Number) it3.next()).floatValue();
                                    lr0.o0(drawScope, colors.tickColor, ((long) Float.floatToRawIntBits(((x + v3) * cellSize) + offset) << 32) | (Float.floatToRawIntBits(cellSize) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(2.0f * cellSize) << 32) | (Float.floatToRawIntBits(62.0f * cellSize) & 0xFFFFFFFFL), 0.0f, null, 120);
                                }
                                // ox is the slot's left edge in the units of x * cellSize plus
                                // offset, and the StripePattern.moveTo and lineTo helpers take
                                // cell coordinates relative to it.
                                float ox = (x * cellSize) + offset;
                                dc path = gc.a();
                                // The current shape name picks the outline, and any name not
                                // listed falls to the default: two vertical lines joined by path.e
                                // with three coordinate pairs at heights 14 and 30.
                                switch (kind) {
                                    case "square":
                                        StripePattern.moveTo(path, ox, cellSize, 18.0f, 18.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 46.0f, 18.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 46.0f, 46.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 18.0f, 46.0f);
                                        path.d();
                                        StripePattern.moveTo(path, ox, cellSize, 26.0f, 26.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 38.0f, 26.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 38.0f, 38.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 26.0f, 38.0f);
                                        path.d();
                                        break;
                                    case "diamond":
                                        StripePattern.moveTo(path, ox, cellSize, 32.0f, 18.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 46.0f, 32.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 32.0f, 46.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 18.0f, 32.0f);
                                        path.d();
                                        StripePattern.moveTo(path, ox, cellSize, 32.0f, 26.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 38.0f, 32.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 32.0f, 38.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 26.0f, 32.0f);
                                        path.d();
                                        break;
                                    case "chevron":
                                        StripePattern.moveTo(path, ox, cellSize, 18.0f, 20.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 32.0f, 32.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 46.0f, 20.0f);
                                        StripePattern.moveTo(path, ox, cellSize, 18.0f, 32.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 32.0f, 44.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 46.0f, 32.0f);
                                        break;
                                    case "hourglass":
                                        StripePattern.moveTo(path, ox, cellSize, 18.0f, 18.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 46.0f, 18.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 18.0f, 46.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 46.0f, 46.0f);
                                        path.d();
                                        break;
                                    default:
                                        StripePattern.moveTo(path, ox, cellSize, 20.0f, 46.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 20.0f, 30.0f);
                                        path.e((20.0f * cellSize) + ox, cellSize * 14.0f, (44.0f * cellSize) + ox, cellSize * 14.0f, (44.0f * cellSize) + ox, cellSize * 30.0f);
                                        StripePattern.lineTo(path, ox, cellSize, 44.0f, 46.0f);
                                        break;
                                }
                                // The shape uses shapeColor and a cc4 whose first value is 2
                                // cells, so its size scales with the canvas like everything else.
                                lr0.N0(drawScope, path, colors.shapeColor, 0.0f, new cc4(2.0f * cellSize, 0.0f, 0, 0, null, 30), 52);
                                x += 64.0f;
                            }
                        }
                    }
                    // Each tile occupies 596 cells, so the next one starts that far along.
                    offset += tileHeight;
                    i++;
                }
                break;
            }
            default: {
                uq4 transition = (uq4) payload;
                // p0 must be a Long frame time; nothing happens when transition.g() returns true.
                long playTimeNanos = ((Long) p0).longValue();
                if (!transition.g()) {
                    jc3 clock = transition.h;
                    // The first frame seen while the clock still holds Long.MIN_VALUE becomes the
                    // start time, and the transition's a.a value is set to true.
                    if (clock.h() == Long.MIN_VALUE) {
                        clock.i(playTimeNanos);
                        transition.a.a.setValue(true);
                    }
                    // Elapsed time is measured from that start and, for a non-zero factor, divided
                    // by it and rounded through xu2.L. Example: 1,000,000 elapsed with factor 2
                    // gives 500,000.
                    long playTimeNanos2 = playTimeNanos - clock.h();
                    if (factor != 0.0f) {
                        playTimeNanos2 = xu2.L((double) playTimeNanos2 / factor);
                    }
                    // g is updated with the elapsed time only when transition.b is null.
                    if (transition.b != null) {
                    } else {
                        transition.g.i(playTimeNanos2);
                    }
                    // The flag passed to h is true only when factor is zero, which is also the
                    // case where the elapsed time is left undivided.
                    if (factor != 0.0f) {
                        flag = false;
                    } else {
                        flag = true;
                    }
                    transition.h(playTimeNanos2, flag);
                    break;
                }
            }
        }
        return unit;
    }
}
