/*
 * A singleton sink whose reject converts the cause through Failures.from and throws the result.
 */
package unnamed;

public final class ClientMetricsSink implements BiSink {
    public static final ClientMetricsSink instance = new ClientMetricsSink();

    static {
        Descriptors.named("clientMetrics");
    }

    @Override
    public final void reject(Object cause, Object reason) {
        throw Failures.from(cause);
    }
}
