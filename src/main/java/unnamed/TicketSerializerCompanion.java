/*
 * Hands out the shared TicketSerializer instance as this type's serializer.
 */
package unnamed;

public final class TicketSerializerCompanion {
    public final i92 serializer() {
        return TicketSerializer.INSTANCE;
    }
}
