/*
 * Scrubs sensitive content from strings, URLs, nested maps and lists, and io.sentry.g objects.
 * redact runs every pattern in REDACTION_RULES over a string. redactUrl first cuts a URL down to
 * scheme, host, port and path and then calls redact. redactValue walks maps and lists and calls
 * redact on the strings it finds. scrubBreadcrumb uses all three on the values of one io.sentry.g,
 * or returns null so that it is dropped.
 */
package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SensitiveDataRedactor {
    public static final List REDACTION_RULES;
    public static final Set SAFE_TAG_KEYS;

    static {
        List token_keys = CollectionFactory.listOf(new String[]{"token", "code", "key", "secret", "signature", "", "access_token", "password", ""});
        // Each pair holds a pattern and its replacement; the Bearer rule keeps the word Bearer,
        // and the query rule keeps its first capture group through $1 and replaces the rest of the
        // match with [redacted].
        REDACTION_RULES = CollectionFactory.listOf(new ValuePair[]{new ValuePair(new RegexEntry("Bearer\\s+[A-Za-z0-9._~+/=-]+", 0), "Bearer [redacted]"), new ValuePair(new RegexEntry(""), ""), new ValuePair(new RegexEntry(TextJoin.concat("([?&](?:", CollectionUtils.joinToString(token_keys, "|", null, null, null, 62), ""), 0), "$1[redacted]"), new ValuePair(new RegexEntry(""), "[email]"), new ValuePair(new RegexEntry("", 0), "[ghana-card]"), new ValuePair(new RegexEntry(""), "[phone]")});
        SAFE_TAG_KEYS = SetFactory.setOf(new String[]{"app", "device", "", "runtime", "trace", "gpu"});
    }

    public static String redact(String str) {
        // Throws NullPointerException for a null input.
        str.getClass();
        // Rules apply in list order, each to the output of the previous one, so an earlier
        // replacement can stop a later pattern from matching.
        Iterator it = REDACTION_RULES.iterator();
        while (it.hasNext()) {
            ValuePair pair = (ValuePair) it.next();
            str = ((RegexEntry) pair.first).replace(str, (String) pair.second);
        }
        return str;
    }

    // Keeps only scheme, host, port and path of a parsable URL; query and fragment are dropped.
    public static String redactUrl(String str) {
        str.getClass();
        Object aVar;
        try {
            aVar = new URI(str);
        } catch (Throwable th) {
            // A parse failure is wrapped in Failure, which the next line turns into a null uri,
            // sending the string to the fallback below.
            aVar = new Failure(th);
        }
        URI uri = (URI) (aVar instanceof Failure ? null : aVar);
        // Without both host and scheme the URL cannot be rebuilt, so the whole text is redacted
        // instead.
        if ((uri != null ? uri.getHost() : null) == null || uri.getScheme() == null) {
            return redact(str);
        }
        // Port 8443 gives ":8443"; an absent port is -1 and adds nothing.
        String concat = uri.getPort() >= 0 ? TextJoin.concatNumber(":", uri.getPort()) : "";
        String scheme = uri.getScheme();
        String host = uri.getHost();
        String rawPath = uri.getRawPath();
        return redact(scheme + "://" + host + concat + (rawPath != null ? rawPath : ""));
    }

    public static Object redactValue(Object obj) {
        if (obj instanceof String) {
            return redact((String) obj);
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            // LinkedHashMap keeps the source map's iteration order; keys stay as they are and only
            // values are redacted recursively.
            LinkedHashMap linkedHashMap = new LinkedHashMap(TopicMap.mapCapacity(map.size()));
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                linkedHashMap.put(entry.getKey(), redactValue(entry.getValue()));
            }
            return linkedHashMap;
        }
        // Strings, maps and lists are rebuilt; any other object, including collections that are
        // not lists, is returned unchanged.
        if (!(obj instanceof List)) {
            return obj;
        }
        Iterable iterable = (Iterable) obj;
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(redactValue(it.next()));
        }
        return arrayList;
    }

    // Returns null when the breadcrumb should be dropped.
    public static io.sentry.g scrubBreadcrumb(io.sentry.g gVar, DeviceMode deviceMode) {
        String str;
        gVar.getClass();
        String str2 = gVar.o;
        if (str2 == null) {
            str2 = "";
        }
        // Drops entries whose o value is "touch" or "console", and in KIOSK mode drops everything
        // except "http"; a null o counts as an empty string.
        if (StringPrefixes.startsWith(str2, "", false) || str2.equals("touch") || str2.equals("console") || (deviceMode == DeviceMode.KIOSK && !str2.equals("http"))) {
            return null;
        }
        String str3 = gVar.l;
        String redact = str3 != null ? redact(str3) : null;
        gVar.l = redact;
        Map map = gVar.n;
        Map map2 = io.sentry.g.s;
        // Removal is skipped when n is the same object as the static s map, so that shared
        // instance is never modified.
        if (map != map2) {
            map.remove("http.query");
        }
        Map map3 = gVar.n;
        if (map3 != map2) {
            map3.remove("http.fragment");
        }
        Map b = gVar.b();
        b.getClass();
        // Each non-null value from b() is written back through d with its scrubbed form; null
        // values stay as they are.
        for (Map.Entry entry : (Set<Map.Entry>) TopicMap.copyOf(b).entrySet()) {
            String str4 = (String) entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                String str5 = (String) value;
                // A string under the key "url" or one containing "://" goes through redactUrl, so
                // its query and fragment are dropped rather than only pattern-matched.
                if (ObjectChecks.areEqual(str4, "url") || StringSearch.contains((CharSequence) value, "://", false)) {
                    str = redactUrl(str5);
                } else {
                    str = redact(str5);
                }
                gVar.d(str, str4);
            } else if (value != null) {
                Object redactValue = redactValue(value);
                redactValue.getClass();
                gVar.d(redactValue, str4);
            }
        }
        return gVar;
    }
}
