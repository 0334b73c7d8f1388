// Stand-in for protobuf-lite's GeneratedMessageLite (com.google.protobuf): the base of the app's
// generated lite messages. It keeps the registry of default instances and routes the generated
// dispatch method (IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE, NEW_BUILDER,
// GET_DEFAULT_INSTANCE ...) that each message writes under one of several names. The other base
// names (zk5, es5, MessageBase, GeneratedMessageBase, LiteProtoMessage) subclass it.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {

    /** Dispatch codes, one more than the case labels the generated switch statements use. */
    public static final int IS_INITIALIZED = 1;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;

    /** Default instance of each message class, registered from the message's static block. */
    private static final ConcurrentHashMap<Class<?>, GeneratedMessageLite> DEFAULTS = new ConcurrentHashMap<>();

    /** Fields and values read from the wire that the (emptied) message info does not map. */
    public byte[] unknownFieldBytes = new byte[0];

    /** Records the default instance of a message class so builders and parsers can find it. */
    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite instance) {
        DEFAULTS.put(type, instance);
    }

    /**
     * The generated dispatch method. Messages override it or one of its other names (i,
     * dispatchMethod); the base hands each name on to the next, and the last one refuses.
     */
    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        return i(method, arg);
    }

    /** Other name of the generated dispatch method. */
    public Object i(int method, GeneratedMessageLite arg) {
        return dispatchMethod(method, arg);
    }

    /** Other name of the generated dispatch method; reached only when a message overrides none. */
    public Object dispatchMethod(int method, GeneratedMessageLite arg) {
        throw new UnsupportedOperationException(getClass().getName() + " has no dispatch method");
    }

    /** A fresh empty message of the same class. */
    public final GeneratedMessageLite newMutableInstance() {
        return (GeneratedMessageLite) dynamicMethod(NEW_MUTABLE_INSTANCE, null);
    }

    /**
     * Parses a message in protobuf wire format. Every record is checked (tag, wire type, lengths);
     * since the message info carries no field table, the records are kept as unknown fields of a
     * new instance of the default's class.
     */
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, byte[] data, ExtensionRegistry extensionRegistry) throws ParseFailure {
        WireReader.check(data);
        GeneratedMessageLite message = defaultInstance.newMutableInstance();
        message.unknownFieldBytes = data.clone();
        return message;
    }

    /** Reads protobuf wire records only to check that they are well formed. */
    static final class WireReader {
        private final byte[] data;
        private int pos;

        private WireReader(byte[] data) {
            this.data = data;
        }

        static void check(byte[] data) throws ParseFailure {
            WireReader reader = new WireReader(data);
            while (reader.pos < data.length) {
                long tag = reader.varint();
                if ((tag >>> 3) == 0) {
                    throw new ParseFailure("Protocol message contained an invalid tag (zero).");
                }
                switch ((int) (tag & 7)) {
                    case 0:
                        reader.varint();
                        break;
                    case 1:
                        reader.skip(8);
                        break;
                    case 2:
                        long length = reader.varint();
                        if (length < 0 || length > Integer.MAX_VALUE) {
                            throw new ParseFailure("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                        }
                        reader.skip((int) length);
                        break;
                    case 3:
                    case 4:
                        break;
                    case 5:
                        reader.skip(4);
                        break;
                    default:
                        throw new ParseFailure("Protocol message tag had invalid wire type.");
                }
            }
        }

        private long varint() throws ParseFailure {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= data.length) {
                    throw truncated();
                }
                byte b = data[pos++];
                result |= (long) (b & 0x7f) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new ParseFailure("CodedInputStream encountered a malformed varint.");
        }

        private void skip(int count) throws ParseFailure {
            if (count > data.length - pos) {
                throw truncated();
            }
            pos += count;
        }

        private static ParseFailure truncated() {
            return new ParseFailure("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
    }
}
