/*
 * Contract for checking whether an endpoint is accepted and whether the policy is open.
 */
package unnamed;

public interface AccessPolicy {
    boolean accepts(Endpoint srcIp);

    boolean isOpen();
}
