package unnamed;

public final class ContentLambda4 implements TwoArgFunction {
    public final byte tag;
    public final ContentOwner owner;
    public final ContentBlock content;

    public ContentLambda4(ContentOwner contentOwner, ContentBlock contentBlock, byte b) {
        this.tag = b;
        this.owner = contentOwner;
        this.content = contentBlock;
    }

    // Tag 0 wraps the content in a remembered lambda; any other tag renders the content directly.
    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        int changed = (Integer) o1;
        switch (tag) {
            case 0:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ContentScaffold.render(ComposableLambdas.remember(-241536773, new ContentLambda4(owner, content, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            default:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    OwnerContent.show(owner.model, content, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
