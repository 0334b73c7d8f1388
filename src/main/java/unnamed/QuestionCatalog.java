/*
 * Answers questions about form question kinds, plans and condition operators by combining three
 * fixed lists built at class load with a JSON tree read through RemoteConfig. Every JSON-backed
 * method goes through config() on each call and walks nested keys one get at a time. A null at any
 * step counts as absent and falls back to a fixed default such as false, "free", "one", "none" or
 * the kind key itself. kindConfig is the shared per-kind lookup: settingsOf, requiredPlanFor,
 * operatorsForKind, displayNameOf and unavailableReason all start from it, and unavailableReason
 * also ranks plans through isPlanAtLeast and planLabel. categoryOf and isPlanAtLeast read only the
 * static lists, while iconFor maps kind keys to icons, building some inline and keeping each built
 * icon in a static field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; the class is abstract and nothing here creates an instance of it.
 */
public abstract class QuestionCatalog {
    /**
     * Category names in display order; every category named by the entries in questionKinds
     * appears here, and the last one, More, is also the fallback that categoryOf returns.
     */
    public static final List categories;

    /**
     * CatalogEntry values in declaration order; categoryOf scans it from the front, so if a key
     * were repeated the first entry would win.
     */
    public static final List questionKinds;

    /**
     * Plan names from lowest to highest; isPlanAtLeast compares positions in this list, so
     * reordering it changes which plans satisfy which requirements.
     */
    public static final List planLevels;

    /**
     * Set once in the first static block from a CacheSpec built with a fixed byte argument.
     */
    public static final be4 remoteConfig;

    static {
        // Static initializers run in textual order, so this block runs before the one at the end
        // of the class; nothing here reads the lists that block sets.
        CacheSpec spec = new CacheSpec((byte) 8);
        be4 cachedValue = new be4(spec);
        remoteConfig = cachedValue;
    }

    /**
     * Returns the root of RemoteConfig.current() afresh on each call; no method in this class
     * keeps the node, so each lookup sees whatever current() returns at that moment.
     */
    public static JsonNode config() {
        be4 configHolder = RemoteConfig.holder;
        return RemoteConfig.current().root;
    }

    /**
     * Finds the first entry whose key equals kind by a linear scan and returns its category, or
     * More when none matches. A null kind matches nothing, since String.equals(null) is false, so
     * it also yields More. Example: "amount" finds the entry filed under "Numbers and dates".
     */
    public static String categoryOf(String kind) {
        Object result = null;
        Iterator iterator = questionKinds.iterator();
        while (iterator.hasNext()) {
            Object found = iterator.next();
            CatalogEntry entry = (CatalogEntry) found;
            String string = entry.key;
            if (string.equals(kind)) {
                result = found;
                break;
            }
        }
        // result stays null when the loop ends without a break, which routes to the fallback
        // return below.
        CatalogEntry entry = (CatalogEntry) result;
        if (entry != null) {
            return entry.category;
        }
        return "More";
    }

    /**
     * Reads actions.<action>.basic and returns its boolean. A missing actions object, missing
     * action entry, missing basic key or a null from asBoolean() each leave the default false; for
     * example, a config with no actions key reports every action as disabled.
     */
    public static boolean isActionEnabled(String action) {
        boolean enabled = false;
        JsonNode config = config();
        JsonNode actions = config.get("actions");
        if (actions != null) {
            JsonNode actionNode = actions.get(action);
            if (actionNode != null) {
                JsonNode basic = actionNode.get("basic");
                if (basic != null) {
                    // The null check guards the unboxing on the next line, which would throw a
                    // NullPointerException on a null Boolean.
                    Boolean basicBool = basic.asBoolean();
                    if (basicBool != null) {
                        enabled = basicBool.booleanValue();
                    }
                }
            }
        }
        return enabled;
    }

    /**
     * Same walk as isActionEnabled but under operators.<op>.basic, with the same false default at
     * every missing step. It reads the same operators entry that operatorValue reads for its value
     * key.
     */
    public static boolean isOperatorBasic(String op) {
        boolean enabled = false;
        JsonNode config = config();
        JsonNode operators = config.get("operators");
        if (operators != null) {
            JsonNode operator = operators.get(op);
            if (operator != null) {
                JsonNode basic = operator.get("basic");
                if (basic != null) {
                    Boolean basicBool = basic.asBoolean();
                    if (basicBool != null) {
                        enabled = basicBool.booleanValue();
                    }
                }
            }
        }
        return enabled;
    }

