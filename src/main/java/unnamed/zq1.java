package unnamed;

import java.util.List;

/**
 * What is sent with a ticket and shown under "What we send" (SupportScreenUtils.diagnosticsPanel):
 * the screen the person was on (a), its help topic (b), the app's version (d), the system (e), the
 * device (f), the time zone (h) and the app's recent errors (j).
 */
public final class zq1 {
    public final String a;
    public final String b;
    public final String d;
    public final String e;
    public final String f;
    public final String h;
    public final List<String> j;

    public zq1(String screen, String topic, String version, String os, String device, String timeZone, List<String> errors) {
        this.a = screen;
        this.b = topic;
        this.d = version;
        this.e = os;
        this.f = device;
        this.h = timeZone;
        this.j = errors;
    }
}
