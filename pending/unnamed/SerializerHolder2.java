/*
 * Hands out the shared xq1.a object, typed as an i92, from serializer().
 */
package unnamed;

public final class SerializerHolder2 {
    public final i92 serializer() {
        return xq1.a;
    }
}
