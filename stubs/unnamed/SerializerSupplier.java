// Stand-in for an R8-merged Function0 with a kind code that creates a serializer lazily (the
// initializer of a generated class's lazy child serializer or of a static serializer lazy). The
// shrinker kept only the kind codes, not which serializer each kind makes, so a kind's serializer is
// known only where its use shows it (kind 16: HelpChatMessage's attachments); the others refuse when
// first read, naming their kind. Other names (SerializerSetup, SerializerInitializer,
// SerializerLambdas, kv4) subclass it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SerializerSupplier implements Function0<Object> {
    /** The merged lambda's kind code. */
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    /** The serializer of this kind. */
    @Override
    public Object invoke() {
        if (kind == 16) {
            // HelpChatMessage.serializers[1]: the chat message's attachments.
            return new pj(AttachmentSerializer.INSTANCE);
        }
        throw new IllegalStateException("Serializer of merged lambda kind " + kind + " is not known (the shrunk app kept no body for it)");
    }
}
