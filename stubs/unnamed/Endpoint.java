// Stand-in for the network endpoint (source address) an access policy checks.
package unnamed;

import java.net.InetAddress;

public final class Endpoint {
    /** The address. */
    public final InetAddress address;

    public Endpoint(InetAddress address) {
        this.address = address;
    }

    @Override
    public String toString() {
        return address.getHostAddress();
    }
}
