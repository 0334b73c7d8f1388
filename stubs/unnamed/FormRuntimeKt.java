// Static holder (members of several libraries merged by the shrinker). kotlin-stdlib part: a
// two-part string template.
package unnamed;

public final class FormRuntimeKt {
    private FormRuntimeKt() {
    }

    /** "$prefix$name" as a Kotlin string template builds it (null prints "null"). */
    public static String key(String prefix, String name) {
        return prefix + name;
    }
}
