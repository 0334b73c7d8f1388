/*
 * Serializes a session as a three-element structure holding an access token, a refresh token and
 * an expiry time, in that order. Deserializing reads the elements in whatever order the decoder
 * reports them. Each element it sees is recorded in a bit mask, and the mask goes to the
 * CachedSession constructor together with the values.
 */
package unnamed;

public final class TokensSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final TokensSerializer INSTANCE = new TokensSerializer();

    static {
        PluginGeneratedSerialDescriptor pg = new PluginGeneratedSerialDescriptor("africa.ardent.agoo.forms.FormsSession.Tokens", INSTANCE, 3);
        pg.addElement("access", false);
        pg.addElement("refresh", false);
        pg.addElement("expiresAt", false);
        descriptor = pg;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[3];
        // Elements 0 and 1 share the string serializer, and element 2 uses the long serializer.
        kSerializerArr[1] = kSerializerArr[0] = StringSerializer.INSTANCE;
        kSerializerArr[2] = LongSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDescriptor);
        String access = null;
        long l = 0L;
        // Bit mask of the elements read: access sets 1, refresh sets 2 and expiresAt sets 4. A
        // full read gives 7, and one without refresh gives 5.
        int i = 0;
        boolean cont = true;
        String refresh = null;
        while (cont) {
            // An index of -1 means the decoder has no more elements, which ends the loop.
            int e = dec.decodeElementIndex(serialDescriptor);
            if (e != -1) {
                if (e == 0) {
                    access = dec.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (e == 1) {
                    refresh = dec.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (e != 2) {
                    // Any index other than 0, 1, 2 or -1 goes to unknownField; the null return is
                    // reached only if that call returns.
                    ErrorHandling.unknownField(e);
                    return null;
                } else {
                    l = dec.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                }
            } else {
                cont = false;
            }
        }
        dec.endStructure(serialDescriptor);
        // Elements that were not read stay null or 0 here, and the mask passed with them records
        // which ones were decoded.
        return new CachedSession(i, l, access, refresh);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CachedSession session = (CachedSession) obj;
        SerialDescriptor sd = descriptor;
        Encoder enc = encoder.beginStructure(sd);
        enc.encodeStringElement(sd, 0, session.accessToken);
        enc.encodeStringElement(sd, 1, session.refreshToken);
        enc.encodeLongElement(sd, 2, session.expiresAt);
        enc.endStructure(sd);
    }
}