    // Plans missing from the list count as the lowest level.
    public static boolean isPlanAtLeast(String plan, String required) {
        // Throws NullPointerException for a null plan before any lookup; required gets no such
        // check.
        plan.getClass();
        List planLevels = QuestionCatalog.planLevels;
        int p = planLevels.indexOf(plan);
        if (p < 0) {
            p = 0;
        }

        // An unknown required plan also maps to 0, so every plan meets it. Example with the list
        // in the order built below (free, plus, team): plan plus gives 1 and required team gives
        // 2, and 1 >= 2 is false; required free gives 0, which any plan meets.
        int r = planLevels.indexOf(required);
        if (r < 0) {
            r = 0;
        }
        return p >= r;
    }

    // Icons built here are cached in their holder field after the first call.
    public static i02 iconFor(String kind) {
        // Switching on a String throws NullPointerException for a null kind. Every key in
        // questionKinds has a case here, and so does signature_pad, which that list lacks; any
        // other key falls to the default and gets sk5.Z(). Single-call cases take the icon from
        // another class's method; the rest build it inline.
        switch (kind) {
            case "statement":
                return o52.C();
            case "amount":
                return cy1.o();
            case "hidden":
                return rz1.r();
            case "digital_address":
                return uz1.s();
            case "calculated":
                return zs.B();
            case "matrix":
                return jf0.w0();
            case "number":
                return ez1.p();
            case "effort_7":
                return mz1.z();
            case "payment":
                return af0.b0();
            case "yes_no":
                return d02.s();
            case "region_district":
                return ax1.r();
            case "dropdown": {
                // Each inline case runs the same steps: read its holder field and return it if
                // set; otherwise create the builder, fill one path with chained calls on point,
                // pass point.a and the color to h02.a, call iconBuilder.b() and store the result
                // in the holder field.
                i02 cached = iz2.q;
                if (cached != null) {
                    return cached;
                }
                // The name string is what tells the inline icons apart at construction; the
                // numeric arguments after it are identical in every inline case in this switch.
                h02 iconBuilder = new h02("Rounded.ArrowDropDownCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = bw4.a;
                // Every inline case colors its paths from y40.b.
                a94 solidColor = new a94(y40.b);
                fn1 point = a81.d(12.0f, 2.0f);
                point.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                point.k(4.48f, 10.0f, 10.0f, 10.0f);
                point.k(10.0f, -4.48f, 10.0f, -10.0f);
                point.j(17.52f, 2.0f, 12.0f, 2.0f);
                point.b();
                point.i(11.65f, 14.65f);
                point.h(-2.79f, -2.79f);
                point.d(-0.32f, -0.32f, -0.1f, -0.86f, 0.35f, -0.86f);
                point.f(5.59f);
                point.d(0.45f, 0.0f, 0.67f, 0.54f, 0.35f, 0.85f);
                point.h(-2.79f, 2.79f);
                point.d(-0.2f, 0.2f, -0.52f, 0.2f, -0.71f, 0.01f);
                point.b();
                h02.a(iconBuilder, point.a, solidColor);
                i02 built = iconBuilder.b();
                // Storing before returning makes the next dropdown lookup take the early return
                // above instead of rebuilding the path.
                iz2.q = built;
                return built;
            }
            case "rating_faces":
                return rz1.p();
            case "rating_stars":
                return rz1.q();
            case "date_time":
                return k45.F();
            case "url":
                return ax1.q();
            case "date":
                return jf0.x0();
            case "tags":
                return ez1.o();
            case "time":
                return hz1.C();
            case "email":
                return af0.a0();
            case "phone": {
                // Same read, build and store steps as the dropdown case, keyed on hz1.c; hz1.C()
                // separately serves the time kind.
                i02 cached = hz1.c;
                if (cached != null) {
                    return cached;
                }
                h02 iconBuilder = new h02("Rounded.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = bw4.a;
                a94 solidColor = new a94(y40.b);
                fn1 point = a81.e(19.23f, 15.26f, -2.54f, -0.29f);
                point.d(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
                point.h(-1.84f, 1.84f);
                point.d(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                point.h(1.85f, -1.85f);
                point.d(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
                point.h(-0.29f, -2.52f);
                point.d(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
                point.e(5.03f);
                point.d(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
                point.d(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
                point.d(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
                point.n(-1.73f);
                point.d(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
                point.b();
                h02.a(iconBuilder, point.a, solidColor);
                i02 built = iconBuilder.b();
                hz1.c = built;
                return built;
            }
            case "photo": {
                // Unlike the other inline cases, this one wraps the build in a null check instead
                // of returning early, and ends in a single return of cached, which holds either
                // the stored icon or the newly built one.
                i02 cached = iz1.b;
                if (cached == null) {
                    h02 iconBuilder = new h02("Rounded.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = bw4.a;
                    long fillColor;
                    // The color value is kept in fillColor so the second layer below gets its own
                    // a94 made from the same value.
                    a94 solidColor = new a94(fillColor = y40.b);
                    // The first layer is given as an explicit list of node objects rather than a
                    // point.a path, and h02.a is called a second time for the body further down,
                    // so this icon gets two layers added in that order.
                    ArrayList circleNodes = new ArrayList<>(32);
                    circleNodes.add(new cd3(12.0f, 12.0f));
                    circleNodes.add(new kd3(-3.0f, 0.0f));
                    circleNodes.add(new gd3(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                    circleNodes.add(new gd3(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                    h02.a(iconBuilder, circleNodes, solidColor);
                    a94 bodyColor = new a94(fillColor);
                    fn1 point = new fn1((byte) 1);
                    point.i(20.0f, 4.0f);
                    point.f(-3.17f);
                    point.h(-1.24f, -1.35f);
                    point.d(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
                    point.g(9.88f, 2.0f);
                    point.d(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
                    point.g(7.17f, 4.0f);
                    point.g(4.0f, 4.0f);
                    point.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    point.n(12.0f);
                    point.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    point.f(16.0f);
                    point.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    point.g(22.0f, 6.0f);
                    point.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    point.b();
                    point.i(12.0f, 17.0f);
                    point.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    point.k(2.24f, -5.0f, 5.0f, -5.0f);
                    point.k(5.0f, 2.24f, 5.0f, 5.0f);
                    point.k(-2.24f, 5.0f, -5.0f, 5.0f);
                    point.b();
                    h02.a(iconBuilder, point.a, bodyColor);
                    // Assigning to cached, not only to the holder field, makes the shared return
                    // below hand back the new icon.
                    cached = iconBuilder.b();
                    iz1.b = cached;
                }
                return cached;
            }
            case "long_text":
                return t32.L();
            case "consent":
                return cy1.q();
            case "ranking": {
                // Same steps, keyed on n52.v; besides calls on point, this path passes point to
                // a81.s and a81.r at several places in the middle of the sequence.
                i02 cached = n52.v;
                if (cached != null) {
                    return cached;
                }
                h02 iconBuilder = new h02("Rounded.FormatListNumbered", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = bw4.a;
                a94 solidColor = new a94(y40.b);
                fn1 point = new fn1((byte) 1);
                point.i(8.0f, 7.0f);
                point.f(12.0f);
                point.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                point.k(-0.45f, -1.0f, -1.0f, -1.0f);
                point.g(8.0f, 5.0f);
                point.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                point.k(0.45f, 1.0f, 1.0f, 1.0f);
                a81.s(point, 20.0f, 17.0f, 8.0f, 17.0f);
                point.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                point.k(0.45f, 1.0f, 1.0f, 1.0f);
                point.f(12.0f);
                point.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                point.k(-0.45f, -1.0f, -1.0f, -1.0f);
                a81.s(point, 20.0f, 11.0f, 8.0f, 11.0f);
                point.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                point.k(0.45f, 1.0f, 1.0f, 1.0f);
                point.f(12.0f);
                point.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                point.k(-0.45f, -1.0f, -1.0f, -1.0f);
                a81.r(point, 4.5f, 16.0f, -2.0f);
                point.d(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                point.k(0.22f, 0.5f, 0.5f, 0.5f);
                point.g(4.0f, 17.0f);
                point.n(0.5f);
                point.f(-0.5f);
                point.d(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                point.k(0.22f, 0.5f, 0.5f, 0.5f);
                point.g(4.0f, 18.5f);
                point.n(0.5f);
                point.g(2.5f, 19.0f);
                point.d(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                point.k(0.22f, 0.5f, 0.5f, 0.5f);
                point.f(2.0f);
                point.d(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                point.n(-3.0f);
                point.d(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                a81.s(point, 2.5f, 5.0f, 3.0f, 5.0f);
                point.n(2.5f);
                point.d(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                point.k(0.5f, -0.22f, 0.5f, -0.5f);
                point.n(-3.0f);
                point.d(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                point.f(-1.0f);
                point.d(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                point.k(0.22f, 0.5f, 0.5f, 0.5f);
                a81.r(point, 4.5f, 10.0f, -2.0f);
                point.d(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                point.k(0.22f, 0.5f, 0.5f, 0.5f);
                point.f(1.3f);
                point.h(-1.68f, 1.96f);
                point.d(-0.08f, 0.09f, -0.12f, 0.21f, -0.12f, 0.32f);
                point.n(0.22f);
                point.d(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                point.f(2.0f);
                point.d(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                point.k(-0.22f, -0.5f, -0.5f, -0.5f);
                point.g(3.2f, 13.0f);
                point.h(1.68f, -1.96f);
                point.d(0.08f, -0.09f, 0.12f, -0.21f, 0.12f, -0.32f);
                point.n(-0.22f);
                point.d(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                point.b();
                h02.a(iconBuilder, point.a, solidColor);
                i02 built = iconBuilder.b();
                n52.v = built;
                return built;
            }
            case "signature": {
                // Same steps, keyed on zs.w; zs also supplies the calculated and file_upload icons
                // through zs.B() and zs.A().
                i02 cached = zs.w;
                if (cached != null) {
                    return cached;
                }
                h02 iconBuilder = new h02("Rounded.Draw", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = bw4.a;
                a94 solidColor = new a94(y40.b);
                fn1 point = a81.e(18.85f, 10.39f, 1.06f, -1.06f);
                point.d(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                point.g(18.5f, 5.09f);
                point.d(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                point.h(-1.06f, 1.06f);
                point.g(18.85f, 10.39f);
                point.b();
                point.i(13.19f, 7.56f);
                point.h(-9.05f, 9.05f);
                point.c(4.05f, 16.7f, 4.0f, 16.83f, 4.0f, 16.96f);
                point.n(3.54f);
                point.c(4.0f, 20.78f, 4.22f, 21.0f, 4.5f, 21.0f);
                point.f(3.54f);
                point.d(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                point.h(9.05f, -9.05f);
                point.g(13.19f, 7.56f);
                point.b();
                point.i(19.0f, 17.5f);
                point.d(0.0f, 2.19f, -2.54f, 3.5f, -5.0f, 3.5f);
                point.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                point.k(0.45f, -1.0f, 1.0f, -1.0f);
                point.d(1.54f, 0.0f, 3.0f, -0.73f, 3.0f, -1.5f);
                point.d(0.0f, -0.47f, -0.48f, -0.87f, -1.23f, -1.2f);
                point.h(1.48f, -1.48f);
                point.c(18.32f, 15.45f, 19.0f, 16.29f, 19.0f, 17.5f);
                point.b();
                point.i(4.58f, 13.35f);
                point.c(3.61f, 12.79f, 3.0f, 12.06f, 3.0f, 11.0f);
                point.d(0.0f, -1.8f, 1.89f, -2.63f, 3.56f, -3.36f);
                point.c(7.59f, 7.18f, 9.0f, 6.56f, 9.0f, 6.0f);
                point.d(0.0f, -0.41f, -0.78f, -1.0f, -2.0f, -1.0f);
                point.c(5.74f, 5.0f, 5.2f, 5.61f, 5.17f, 5.64f);
                point.c(4.82f, 6.05f, 4.19f, 6.1f, 3.77f, 5.76f);
                point.c(3.36f, 5.42f, 3.28f, 4.81f, 3.62f, 4.38f);
                point.c(3.73f, 4.24f, 4.76f, 3.0f, 7.0f, 3.0f);
                point.d(2.24f, 0.0f, 4.0f, 1.32f, 4.0f, 3.0f);
                point.d(0.0f, 1.87f, -1.93f, 2.72f, -3.64f, 3.47f);
                point.c(6.42f, 9.88f, 5.0f, 10.5f, 5.0f, 11.0f);
                point.d(0.0f, 0.31f, 0.43f, 0.6f, 1.07f, 0.86f);
                point.g(4.58f, 13.35f);
                point.b();
                h02.a(iconBuilder, point.a, solidColor);
                i02 built = iconBuilder.b();
                zs.w = built;
                return built;
            }
            case "ghana_card":
                return t32.I();
            case "staff_member":
                return ez1.r();
            case "short_text": {
                // Same steps, keyed on mz1.c; mz1.z() separately serves effort_7.
                i02 cached = mz1.c;
                if (cached != null) {
                    return cached;
                }
                h02 iconBuilder = new h02("Rounded.ShortText", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = bw4.a;
                a94 solidColor = new a94(y40.b);
                fn1 point = new fn1((byte) 1);
                point.i(5.0f, 9.0f);
                point.f(14.0f);
                point.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                point.k(-0.45f, 1.0f, -1.0f, 1.0f);
                point.g(5.0f, 11.0f);
                point.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                point.k(0.45f, -1.0f, 1.0f, -1.0f);
                a81.r(point, 5.0f, 13.0f, 8.0f);
                point.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                point.k(-0.45f, 1.0f, -1.0f, 1.0f);
                point.g(5.0f, 15.0f);
                point.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                point.k(0.45f, -1.0f, 1.0f, -1.0f);
                point.b();
                h02.a(iconBuilder, point.a, solidColor);
                i02 built = iconBuilder.b();
                mz1.c = built;
                return built;
            }
            case "signature_pad": {
                // Same steps, keyed on z9.v; only a caller passing signature_pad directly reaches
                // it, since no entry in questionKinds uses that key.
                i02 cached = z9.v;
                if (cached != null) {
                    return cached;
                }
                h02 iconBuilder = new h02("Rounded.Gesture", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = bw4.a;
                a94 solidColor = new a94(y40.b);
                fn1 point = a81.d(3.72f, 6.04f);
                point.d(0.47f, 0.46f, 1.21f, 0.48f, 1.71f, 0.06f);
                point.d(0.37f, -0.32f, 0.69f, -0.51f, 0.87f, -0.43f);
                point.d(0.5f, 0.2f, 0.0f, 1.03f, -0.3f, 1.52f);
                point.d(-0.25f, 0.42f, -2.86f, 3.89f, -2.86f, 6.31f);
                point.d(0.0f, 1.28f, 0.48f, 2.34f, 1.34f, 2.98f);
                point.d(0.75f, 0.56f, 1.74f, 0.73f, 2.64f, 0.46f);
                point.d(1.07f, -0.31f, 1.95f, -1.4f, 3.06f, -2.77f);
                point.d(1.21f, -1.49f, 2.83f, -3.44f, 4.08f, -3.44f);
                point.d(1.63f, 0.0f, 1.65f, 1.01f, 1.76f, 1.79f);
                point.d(-3.78f, 0.64f, -5.38f, 3.67f, -5.38f, 5.37f);
                point.d(0.0f, 1.7f, 1.44f, 3.09f, 3.21f, 3.09f);
                point.d(1.63f, 0.0f, 4.29f, -1.33f, 4.69f, -6.1f);
                point.f(1.21f);
                point.d(0.69f, 0.0f, 1.25f, -0.56f, 1.25f, -1.25f);
                point.k(-0.56f, -1.25f, -1.25f, -1.25f);
                point.f(-1.22f);
                point.d(-0.15f, -1.65f, -1.09f, -4.2f, -4.03f, -4.2f);
                point.d(-2.25f, 0.0f, -4.18f, 1.91f, -4.94f, 2.84f);
                point.d(-0.58f, 0.73f, -2.06f, 2.48f, -2.29f, 2.72f);
                point.d(-0.25f, 0.3f, -0.68f, 0.84f, -1.11f, 0.84f);
                point.d(-0.45f, 0.0f, -0.72f, -0.83f, -0.36f, -1.92f);
                point.d(0.35f, -1.09f, 1.4f, -2.86f, 1.85f, -3.52f);
                point.d(0.78f, -1.14f, 1.3f, -1.92f, 1.3f, -3.28f);
                point.c(8.95f, 3.69f, 7.31f, 3.0f, 6.44f, 3.0f);
                point.d(-1.09f, 0.0f, -2.04f, 0.63f, -2.7f, 1.22f);
                point.d(-0.53f, 0.48f, -0.53f, 1.32f, -0.02f, 1.82f);
                point.b();
                point.i(13.88f, 18.55f);
                point.d(-0.31f, 0.0f, -0.74f, -0.26f, -0.74f, -0.72f);
                point.d(0.0f, -0.6f, 0.73f, -2.2f, 2.87f, -2.76f);
                point.d(-0.3f, 2.69f, -1.43f, 3.48f, -2.13f, 3.48f);
                point.b();
                h02.a(iconBuilder, point.a, solidColor);
                i02 built = iconBuilder.b();
                z9.v = built;
                return built;
            }
            case "multiple_choice":
                return lw5.p();
            case "single_choice":
                return ez1.s();
            case "scale_0_10": {
                // Same steps, keyed on d02.g; d02.s() separately serves yes_no.
                i02 cached = d02.g;
                if (cached != null) {
                    return cached;
                }
                h02 iconBuilder = new h02("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = bw4.a;
                a94 solidColor = new a94(y40.b);
                fn1 point = a81.d(3.0f, 18.0f);
                point.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                point.f(5.0f);
                point.n(-2.0f);
                point.g(4.0f, 17.0f);
                point.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                point.b();
                point.i(3.0f, 6.0f);
                point.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                point.f(9.0f);
                point.g(13.0f, 5.0f);
                point.g(4.0f, 5.0f);
                point.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                point.b();
                point.i(13.0f, 20.0f);
                point.n(-1.0f);
                point.f(7.0f);
                point.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                point.k(-0.45f, -1.0f, -1.0f, -1.0f);
                point.f(-7.0f);
                point.n(-1.0f);
                point.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                point.k(-1.0f, 0.45f, -1.0f, 1.0f);
                point.n(4.0f);
                point.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                point.k(1.0f, -0.45f, 1.0f, -1.0f);
                point.b();
                point.i(7.0f, 10.0f);
                point.n(1.0f);
                point.g(4.0f, 11.0f);
                point.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                point.k(0.45f, 1.0f, 1.0f, 1.0f);
                point.f(3.0f);
                point.n(1.0f);
                point.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                point.k(1.0f, -0.45f, 1.0f, -1.0f);
                point.n(-4.0f);
                point.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                point.k(-1.0f, 0.45f, -1.0f, 1.0f);
                point.b();
                point.i(21.0f, 12.0f);
                point.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                point.f(-9.0f);
                point.n(2.0f);
                point.f(9.0f);
                point.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                point.b();
                point.i(16.0f, 9.0f);
                point.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                point.g(17.0f, 7.0f);
                point.f(3.0f);
                point.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                point.k(-0.45f, -1.0f, -1.0f, -1.0f);
                point.f(-3.0f);
                point.g(17.0f, 4.0f);
                point.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                point.k(-1.0f, 0.45f, -1.0f, 1.0f);
                point.n(4.0f);
                point.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                point.b();
                h02.a(iconBuilder, point.a, solidColor);
                i02 built = iconBuilder.b();
                d02.g = built;
                return built;
            }
            case "section": {
                // Same steps, keyed on ew1.c.
                i02 cached = ew1.c;
                if (cached != null) {
                    return cached;
                }
                h02 iconBuilder = new h02("Rounded.Title", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = bw4.a;
                a94 solidColor = new a94(y40.b);
                fn1 point = a81.d(5.0f, 5.5f);
                point.c(5.0f, 6.33f, 5.67f, 7.0f, 6.5f, 7.0f);
                point.f(4.0f);
                point.n(10.5f);
                point.d(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                point.k(1.5f, -0.67f, 1.5f, -1.5f);
                point.m(7.0f);
                point.f(4.0f);
                point.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                point.j(18.33f, 4.0f, 17.5f, 4.0f);
                point.f(-11.0f);
                point.c(5.67f, 4.0f, 5.0f, 4.67f, 5.0f, 5.5f);
                point.b();
                h02.a(iconBuilder, point.a, solidColor);
                i02 built = iconBuilder.b();
                ew1.c = built;
                return built;
            }
            case "file_upload":
                return zs.A();
            default:
                break;
        }
        // Reached only through the default branch, for keys without a case of their own.
        return sk5.Z();
    }

    /**
     * Returns the node under kinds.<kind>, or null when the config has no kinds object or no entry
     * for kind; a null kind throws NullPointerException at getClass. The per-kind readers below
     * all start here, so an unknown kind gives each of them the same null to fall back from.
     */
    public static JsonNode kindConfig(String kind) {
        kind.getClass();
        JsonNode config = config();
        JsonNode kinds = config.get("kinds");
        JsonNode result = null;
        if (kinds != null) {
            result = kinds.get(kind);
        }
        return result;
    }

    /**
     * Returns the field map of the kind's settings object. An unknown kind, a missing settings
     * key, a settings value that is not a JsonObject (instanceof is also false for null) or a null
     * fields map each fall back to bu0.i, so none of those cases returns null from here.
     */
    public static Map settingsOf(String kind) {
        Map settingsMap = null;
        JsonNode config = kindConfig(kind);
        JsonNode settings;
        if (config != null) {
            settings = config.get("settings");
        } else {
            settings = null;
        }
        JsonObject objectNode = null;
        if (settings instanceof JsonObject) {
            objectNode = (JsonObject) settings;
        }
        if (objectNode != null) {
            // The map is taken directly from objectNode.fields; no copy is made in this method.
            settingsMap = objectNode.fields;
        }
        if (settingsMap == null) {
            return bu0.i;
        }
        return settingsMap;
    }

    /**
     * Returns the kind's level string, or free when the kind, its level key or a string value is
     * missing. Example: a kind whose level is plus returns plus, and an unknown kind returns free.
     * unavailableReason repeats this lookup inline with the same default.
     */
    public static String requiredPlanFor(String kind) {
        JsonNode config = kindConfig(kind);
        if (config != null) {
            JsonNode tier = config.get("level");
            if (tier != null) {
                String plan = tier.asString();
                if (plan != null) {
                    return plan;
                }
            }
        }
        return "free";
    }

    /**
     * Reads operators.<op>.value as a string, defaulting to one at any missing step; a null op
     * throws NullPointerException at getClass. Example: an operator entry with no value key yields
     * one.
     */
    public static String operatorValue(String op) {
        op.getClass();
        JsonNode config = config();
        JsonNode operators = config.get("operators");
        JsonNode kind = null;
        String result = null;
        if (operators != null) {
            JsonNode operator = operators.get(op);
            if (operator != null) {
                kind = operator.get("value");
                if (kind != null) {
                    result = kind.asString();
                }
            }
        }
        if (result == null) {
            result = "one";
        }
        return result;
    }

    /**
     * Maps an operator key to fixed wording; any key not listed comes back unchanged, so an
     * operator without a case shows its raw key. A null op throws NullPointerException at
     * getClass, before the switch.
     */
    public static String operatorLabel(String op) {
        op.getClass();
        String baseTip = switch (op) {
            case "eq":
                yield "is";
            case "neq":
                yield "is not";
            case "gt":
                yield "is more than";
            case "lt":
                yield "is less than";
            case "gte":
                yield "is at least";
            case "lte":
                yield "is at most";
            case "contains":
                yield "contains";
            case "not_contains":
                yield "doesn't contain";
            case "empty":
                yield "is not answered";
            case "not_empty":
                yield "is answered";
            case "before":
                yield "is before";
            case "after":
                yield "is after";
            case "in":
                yield "is any of";
            case "not_in":
                yield "is none of";
            case "between":
                yield "is between";
            default:
                yield op;
        };
        return baseTip;
    }

    /**
     * Builds a new list of operator keys in two lookups: the kind's group name from its config,
     * then groups.<group>.operators in the config root. A missing groups object, group entry or
     * operators key falls back to au0.i. Example: if the kind's group is g and groups.g.operators
     * holds eq and gt, the result is [eq, gt] in that order.
     */
    public static ArrayList operatorsForKind(String kind) {
        String group = null;
        JsonNode config = kindConfig(kind);
        if (config != null) {
            JsonNode groupNode = config.get("group");
            if (groupNode != null) {
                group = groupNode.asString();
            }
        }
        // none is used as an ordinary group key, so a config can define groups.none to give
        // operators to kinds that have no group.
        if (group == null) {
            group = "none";
        }

        JsonNode configs = config();
        JsonNode groups = configs.get("groups");
        Iterable operators = null;
        if (groups != null) {
            JsonNode operator = groups.get(group);
            if (operator != null) {
                operator = operator.get("operators");
                if (operator != null) {
                    // Entries are taken in the order items() yields them, and the copy loop below
                    // keeps that order.
                    operators = operator.items();
                }
            }
        }
        if (operators == null) {
            operators = au0.i;
        }
        // A new list on each call, so a caller can change the result without affecting later
        // calls.
        ArrayList destination = new ArrayList();
        Iterator iterator = operators.iterator();
        while (iterator.hasNext()) {
            JsonNode node = (JsonNode) iterator.next();
            String operator = node.asString();
            // Entries whose asString() is null are dropped, so the result can be shorter than the
            // configured array.
            if (operator != null) {
                destination.add(operator);
            }
        }
        return destination;
    }

    /**
     * Gives its own label to team and plus; every other value, free and unknown names alike, gets
     * the third label. A null plan throws NullPointerException at getClass.
     */
    public static String planLabel(String plan) {
        plan.getClass();
        String label = switch (plan) {
            case "team":
                yield "Forms Team";
            case "plus":
                yield "Forms Plus";
            default:
                yield "Forms Free";
        };
        return label;
    }

    /**
     * Returns the kind's name string from the config, or the kind key itself when the kind, its
     * name key or a string value is missing.
     */
    public static String displayNameOf(String kind) {
        JsonNode config = kindConfig(kind);
        if (config != null) {
            JsonNode nameNode = config.get("name");
            if (nameNode != null) {
                String name = nameNode.asString();
                if (name != null) {
                    return name;
                }
            }
        }
        return kind;
    }

    /**
     * Returns the first reason the kind cannot be used, or null when none applies. The checks run
     * in a fixed order: unknown kind, an arrives value, linked_only set while linkedOnly is false,
     * then a plan below the kind's level; the earliest failing check decides the message.
     */
    public static String unavailableReason(String kind, String plan, boolean linkedOnly) {
        String result = null;
        kind.getClass();
        JsonNode config = kindConfig(kind);
        // Example: a kind absent from kinds stops here, before plan is ever examined.
        if (config == null) {
            return "Not a kind Quillbase has";
        }

        JsonNode arrives = config.get("arrives");
        String arrivesValue;
        if (arrives != null) {
            arrivesValue = arrives.asString();
        } else {
            arrivesValue = null;
        }
        // Any string under arrives blocks the kind, whatever its content; only a null from
        // asString() lets this check pass.
        if (arrivesValue != null) {
            return "After payments arrive";
        }

        JsonNode linkedOnlyConfig = config.get("linked_only");
        boolean linkedBool;
        if (linkedOnlyConfig != null) {
            linkedBool = o52.k(linkedOnlyConfig.asBoolean(), Boolean.TRUE);
        } else {
            linkedBool = false;
        }
        // This blocks only when the caller did not pass linkedOnly; with linkedOnly true the kind
        // goes on to the plan check. Example: a kind with linkedBool true and level team, asked
        // with linkedOnly false and plan free, gets the workspace message, not the plan one.
        if (linkedBool && !linkedOnly) {
            return "In an organisation's workspace";
        }

        JsonNode level = config.get("level");
        if (level != null) {
            result = level.asString();
        }
        // Same default as requiredPlanFor, so a kind without a level needs free and passes for any
        // non-null plan.
        if (result == null) {
            result = "free";
        }
        // plan is first dereferenced inside isPlanAtLeast, so a null plan throws
        // NullPointerException only for kinds that reach this check. Example with the plan list
        // below: plan free against level plus gives 0 >= 1, which is false, so the message carries
        // the label planLabel gives plus.
        if (!isPlanAtLeast(plan, result)) {
            return "With ".concat(planLabel(result));
        }
        return null;
    }

    static {
        // Runs after the first static block and fills the three lists that categoryOf, iconFor's
        // callers and isPlanAtLeast rely on.
        Object[] args = new String[]{"Text and contact", "Choices", "Numbers and dates", "Ratings", "Ghana", "Layout", "More"};
        List map = b00.C(args);
        categories = map;
        // Each CatalogEntry takes the kind key, the category that categoryOf returns, and a third
        // string. iconFor has a case for each key here, so a kind added to this list without a new
        // case gets the default icon.
        Object[] args1 = new CatalogEntry[]{new CatalogEntry("short_text", "Text and contact", "A name, a title, a few words"), new CatalogEntry("long_text", "Text and contact", "A paragraph or more"), new CatalogEntry("email", "Text and contact", "An email address, checked"), new CatalogEntry("phone", "Text and contact", "Ghana first, kept in international form"), new CatalogEntry("url", "Text and contact", "A web address starting https://"), new CatalogEntry("single_choice", "Choices", "Pick one from a list"), new CatalogEntry("multiple_choice", "Choices", "Pick any from a list"), new CatalogEntry("dropdown", "Choices", "Pick one from a long list"), new CatalogEntry("yes_no", "Choices", "Yes or no"), new CatalogEntry("tags", "Choices", "Any of up to 8 chips"), new CatalogEntry("ranking", "Choices", "Put options in order"), new CatalogEntry("matrix", "Choices", "Several rows, one scale"), new CatalogEntry("number", "Numbers and dates", "A count or a measure"), new CatalogEntry("amount", "Numbers and dates", "Cedis and pesewas"), new CatalogEntry("date", "Numbers and dates", "A day, month and year"), new CatalogEntry("time", "Numbers and dates", "A time of day"), new CatalogEntry("date_time", "Numbers and dates", "A day and a time"), new CatalogEntry("calculated", "Numbers and dates", "Worked out from answers"), new CatalogEntry("rating_stars", "Ratings", "One to five stars"), new CatalogEntry("rating_faces", "Ratings", "Five faces, each in words"), new CatalogEntry("scale_0_10", "Ratings", "0 to 10, your words at each end"), new CatalogEntry("effort_7", "Ratings", "How easy it was, 1 to 7"), new CatalogEntry("ghana_card", "Ghana", "GHA-123456789-0, kept private"), new CatalogEntry("digital_address", "Ghana", "A GhanaPost GPS address"), new CatalogEntry("region_district", "Ghana", "Ghana's 16 regions and districts"), new CatalogEntry("section", "Layout", "A heading over questions"), new CatalogEntry("statement", "Layout", "Words to read, no answer"), new CatalogEntry("consent", "More", "A box to tick, with your wording"), new CatalogEntry("signature", "More", "Signed with a finger"), new CatalogEntry("hidden", "More", "Filled from the link, never shown"), new CatalogEntry("staff_member", "More", "Someone from your directory"), new CatalogEntry("file_upload", "More", "Documents or photos, virus-checked"), new CatalogEntry("photo", "More", "A picture, camera first on phones"), new CatalogEntry("payment", "More", "Paid with Paystack")};
        List map1 = b00.C(args1);
        questionKinds = map1;
        // Order from lowest to highest matters: isPlanAtLeast compares indexOf results, so free
        // must stay first for the index-0 fallback for missing plans to equal it.
        Object[] args2 = new String[]{"free", "plus", "team"};
        List map2 = b00.C(args2);
        planLevels = map2;
    }
}
