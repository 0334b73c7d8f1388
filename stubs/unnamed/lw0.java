// Stand-in for okhttp's ExchangeCodec.Carrier under this short name: the real interface.
package unnamed;

import okhttp3.internal.http.ExchangeCodec;

public interface lw0 extends ExchangeCodec.Carrier {
}
