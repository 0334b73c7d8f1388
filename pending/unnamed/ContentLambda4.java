package unnamed;

/**
 * Renders block with the composer, and kind picks the renderer.
 */
public final class ContentLambda4 implements Function2 {
   public final byte kind;
   public final ContentBlock block;

   public ContentLambda4(ContentBlock block, int changedFlags, byte kind) {
      this.kind = kind;
      this.block = block;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ContentBlock block = this.block;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      switch (kind) {
         case 0:
            // Kind 0 uses renderBlock and every other kind uses renderAlt. Both pass a flag value
            // of 1.
            ComposeLambdas.renderBlock(block, composer, Ints.of(1));
            return unit;
         default:
            Renderers.renderAlt(block, composer, Ints.of(1));
            return unit;
      }
   }
}
