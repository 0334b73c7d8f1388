// Stand-in for okio's Socket under this short name (the socket an exchange codec runs on): the
// real okio.Socket.
package unnamed;

public interface u84 extends okio.Socket {
}
