/*
 * Scrubs personal data from Sentry payloads and sets up the Android SDK options around one
 * ScrubMode. d turns off most data collection and automatic breadcrumbs. It then installs two new
 * instances with the same mode as the before-send and before-breadcrumb callbacks. a rewrites an
 * l5 object in place using SensitiveDataRedactor and returns that same object. In KIOSK mode, a
 * removes every extra and every context key outside SAFE_TAG_KEYS, while any other mode keeps
 * extras with redacted values; in d, only STANDARD turns on app-lifecycle and network breadcrumbs.
 */
package unnamed;

import io.sentry.android.core.SentryAndroidOptions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SentryEventScrubber implements io.sentry.v4, io.sentry.f6, io.sentry.h6 {
    public final ScrubMode mode;

    public SentryEventScrubber(ScrubMode scrubMode) {
        this.mode = scrubMode;
    }

    /**
     * Every step edits fields of l5Var directly; the breadcrumb list is the only thing rebuilt, at
     * the end.
     */
    public io.sentry.l5 a(io.sentry.l5 l5Var, io.sentry.n0 n0Var) {
        String str;
        List list = SensitiveDataRedactor.REDACTION_RULES;
        io.sentry.protocol.e eVar = l5Var.j;
        io.sentry.protocol.i0 i0Var = l5Var.q;
        io.sentry.protocol.i0 i0Var2 = null;
        // only the user id survives
        if (i0Var != null && (str = i0Var.j) != null) {
            i0Var2 = new io.sentry.protocol.i0();
            i0Var2.j = str;
        }
        // q is always overwritten, so it ends up null when there is no i0 or no j.
        l5Var.q = i0Var2;
        io.sentry.protocol.r rVar = l5Var.l;
        // Seven fields of rVar are cleared, and i survives only in its redactUrl form.
        if (rVar != null) {
            rVar.m = null;
            rVar.n = null;
            rVar.k = null;
            rVar.l = null;
            rVar.r = null;
            rVar.o = null;
            rVar.q = null;
            String str2 = rVar.i;
            rVar.i = str2 != null ? SensitiveDataRedactor.redactUrl(str2) : null;
        }
        io.sentry.protocol.p pVar = l5Var.y;
        if (pVar != null) {
            // i and j are kept as redacted text, while k is dropped.
            String str3 = pVar.i;
            pVar.i = str3 != null ? SensitiveDataRedactor.redact(str3) : null;
            String str4 = pVar.j;
            pVar.j = str4 != null ? SensitiveDataRedactor.redact(str4) : null;
            pVar.k = null;
        }
        ArrayList arrayListC = l5Var.c();
        if (arrayListC != null) {
            Iterator it = arrayListC.iterator();
            while (it.hasNext()) {
                // Each element's j is redacted where it stands; the list itself is not rebuilt.
                io.sentry.protocol.v vVar = (io.sentry.protocol.v) it.next();
                String str5 = vVar.j;
                vVar.j = str5 != null ? SensitiveDataRedactor.redact(str5) : null;
            }
        }
        String str6 = l5Var.D;
        // A null D stays null; only present text goes through redact.
        l5Var.D = str6 != null ? SensitiveDataRedactor.redact(str6) : null;
        AbstractMap map = l5Var.m;
        if (map != null) {
            // Each entry of the converted map is written back through l5Var.b with its redacted
            // value, and getClass stops on a null value.
            Iterator it2 = TopicMap.toMap(map).entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                String str7 = (String) entry.getKey();
                String strValue = (String) entry.getValue();
                strValue.getClass();
                l5Var.b(str7, SensitiveDataRedactor.redact(strValue));
            }
        }
        AbstractMap map2 = l5Var.w;
        // When w is null, neither mode branch touches extras.
        Map mapMap = map2 != null ? TopicMap.toMap(map2) : null;
        ScrubMode scrubMode = ScrubMode.KIOSK;
        ScrubMode scrubMode2 = this.mode;
        if (scrubMode2 == scrubMode) {
            // kiosk mode drops all extras and every context outside the allowed keys
            if (mapMap != null) {
                Set<String> setKeySet = mapMap.keySet();
                if (setKeySet != null) {
                    for (String str8 : setKeySet) {
                        Map map3 = l5Var.w;
                        if (map3 != null && str8 != null) {
                            map3.remove(str8);
                        }
                    }
                }
            }
            // Keys outside SAFE_TAG_KEYS are gathered first and only then removed through eVar.n,
            // so nothing is removed while the key list is still being built.
            Enumeration enumerationKeys = eVar.i.keys();
            enumerationKeys.getClass();
            ArrayList<String> arrayListList = Collections.list(enumerationKeys);
            arrayListList.getClass();
            Set set = SensitiveDataRedactor.SAFE_TAG_KEYS;
            ArrayList arrayList = new ArrayList();
            for (String str9 : arrayListList) {
                if (!set.contains(str9)) {
                    arrayList.add(str9);
                }
            }
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                eVar.n(it3.next());
            }
        } else if (mapMap != null) {
            // Each value is replaced by the result of redactValue, and a null result deletes the
            // key; w is recreated as a HashMap if it is null.
            for (Map.Entry entry2 : (Set<Map.Entry>) mapMap.entrySet()) {
                String str10 = (String) entry2.getKey();
                Object value = entry2.getValue();
                Object objRedactValue = SensitiveDataRedactor.redactValue(value);
                AbstractMap map4 = l5Var.w;
                if (map4 == null) {
                    map4 = new HashMap();
                    l5Var.w = map4;
                }
                if (str10 != null) {
                    if (objRedactValue == null) {
                        if (map4 != null) {
                            map4.remove(str10);
                        }
                    } else {
                        map4.put(str10, objRedactValue);
                    }
                }
            }
        }
        // Runs in both modes, on the keys left after kiosk pruning. Entries whose eVar.d value is
        // a Map are swapped for their redactValue result through eVar.l; other values are left
        // untouched.
        Enumeration enumerationKeys2 = eVar.i.keys();
        enumerationKeys2.getClass();
        ArrayList arrayListList2 = Collections.list(enumerationKeys2);
        arrayListList2.getClass();
        Iterator it4 = arrayListList2.iterator();
        while (it4.hasNext()) {
            String str11 = (String) it4.next();
            Object objD = eVar.d(str11);
            if (objD instanceof Map) {
                Object objRedactValue2 = SensitiveDataRedactor.redactValue(objD);
                objRedactValue2.getClass();
                eVar.l(objRedactValue2, str11);
            }
        }
        // Each item of u passes through scrubBreadcrumb with this mode, and null results are
        // dropped; u ends up null only if it was null to begin with.
        Iterable iterable = l5Var.u;
        ArrayList arrayList2 = null;
        if (iterable != null) {
            ArrayList arrayList3 = new ArrayList();
            Iterator it5 = iterable.iterator();
            while (it5.hasNext()) {
                io.sentry.g gVar = (io.sentry.g) it5.next();
                gVar.getClass();
                io.sentry.g gVarScrubBreadcrumb = SensitiveDataRedactor.scrubBreadcrumb(gVar, scrubMode2);
                if (gVarScrubBreadcrumb != null) {
                    arrayList3.add(gVarScrubBreadcrumb);
                }
            }
            arrayList2 = arrayList3;
        }
        l5Var.u = arrayList2 != null ? new ArrayList(arrayList2) : null;
        return l5Var;
    }

    @Override
    public void d(SentryAndroidOptions options) {
        options.setDsn("");
        options.setEnvironment("production");
        options.setRelease("africa.ardent.agoo.forms@1.0.0+8");
        // Plain Boolean flags on the data-collection object become false, and the other flags are
        // filled from r2.a().
        io.sentry.q dataCollection = options.getDataCollection();
        Boolean bool = Boolean.FALSE;
        dataCollection.a = bool;
        dataCollection.b = io.sentry.r2.a();
        dataCollection.c = io.sentry.r2.a();
        io.sentry.internal.debugmeta.c cVar = dataCollection.g;
        cVar.j = io.sentry.r2.a();
        cVar.k = io.sentry.r2.a();
        dataCollection.b(DebugMetaFilters.INSTANCE);
        dataCollection.e = bool;
        dataCollection.f = bool;
        io.sentry.internal.debugmeta.c cVar2 = dataCollection.h;
        cVar2.j = bool;
        cVar2.k = bool;
        // Default PII, screenshots and view-hierarchy attachments are all turned off.
        options.setSendDefaultPii(false);
        options.setAttachScreenshot(false);
        options.setAttachViewHierarchy(false);
        options.getSessionReplay().i(Double.valueOf(0.0d));
        options.getSessionReplay().h(Double.valueOf(0.0d));
        // ANR and NDK reporting stay on, while user-interaction, activity, component and
        // system-event breadcrumbs are off.
        options.setAnrEnabled(true);
        options.setEnableNdk(true);
        options.setEnableUserInteractionBreadcrumbs(false);
        options.setEnableUserInteractionTracing(false);
        options.setEnableActivityLifecycleBreadcrumbs(false);
        options.setEnableAppComponentBreadcrumbs(false);
        options.setEnableSystemEventBreadcrumbs(false);
        // Only STANDARD mode enables app-lifecycle and network breadcrumbs; KIOSK and any other
        // mode leave them off.
        ScrubMode scrubMode = ScrubMode.STANDARD;
        ScrubMode scrubMode2 = this.mode;
        options.setEnableAppLifecycleBreadcrumbs(scrubMode2 == scrubMode);
        options.setEnableNetworkEventBreadcrumbs(scrubMode2 == scrubMode);
        // Caps breadcrumbs at 50, samples 10 percent of traces, sends trace headers to no host and
        // leaves profiling unset.
        options.setMaxBreadcrumbs(50);
        options.setTracesSampleRate(Double.valueOf(0.1d));
        options.setTracePropagationTargets(EmptyList.INSTANCE);
        options.setPropagateTraceparent(false);
        options.getLogs().a = false;
        options.getMetrics().a = false;
        options.setProfilesSampleRate(null);
        // Each callback gets its own scrubber carrying this mode, so both paths follow the same
        // ScrubMode rules.
        options.setBeforeBreadcrumb(new SentryEventScrubber(scrubMode2));
        options.setBeforeSend(new SentryEventScrubber(scrubMode2));
    }
}
