package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders block with the composer, and kind picks the renderer.
 *
 * <p>The same class also wraps an owner's content (the variant made by the owner constructor):
 * there tag 0 wraps the content in a remembered lambda and any other tag shows it directly.
 * variant says which of the two a given instance is, so invoke keeps both behaviours.
 */
public final class ContentLambda4 implements Function2<Object, Object, Object> {
   /** variant of an instance made by the block constructor: renders block by kind. */
   public static final byte VARIANT_BLOCK = 0;
   /** variant of an instance made by the owner constructor: shows content for owner by tag. */
   public static final byte VARIANT_OWNER = 1;

   /** Which of the two behaviours invoke runs (VARIANT_BLOCK or VARIANT_OWNER). */
   public final byte variant;
   public final byte kind;
   public final ContentBlock block;
   public final byte tag;
   public final ContentOwner owner;
   public final ContentBlock content;

   public ContentLambda4(ContentBlock block, int changedFlags, byte kind) {
      this.variant = VARIANT_BLOCK;
      this.kind = kind;
      this.block = block;
      this.tag = kind;
      this.owner = null;
      this.content = block;
   }

   public ContentLambda4(ContentOwner contentOwner, ContentBlock contentBlock, byte b) {
      this.variant = VARIANT_OWNER;
      this.tag = b;
      this.owner = contentOwner;
      this.content = contentBlock;
      this.kind = b;
      this.block = contentBlock;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      if (this.variant == VARIANT_OWNER) {
         return invokeOwnerContent(composerArg, changedArg);
      }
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

    // Tag 0 wraps the content in a remembered lambda; any other tag renders the content directly.
    private Object invokeOwnerContent(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        int changed = (Integer) o1;
        switch (tag) {
            case 0:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ContentScaffold.render(ComposableLambdas.remember(-241536773, new ContentLambda4(owner, content, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    OwnerContent.show(owner.model, content, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
