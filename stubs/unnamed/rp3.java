// Static holder (R8-merged): members of several areas. Kotlin member:
// Reflection.getOrCreateKotlinClass, as the class reference the given code names b()/c().
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class rp3 {
    private rp3() {
    }

    /** A Kotlin class reference: b() its simple name, c() its qualified name. */
    public static final class ClassRef {
        private final ClassReference reference;

        ClassRef(Class<?> type) {
            this.reference = new ClassReference(type);
        }

        /** The simple name (e.g. "String"), or null for an anonymous class. */
        public String b() {
            return reference.getSimpleName();
        }

        /** The qualified Kotlin name (e.g. "kotlin.String"), or null for a local class. */
        public String c() {
            return reference.getQualifiedName();
        }
    }

    /** The Kotlin class reference of type. */
    public static ClassRef a(Class<?> type) {
        return new ClassRef(type);
    }
}
