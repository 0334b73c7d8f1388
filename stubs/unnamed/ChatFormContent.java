// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
// Material part: divider, AlertDialog (StyledButton). App part: the rule sheet's value field; the
// help kit's footer section, link rows and menu items, its chat (typing line, message bubble,
// attachment frame) and the chat's send logic (handed on to HelpChatSend).
package unnamed;

public final class ChatFormContent {
    private ChatFormContent() {
    }

    /**
     * The app's part: a notice line in a chat ("You're now chatting with a person"): small
     * centred-weight text in the secondary colour, with room above and below.
     */
    public static void RenderTitleText(String text, bk1 composer, int changed) {
        ThemeColors colors = (ThemeColors) composer.j(Locals.colors);
        fl4.b(text, zs.M(ox2.i, 0.0F, 8.0F), colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppType.body(13, oc1.o), composer, 0, 0,
                114682);
    }

    /**
     * The value a rule condition compares with (entry.value), typed into a "Value" field; a
     * number field's condition takes a number. Operators that test only whether the question
     * was answered ("empty", "not_empty") take no value, so none is shown.
     */
    public static void renderQuestion(QuestionEntry entry, FormField field, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1086442311);
        Object op = entry.c.getValue();
        if (!"empty".equals(op) && !"not_empty".equals(op)) {
            Object value = entry.value.getValue();
            String hint = field != null && "number".equals(field.kind) ? "A number" : "What the answer is compared with";
            MaterialKt.textField(value == null ? "" : value.toString(),
                    (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                        entry.value.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, label("Value"), label(hint), null, null, null, composer);
        }
        composer.endReplaceGroup();
    }

    /** A text slot (label or placeholder) of a field: a composable showing text. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (c, changed) -> {
            fl4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0, (1 << 17) | 4);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Compose's Paint(): a new paint with default settings (android-services member). */
    public static Paint createPaint() {
        return new Paint();
    }

    private static ImageVector termsIconIcon;

    /** A plain placeholder shape for the Article icon (Filled.Article), built on first use and then kept. */
    public static ImageVector termsIcon() {
        if (termsIconIcon == null) {
            termsIconIcon = h02.icon("Filled.Article", false, "M12,3L21,10L17.5,20H6.5L3,10z");
        }
        return termsIconIcon;
    }

    // Compose foundation(-layout) part.
    /**
     * Modifier.imePadding(): composed, so that it pads by the keyboard (IME) insets of the view the
     * node shows in (InsetsState.current), as systemBarsPadding does with the system bars.
     */
    public static Modifier keyboardPadding(Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory = (empty, composer, changed) ->
                new InsetsPaddingElement(InsetsState.current((androidx.compose.runtime.Composer) composer).ime);
        return ComposedElement.composed(modifier, factory);
    }

    /** rememberScrollState(0): a ScrollState at the top, remembered across recompositions. */
    public static TextShape rememberScroll(Composer composer) {
        return jf0.D0(composer);
    }

    /** verticalScroll(state, enabled): the content scrolls vertically by state. */
    public static Modifier scrollable(rx2 modifier, TextShape state, boolean enabled) {
        return jf0.F0(modifier, state, enabled);
    }

    /** Material 3's HorizontalDivider with its defaults. */
    public static void divider(int changed, androidx.compose.runtime.Composer composer) {
        MaterialKt.divider(null, composer);
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color) (the restart target of its caller). */
    public static void drawDivider(rx2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, byte defaults) {
        MaterialKt.divider((defaults & 1) != 0 ? null : modifier, composer);
    }

