/*
 * Composable body whose byte kind picks one of three renderings; the two-argument constructor
 * always sets kind 0. Kind 0 emits a box layout node with a remembered semantics block labelled by
 * the dialog string resource. It sets the node's measure policy, locals, key hash and modifier,
 * then emits content inside it. Kinds 1 and 2 hand modifier and content to
 * SharedHelpers.surfaceContent and DialogSurfaces.content.
 */
package unnamed;

import africa.ardent.agoo.forms.R;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2<Object, Object, Object> {

    public final byte kind;
    public final UiModifier modifier;
    public final ij1 content;

    public DialogContent(UiModifier modifier, ij1 content) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ij1 content = this.content;
        UiModifier modifier = this.modifier;
        UiComposer composer = (UiComposer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    int flags = changed;
                    // Runs when bit 0 of flags is set or when the low two bits are not 2;
                    // otherwise skipToGroupEnd keeps the earlier output.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String title = StringResources.get(R.string.m3c_dialog, composer);
                        // 280 and 560 are passed to sizeIn as size bounds for the dialog box.
                        UiModifier sized = SizeModifiers.sizeIn(modifier, 280.0F, 0.0F, 560.0F, 10);
                        boolean titleChanged = composer.changed(title);
                        Object semantics = composer.rememberedValue();
                        // The semantics block is rebuilt only when the title string changed or the
                        // slot is still empty, so later passes reuse it.
                        if (titleChanged || semantics == ComposerConstants.EMPTY) {
                            semantics = new SemanticsLambda(title, (byte) 0);
                            composer.updateRememberedValue(semantics);
                        }
                        Callback semanticsBlock = (Callback) semantics;
                        UiModifier withSemantics = sized.then(Semantics.apply(EmptyModifier.INSTANCE, false, semanticsBlock));
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.boxAlignment, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, withSemantics);
                        UiNodeHolder.companion.getClass();
                        composer.startReusableNode();
                        // While inserting, a new layout node is created; otherwise the existing
                        // node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        // These setters run after the node is started so that they apply to it;
                        // the key hash was read before startReusableNode.
                        NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(LayoutDefaults.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutDefaults.setKeyHash, composer, keyHashValue);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized);
                        ComposeHelpers.invokeContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // getClass throws NullPointerException when changed is null, before the
                    // delegate runs.
                    changed.getClass();
                    SharedHelpers.surfaceContent(modifier, content, composer, FlagHelpers.updateChanged(49));
                    return unit;
                }
            default:
                {
                    changed.getClass();
                    DialogSurfaces.content(modifier, content, composer, FlagHelpers.updateChanged(49));
                    return unit;
                }
        }
    }

    /**
     * flags is not read; kind alone selects the branch in invoke.
     */
    public DialogContent(UiModifier modifier, ij1 content, int flags, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }
}
