package unnamed;

import africa.ardent.agoo.forms.R;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class dz1 {
    /**
     * Icons shared by every caller. A create method returns its field when non-null, and otherwise
     * builds the icon and stores it. In this file only cachedMoreVertIcon and
     * cachedNotificationsOffIcon are ever written, by createMoreVertIcon and
     * createNotificationsOffIcon.
     */
    public static i02 cachedIcon;

    public static i02 cachedSecondIcon;

    public static i02 cachedMoreVertIcon;

    public static i02 cachedNotificationsOffIcon;

    public static i02 cachedFifthIcon;

    public static i02 cachedSixthIcon;

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 (sl4 reads it). */
    public static long n(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * Gets bounds from the coordinator LayoutHelpers.D(node, 8). With direct set, the
     * coordinator's own z1() result is returned. Otherwise LayoutNodeDraw.l(coordinator) is asked
     * through H for that coordinator's bounds, and only that path passes clipBounds on.
     */
    public static final BoundsRect calculateNodeBounds(qx2 node, boolean direct, boolean clipBounds) {
        // When node.i.v is false no coordinator is looked up, and the same BoundsRect.e instance
        // is returned on every such call.
        if (!node.i.v) {
            return BoundsRect.e;
        }
        // clipBounds matters only here; the direct path below ignores it.
        if (!direct) {
            a53 coordinator = LayoutHelpers.D(node, 8);
            return LayoutNodeDraw.l(coordinator).H(coordinator, clipBounds);
        }
        return LayoutHelpers.D(node, 8).z1();
    }

    /**
     * Throws the exception from job.N() when the context holds a job under jz2.m whose e() is
     * false. A context without a job passes silently. isJobActive reads the same key but reports
     * instead of throwing.
     */
    public static final void checkJobActive(nd0 context) {
        s62 job = (s62) context.I(jz2.m);
        if (job != null && !job.e()) {
            throw job.N();
        }
    }

    /**
     * Returns the job stored under jz2.m. When none is present, the context and message go to
     * Logger.f, and if that call returns the method yields null. A non-null result is therefore
     * guaranteed only when a job is present.
     */
    public static final s62 requireJob(nd0 context) {
        s62 job = (s62) context.I(jz2.m);
        if (job != null) {
            return job;
        }
        Logger.f(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    public static final int adjustLineIndex(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (upstream) {
                    lineForOffset--;
                    return lineForOffset;
                }
            } else if (!upstream) {
                lineForOffset++;
                return lineForOffset;
            }
        }
        return lineForOffset;
    }

    /**
     * Returns the cached icon, or builds a vector named Rounded.MoreVert from three sub-paths,
     * each finished by path.b(), filled with an a94 made from y40.b.
     */
    public static final i02 createMoreVertIcon() {
        i02 icon = cachedMoreVertIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = bw4.a;
        a94 fill = new a94(y40.b);
        fn1 path = a81.d(12.0F, 8.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
        path.k(-2.0F, 0.9F, -2.0F, 2.0F);
        path.k(0.9F, 2.0F, 2.0F, 2.0F);
        path.b();
        path.i(12.0F, 10.0F);
        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.k(0.9F, 2.0F, 2.0F, 2.0F);
        path.k(2.0F, -0.9F, 2.0F, -2.0F);
        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
        path.b();
        path.i(12.0F, 16.0F);
        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.k(0.9F, 2.0F, 2.0F, 2.0F);
        path.k(2.0F, -0.9F, 2.0F, -2.0F);
        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
        path.b();
        // All three groups sit in path.a and reach the builder in a single ImageVectorBuilder.a
        // call with one fill.
        ImageVectorBuilder.a(builder, path.a, fill);
        // The built value is stored before it is returned, so the path code runs only on a call
        // that finds the field null.
        return cachedMoreVertIcon = builder.b();
    }

    /**
     * Same caching scheme as createMoreVertIcon, for a vector named Rounded.NotificationsOff whose
     * path has three groups, each ended by path.b().
     */
    public static final i02 createNotificationsOffIcon() {
        i02 icon = cachedNotificationsOffIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = bw4.a;
        a94 fill = new a94(y40.b);
        fn1 path = a81.d(12.0F, 22.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(-4.0F);
        path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.b();
        path.i(18.0F, 11.0F);
        path.d(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.g(13.5F, 4.0F);
        path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.k(-1.5F, 0.67F, -1.5F, 1.5F);
        path.n(0.68F);
        path.d(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
        path.g(18.0F, 13.1F);
        path.g(18.0F, 11.0F);
        path.b();
        path.i(5.41F, 3.35F);
        path.g(4.0F, 4.76F);
        path.h(2.81F, 2.81F);
        path.c(6.29F, 8.57F, 6.0F, 9.73F, 6.0F, 11.0F);
        path.n(5.0F);
        path.h(-1.29F, 1.29F);
        path.d(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        path.f(12.83F);
        path.h(1.74F, 1.74F);
        path.h(1.41F, -1.41F);
        path.g(5.41F, 3.35F);
        path.b();
        ImageVectorBuilder.a(builder, path.a, fill);
        return cachedNotificationsOffIcon = builder.b();
    }

    /**
     * Returns the ay4 kept under the R.id.coil3_request_manager tag of view, creating and
     * attaching one on first use. The common case reads the tag without a lock; only a miss enters
     * the synchronized block.
     */
    public static final ay4 getRequestManager(View view) {
        Object tag = view.getTag(R.id.coil3_request_manager);
        boolean isManager = tag instanceof ay4;
        ay4 manager = null;
        ay4 existing;
        if (isManager) {
            existing = (ay4) tag;
        } else {
            existing = null;
        }
        if (existing == null) {
            // Locking on the view and reading the tag again means two callers of this method that
            // both missed above cannot each install a manager. The second caller finds the first
            // caller's ay4 and returns it.
            synchronized (view) {
                Object tag1 = view.getTag(R.id.coil3_request_manager);
                if (tag1 instanceof ay4) {
                    manager = (ay4) tag1;
                }
                // A tag holding any other type counts as missing and is overwritten. The new
                // manager is registered as an attach-state listener before it is put in the tag.
                // While that tag stays in place, this method therefore adds at most one listener
                // per view.
                if (manager == null) {
                    manager = new ay4();
                    view.addOnAttachStateChangeListener(manager);
                    view.setTag(R.id.coil3_request_manager, manager);
                }
            }
            return manager;
        }
        return existing;
    }

    public static final void invalidateNode(LayoutNodeRef node) {
        LayoutHelpers.F(node).F();
    }

    /**
     * Registers handler with job. A z62 takes it directly through M. Any other s62 gets f0 with
     * handler.m(), onCancelling, and a c0 built from handler, v62.class, the name invoke and its
     * JVM descriptor (one Throwable argument, void result).
     */
    public static final ko0 attachCompletionHandler(s62 job, boolean onCancelling, v62 handler) {
        if (job instanceof z62) {
            return ((z62) job).M(onCancelling, handler);
        }
        return job.f0(handler.m(), onCancelling, new c0(1, handler, v62.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, (byte) 1));
    }

    /**
     * A context without a job counts as active, so this returns true; otherwise the job's e()
     * decides. This mirrors checkJobActive, which throws in the false case.
     */
    public static final boolean isJobActive(nd0 context) {
        s62 job = (s62) context.I(jz2.m);
        if (job != null) {
            return job.e();
        }
        return true;
    }

    /**
     * When active, finds a rect at offset offsetMapping.d(sl4.f(value.b)) and moves its top-left
     * corner through coordinates.K. The moved rect goes to holder.b.h only when Objects2.k returns
     * true for the value in holder.a.b and holder itself. With active false nothing is computed or
     * delivered.
     */
    public static void updateCursorDrag(rk4 value, mm0 delegate, il4 layoutResult, ia2 coordinates, CallbackHolder holder, boolean active, b73 offsetMapping) {
        if (active) {
            int offset = offsetMapping.d(sl4.f(value.b));
            String defaultText = oh4.a;
            BoundsRect cursorRect;
            // Three cases: an offset inside the text uses its own rect; an offset at or past the
            // end uses the character before it, so offset 5 in a 5-character text reads character
            // 4; and only offset 0 with empty text reaches the synthetic rect.
            if (offset < layoutResult.a.a.j.length()) {
                cursorRect = layoutResult.b(offset);
            } else if (offset != 0) {
                offset--;
                cursorRect = layoutResult.b(offset);
            } else {
                // For empty text, a rect of width 1 is made at the origin. Its bottom is the low
                // 32 bits of the long from oh4.a, read as an int and widened to float.
                long size = oh4.a((TextStyleSpec) delegate.c, (vl0) delegate.d, (mb1) delegate.e);
                cursorRect = new BoundsRect(0.0F, 0.0F, 1.0F, (int) (size & 0xffffffffL));
            }
            float top = cursorRect.b;
            float left = cursorRect.a;
            // The corner is packed with x in the high 32 bits and y in the low 32. The mask stops
            // a negative y, whose raw bits form a negative int, from sign-extending over x. For
            // left 3.0 and top 5.0 the packed value is 0x40400000_40A00000.
            long position = coordinates.K((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
            // x and y are unpacked from the transformed long and packed again in the same layout,
            // giving the new top-left.
            long xBits = Float.floatToRawIntBits(x);
            long offsetPacked = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            // Width and height come from the untransformed rect, so only the corner passes through
            // coordinates.K, not the size.
            float width = cursorRect.c - left;
            float height = cursorRect.d - top;
            BoundsRect rect = ReviewIcons.l(offsetPacked, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            if (Objects2.k((CallbackHolder) holder.listenerRef.current.get(), holder)) {
                holder.callback.invoke(rect);
            }
        }
    }

    /**
     * Encodes content with iu0.b, using UTF-8 under the CHARACTER_SET key. The resulting matrix is
     * flattened into a row-major boolean array of width times matrix.k cells, true where matrix.s
     * gives 1. Any Throwable, including an Error, is caught and turned into a null result, so
     * callers must handle null.
     */
    public static hm3 encodeQrCode(String content) {
        Object result;
        try {
            Map map = Collections.singletonMap(gu0.CHARACTER_SET, "UTF-8");
            map.getClass();
            my matrix = (my) iu0.b(content, map).e;
            int width = matrix.j;
            int size = matrix.k * width;
            boolean[] modules = new boolean[size];
            // Index i maps to column i % width and row i / width. With width 21, index 45 reads
            // column 3 of row 2.
            for (int index = 0; index < size; index++) {
                int rowWidth = matrix.j;
                byte cell = matrix.s(index % rowWidth, index / rowWidth);
                boolean dark = true;
                if (cell != 1) {
                    dark = false;
                }
                modules[index] = dark;
            }
            result = new hm3(width, modules);
        } catch (Throwable e) {
            result = new ur3(e);
        }
        return (hm3) (result instanceof ur3 ? null : result);
    }

    /**
     * Packs four ints into one long, 15 bits each: left in bits 0-14, top in 15-29, right in 30-44
     * and bottom in 45-59. Bit 63 is always set, so the result is negative and never 0. Values are
     * masked, not checked: 32768 packs as 0 and -1 as 32767. Example: left 1, top 2, right 0,
     * bottom 0 gives 0x8000000000010001.
     */
    public static long packIntRect(int left, int top, int right, int bottom) {
        return (long) (top & 0x7fff) << 15 | left & 0x7fff | (long) (right & 0x7fff) << 30 | (long) (bottom & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    /**
     * Keeps one InfiniteTransition across calls. It is created only when composer.L() returns the
     * o90.a marker, and is then stored with composer.i0. holder.a(0, composer) runs on
     * every call, not only the first.
     */
    public static final InfiniteTransition rememberStringState(String label, bk1 composer, int changed) {
        Object o = composer.L();
        if (o == o90.a) {
            o = new InfiniteTransition(label);
            composer.i0(o);
        }
        InfiniteTransition holder = (InfiniteTransition) o;
        holder.a(0, composer);
        return holder;
    }

    /**
     * Returns a ResponseLoaderState that is kept until the key count, any key, or the marker case
     * makes a new one. It then passes state, the generation from state.b.h(), and a d0 built from
     * state and producer to Effects.launchedEffect. keys is copied first, so later writes to the
     * caller's array do not affect the keys checked here.
     */
    public static final ResponseLoaderState rememberKeyedState(Object[] keys, ej1 producer, bk1 composer) {
        producer.getClass();
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean changed = composer.d(keysCopy.length);
        // The |= keeps composer.f running for every key even after one has returned true, so the
        // number of calls is the same on every pass.
        for (Object key : keysCopy) {
            changed |= composer.f(key);
        }
        Object o = composer.L();
        Object empty = o90.a;
        if (changed || o == empty) {
            o = new ResponseLoaderState();
            composer.i0(o);
        }
        ResponseLoaderState state = (ResponseLoaderState) o;
        // The generation is read from the current state before the effect is chosen, and is passed
        // alongside it.
        Integer generation = state.b.h();
        // d0 is rebuilt when the state instance or producer tests true. The non-short-circuit |
        // runs both tests every time.
        boolean effectChanged = composer.f(state) | composer.h(producer);
        Object o1 = composer.L();
        if (effectChanged || o1 == empty) {
            o1 = new d0(state, producer, null, (byte) 28);
            composer.i0(o1);
        }
        Effects.launchedEffect(state, generation, (ij1) o1, composer);
        return state;
    }

    /**
     * Adds one header keyed "h-" plus key, so key "today" gives "h-today". It then adds
     * items.size() entries, with keys from kc over x93(key), content types from jw, and content
     * from gv1 with content.
     */
    public static final void addSectionItems(ze2 scope, String key, List items, k80 content) {
        // An empty list adds neither header nor items, so a header never appears without entries.
        if (items.isEmpty()) {
            return;
        }
        String headerKey = "h-".concat(key);
        sh0 header = new sh0(key, (byte) 1);
        ze2.M(scope, headerKey, new k80(-1755937083, true, header), 2);
        x93 keyFactory = new x93(key, (byte) 0);
        int size = items.size();
        kc keys = new kc(keyFactory, items, (byte) 14);
        jw contentTypes = new jw(items, (byte) 3);
        gv1 itemContent = new gv1(items, content, (byte) 1);
        scope.N(size, keys, contentTypes, new k80(802480018, true, itemContent));
    }

    /**
     * Returns the or3 built by the builder from response.g(). Before that, the builder's g field
     * is replaced by an nu4 made from the j() and g() values of the body in response.o.
     */
    public static final or3 copyWithTint(or3 response) {
        response.getClass();
        nr3 builder = response.g();
        qr3 body;
        builder.g = new nu4((body = response.o).j(), body.g());
        return builder.a();
    }

    /**
     * Cuts sequence from sl4.g(range) to sl4.f(range). CharSequence.subSequence throws
     * IndexOutOfBoundsException if the start is negative, the start exceeds the end, or the end
     * exceeds the length.
     */
    public static final String textInRange(long range, CharSequence sequence) {
        return sequence.subSequence(sl4.g(range), sl4.f(range)).toString();
    }

    /**
     * Multiplies two packed float pairs component by component, with x in the high 32 bits and y
     * in the low 32. For example (2.0, 3.0) scaled by (0.5, 4.0) gives (1.0, 12.0), repacked the
     * same way.
     */
    public static final long scaleVector(long vector, long scale) {
        float x = Float.intBitsToFloat((int) (vector >> 32));
        float scaledX = Float.intBitsToFloat((int) (scale >> 32)) * x;
        float y = Float.intBitsToFloat((int) (vector & 0xffffffffL));
        float scaledY = Float.intBitsToFloat((int) (scale & 0xffffffffL)) * y;
        long xBits = Float.floatToRawIntBits(scaledX);
        return Float.floatToRawIntBits(scaledY) & 0xffffffffL | xBits << 32;
    }

    public static final p32 toPixelRect(InsetsValues insets) {
        return new p32(insets.a, insets.b, insets.c, insets.d);
    }

    /**
     * Returns p() of the candidate with the highest o() score. It returns "und" when the
     * collection is empty or no score exceeds 0. Ties keep the earlier candidate: scores 0.2, 0.7,
     * 0.7 pick the second.
     */
    public static String pickDominantLanguage(fl5 languages) {
        Iterator iterator = languages.iterator();
        float best = 0.0F;
        String language = "und";
        while (iterator.hasNext()) {
            h65 candidate = (h65) iterator.next();
            // The negated test also accepts a NaN score. Once best is NaN, every later candidate
            // replaces it, since every comparison with NaN is false.
            if (!(best >= candidate.o())) {
                best = candidate.o();
                language = candidate.p();
            }
        }
        return language;
    }

    /**
     * Renders bytes as text with C-style escapes. Quote, apostrophe and backslash get a backslash
     * before them, bytes 7 to 13 get their letter escapes, and printable ASCII 32 to 126 is copied
     * as is. Every other byte becomes a backslash followed by three octal digits.
     */
    public static String escapeBytes(nr5 bytes) {
        // The builder starts at bytes.d() characters; escapes only make the output longer.
        StringBuilder builder = new StringBuilder(bytes.d());
        for (int i = 0; i < bytes.d(); i++) {
            byte a = bytes.a(i);
            if (a != 34) {
                if (a != 39) {
                    if (a != 92) {
                        switch (a) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    if (a >= 32 && a <= 126) {
                                        builder.append((char) a);
                                        break;
                                    }
                                    // Octal escape for non-printable bytes
                                    builder.append('\\');
                                    // Bytes are signed, so a is sign-extended to int before the
                                    // shifts. The masks 3 and 7 keep only bits of the low byte, so
                                    // byte -56 (0xC8) still gives "\310", and byte 0 gives "\000".
                                    builder.append((char) ((a >>> 6 & 3) + 48));
                                    builder.append((char) ((a >>> 3 & 7) + 48));
                                    builder.append((char) ((a & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Lays out a column holding a share action for link, then a row with a copied/copy area and a
     * Save QR control, each at weight 1. The checks fill dirty in three-bit groups starting at bit
     * 1: link gives 4 or 2, title 32 or 16, copied 256 or 128, modifier 2048 or 1024, onCopy 16384
     * or 8192, and onSaveQr 131072 or 65536. All are ORed onto the caller's changed.
     */
    public static final void ShareLinkSection(String link, String title, boolean copied, rx2 modifier, Action onCopy, Action onSaveQr, bk1 composer, int changed) {
        composer.a0(-1899669111);
        int dirty = changed | (composer.f(link) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.g(copied) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onCopy) ? 16384 : 8192) | (composer.h(onSaveQr) ? 131072 : 65536);
        // The mask keeps bit 0 and the lower bit of each group. It reads 74898
        // (2+16+128+1024+8192+65536) when all six lower bits are set and bit 0 is clear. That is
        // what every check returning false produces with a changed of 0, and it makes the second
        // argument of composer.Q false.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(aa.b);
            l50 column = j50.a(new jj(10.0F, true, new Logger((byte) 1)), sl1.w, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            rx2 materialized = LayoutHelpers.w(composer, modifier);
            i90.e.getClass();
            // composer.c0() opens the column. composer.k(constructor) runs when composer.S is true
            // and composer.l0() runs otherwise; then the hz1.P calls apply measure policy, local
            // map, composite key and modifier. The same sequence repeats for every nested row and
            // box in this file. Each c0 is matched by a later composer.q(true), and each
            // composer.Z group by a composer.q(false).
            composer.c0();
            boolean inserting = composer.S;
            ju1 constructor = ib2.Y;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q80 setMeasurePolicy = sl1.D;
            hz1.P(setMeasurePolicy, composer, column);
            q80 setLocalMap = sl1.C;
            hz1.P(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            q80 setCompositeKey = sl1.E;
            hz1.P(setCompositeKey, composer, compositeKey);
            hz1.M(composer);
            q80 setModifier = sl1.B;
            hz1.P(setModifier, composer, materialized);
            i02 shareIcon = zy1.t();
            boolean hasLink;
            // hasLink records only whether link is non-empty, and is passed as the last argument
            // of h80.p.
            if (link.length() > 0) {
                hasLink = true;
            } else {
                hasLink = false;
            }
            // The e63 share action is rebuilt when title's group reads 32, link's group reads 4,
            // or composer.h(context) is true. The non-short-circuit | runs composer.h(context)
            // every time.
            boolean shareChanged = (dirty & 0x70) == 32 | (composer.h(context) | (dirty & 0xe) == 4);
            Object o = composer.L();
            Object empty = o90.a;
            if (shareChanged || o == empty) {
                o = new e63(context, link, title, (byte) 3);
                composer.i0(o);
            }
            h80.p(6, 10, (Action) o, composer, shareIcon, null, "Share the link", false, hasLink);
            nu3 row = mu3.a(new jj(10.0F, true, new Logger((byte) 1)), sl1.t, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            be3 localMap1 = composer.l();
            rx2 materialized1 = LayoutHelpers.w(composer, ModifierCompanion.i);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, row);
            hz1.P(setLocalMap, composer, localMap1);
            HashCodes.w(hashCode1, composer, setCompositeKey, composer);
            hz1.P(setModifier, composer, materialized1);
            if (!(1.0F > 0.0)) {
                ErrorHandling.a("invalid weight; must be greater than zero");
            }
            zb2 weight = new zb2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            dv2 box = nt.c(sl1.k, false);
            int hashCode2 = Long.hashCode(composer.T);
            be3 localMap2 = composer.l();
            rx2 materialized2 = LayoutHelpers.w(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, box);
            hz1.P(setLocalMap, composer, localMap2);
            HashCodes.w(hashCode2, composer, setCompositeKey, composer);
            hz1.P(setModifier, composer, materialized2);
            // copied is boxed and passed first to t32.b under the label "copied". Its flags move
            // from the 0x180 group to the lowest group through dirty >> 6 & 0xe, so a copied check
            // of 256 arrives as 4. The hw3 argument depends on no input and is built once.
            Boolean copiedState = copied;
            Object o1 = composer.L();
            if (o1 == empty) {
                o1 = new hw3((byte) 24);
                composer.i0(o1);
            }
            t32.b(copiedState, null, (ej1) o1, null, "copied", null, ComposeLambdas.o0(-60259668, new ContentLambda3(link, onCopy, (byte) 6), composer), composer,
                    dirty >> 6 & 0xe | 0x186180, 42);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                ErrorHandling.a("invalid weight; must be greater than zero");
            }
            // Save QR receives link.length() > 0 and onSaveQr's own group, kept in place by dirty
            // & 0x70000.
            h80.r("Save QR", new zb2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), py1.m(), 0L,
                    link.length() > 0, onSaveQr, composer, dirty & 0x70000 | 6, 8);
            // These two q(true) calls close the row and the outer column. The q(true) after t32.b
            // closed the weighted box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        // Runs on both paths. When composer.s() returns a scope, its d field gets an nm3 holding
        // all six arguments and the caller's changed, not dirty.
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new nm3(link, title, copied, modifier, onCopy, onSaveQr, changed);
        }
    }

    /**
     * Draws a card holding the link's code, which is scaled while pressed, with a caption and a
     * hint below it. Checks give link 4/2, title 32/16, modifier 256/128 and onClick 2048/1024.
     * The mask 0x493 compared with 1170 (2+16+128+1024) forms the second argument of composer.Q,
     * as in ShareLinkSection.
     */
    public static final void QrCodeSection(String link, String title, rx2 modifier, Action onClick, bk1 composer, int changed) {
        composer.a0(609812469);
        int dirty = changed | (composer.f(link) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = h80.B(composer);
            boolean reduceMotion = (Boolean) composer.j(Locals.c);
            Object o = composer.L();
            Object empty = o90.a;
            // The d03 from composer.L() is used as is, unless it is the o90.a marker;
            // then HashCodes.i(composer) supplies one.
            d03 interactions = (d03) (o == empty ? HashCodes.i(composer) : o);
            // The target is 0.97 only while the state from MutableStateHelper.k reads true and
            // reduceMotion is false; otherwise it is 1.0. With reduced motion the code therefore
            // never shrinks.
            StateValue pressScale = af.b(((Boolean) MutableStateHelper.k(interactions, composer, 6).getValue()).booleanValue() && !reduceMotion ? 0.97F : 1.0F,
                    ColorSchemeTokens.g0(0.72F, (float) Math.pow(16.534698486328125, 2.0), null, 4), "press", composer, 3072, 20);
            rx2 cardModifier = h80.x(modifier, colors, 26.0F, 20.0F);
            gr centerAlignment = sl1.x;
            l50 column = j50.a(new jj(14.0F, true, new Logger((byte) 1)), centerAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            rx2 materialized = LayoutHelpers.w(composer, cardModifier);
            i90.e.getClass();
            composer.c0();
            boolean inserting = composer.S;
            ju1 constructor = ib2.Y;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q80 setMeasurePolicy = sl1.D;
            hz1.P(setMeasurePolicy, composer, column);
            q80 setLocalMap = sl1.C;
            hz1.P(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            q80 setCompositeKey = sl1.E;
            hz1.P(setCompositeKey, composer, compositeKey);
            hz1.M(composer);
            q80 setModifier = sl1.B;
            hz1.P(setModifier, composer, materialized);
            nt3 shape = pt3.a(24.0F);
            // The current pressScale value feeds both arguments of LayoutNodeDraw.B at the start
            // of the chain. The chain also takes shape twice, colors.h, interactions and onClick.
            float scale = ((Number) pressScale.getValue()).floatValue();
            ModifierCompanion companion = ModifierCompanion.i;
            rx2 codeModifier = ModifierFactory.L(AppComponents.P(ModifierFactory.t(q25.y(Clips.clip(SizeModifiers.c(SizeModifiers.q(LayoutNodeDraw.B(companion, scale, scale), 0.0F, 288.0F, 1), 1.0F),
                    shape), y40.d, LayoutHelpers.i), 1.0F, colors.h, shape), interactions, null, false, null, onClick, 28), 14.0F);
            // ex3 is rebuilt when onClick's group reads 2048 or title's group reads 32. A change
            // to link alone does not rebuild it.
            int semanticsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object o1 = composer.L();
            if (semanticsChanged != 0 || o1 == empty) {
                o1 = new ex3(title, onClick, (byte) 1);
                composer.i0(o1);
            }
            rx2 semanticModifier = z04.b(codeModifier, false, (ej1) o1);
            dv2 box = nt.c(sl1.o, false);
            int hashCode1 = Long.hashCode(composer.T);
            be3 localMap1 = composer.l();
            rx2 materialized1 = LayoutHelpers.w(composer, semanticModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, box);
            hz1.P(setLocalMap, composer, localMap1);
            HashCodes.w(hashCode1, composer, setCompositeKey, composer);
            hz1.P(setModifier, composer, materialized1);
            // With a non-empty link, QrCodeView.c draws from link and receives link's group plus 0x30. An
            // empty link shows the py1.m() image through SizeModifiers.k with 120 in colors.i
            // instead. Each branch opens its own composer.Z group, and the q(false) below closes
            // either one.
            if (link.length() > 0) {
                composer.Z(-210046479);
                QrCodeView.c(link, ComposeLambdas.z(SizeModifiers.c(companion, 1.0F), 1.0F, false), composer, dirty & 0xe | 0x30);
            } else {
                composer.Z(-210044472);
                TextComposables.a(py1.m(), null, SizeModifiers.k(companion, 120.0F), colors.i, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
            ax1.b(null, ComposeLambdas.o0(553283900, new CaptionTextLambda(colors, link, (byte) 4), composer), composer, 48);
            ThemeDefaults themeDefaults = j6.a;
            TextStyleSpec hintStyle = j6.d(13, ColorTokens.n);
            fl4.b("Tap the code to show it full screen for someone to scan.", null, colors.m, 0L, 0L, new mf4(3), 0L, 0,
                    false, 0, 0, hintStyle, composer, 6, 0, 130042);
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new bw((byte) 10, changed, link, title, modifier, onClick);
        }
    }

    /**
     * Shows a ColorSchemeTokens.E surface tied to onDismiss, whose content is a c34 made from
     * onDismiss, title and link. Only link (4/2) and title (32/16) are checked, so the 0x93 mask
     * compared with 146 (2+16+128) needs the 128 to come from the caller's changed. The 384 that
     * FormShareSection passes supplies it.
     */
    public static final void CopyLinkButton(String link, String title, Action onDismiss, bk1 composer, int changed) {
        composer.a0(-812244785);
        int dirty = (composer.f(link) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ColorSchemeTokens.E(onDismiss, new vm0(231, false, false), ComposeLambdas.o0(996124902, new c34(onDismiss, title, link), composer), composer, 438, 0);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new c34(link, title, onDismiss, changed);
        }
    }

    /**
     * Draws a card headed "Links", one block per p31 with its name, URL and counts, dividers
     * between blocks, and an upsell line when isPlus is false. Checks cover links, isPlus, canAdd,
     * modifier and onLinkClick. onNewLink is not checked here.
     */
    public static final void LinksSection(List links, boolean isPlus, boolean canAdd, rx2 modifier, ej1 onLinkClick, Action onNewLink, bk1 composer, int changed) {
        q80 setModifier = sl1.B;
        q80 setCompositeKey = sl1.E;
        q80 setLocalMap = sl1.C;
        q80 setMeasurePolicy = sl1.D;
        gj spaceBetween = iz2.a;
        hr centerVertically = sl1.u;
        gr startAlignment = sl1.w;
        Integer smallSize = 13;
        composer.a0(-1425779940);
        int dirty = changed | (composer.f(links) ? 4 : 2) | (composer.g(isPlus) ? 32 : 16) | (composer.g(canAdd) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onLinkClick) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x12493) != 74898)) {
            AppColors colors = h80.B(composer);
            rx2 cardModifier = h80.x(modifier, colors, 20.0F, 16.0F);
            l50 column = j50.a(new jj(12.0F, true, new Logger((byte) 1)), startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            rx2 materialized = LayoutHelpers.w(composer, cardModifier);
            i90.e.getClass();
            composer.c0();
            boolean inserting = composer.S;
            ju1 constructor = ib2.Y;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, column);
            hz1.P(setLocalMap, composer, localMap);
            HashCodes.w(hashCode, composer, setCompositeKey, composer);
            hz1.P(setModifier, composer, materialized);
            nu3 row = mu3.a(spaceBetween, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            be3 localMap1 = composer.l();
            ModifierCompanion companion = ModifierCompanion.i;
            rx2 materialized1 = LayoutHelpers.w(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, row);
            hz1.P(setLocalMap, composer, localMap1);
            HashCodes.w(hashCode1, composer, setCompositeKey, composer);
            hz1.P(setModifier, composer, materialized1);
            zb2 weight = new zb2(1.0F, true);
            ThemeDefaults themeDefaults = j6.a;
            TextStyleSpec headerStyle = j6.d(16, ColorTokens.p);
            fl4.b("Links", weight, colors.k, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131064);
            // The New link button appears only when isPlus and canAdd are both true. The other
            // branch still opens a composer.Z group, so both branches end at the same
            // composer.q(false).
            if (isPlus && canAdd) {
                composer.Z(-1990957887);
                h80.u("New link", null, n35.S(), 0L, false, onNewLink, composer, 196614, 26);
            } else {
                composer.Z(-1590091808);
            }
            composer.q(false);
            composer.q(true);
            composer.Z(560169399);
            Iterator iterator = links.iterator();
            int index = 0;
            // index counts passes by hand. It goes negative only after passing Integer.MAX_VALUE
            // items; then b00.T() is called, and throw null raises a NullPointerException if that
            // call returns.
            while (iterator.hasNext()) {
                Object o = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    b00.T();
                    throw null;
                }
                p31 link = (p31) o;
                l50 itemColumn = j50.a(new jj(4.0F, true, new Logger((byte) 1)), startAlignment, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                be3 localMap2 = composer.l();
                rx2 materialized2 = LayoutHelpers.w(composer, companion);
                i90.e.getClass();
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                hz1.P(setMeasurePolicy, composer, itemColumn);
                hz1.P(setLocalMap, composer, localMap2);
                HashCodes.w(hashCode2, composer, setCompositeKey, composer);
                hz1.P(setModifier, composer, materialized2);
                nu3 itemRow = mu3.a(spaceBetween, centerVertically, composer, 48);
                int hashCode3 = Long.hashCode(composer.T);
                be3 localMap3 = composer.l();
                rx2 materialized3 = LayoutHelpers.w(composer, companion);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                hz1.P(setMeasurePolicy, composer, itemRow);
                hz1.P(setLocalMap, composer, localMap3);
                HashCodes.w(hashCode3, composer, setCompositeKey, composer);
                hz1.P(setModifier, composer, materialized3);
                // The name falls back in order: link.c, then "The form's link" when link.d is
                // true, then link.a. A link with c null and d false shows its a value.
                String name = link.c;
                if (name == null) {
                    if (link.d) {
                        name = "The form's link";
                    } else {
                        name = link.a;
                    }
                }
                zb2 nameWeight = new zb2(1.0F, true);
                ThemeDefaults itemThemeDefaults = j6.a;
                TextStyleSpec nameStyle = j6.d(15, ColorTokens.o);
                fl4.b(name, nameWeight, colors.k, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131064);
                // v93 is rebuilt when onLinkClick's group reads 16384 or composer.h(link) is true;
                // the | runs composer.h(link) either way. vo3, which feeds z04.b, depends on link
                // alone.
                boolean clickChanged = (dirty & 0xe000) == 16384;
                boolean linkClickChanged = composer.h(link) | clickChanged;
                Object o1 = composer.L();
                Object empty = o90.a;
                if (linkClickChanged || o1 == empty) {
                    o1 = new v93(onLinkClick, link, (byte) 10);
                    composer.i0(o1);
                }
                Action onClick = (Action) o1;
                boolean linkChanged = composer.h(link);
                Object o2 = composer.L();
                if (linkChanged || o2 == empty) {
                    o2 = new vo3(link, (byte) 12);
                    composer.i0(o2);
                }
                n35.p(onClick, z04.b(companion, false, (ej1) o2), false, null, null, ComposeLambdas.o0(1575905130, new c63(colors, (byte) 2), composer),
                        composer, 1572864, 60);
                composer.q(true);
                String url = link.b;
                TextStyleSpec urlStyle = j6.a(smallSize, 6);
                fl4.b(url, null, colors.l, 0L, 0L, null, 0L, 0, false, 0, 0, urlStyle, composer, 0, 0, 131066);
                // Locale.UK with %,d groups thousands with commas whatever the device locale. 1234
                // opens and 5 responses give "1,234 opens · 5 responses".
                String counts = String.format(Locale.UK, "%,d opens \u00b7 %,d responses",
                        Arrays.copyOf(new Object[]{Integer.valueOf(link.e), Integer.valueOf(link.f)}, 2));
                TextStyleSpec countsStyle = j6.d(smallSize, ColorTokens.n);
                fl4.b(counts, null, colors.m, 0L, 0L, null, 0L, 0, false, 0, 0, countsStyle, composer, 0, 0, 131066);
                composer.q(true);
                // Dividers go between blocks only: with three links they follow the first and
                // second, never the last. The else branch opens an empty group so the q(false)
                // pairing holds.
                if (index != links.size() - 1) {
                    composer.Z(516442405);
                    AppComponents.t(null, 0.0F, colors.h, composer, 0, 3);
                } else {
                    composer.Z(-1170120992);
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            // The upsell line depends on isPlus alone; canAdd plays no part.
            if (!isPlus) {
                composer.Z(186283605);
                ThemeDefaults upsellThemeDefaults = j6.a;
                TextStyleSpec upsellStyle = j6.d(smallSize, ColorTokens.n);
                fl4.b("A link for each channel, each counting its own responses, comes with Forms Plus.", null, colors.m,
                        0L, 0L, null, 0L, 0, false, 0, 0, upsellStyle, composer, 6, 0, 131066);
            } else {
                composer.Z(186413340);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new vo1(links, isPlus, canAdd, modifier, onLinkClick, onNewLink, changed);
        }
    }

    /**
     * Passes the gq2 currently held in state.a to t32.b under the label "load". The content is an
     * mv built from state and content. Only state is checked, giving 4 or 2.
     */
    public static final void ResponseLoader(ResponseLoaderState state, k80 content, bk1 composer, int changed) {
        state.getClass();
        composer.a0(1502347770);
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            gq2 value = (gq2) state.a.getValue();
            Object o = composer.L();
            Object empty = o90.a;
            // Neither v32 depends on an argument, so each is created only when composer.L()
            // returns the marker and is reused afterwards.
            if (o == empty) {
                o = new v32((byte) 26);
                composer.i0(o);
            }
            ej1 transitionSpec = (ej1) o;
            Object o1 = composer.L();
            if (o1 == empty) {
                o1 = new v32((byte) 27);
                composer.i0(o1);
            }
            t32.b(value, null, transitionSpec, null, "load", (ej1) o1, ComposeLambdas.o0(1742608539, new mv(state, content, (byte) 4), composer), composer, 1794432,
                    10);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new iw1(state, content, changed, (byte) 11);
        }
    }

    /**
     * Builds a jf0.b bar around onDismiss and onConfirm, with a text holder shared by its parts.
     * Only onConfirm is checked (32/16), and onDismiss's group comes from the caller. With the
     * changed value 6 that FormShareSection passes, dirty & 0x13 is 2 | 16 = 18 exactly when the
     * onConfirm check gives 16.
     */
    public static final void ScreenTopBar(Action onDismiss, ej1 onConfirm, bk1 composer, int changed) {
        composer.a0(1830717476);
        int dirty = changed | (composer.h(onConfirm) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = h80.B(composer);
            Object o = composer.L();
            // The d13 from py1.s("") is made once. The m3 built with onConfirm and the p3 built
            // with colors then receive that same instance.
            if (o == o90.a) {
                o = py1.s("");
                composer.i0(o);
            }
            d13 text = (d13) o;
            long containerColor = colors.c;
            jf0.b(onDismiss, ComposeLambdas.o0(1729032300, new m3(onConfirm, text, (byte) 1), composer), null,
                    ComposeLambdas.o0(446860014, new o3(onDismiss, (byte) 7), composer), t32.p,
                    ComposeLambdas.o0(-1476398415, new p3(colors, text, (byte) 7), composer), null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new h34(onDismiss, onConfirm, changed, (byte) 0);
        }
    }

    /**
     * Shows the outbox of the FormsController provided under AppComponents.primaryStyle inside a "Responses Waiting"
     * screen from ComposeLambdas.k. There are no argument checks: composer.Q receives changed != 0
     * directly.
     */
    public static final void WaitingResponsesCard(int changed, bk1 composer) {
        composer.a0(-17274697);
        if (composer.Q(changed & 1, changed != 0)) {
            FormsController controller = (FormsController) composer.j(AppComponents.primaryStyle);
            AppColors colors = h80.B(composer);
            IfOutbox outbox = controller.getOutbox();
            Object o = composer.L();
            Object empty = o90.a;
            if (o == empty) {
                o = Effects.createScope(composer);
                composer.i0(o);
            }
            AppScope coroutineScope = (AppScope) o;
            an1 haptics = Objects2.L(composer);
            // onBack, an hw1 built from controller, is rebuilt only when composer.h(controller) is
            // true. The AppScope above comes from Effects.createScope once.
            boolean controllerChanged = composer.h(controller);
            Object o1 = composer.L();
            if (controllerChanged || o1 == empty) {
                o1 = new hw1(controller, (byte) 1);
                composer.i0(o1);
            }
            Action onBack = (Action) o1;
            // h5 is rebuilt when any of outbox, coroutineScope, colors, haptics or controller
            // tests true. The | makes all five composer.h calls on every pass.
            boolean contentChanged = composer.h(outbox) | composer.h(coroutineScope) | composer.h(colors) | composer.h(haptics) | composer.h(controller);
            Object o2 = composer.L();
            if (contentChanged || o2 == empty) {
                h5 content = new h5(outbox, coroutineScope, colors, haptics, controller, (byte) 7);
                composer.i0(content);
                o2 = content;
            }
            ComposeLambdas.k("Responses Waiting", null, onBack, null, null, 0.0F, (ej1) o2, composer, 6, 58);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new zs2(changed, (byte) 5);
        }
    }

    /**
     * Sets up a horizontally oriented list driven by state. It builds an item provider, a measure
     * policy, semantics, fling and beyond-bounds objects, and passes them with a modifier chain to
     * zy1.a. dirty holds ten groups: modifier, state, contentPadding, the constant false, the
     * constant 1, flingBehavior, scrollEnabled, overscroll, the constant 0 and the constant 0.0F.
     * dirty1 holds seven: snapPosition, layoutConfig, the constant null, horizontalAlignment,
     * verticalAlignment, arrangement and content.
     */
    public static final void ResponseChartCard(rx2 modifier, ck0 state, ya3 contentPadding, r74 flingBehavior, boolean scrollEnabled, za overscroll, nx2 snapPosition,
            o33 layoutConfig, hr verticalAlignment, w74 arrangement, k80 content, bk1 composer, int changed, int changed1) {
        gr horizontalAlignment = sl1.x;
        composer.a0(-572816025);
        int i2;
        // Each check runs only when the caller left that group at 0. A group the caller already
        // filled keeps its bits, and no composer call is made for it.
        if ((changed & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        int i3 = 16;
        if ((changed & 0x30) == 0) {
            i2 |= composer.f(state) ? 32 : 16;
        }
        int i5 = 128;
        int dirty = (changed & 0x180) == 0 ? i2 | (composer.f(contentPadding) ? 256 : 128) : i2;
        int i7 = 1024;
        // The constants false, 1, 0, 0.0F and null are checked like arguments, although this
        // method always passes the same values.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        int i8 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(1) ? 16384 : 8192;
        }
        int i9 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        int i10 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(scrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscroll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(0.0F) ? 536870912 : 268435456;
        }
        int i11;
        if ((changed1 & 6) == 0) {
            i11 = changed1 | (composer.f(snapPosition) ? 4 : 2);
        } else {
            i11 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            i11 |= composer.h(layoutConfig) ? 32 : i3;
        }
        if ((changed1 & 0x180) == 0) {
            i11 |= composer.h(null) ? 256 : i5;
        }
        if ((changed1 & 0xc00) == 0) {
            i11 |= composer.f(horizontalAlignment) ? 2048 : i7;
        }
        if ((changed1 & 0x6000) == 0) {
            i11 |= composer.f(verticalAlignment) ? 16384 : i8;
        }
        if ((changed1 & 0x30000) == 0) {
            i11 |= composer.f(arrangement) ? 131072 : i9;
        }
        int dirty1 = (changed1 & 0x180000) == 0 ? i11 | (composer.h(content) ? 1048576 : i10) : i11;
        // The body runs unless both words read their all-lower-bits value with bit 0 clear.
        // 306783378 is the lower bit of each of the ten groups in dirty, and 599186 the same for
        // the seven groups in dirty1.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            int i13 = dirty & 0x70;
            int i14 = i13 == 32 ? 1 : 0;
            // itemCount, the z52 built with state and (byte) 1, is rebuilt only when state's group
            // reads exactly 32.
            Object o1 = composer.L();
            Object empty = o90.a;
            if (i14 != 0 || o1 == empty) {
                o1 = new z52(state, (byte) 1);
                composer.i0(o1);
            }
            Action itemCount = (Action) o1;
            int i15 = dirty >> 3;
            int i16 = i15 & 0xe;
            int i17 = dirty1 >> 15;
            d13 contentState = py1.u(content, composer);
            int i18 = i16 | i17 & 0x70 | dirty1 & 0x380;
            d13 nullState = py1.u(null, composer);
            // The test ((g ^ 6) > 4 && composer.f(x)) || (g & 6) == 4 recurs below with shifted
            // groups. For an argument's group value g, 4 and 12 count as changed, and 2 and 6
            // count as unchanged without a call. For 0, 8, 10 and 14 the composer call decides.
            // Here g is state's group moved to the lowest position in i18. contentState, nullState
            // and itemCount always go to composer.f.
            boolean providerChanged = ((i18 & 0xe ^ 6) > 4 && composer.f(state) || (i18 & 6) == 4) | composer.f(contentState) | composer.f(nullState) | composer.f(itemCount);
            Object o2 = composer.L();
            if (providerChanged || o2 == empty) {
                zz policy = zz.o;
                // The provider is built as a chain: h40 over the content and null holders and
                // itemCount, wrapped in an hm0 with zz.o, given with state to mo1, wrapped in a
                // second hm0, and exposed through a jc2 naming StateValue.getValue.
                h40 intervals = new h40(contentState, nullState, itemCount);
                mi unusedPolicy = m84.a;
                hm0 intervalState = new hm0(intervals, policy);
                mo1 provider = new mo1(intervalState, state, (byte) 20);
                hm0 providerState = new hm0(provider, policy);
                o2 = new jc2(providerState, StateValue.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 1);
                composer.i0(o2);
            }
            g92 itemProvider = (g92) o2;
            Object o4 = composer.L();
            if (o4 == empty) {
                o4 = Effects.createScope(composer);
                composer.i0(o4);
            }
            AppScope coroutineScope = (AppScope) o4;
            int i19 = i13 == 32 ? 1 : 0;
            Object o5 = composer.L();
            if (i19 != 0 || o5 == empty) {
                o5 = new z52(state, (byte) 2);
                composer.i0(o5);
            }
            Action pageCount = (Action) o5;
            int i20 = dirty >> 9;
            // i22 gathers into one word the groups the measure check needs. dirty's bits 4 to 15
            // stay in place. dirty >> 9 brings the groups of the constant 0 and the constant 0.0F
            // to 0x70000 and 0x380000. dirty1 shifted by 21 or 15 places snapPosition,
            // horizontalAlignment and verticalAlignment in the top three groups. For example,
            // horizontalAlignment's 2048 in dirty1 becomes 67108864 in i22.
            int i21 = dirty1 << 15;
            int i22 = dirty & 0xfff0 | i20 & 0x70000 | i20 & 0x380000 | dirty1 << 21 & 0x1c00000 | i21 & 0xe000000
                    | i21 & 0x70000000;
            boolean stateChanged = (i22 & 0x70 ^ 0x30) > 32 && composer.f(state) || (i22 & 0x30) == 32;
            boolean paddingChanged = ((i22 & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (i22 & 0x180) == 256) | stateChanged
                    | ((i22 & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (i22 & 0xc00) == 2048)
                    | ((0xe000 & i22 ^ 0x6000) > 16384 && composer.d(1) || (i22 & 0x6000) == 16384);
            boolean measureChanged = ((i22 & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalAlignment) || (i22 & 0x6000000) == 67108864) | paddingChanged
                    | ((i22 & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalAlignment) || (i22 & 0x30000000) == 536870912)
                    | ((i22 & 0x380000 ^ 0x180000) > 1048576 && composer.c(0.0F) || (i22 & 0x180000) == 1048576)
                    | ((i22 & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(snapPosition) || (i22 & 0xc00000) == 8388608)
                    | ((i17 & 0xe ^ 6) > 4 && composer.f(arrangement) || (i17 & 6) == 4) | composer.f(pageCount)
                    | ((i22 & 0x70000 ^ 0x30000) > 131072 && composer.d(0) || (i22 & 0x30000) == 131072) | composer.f(coroutineScope);
            Object o6 = composer.L();
            Object o7;
            // oc2 is rebuilt when any term above is true. The terms are joined with |, so every
            // composer call runs except those a && inside a term passes over.
            if (!measureChanged && o6 != empty) {
                o7 = o6;
            } else {
                o7 = new oc2(state, contentPadding, snapPosition, itemProvider, pageCount, verticalAlignment, arrangement, coroutineScope);
                composer.i0(o7);
            }
            ae2 measurePolicy = (ae2) o7;
            // re2 depends on state's group and the constant false. The wb3 below depends on the
            // groups of state and flingBehavior, the latter reading 131072.
            boolean semanticsChanged = ((i16 ^ 6) > 4 && composer.f(state) || (i15 & 6) == 4) | composer.g(false);
            Object o8 = composer.L();
            if (semanticsChanged || o8 == empty) {
                o8 = new re2(state, false);
                composer.i0(o8);
            }
            qe2 semanticState = (qe2) o8;
            int i23 = (i13 == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object o9 = composer.L();
            if (i23 != 0 || o9 == empty) {
                o9 = new wb3(flingBehavior, state);
                composer.i0(o9);
            }
            wb3 fling = (wb3) o9;
            ku beyondBounds = (ku) composer.j(mu.a);
            ja2 layoutDirection = (ja2) composer.j(ga0.n);
            // db3 is rebuilt when state's group reads 32, composer.f(beyondBounds) is true, or
            // composer.d of the layout direction's ordinal is true.
            boolean modifierChanged = i13 == 32 | composer.f(beyondBounds) | composer.d(layoutDirection.ordinal());
            Object o10 = composer.L();
            if (modifierChanged || o10 == empty) {
                o10 = new db3(state, beyondBounds, layoutDirection);
                composer.i0(o10);
            }
            db3 beyondBoundsModifier = (db3) o10;
            ModifierCompanion companion = ModifierCompanion.i;
            u93 orientation = u93.Horizontal;
            rx2 scrollModifier;
            // With scrollEnabled, the cb3 over state goes to n35.W with state.u and the horizontal
            // orientation, inside its own composer.Z group. Otherwise the plain companion stands
            // in, and an empty group is still opened and closed.
            if (scrollEnabled) {
                composer.Z(-853734429);
                int i25 = i16 | dirty >> 21 & 0x70;
                int i26 = (i25 & 0xe ^ 6) > 4 && composer.f(state) || (i25 & 6) == 4 ? 1 : 0;
                int i27 = ((i25 & 0x70 ^ 0x30) > 32 && composer.d(0) || (i25 & 0x30) == 32 ? 1 : 0) | i26;
                Object o11 = composer.L();
                if (i27 != 0 || o11 == empty) {
                    o11 = new cb3(state);
                    composer.i0(o11);
                }
                scrollModifier = n35.W((cb3) o11, state.u, orientation);
                composer.q(false);
            } else {
                composer.Z(-853304645);
                composer.q(false);
                scrollModifier = companion;
            }
            // The chain starts from modifier with state.x and state.v added. It adds the z04.b
            // stage with zd1 only when scrolling is enabled, then the scroll modifier, the vi0.M
            // stage with overscroll and fling, the od4.b stage, and finally layoutConfig through
            // iz2.s.
            rx2 baseModifier = ModifierFactory.I(modifier.O(state.x).O(state.v), itemProvider, semanticState, orientation, scrollEnabled);
            zy1.a(itemProvider, iz2.s(vi0.M((scrollEnabled ? baseModifier.O(z04.b(companion, false, new zd1(false, state, coroutineScope, (byte) 1))) : baseModifier.O(companion)).O(scrollModifier),
                    state, orientation, overscroll, scrollEnabled, fling, state.p, beyondBoundsModifier).O(od4.b(companion, state, new ya(state, (byte) 2))), layoutConfig), state.s, measurePolicy, composer, 0);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new ee2(modifier, state, contentPadding, flingBehavior, scrollEnabled, overscroll, snapPosition, layoutConfig, verticalAlignment, arrangement, content, changed, changed1);
        }
    }

    /**
     * Draws one card per question: a title from the "label" entry of question.a, then an answered
     * count. After that comes exactly one detail block, chosen in order: a sensitivity notice,
     * nothing when stats is null, option bars, a numeric average/lowest/highest row, or quoted
     * text answers.
     */
    public static final void QuestionSummary(gz0 question, j01 stats, rx2 modifier, bk1 composer, int changed) {
        v82 config = question.a;
        composer.a0(-2056535464);
        int dirty = changed | (composer.h(question) ? 4 : 2) | (composer.f(stats) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = h80.B(composer);
            rx2 cardModifier = h80.x(modifier, colors, 20.0F, 16.0F);
            l50 column = j50.a(new jj(10.0F, true, new Logger((byte) 1)), sl1.w, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            rx2 materialized = LayoutHelpers.w(composer, cardModifier);
            i90.e.getClass();
            composer.c0();
            boolean inserting = composer.S;
            ju1 constructor = ib2.Y;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q80 setMeasurePolicy = sl1.D;
            hz1.P(setMeasurePolicy, composer, column);
            q80 setLocalMap = sl1.C;
            hz1.P(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            q80 setCompositeKey = sl1.E;
            hz1.P(setCompositeKey, composer, compositeKey);
            hz1.M(composer);
            q80 setModifier = sl1.B;
            hz1.P(setModifier, composer, materialized);
            v82 labelNode = config.f("label");
            String label;
            if (labelNode != null) {
                label = labelNode.e();
            } else {
                label = null;
            }
            // A missing label and an empty label both end up as "Untitled question".
            if (label == null) {
                label = "";
            }
            String title = label.length() == 0 ? "Untitled question" : label;
            ThemeDefaults themeDefaults = j6.a;
            TextStyleSpec titleStyle = j6.d(16.5, ColorTokens.p);
            fl4.b(title, null, colors.k, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // A null stats counts as 0 for the answered line.
            String answered = HashCodes.j(stats != null ? stats.a : 0, " answered");
            Integer smallSize = 13;
            ColorTokens normal = ColorTokens.n;
            TextStyleSpec answeredStyle = j6.d(smallSize, normal);
            fl4.b(answered, null, colors.l, 0L, 0L, null, 0L, 0, false, 0, 0, answeredStyle, composer, 0, 0, 131066);
            v82 sensitiveNode = config.f("sensitive");
            Boolean sensitiveValue;
            boolean sensitive;
            // sensitive is true only when the "sensitive" entry exists and its c() gives a
            // non-null true. It is checked before stats, so a sensitive question never shows
            // option, numeric or text details even when stats are present.
            if (sensitiveNode != null && (sensitiveValue = sensitiveNode.c()) != null) {
                sensitive = sensitiveValue;
            } else {
                sensitive = false;
            }
            ModifierCompanion companion = ModifierCompanion.i;
            if (sensitive) {
                composer.Z(-1889457305);
                hr centerVertically = sl1.u;
                nu3 row = mu3.a(new jj(6.0F, true, new Logger((byte) 1)), centerVertically, composer, 54);
                int hashCode1 = Long.hashCode(composer.T);
                be3 localMap1 = composer.l();
                rx2 materialized1 = LayoutHelpers.w(composer, companion);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                hz1.P(setMeasurePolicy, composer, row);
                hz1.P(setLocalMap, composer, localMap1);
                HashCodes.w(hashCode1, composer, setCompositeKey, composer);
                hz1.P(setModifier, composer, materialized1);
                TextComposables.a(hz1.A(), null, SizeModifiers.k(companion, 15.0F), colors.l, composer, 432, 0);
                TextStyleSpec noticeStyle = j6.d(14, normal);
                fl4.b("Sensitive answers aren't summarised.", null, colors.l, 0L, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6,
                        0, 131066);
                composer.q(true);
                composer.q(false);
            } else if (stats == null) {
                composer.Z(-1446413018);
                composer.q(false);
            } else {
                Collection textAnswers = stats.e;
                b41 numeric = stats.d;
                Collection optionCounts = stats.b;
                if (!optionCounts.isEmpty()) {
                    composer.Z(-1889080686);
                    // Only the list from CollectionUtils.w0 with 8, after ordering by the gb1
                    // comparator, is drawn. maxCount is the first element's b, raised to 1 when
                    // smaller or when there is no first element. Every bar is scaled against it.
                    List topOptions = CollectionUtils.w0(CollectionUtils.v0(optionCounts, new gb1((byte) 22)), 8);
                    e41 first = (e41) CollectionUtils.j0(topOptions);
                    int firstCount;
                    if (first != null) {
                        firstCount = first.b;
                    } else {
                        firstCount = 1;
                    }
                    int maxCount = firstCount < 1 ? 1 : firstCount;
                    for (e41 option : (List<e41>) topOptions) {
                        String key = option.a;
                        key.getClass();
                        String optionLabel;
                        // Labels are resolved in order. "__other" reads as "Other". For
                        // rating_faces, entry n - 1 of ln3.a is used when StringOps.e0 gives n.
                        // Then come the rules keyed by question.b() below. A rating_faces key
                        // whose lookup fails ends at the plain options lookup, since its type
                        // matches none of the later branches.
                        if (key.equals("__other")) {
                            optionLabel = "Other";
                        } else {
                            Number number;
                            if (!question.b().equals("rating_faces") || (number = StringOps.e0(key)) == null
                                    || (optionLabel = (String) CollectionUtils.k0(number.intValue() - 1, ln3.a)) == null) {
                                // yes_no and consent keys map "true" to Yes and "false" to No; any
                                // other key is shown unchanged.
                                if (!question.b().equals("yes_no") && !question.b().equals("consent")) {
                                    // A matrix key passing rb4.g0 with "=" is split by rb4.A0 with
                                    // limit 2. Element 0 is looked up among "rows" and element 1
                                    // among "options", and the result is joined as "row: option".
                                    if (question.b().equals("matrix") && rb4.g0(key, "=", false)) {
                                        List parts = rb4.A0(key, new String[]{"="}, 2);
                                        String rowKey = (String) parts.get(0);
                                        String optionKey = (String) parts.get(1);
                                        optionLabel = ModifierFactory.W(question, "rows", rowKey) + ": " + ModifierFactory.W(question, "options", optionKey);
                                    } else if (question.b().equals("region_district") && rb4.g0(key, "=", false)) {
                                        List regions = aq3.a;
                                        int separator = rb4.s0(key, 6, "=");
                                        if (separator != -1) {
                                            key = key.substring(1 + separator, key.length());
                                        }
                                        Iterator iterator = ((List) aq3.d.getValue()).iterator();
                                        Object o;
                                        do {
                                            if (!iterator.hasNext()) {
                                                o = null;
                                                break;
                                            }
                                            o = iterator.next();
                                        } while (!((yp3) o).a.equals(key));
                                        yp3 region = (yp3) o;
                                        if (region != null) {
                                            key = region.b;
                                            optionLabel = key;
                                        } else {
                                            BeLazy payload = PayloadHolder.a;
                                            v82 districtsNode = PayloadHolder.j().b.f("districts");
                                            Iterable districts;
                                            if (districtsNode != null) {
                                                districts = districtsNode.b();
                                            } else {
                                                districts = null;
                                            }
                                            // A payload without "districts" is treated as
                                            // EmptyLists.i, so the search finds nothing and the
                                            // key is used.
                                            if (districts == null) {
                                                districts = EmptyLists.i;
                                            }
                                            Iterator districtIterator = districts.iterator();
                                            Object o1;
                                            v82 idNode;
                                            do {
                                                if (!districtIterator.hasNext()) {
                                                    o1 = null;
                                                    break;
                                                }
                                                o1 = districtIterator.next();
                                                idNode = ((v82) o1).f("id");
                                            } while (!Objects2.k(idNode != null ? idNode.e() : null, key));
                                            v82 district = (v82) o1;
                                            v82 nameNode;
                                            if (district != null && (nameNode = district.f("name")) != null) {
                                                optionLabel = nameNode.e();
                                            } else {
                                                optionLabel = null;
                                            }
                                            if (optionLabel == null) {
                                                optionLabel = key;
                                            }
                                        }
                                    } else {
                                        key = ModifierFactory.W(question, "options", key);
                                        optionLabel = key;
                                    }
                                } else {
                                    if (key.equals("true")) {
                                        key = "Yes";
                                    } else if (key.equals("false")) {
                                        key = "No";
                                    }
                                    optionLabel = key;
                                }
                            }
                        }
                        int count = option.b;
                        int total = stats.a;
                        String percent;
                        // A total of 0 or less gives "0%". A share strictly between 0 and 1 gives
                        // "<1%", so a small non-zero count never reads as a bare zero. Otherwise
                        // roundToInt of the share is followed by "%". Example: 1 of 250 is 0.4,
                        // shown as "<1%"; 3 of 8 is 37.5, passed to J.
                        if (total <= 0) {
                            percent = "0%";
                        } else {
                            double share = count * 100.0 / total;
                            percent = share > 0.0 && share < 1.0 ? "<1%" : HashCodes.j(kotlin.math.MathKt.roundToInt(share), "%");
                        }
                        OptionBar(optionLabel, count, maxCount, percent, composer, 0);
                    }
                    composer.q(false);
                } else if (numeric != null) {
                    composer.Z(-1446401602);
                    nu3 row = mu3.a(new jj(10.0F, true, new Logger((byte) 1)), sl1.t, composer, 6);
                    int hashCode1 = Long.hashCode(composer.T);
                    be3 localMap1 = composer.l();
                    rx2 materialized1 = LayoutHelpers.w(composer, companion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    hz1.P(setMeasurePolicy, composer, row);
                    hz1.P(setLocalMap, composer, localMap1);
                    HashCodes.w(hashCode1, composer, setCompositeKey, composer);
                    hz1.P(setModifier, composer, materialized1);
                    BeLazy payload = PayloadHolder.a;
                    // The average is multiplied by 10 before roundToInt and divided by 10
                    // after, so 4.26 becomes J(42.6) / 10. Lowest and highest use c and d without
                    // this step.
                    String average = PayloadHolder.i(kotlin.math.MathKt.roundToInt(numeric.b * 10.0) / 10.0);
                    pu3 rowScope = pu3.a;
                    h80.t(average, "Average", rowScope.a(companion, 1.0F, true), 0L, composer, 48);
                    h80.t(PayloadHolder.i(numeric.c), "Lowest", rowScope.a(companion, 1.0F, true), 0L, composer, 48);
                    h80.t(PayloadHolder.i(numeric.d), "Highest", rowScope.a(companion, 1.0F, true), 0L, composer, 48);
                    composer.q(true);
                    composer.q(false);
                } else if (!textAnswers.isEmpty()) {
                    composer.Z(-1888354263);
                    Iterator iterator = CollectionUtils.w0(textAnswers, 5).iterator();
                    while (iterator.hasNext()) {
                        // Each answer's a text is wrapped in typographic double quotes.
                        String quoted = HashCodes.n("\u201c", ((b11) iterator.next()).a, "\u201d");
                        ThemeDefaults quoteThemeDefaults = j6.a;
                        TextStyleSpec quoteStyle = j6.d(15, ColorTokens.n);
                        fl4.b(quoted, null, colors.k, 0L, 0L, null, 0L, 0, false, 3, 0, quoteStyle, composer, 0, 24576, 114682);
                    }
                    composer.q(false);
                } else {
                    composer.Z(-1888260736);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new vv2(question, stats, modifier, changed, (byte) 10);
        }
    }

    public static final void ResponseHeader(cn3 response, bk1 composer, int changed) {
        composer.a0(1997365865);
        int dirty;
        // The single check runs only when the caller left the 0x6 group at 0. Bit value 8 in
        // changed selects composer.h instead of composer.f for it.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(response) : composer.h(response)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = h80.B(composer);
            l50 column = j50.a(new jj(2.0F, true, new Logger((byte) 1)), sl1.w, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            rx2 materialized = LayoutHelpers.w(composer, ModifierCompanion.i);
            i90.e.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(ib2.Y);
            } else {
                composer.l0();
            }
            hz1.P(sl1.D, composer, column);
            hz1.P(sl1.C, composer, localMap);
            Integer compositeKey = hashCode;
            hz1.P(sl1.E, composer, compositeKey);
            hz1.M(composer);
            hz1.P(sl1.B, composer, materialized);
            String name = response.d;
            ThemeDefaults themeDefaults = j6.a;
            TextStyleSpec nameStyle = j6.d(15.5, ColorTokens.o);
            fl4.b(name, null, colors.k, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            // response.g is read as epoch milliseconds. Instant.toString gives ISO-8601 text in
            // UTC, which goes through AppComponents.formatDate before "Taken " is put in front.
            String taken = "Taken ".concat(AppComponents.formatDate(Instant.ofEpochMilli(response.g).toString()));
            TextStyleSpec takenStyle = j6.d(12.5, ColorTokens.n);
            fl4.b(taken, null, colors.l, 0L, 0L, null, 0L, 0, false, 0, 0, takenStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new xq(response, changed, (byte) 3);
        }
    }

    /**
     * Runs the share screen for formId. It loads the form and its links into local holders, picks
     * the link to share, works out the plan, and shows the screen plus, on demand, the new-link
     * bar and the copy-link surface. The holders are created once and only their values change,
     * which is why none of them appears in the checks below.
     */
    public static final void FormShareSection(String formId, bk1 composer, int changed) {
        formId.getClass();
        composer.a0(396957465);
        int dirty = (composer.f(formId) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            FormsController controller = (FormsController) composer.j(AppComponents.primaryStyle);
            Context context = (Context) composer.j(aa.b);
            boolean localFlag = (Boolean) composer.j(AppComponents.secondaryStyle);
            an1 haptics = Objects2.L(composer);
            Object o = composer.L();
            Object empty = o90.a;
            if (o == empty) {
                o = Effects.createScope(composer);
                composer.i0(o);
            }
            AppScope coroutineScope = (AppScope) o;
            // Six holders are created: form (null), links (EmptyLists.i), message (null), and
            // three flags starting false, for the link surface, the new-link bar and refresh.
            Object o1 = composer.L();
            if (o1 == empty) {
                o1 = py1.s(null);
                composer.i0(o1);
            }
            d13 formState = (d13) o1;
            Object o2 = composer.L();
            if (o2 == empty) {
                o2 = py1.s(EmptyLists.i);
                composer.i0(o2);
            }
            d13 linksState = (d13) o2;
            Object o4 = composer.L();
            if (o4 == empty) {
                o4 = py1.s(null);
                composer.i0(o4);
            }
            d13 messageState = (d13) o4;
            Object o5 = composer.L();
            if (o5 == empty) {
                o5 = py1.s(Boolean.FALSE);
                composer.i0(o5);
            }
            d13 showLinkDialog = (d13) o5;
            Object o6 = composer.L();
            if (o6 == empty) {
                o6 = py1.s(Boolean.FALSE);
                composer.i0(o6);
            }
            d13 showNewLinkDialog = (d13) o6;
            Object o7 = composer.L();
            if (o7 == empty) {
                o7 = py1.s(Boolean.FALSE);
                composer.i0(o7);
            }
            d13 refreshState = (d13) o7;
            boolean controllerChanged = composer.h(controller);
            int idFlags = dirty & 0xe;
            // n4 is rebuilt when composer.h(controller) is true or formId's group reads 4. It is
            // handed to Effects.launchedEffect together with formId.
            boolean loadChanged = controllerChanged | idFlags == 4;
            Object o8 = composer.L();
            if (loadChanged || o8 == empty) {
                n4 load = new n4(controller, null, formState, linksState, messageState, formId);
                composer.i0(load);
                o8 = load;
            }
            Effects.launchedEffect((ij1) o8, composer, formId);
            // The current refresh Boolean is passed as the key to Effects.launchedEffect with the
            // g30 built once. getClass() throws a NullPointerException if the holder ever holds
            // null.
            Boolean refresh = (Boolean) refreshState.getValue();
            refresh.getClass();
            Object o9 = composer.L();
            if (o9 == empty) {
                o9 = new g30(refreshState, null, (byte) 14);
                composer.i0(o9);
            }
            Effects.launchedEffect((ij1) o9, composer, refresh);
            // The link to share is chosen in order: the first p31 whose d is true, else the first
            // list element through CollectionUtils.j0. A chosen link whose b is null, or no link
            // at all, falls back to ji1.b with "f/" plus the form's c, so form c "abc" gives
            // ji1.b("f/abc"). It is "" while the form is also missing.
            Iterator iterator = ((List) linksState.getValue()).iterator();
            Object o10;
            do {
                if (!iterator.hasNext()) {
                    o10 = null;
                    break;
                }
                o10 = iterator.next();
            } while (!((p31) o10).d);
            p31 defaultLink = (p31) o10;
            if (defaultLink == null) {
                defaultLink = (p31) CollectionUtils.j0((List) linksState.getValue());
            }
            String dialogTitle = "";
            String link;
            if (defaultLink == null || (link = defaultLink.b) == null) {
                m01 form = (m01) formState.getValue();
                if (form != null) {
                    String baseUrl = WebConfig.INSTANCE.getBaseUrl();
                    String formKey = form.c;
                    formKey.getClass();
                    link = ji1.b("f/".concat(formKey));
                } else {
                    link = null;
                }
                if (link == null) {
                    link = "";
                }
            }
            List plans = aq3.a;
            DraftRequest account = controller.getCurrentWorkspace();
            String plan;
            // With no account from controller.getCurrentWorkspace(), or no plan on it, plan is "free". isPlus comes
            // from aq3.b(plan, "plus").
            if (account == null || (plan = account.plan) == null) {
                plan = "free";
            }
            boolean isPlus = aq3.b(plan, "plus");
            m01 currentForm = (m01) formState.getValue();
            String subtitle = currentForm != null ? currentForm.d : null;
            boolean backChanged = composer.h(controller);
            Object o11 = composer.L();
            if (backChanged || o11 == empty) {
                o11 = new hw1(controller, (byte) 4);
                composer.i0(o11);
            }
            Action onBack = (Action) o11;
            // f34 captures the holders and is rebuilt when localFlag, link, haptics, context,
            // coroutineScope or isPlus tests true. The holders never change identity, so they need
            // no test.
            boolean contentChanged = composer.g(localFlag) | composer.f(link) | composer.h(haptics) | composer.h(context) | composer.h(coroutineScope) | composer.g(isPlus);
            Object o12 = composer.L();
            if (contentChanged || o12 == empty) {
                f34 content = new f34(localFlag, formState, messageState, link, haptics, showLinkDialog, context, coroutineScope, isPlus, refreshState, linksState, showNewLinkDialog);
                composer.i0(content);
                o12 = content;
            }
            ComposeLambdas.k("Share", subtitle, onBack, null, null, 0.0F, (ej1) o12, composer, 6, 56);
            // ScreenTopBar appears while showNewLinkDialog is true. It is closed through a y02
            // over that flag, and k4 receives coroutineScope, the flag, controller, formId,
            // haptics and linksState. k4 is rebuilt on any of those inputs or when formId's group
            // reads 4.
            if ((Boolean) showNewLinkDialog.getValue()) {
                composer.Z(1719321592);
                Object o13 = composer.L();
                if (o13 == empty) {
                    o13 = new y02(showNewLinkDialog, (byte) 17);
                    composer.i0(o13);
                }
                Action onDismiss = (Action) o13;
                boolean createChanged = composer.h(coroutineScope) | composer.h(controller) | idFlags == 4 | composer.h(haptics);
                Object o14 = composer.L();
                if (createChanged || o14 == empty) {
                    k4 create = new k4(coroutineScope, showNewLinkDialog, controller, formId, haptics, linksState);
                    composer.i0(create);
                    o14 = create;
                }
                ScreenTopBar(onDismiss, (ej1) o14, composer, 6);
                composer.q(false);
            } else {
                composer.Z(1719891465);
                composer.q(false);
            }
            // The copy surface needs both the flag and a non-empty link. Its title is the form's
            // d, or "" while the form is missing. The 384 sets both bits of the onDismiss group,
            // including the 128 that CopyLinkButton's test expects.
            if ((Boolean) showLinkDialog.getValue() && link.length() > 0) {
                composer.Z(-775802114);
                m01 dialogForm = (m01) formState.getValue();
                String formTitle;
                if (dialogForm != null) {
                    formTitle = dialogForm.d;
                } else {
                    formTitle = null;
                }
                if (formTitle != null) {
                    dialogTitle = formTitle;
                }
                Object o13 = composer.L();
                if (o13 == empty) {
                    o13 = new y02(showLinkDialog, (byte) 18);
                    composer.i0(o13);
                }
                CopyLinkButton(link, dialogTitle, (Action) o13, composer, 384);
            } else {
                composer.Z(1720004553);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new i4(formId, changed, (byte) 19);
        }
    }

    /**
     * Puts link on the clipboard as plain text labelled "Link", then calls haptics.d() and shows
     * "Link copied" through ToastManager.success. getSystemService can return null; that case skips only the
     * clipboard write, and the feedback still runs.
     */
    public static final void copyToClipboard(Context context, an1 haptics, String link) {
        ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
        if (systemService != null) {
            systemService.setPrimaryClip(ClipData.newPlainText("Link", link));
        }
        haptics.d();
        ToastManager toasts = Toasts.current;
        ToastManager.success(Toasts.current, "Link copied", null, 6);
    }

    /**
     * Builds the "Summary" screen around a ResponseLoaderState from rememberKeyedState, keyed by
     * formId and controller.getRevision(). A change in either key therefore yields a new state object. The
     * yc4 producer is rebuilt when controller tests true or formId's group reads 4, and bo is
     * rebuilt on state or localFlag.
     */
    public static final void SummarySection(String formId, bk1 composer, int changed) {
        formId.getClass();
        composer.a0(-196224392);
        int dirty = (composer.f(formId) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Object[] keys = new Object[2];
            keys[0] = formId;
            FormsController controller = (FormsController) composer.j(AppComponents.primaryStyle);
            boolean localFlag = (Boolean) composer.j(AppComponents.secondaryStyle);
            keys[1] = controller.getRevision();
            boolean loaderChanged = composer.h(controller) | (dirty & 0xe) == 4;
            Object o = composer.L();
            Object empty = o90.a;
            if (loaderChanged || o == empty) {
                o = new yc4(controller, formId, null, (byte) 0);
                composer.i0(o);
            }
            ResponseLoaderState state = rememberKeyedState(keys, (ej1) o, composer);
            boolean backChanged = composer.h(controller);
            Object o1 = composer.L();
            if (backChanged || o1 == empty) {
                o1 = new hw1(controller, (byte) 9);
                composer.i0(o1);
            }
            Action onBack = (Action) o1;
            boolean contentChanged = composer.h(state) | composer.g(localFlag);
            Object o2 = composer.L();
            if (contentChanged || o2 == empty) {
                o2 = new bo(state, localFlag, (byte) 7);
                composer.i0(o2);
            }
            ComposeLambdas.k("Summary", null, onBack, null, null, 0.0F, (ej1) o2, composer, 6, 58);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new i4(formId, changed, (byte) 21);
        }
    }

    /**
     * Packs start in the high 32 bits and end in the low 32, so start 2 and end 5 give
     * 0x0000000200000005. Negative values are reported to q22.a with both numbers in the message.
     * Masking end keeps its sign bits out of start.
     */
    public static final long createTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            q22.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        long range = end & 0xffffffffL | (long) start << 32;
        int zeroRange = sl4.c;
        return range;
    }

    /**
     * Shows count in large type, then "response" or "responses", then a chart of days drawn
     * through UiOps.canvas with xc4, and first/last day labels when there are at least two days.
     */
    public static final void ResponseCountSection(int count, List days, rx2 modifier, bk1 composer, int changed) {
        q80 setModifier = sl1.B;
        q80 setCompositeKey = sl1.E;
        q80 setLocalMap = sl1.C;
        q80 setMeasurePolicy = sl1.D;
        Integer smallSize = 12;
        composer.a0(-1426487234);
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.f(days) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = h80.B(composer);
            boolean reduceMotion = (Boolean) composer.j(Locals.c);
            // progress starts at 1 under reduced motion and at 0 otherwise, and is created once.
            // The x effect is rebuilt on reduceMotion or progress, and is keyed by days through
            // Effects.launchedEffect.
            Object o = composer.L();
            Object empty = o90.a;
            if (o == empty) {
                o = vi0.a(reduceMotion ? 1.0F : 0.0F);
                composer.i0(o);
            }
            ze progress = (ze) o;
            boolean animationChanged = composer.g(reduceMotion) | composer.h(progress);
            Object o1 = composer.L();
            if (animationChanged || o1 == empty) {
                o1 = new x(reduceMotion, progress, null, (byte) 2);
                composer.i0(o1);
            }
            Effects.launchedEffect((ij1) o1, composer, days);
            rx2 cardModifier = h80.x(modifier, colors, 22.0F, 16.0F);
            l50 column = j50.a(new jj(10.0F, true, new Logger((byte) 1)), sl1.w, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            rx2 materialized = LayoutHelpers.w(composer, cardModifier);
            i90.e.getClass();
            composer.c0();
            boolean inserting = composer.S;
            ju1 constructor = ib2.Y;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, column);
            hz1.P(setLocalMap, composer, localMap);
            HashCodes.w(hashCode, composer, setCompositeKey, composer);
            hz1.P(setModifier, composer, materialized);
            hr bottomAlignment = sl1.v;
            nu3 row = mu3.a(new jj(8.0F, true, new Logger((byte) 1)), bottomAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            be3 localMap1 = composer.l();
            ModifierCompanion companion = ModifierCompanion.i;
            rx2 materialized1 = LayoutHelpers.w(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, row);
            hz1.P(setLocalMap, composer, localMap1);
            HashCodes.w(hashCode1, composer, setCompositeKey, composer);
            hz1.P(setModifier, composer, materialized1);
            // Locale.UK with %,d gives 12345 as "12,345". Only a count of exactly 1 uses the
            // singular, so 0 reads "responses".
            String countText = String.format(Locale.UK, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
            ThemeDefaults themeDefaults = j6.a;
            TextStyleSpec countStyle = j6.c(32, null, 0.0F, 6);
            fl4.b(countText, null, colors.k, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            String unit = count == 1 ? "response" : "responses";
            TextStyleSpec unitStyle = j6.d(16, ColorTokens.n);
            fl4.b(unit, null, colors.l, 0L, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 0, 0, 131066);
            composer.q(true);
            // maxDay is the largest b across days by compareTo, or null for an empty list.
            // maxValue then becomes 0 and is raised to 1, so the draw step never receives a
            // maximum below 1. Days with b values 3, 7, 2 give 7.
            Iterator iterator = days.iterator();
            Integer maxDay;
            if (!iterator.hasNext()) {
                maxDay = null;
            } else {
                maxDay = ((qz0) iterator.next()).b;
                while (iterator.hasNext()) {
                    Integer candidate = ((qz0) iterator.next()).b;
                    if (((Comparable) maxDay).compareTo((Object) candidate) < 0) {
                        maxDay = candidate;
                    }
                }
            }
            int maxValue;
            if (maxDay != null) {
                maxValue = maxDay;
            } else {
                maxValue = 0;
            }
            if (maxValue < 1) {
                maxValue = 1;
            }
            long barColor = colors.r;
            long gridColor = colors.L;
            long labelColor = colors.T;
            rx2 chartModifier = SizeModifiers.d(SizeModifiers.c(companion, 1.0F), 120.0F);
            int daysFlags = dirty & 0x70;
            // The vo3 semantics depend on days only, through its group reading 32. xc4 is rebuilt
            // on days, any of the three colours, maxValue or progress.
            int semanticsChanged = daysFlags != 32 ? 0 : 1;
            Object o2 = composer.L();
            if (semanticsChanged != 0 || o2 == empty) {
                o2 = new vo3(days, (byte) 18);
                composer.i0(o2);
            }
            rx2 semanticModifier = z04.b(chartModifier, false, (ej1) o2);
            boolean drawChanged = daysFlags == 32 | composer.e(labelColor) | composer.d(maxValue) | composer.h(progress) | composer.e(barColor) | composer.e(gridColor);
            Object o4 = composer.L();
            if (drawChanged || o4 == empty) {
                xc4 draw = new xc4(days, labelColor, maxValue, progress, barColor, gridColor);
                composer.i0(draw);
                o4 = draw;
            }
            UiOps.canvas(semanticModifier, (ej1) o4, composer, 0);
            // Labels need two or more days. The a values of the first and last day pass through
            // PayloadHolder.c, and the first label takes weight 1.
            if (days.size() > 1) {
                composer.Z(1806237659);
                nu3 labelRow = mu3.a(iz2.a, sl1.t, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                be3 localMap2 = composer.l();
                rx2 materialized2 = LayoutHelpers.w(composer, companion);
                i90.e.getClass();
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                hz1.P(setMeasurePolicy, composer, labelRow);
                hz1.P(setLocalMap, composer, localMap2);
                HashCodes.w(hashCode2, composer, setCompositeKey, composer);
                hz1.P(setModifier, composer, materialized2);
                BeLazy payload = PayloadHolder.a;
                String firstDay = PayloadHolder.c(((qz0) CollectionUtils.i0(days)).a);
                zb2 weight = new zb2(1.0F, true);
                ThemeDefaults labelThemeDefaults = j6.a;
                ColorTokens normal = ColorTokens.n;
                TextStyleSpec firstStyle = j6.d(smallSize, normal);
                fl4.b(firstDay, weight, colors.m, 0L, 0L, null, 0L, 0, false, 0, 0, firstStyle, composer, 0, 0, 131064);
                String lastDay = PayloadHolder.c(((qz0) CollectionUtils.o0(days)).a);
                TextStyleSpec lastStyle = j6.d(smallSize, normal);
                fl4.b(lastDay, null, colors.m, 0L, 0L, null, 0L, 0, false, 0, 0, lastStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(1806501934);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new dh(count, days, modifier, changed);
        }
    }

    /**
     * Draws a label row with "count · percent" above a track with a filled part. The fill fraction
     * is count / maxCount in float division, so 3 of 8 gives 0.375. A maxCount of 0 gives an
     * infinite or NaN fraction; QuestionSummary never passes less than 1.
     */
    public static final void OptionBar(String label, int count, int maxCount, String percent, bk1 composer, int changed) {
        composer.a0(-472130177);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.d(maxCount) ? 256 : 128) | (composer.f(percent) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = h80.B(composer);
            boolean reduceMotion = (Boolean) composer.j(Locals.c);
            float fraction = (float) count / maxCount;
            Object o = composer.L();
            Object empty = o90.a;
            // progress starts at the fraction itself when reduceMotion is on, and at 0 otherwise,
            // and is created once. zc4 is rebuilt when reduceMotion, progress or the fraction
            // tests true, and is keyed by the boxed fraction in Effects.launchedEffect.
            if (o == empty) {
                o = vi0.a(reduceMotion ? fraction : 0.0F);
                composer.i0(o);
            }
            ze progress = (ze) o;
            Float fractionKey = fraction;
            boolean animationChanged = composer.g(reduceMotion) | composer.h(progress) | composer.c(fraction);
            Object o1 = composer.L();
            if (animationChanged || o1 == empty) {
                o1 = new zc4(reduceMotion, progress, fraction, null);
                composer.i0(o1);
            }
            Effects.launchedEffect((ij1) o1, composer, fractionKey);
            Object o2 = composer.L();
            if (o2 == empty) {
                o2 = new p54((byte) 8);
                composer.i0(o2);
            }
            ej1 semantics = (ej1) o2;
            ModifierCompanion companion = ModifierCompanion.i;
            rx2 semanticModifier = z04.b(companion, true, semantics);
            l50 column = j50.a(new jj(4.0F, true, new Logger((byte) 1)), sl1.w, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            rx2 materialized = LayoutHelpers.w(composer, semanticModifier);
            i90.e.getClass();
            composer.c0();
            boolean inserting = composer.S;
            ju1 constructor = ib2.Y;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q80 setMeasurePolicy = sl1.D;
            hz1.P(setMeasurePolicy, composer, column);
            q80 setLocalMap = sl1.C;
            hz1.P(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            q80 setCompositeKey = sl1.E;
            hz1.P(setCompositeKey, composer, compositeKey);
            hz1.M(composer);
            q80 setModifier = sl1.B;
            hz1.P(setModifier, composer, materialized);
            hr centerVertically = sl1.u;
            nu3 row = mu3.a(iz2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            be3 localMap1 = composer.l();
            rx2 materialized1 = LayoutHelpers.w(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, row);
            hz1.P(setLocalMap, composer, localMap1);
            HashCodes.w(hashCode1, composer, setCompositeKey, composer);
            hz1.P(setModifier, composer, materialized1);
            zb2 weight = new zb2(1.0F, true);
            ThemeDefaults themeDefaults = j6.a;
            TextStyleSpec labelStyle = j6.d(14.5, ColorTokens.n);
            fl4.b(label, weight, colors.k, 0L, 0L, null, 0L, 0, false, 2, 0, labelStyle, composer, dirty & 0xe, 24576, 114680);
            // count and percent are joined with a middle dot: 3 and "38%" give "3 · 38%".
            String countText = count + " \u00b7 " + percent;
            TextStyleSpec countStyle = j6.d(13.5, ColorTokens.o);
            fl4.b(countText, null, colors.l, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            composer.q(true);
            rx2 trackSize = SizeModifiers.d(SizeModifiers.c(companion, 1.0F), 8.0F);
            nt3 pillShape = pt3.a;
            rx2 trackClip = Clips.clip(trackSize, pillShape);
            long trackColor = colors.d;
            yw1 rectangleShape = LayoutHelpers.i;
            rx2 trackModifier = q25.y(trackClip, trackColor, rectangleShape);
            dv2 box = nt.c(sl1.k, false);
            int hashCode2 = Long.hashCode(composer.T);
            be3 localMap2 = composer.l();
            rx2 materialized2 = LayoutHelpers.w(composer, trackModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, box);
            hz1.P(setLocalMap, composer, localMap2);
            HashCodes.w(hashCode2, composer, setCompositeKey, composer);
            hz1.P(setModifier, composer, materialized2);
            float value = ((Number) progress.d()).floatValue();
            // Keep a sliver of the bar visible even for tiny shares
            nt.a(q25.y(Clips.clip(SizeModifiers.d(SizeModifiers.c(companion, value < 0.02F ? 0.02F : value), 8.0F), pillShape), colors.r, rectangleShape), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        so3 scope = composer.s();
        if (scope != null) {
            scope.d = new vc4(count, maxCount, changed, label, percent);
        }
    }

    /**
     * Creates one RangeState from transition, initial, target and spec. After that, a j4 passed to
     * Effects.sideEffect updates it, and an a0 made from transition and state is passed with
     * state to Effects.disposableEffect.
     */
    public static final RangeState rememberRangeState(InfiniteTransition transition, float initialValue, float targetValue, e22 spec, String label, bk1 composer, int changed, int defaults) {
        Float initial = initialValue;
        Float target = targetValue;
        // dirty keeps bits 1 to 9 of changed, sets 0x8000, and copies changed's 0xe000 group up
        // three bits into 0x70000. target's group stays at 0x380.
        int dirty = changed & 0x3fe | 0x8000 | changed << 3 & 0x70000;
        Object o = composer.L();
        Object empty = o90.a;
        if (o == empty) {
            o = new RangeState(transition, initial, target, spec);
            composer.i0(o);
        }
        RangeState state = (RangeState) o;
        // j4 is rebuilt when target's group passes the rule described in ResponseChartCard,
        // applied at 0x380, or when spec tests true. A change to initialValue alone keeps the
        // earlier j4 and the initial it captured.
        boolean updateChanged = ((dirty & 0x380 ^ 0x180) > 256 && composer.h(target) || (dirty & 0x180) == 256) | composer.h(spec);
        Object o1 = composer.L();
        if (updateChanged || o1 == empty) {
            j4 update = new j4(initial, state, target, spec, (byte) 10);
            composer.i0(update);
            o1 = update;
        }
        Effects.sideEffect((Action) o1, composer);
        boolean transitionChanged = composer.h(transition);
        Object o2 = composer.L();
        if (transitionChanged || o2 == empty) {
            o2 = new a0(transition, state, (byte) 28);
            composer.i0(o2);
        }
        Effects.disposableEffect(state, (ej1) o2, composer);
        return state;
    }

    /**
     * Calls xz.m(message) only when condition is false.
     */
    public static void requireTrue(String message, boolean condition) {
        if (condition) {
            return;
        }
        xz.m(message);
    }

    /**
     * Compares the calling thread's Looper with handler's. Looper.myLooper() is null on a thread
     * without one, and that never equals handler.getLooper(). On a mismatch, the builder filled by
     * HashCodes.z with the expected and actual thread names is passed with "." to io.sentry.d2.k.
     */
    public static void assertOnHandlerThread(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String name;
            if (looper != null) {
                name = looper.getThread().getName();
            } else {
                name = "null current looper";
            }
            String expectedName = handler.getLooper().getThread().getName();
            int length = String.valueOf(expectedName).length();
            // The capacity adds 35 for the fixed text "Must be called on " (18 characters) and "
            // thread, but got " (17), plus 1 for the final ".".
            int capacity = String.valueOf(name).length() + (length + 35);
            StringBuilder builder = new StringBuilder(capacity + 1);
            HashCodes.z(builder, "Must be called on ", expectedName, " thread, but got ", name);
            io.sentry.d2.k(builder, ".");
        }
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either one reaches xz.m.
     */
    public static void requireNotEmpty(String value) {
        if (!TextUtils.isEmpty(value)) {
            return;
        }
        xz.m("Given String is empty or null");
    }

    public static void requireNotEmptyWithMessage(String value, String message) {
        if (!TextUtils.isEmpty(value)) {
            return;
        }
        xz.m(message);
    }

    /**
     * Passes "null reference" to io.sentry.d2.i only when value is null.
     */
    public static void requireNotNullValue(Object value) {
        if (value != null) {
            return;
        }
        io.sentry.d2.i("null reference");
    }

    public static void requireNotNullWithMessage(Object value, String message) {
        if (value != null) {
            return;
        }
        io.sentry.d2.i(message);
    }

    /**
     * Unlike requireTrue, a false condition goes to Logger.g rather than xz.m.
     */
    public static void requireCondition(String message, boolean condition) {
        if (condition) {
            return;
        }
        Logger.g(message);
    }

    /**
     * Clamps both halves of a packed range to 0..max. Start comes from the high 32 bits and end
     * from the low 32; each is first raised to 0 when negative, then lowered to max. When nothing
     * moved, the same long is returned; otherwise createTextRange repacks it. Example: (3, 12)
     * with max 10 gives (3, 10); (-2, 4) gives (0, 4).
     */
    public static final long coerceRange(long range, int max) {
        int zeroRange = sl4.c;
        int start = (int) (range >> 32);
        int end = 0;
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > max) {
            coercedStart = max;
        }
        int rawEnd = (int) (0xffffffffL & range);
        if (rawEnd >= 0) {
            end = rawEnd;
        }
        // From here on, max holds the clamped end.
        if (end <= max) {
            max = end;
        }
        if (coercedStart == start && max == rawEnd) {
            return range;
        }
        return createTextRange(coercedStart, max);
    }

    /**
     * Returns 0 when rect contains point. Otherwise it returns the
     * smallest y63.d(y63.e(corner, point)) over rect.f() and the packed corners (right, top),
     * (left, bottom) and (right, bottom).
     */
    public static final float distanceToRectEdge(long point, BoundsRect rect) {
        float bottom = rect.d;
        float right = rect.c;
        if (rect.contains(point)) {
            return 0.0F;
        }
        float distance = y63.d(y63.e(rect.f(), point));
        // The negated form replaces both infinity and NaN with Float.MAX_VALUE. After that, the
        // corner comparisons can only lower the distance.
        if (!(distance < Float.MAX_VALUE)) {
            distance = Float.MAX_VALUE;
        }
        float top = rect.b;
        float topRight = y63.d(y63.e((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, point));
        if (topRight < distance) {
            distance = topRight;
        }
        float bottomLeft = y63.d(y63.e((long) Float.floatToRawIntBits(rect.a) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, point));
        if (bottomLeft < distance) {
            distance = bottomLeft;
        }
        long rightBits = Float.floatToRawIntBits(right);
        float bottomRight = y63.d(y63.e(Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32, point));
        if (bottomRight < distance) {
            return bottomRight;
        }
        return distance;
    }
}
