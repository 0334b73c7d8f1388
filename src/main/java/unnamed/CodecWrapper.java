/*
 * Final codec class that passes its CodecConfig to BaseCodec and adds no behaviour of its own.
 */
package unnamed;

public final class CodecWrapper extends BaseCodec implements CodecContract {
   public CodecWrapper(CodecConfig config) {
      super(config);
   }
}