    /**
     * The app's titled section (the account screen's "Help and Nimbra"): a heading, then a column
     * holding content (rows with dividers between them; SectionScope as receiver).
     */
    public static void section(String title, jj1 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-1791316337);
        jj1 column = (scope, inner, innerChanged) -> {
            Composer ic = (Composer) inner;
            MaterialKt.sectionHeader(title, null, ic);
            content.e(pu3.a, ic, 0);
            return kotlin.Unit.INSTANCE;
        };
        LayoutKt.Layout(ModifierCompanion.INSTANCE, ColumnLayouts.columnPolicy(Arrangements.top, LayoutDefaults.columnAlignment, c, 0),
                null, column, c, 0);
        c.endReplaceGroup();
    }

    /**
     * The app's link row: a full-width row, clickable as one button, with icon, title and (when not
     * null) a line under it. color tints the title (unspecified: the content colour); bit 3 of
     * defaults: color not given.
     */
    public static void linkRow(i02 icon, String title, String subtitle, long color, boolean external, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long tint = (defaults & 8) != 0 ? y40.h : color;
        jj1 row = (scope, inner, innerChanged) -> {
            Composer ic = (Composer) inner;
            MaterialKt.icon(icon, null, null, ic);
            jj1 texts = (s, in2, ch2) -> {
                Composer tc = (Composer) in2;
                fl4.b(title, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 0x3FFFA);
                tc.startReplaceGroup(subtitle != null ? 1 : 0);
                if (subtitle != null) {
                    fl4.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 0x3FFFE);
                }
                tc.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            };
            LayoutKt.Layout(ModifierCompanion.INSTANCE,
                    ColumnLayouts.columnPolicy(Arrangements.top, LayoutDefaults.columnAlignment, ic, 0), null, texts, ic, 0);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.button(onClick, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, row, composer);
    }

    /**
     * The app's menu item (an entry of an overflow menu): text with an optional leading icon; color
     * tints the text (bit 3 of defaults: not given); bit 4 of defaults: enabled.
     */
    public static void menuItem(String text, rx2 modifier, i02 icon, long color, boolean enabled, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object leading = icon == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            MaterialKt.icon(icon, null, null, (androidx.compose.runtime.Composer) inner);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.menuItem(text, onClick, (defaults & 2) != 0 ? null : modifier, leading, null, (defaults & 16) != 0 || enabled,
                composer);
    }

    // Help kit part (the app's own chat composables).
    /**
     * The help chat's "typing" line: while the person answering is typing (visible), a text
     * "Typing…" under the messages; nothing otherwise. A restart group, so it recomposes alone when
     * visible changes.
     */
    public static void TypingIndicator(boolean visible, androidx.compose.runtime.Composer composer, int changed) {
        Composer c = bk1.of(composer);
        c.startRestartGroup(-1372114519);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changed(visible) ? 4 : 2;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            c.startReplaceGroup(visible ? 1 : 0);
            if (visible) {
                fl4.b("Typing\u2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            }
            c.endReplaceGroup();
        } else {
            c.skipToGroupEnd();
        }
        so3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ModeBiFunction(visible, changed, (byte) 1);
        }
    }

    /**
     * A help message as a chat bubble (the message rows of tickets and chats): who wrote it ("You"
     * for the person asking, else the author's name or "Support"), then its text.
     */
    public static void renderMessage(HelpMessage message, androidx.compose.runtime.Composer composer, int changed) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-1903611742);
        String author = message.isRequester() ? "You"
                : message.authorName != null && !message.authorName.isEmpty() ? message.authorName : "Support";
        jj1 bubble = (scope, inner, innerChanged) -> {
            Composer ic = (Composer) inner;
            fl4.b(author, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0x3FFFE);
            fl4.b(message.body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
        LayoutKt.Layout(ModifierCompanion.INSTANCE, ColumnLayouts.columnPolicy(Arrangements.top, LayoutDefaults.columnAlignment, c, 0),
                null, bubble, c, 0);
        c.endReplaceGroup();
    }

    /**
     * Material 3's Surface(modifier, shape, border, ..., content) as the help chat frames a
     * message's attachments: a box node with modifier holding content (a composable lambda); the
     * shape and border specs are not drawn here.
     */
    public static void renderScaffoldSection(rx2 modifier, Object shape, Object border, Object color, float tonalElevation,
            float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.surface(modifier, content, composer);
    }

    /**
     * The help chat's send with no chat open and nothing asked yet: opens a chat with a person and
     * sends text into it (HelpChatSend.createSessionAndSend, the app's own logic).
     */
    public static void createSessionAndSend(Handler2 nav, QuestionEntries entries, FormController haptics,
            androidx.compose.runtime.MutableState<Object> busy, androidx.compose.runtime.MutableState<Object> problem,
            androidx.compose.runtime.MutableState<Object> session, androidx.compose.runtime.MutableState<Object> busyLine,
            androidx.compose.runtime.MutableState<Object> chatMessages, kotlinx.coroutines.CoroutineScope scope, kf2 listState,
            String text) {
        HelpChatSend.createSessionAndSend(nav, entries, haptics, busy, problem, session, busyLine, chatMessages, scope, listState,
                text);
    }

    /** The help chat's send with no chat open: asks the assistant (HelpChatSend.sendWithoutSession). */
    public static void sendWithoutSession(QuestionEntries entries, FormController haptics,
            androidx.compose.runtime.MutableState<Object> busy, androidx.compose.runtime.MutableState<Object> problem,
            kotlinx.coroutines.CoroutineScope scope, kf2 listState, androidx.compose.runtime.MutableState<Object> session,
            String text) {
        HelpChatSend.sendWithoutSession(entries, haptics, busy, problem, scope, listState, session, text);
    }

    /** After a help chat send: the newest row into view (HelpChatSend.afterSend). */
    public static void afterSend(kotlinx.coroutines.CoroutineScope scope, kf2 listState) {
        HelpChatSend.afterSend(scope, listState);
    }

    /**
     * Material 3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties): a
     * window (MaterialKt.popup) holding title, text, then the dismiss and confirm buttons; each slot
     * is a composable (composer, changed) or null. Colours and shape only paint, so they are not
     * kept.
     */
    public static void StyledButton(Object onDismissRequest, Object confirmButton, rx2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, innerChanged) -> {
            Composer c = (Composer) inner;
            MaterialKt.slot(title, c);
            MaterialKt.slot(text, c);
            MaterialKt.slot(dismissButton, c);
            MaterialKt.slot(confirmButton, c);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.popup(true, onDismissRequest, (defaults & 4) != 0 ? null : modifier, null, content, composer);
    }

    /** App part: a button slot of StyledButton (composer, changed): a button running onClick with label as its content. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> dialogButton(Object onClick, Object label) {
        return (c, ch) -> {
            MaterialKt.button(onClick, null, true, label, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    // App part: the forms list's loading (the Forms tab's home).
    /**
     * Loads the forms of workspace into items (List of FormSnapshot, last changed first), narrowed
     * to titles holding query's text, through the signed-in FormsApi that context's application
     * holds. A failure leaves items as they are and puts its message in errorText; a success clears
     * errorText. A suspend function written as its state machine: the locals live in a
     * FormsContinuation, which re-enters here (with null arguments) when the call resumes.
     */
    public static Object loadFilteredItems(android.content.Context context, d13 items, d13 errorText, d13 query,
            DraftRequest workspace, qc0 completion) {
        return loadFilteredItems(context, items, errorText, query, null, workspace, completion);
    }

    /**
     * loadFilteredItems narrowed to the forms that filter keeps as well (the Forms tab's FormFilter;
     * null or All for every form). The filter goes into the server's call at the start, so the
     * resumed call does not need it again.
     */
    public static Object loadFilteredItems(android.content.Context context, d13 items, d13 errorText, d13 query,
            FormFilter filter, DraftRequest workspace, qc0 completion) {
        FormsContinuation frame;
        if (completion instanceof FormsContinuation && (((FormsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FormsContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FormsContinuation(completion);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            frame.context = context;
            frame.firstState = items;
            frame.secondState = errorText;
            frame.callbacks = query;
            frame.template = workspace;
            frame.label = 1;
            FormsApi api = ((africa.ardent.agoo.forms.FormsApplication) context.getApplicationContext()).controller.getClient();
            try {
                result = api.load(workspace.id, (String) query.getValue(), filter, frame);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                errorText.setValue(messageOf(e));
                return kotlin.Unit.INSTANCE;
            }
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            iz1.N(result);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            frame.secondState.setValue(messageOf(e));
            return kotlin.Unit.INSTANCE;
        }
        frame.firstState.setValue(result);
        frame.secondState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    /** The message a failed load shows: the server's message, or a plain fallback. */
    private static String messageOf(Throwable failure) {
        String message = failure.getMessage();
        return message != null && !message.isEmpty() ? message : "Your forms could not be loaded.";
    }

    // App part: the settings list (the account screen's sections), under the names other callers
    // use for section, linkRow and divider.
    /**
     * The titled settings section: a heading, then a column holding content (its rows, with the
     * column's scope, ColumnScope m50, as receiver), like section.
     */
    public static void Section(String title, k80 content, bk1 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1791316338);
        jj1 column = (scope, inner, innerChanged) -> {
            Composer ic = (Composer) inner;
            MaterialKt.sectionHeader(title, null, ic);
            content.e(m50.a, ic, 0);
            return kotlin.Unit.INSTANCE;
        };
        LayoutKt.Layout(ModifierCompanion.INSTANCE, ColumnLayouts.columnPolicy(Arrangements.top, LayoutDefaults.columnAlignment, composer, 0),
                null, column, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * A settings row: icon, title and (when not null) the current value under it, clickable as one
     * button; see linkRow (color: bit 3 of defaults, not given).
     */
    public static void SettingsRow(i02 icon, String title, String value, long color, boolean external, ti1 onClick, bk1 composer,
            int changed, int defaults) {
        linkRow(icon, title, value, color, external, onClick, composer, changed, defaults);
    }

    /** The line between two groups of settings rows; see divider. */
    public static void AccountSection(int changed, androidx.compose.runtime.Composer composer) {
        divider(changed, composer);
    }

    /** The app's part: the forms list of the current workspace as a page (AppPages.formsList). */
    public static void FormContent(int changed, androidx.compose.runtime.Composer composer) {
        AppPages.formsList(composer);
    }

    /** The app's part: "Where you live" and the person's country (AppPages.countrySummary). */
    public static void CountrySummary(int changed, androidx.compose.runtime.Composer composer) {
        AppPages.countrySummary(composer);
    }

    // App part: the form settings' labels and target lists.
    /**
     * label as the settings list shows an option that needs plan: with the plan's name after it
     * ("... (Forms Plus)") while the open workspace's plan is below it, as it is otherwise.
     */
    public static String appendFormattedName(FormDraftController state, String label, String plan) {
        DraftRequest workspace = africa.ardent.agoo.forms.FormsApplication.current.controller.getCurrentWorkspace();
        String current = workspace != null && workspace.plan != null ? workspace.plan : "free";
        return QuestionCatalog.isPlanAtLeast(current, plan) ? label : label + " (" + QuestionCatalog.planLabel(plan) + ")";
    }

    /**
     * What a logic action can target in state's draft, as (id, label) options: pages for
     * "jump_to", endings for "end", questions for the others.
     */
    public static java.util.ArrayList<OptionItem> buildListItems(FormDraftController state, String action) {
        FormDoc draft = state.getDraft();
        java.util.ArrayList<OptionItem> items = new java.util.ArrayList<>();
        if ("jump_to".equals(action)) {
            int number = 1;
            for (Object item : draft.pages) {
                FormPage page = (FormPage) item;
                items.add(new OptionItem(page.id, page.title.isEmpty() ? "Page " + number : page.title));
                number++;
            }
        } else if ("end".equals(action)) {
            for (Object item : draft.endings) {
                FormEndingPage ending = (FormEndingPage) item;
                items.add(new OptionItem(ending.id, ending.title));
            }
        } else {
            for (Object item : draft.allFields()) {
                FormField field = (FormField) item;
                items.add(new OptionItem(field.id, field.label.isEmpty() ? field.id : field.label));
            }
        }
        return items;
    }

    /** A column holding content (ColumnScope), headed by title when it is not null. */
    public static void FormSectionHeader(String title, k80 content, bk1 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1623482017);
        jj1 column = (scope, inner, innerChanged) -> {
            Composer ic = (Composer) inner;
            if (title != null) {
                MaterialKt.sectionHeader(title, null, ic);
            }
            content.e(ColumnScopeImpl.INSTANCE, ic, 0);
            return kotlin.Unit.INSTANCE;
        };
        LayoutKt.Layout(ModifierCompanion.INSTANCE, ColumnLayouts.columnPolicy(Arrangements.top, LayoutDefaults.columnAlignment, composer, 0),
                null, column, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * list with the item at from moved to to (a logic rule moved up or down); indices outside the
     * list leave it as it is, in a new list either way.
     */
    public static java.util.ArrayList moveItem(int from, int to, java.util.List list) {
        java.util.ArrayList moved = new java.util.ArrayList(list);
        if (from >= 0 && from < moved.size() && to >= 0 && to < moved.size()) {
            moved.add(to, moved.remove(from));
        }
        return moved;
    }

    /**
     * The app's part: the builder's page menu, naming dialog or delete confirmation for the page
     * whose options are open (PageMenu.open), or nothing.
     */
    public static void PageMenuDialog(int changed, androidx.compose.runtime.Composer composer) {
        PageMenu.show(bk1.of(composer));
    }

    /** The app's part: the help chat's avatar of a person (name, picture), 32 across; see AppComponents.avatarLetter. */
    public static void AvatarIcon(String name, String imageUrl, bk1 composer, int changed) {
        AppComponents.avatarLetter(name, 32.0F, imageUrl, composer, 0);
    }

    /** The app's part: the outbox line of the forms-to-fill list (OutboxNotice). */
    public static void content(int changed, androidx.compose.runtime.Composer composer) {
        OutboxNotice.show(composer);
    }
}
