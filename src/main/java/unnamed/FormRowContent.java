package unnamed;

import java.util.List;

/**
 * One row of the forms list (a lazy item): up to columns form cards side by side (two on wide
 * screens), each as wide as the others. A card shows the form's status (PublishStatusContent mode
 * 1: its name, published or not, when it last changed); a click opens the form in the builder on
 * the Forms tab (BuilderEntry). A short last row keeps its cards at the
 * same width by leaving the missing places empty. With the workspace's "forms.delete" permission a
 * card has the trash icon ("Move to the trash"), which asks before it moves the form; a published form's card also has "Share", which opens its share
 * screen (ShareEntry).
 */
public final class FormRowContent implements jj1 {
    public final rx2 modifier;
    /** The row's place in the list, from 0. */
    public final int index;
    /** Whether the screen is wide (two cards a row). */
    public final boolean wide;
    /** The forms of this row (FormSnapshot), at most columns of them. */
    public final List<?> row;
    public final int columns;
    public final FormsController client;

    public FormRowContent(rx2 modifier, int index, boolean wide, List<?> row, int columns, FormsController client) {
        this.modifier = modifier;
        this.index = index;
        this.wide = wide;
        this.row = row;
        this.columns = columns;
        this.client = client;
    }

    @Override
    public Object e(Object itemScope, Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            ThemeColors colors = (ThemeColors) composer.j(Locals.colors);
            rx2 rowModifier = zs.P(t64.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            LayoutKt.Layout(rowModifier, mu3.a(new jj(12.0F, true, new yz((byte) 1)), sl1.t, composer, 0), composer, () -> {
                for (int i = 0; i < columns; i++) {
                    if (i < row.size()) {
                        FormSnapshot form = (FormSnapshot) row.get(i);
                        composer.startMovableGroup(-1542785007, form.id);
                        card(form, colors, composer);
                        composer.endMovableGroup();
                    } else {
                        composer.startMovableGroup(-1542785008, i);
                        ez1.d(composer, new zb2(1.0F, true));
                        composer.endMovableGroup();
                    }
                }
            });
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A form's card: its status (PublishStatusContent mode 1), then "Share" when published; a click
     * opens the form in the builder. The forms list's form (FormDetail) tells no failed publish and
     * no changes made since publishing, so the status has no error and nothing unpublished.
     */
    private void card(FormSnapshot form, ThemeColors colors, bk1 composer) {
        ti1 open = () -> {
            client.addToStack(new BuilderEntry(form.id), null);
            return kotlin.Unit.INSTANCE;
        };
        RoundedShape shape = pt3.a(14.0F);
        rx2 card = zs.L(zs.t(q25.y(xu2.t(ClickableElement.clickable(new zb2(1.0F, true), true, null, null, open, 0), shape), colors.surface, shape),
                1.0F, colors.border, shape), 14.0F);
        LayoutKt.Layout(card, ColumnPolicies.columnMeasurePolicy(new jj(6.0F, true, new yz((byte) 1)), sl1.w, composer, 0), composer, () -> {
            PayloadSerializer model = new PayloadSerializer(form.name, form.publishedVersion != null ? "published" : "draft",
                    form.updatedAt, null, false);
            new PublishStatusContent(model, colors, (byte) 1).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
            DraftRequest workspace = client.getCurrentWorkspace();
            if (workspace != null && workspace.permissions.contains("forms.delete")) {
                // With the right to delete, the trash icon (read out as ValueTransform 13's "Move to
                // the trash") asks first: FormsPreviewLambda 18 moves the form there, 19 cancels.
                composer.Z(3);
                Object remembered = composer.L();
                if (remembered == o90.a) {
                    remembered = py1.s(Boolean.FALSE);
                    composer.i0(remembered);
                }
                d13 confirming = (d13) remembered;
                if (Boolean.TRUE.equals(confirming.getValue())) {
                    confirm(form, confirming, composer);
                }
                ti1 ask = () -> {
                    confirming.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                MaterialKt.iconButton(ask, SemanticsElement.semantics(ox2.i, false, new ValueTransform((byte) 13)), true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            cz1.a(b00.u(), null, t64.k(ox2.i, 22.0F), colors.danger, (bk1) c, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, composer);
                composer.q(false);
            } else {
                composer.Z(4);
                composer.q(false);
            }
            if (form.publishedVersion != null) {
                // A published form can be shared: its link and QR code (ShareEntry).
                composer.Z(1);
                ti1 share = () -> {
                    client.addToStack(new ShareEntry(form.id), null);
                    return kotlin.Unit.INSTANCE;
                };
                AppComponents.textButton("Share", ox2.i, null, colors.accent, true, share, composer, 0, 0);
                composer.q(false);
            } else {
                composer.Z(2);
                composer.q(false);
            }
        });
    }

    /** The trash confirmation of form: FormsPreviewLambda 18 moves it to the trash, 19 (or a dismiss) keeps it. */
    private void confirm(FormSnapshot form, d13 confirming, bk1 composer) {
        ti1 close = () -> {
            confirming.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ti1 trash = () -> {
            confirming.setValue(Boolean.FALSE);
            TrashActionsKt.moveToTrash(client, form.id);
            return kotlin.Unit.INSTANCE;
        };
        ChatFormContent.StyledButton(close, ChatFormContent.dialogButton(trash, new FormsPreviewLambda((byte) 18)), null,
                ChatFormContent.dialogButton(close, new FormsPreviewLambda((byte) 19)), null, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 4);
    }
}
