/*
 * Declares calls that take a request (a, g), a response (b, i), or an expect-continue flag (j).
 */
package unnamed;

import java.io.IOException;

public interface mw0 {
    void a(uq3 request) throws IOException;
    d94 b(or3 response);
    void c();
    void cancel();
    boolean d();
    void e();
    u84 f();
    l64 g(uq3 request, long contentLength);
    lw0 h();
    long i(or3 response);
    nr3 j(boolean expectContinue);
}
