package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's form filler: one page of a form at a time, its questions as text fields holding the
 * answers given so far, with Back, Next and, on the last page, Send.
 */
public final class FormFiller {
    private FormFiller() {
    }

    /**
     * Shows the page of document the person is on (remembered here, from the first), each
     * question a field whose text is values' entry under the question's id; typing hands
     * onAnswer a copy of values with the new text. Next and Back ask onNavigate to move (it
     * answers TRUE when it may); a move forward first runs onSave with the answers. Send, on the
     * last page, asks onNavigate to finish the form and, when it may, runs onSubmit with the
     * answers. readOnly shows the answers without letting them change. Bit 3 of defaults: no
     * modifier; bit 4: not read-only.
     */
    @SuppressWarnings("unchecked")
    public static void show(FormDocument document, Map values, ValueCallback onAnswer, rx2 modifier, boolean readOnly,
            Function2<Object, Object, Object> onSave, Callback onNavigate, Function2<Object, Object, Object> onSubmit, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Composer c = bk1.of(composer);
        rx2 chain = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean locked = (defaults & 16) == 0 && readOnly;
        c.startReplaceGroup(-1817305342);
        Object remembered = c.rememberedValue();
        if (remembered == o90.a) {
            remembered = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState<Integer> pageState = (androidx.compose.runtime.MutableState<Integer>) remembered;
        Object scopeSlot = c.rememberedValue();
        if (scopeSlot == o90.a) {
            scopeSlot = CoroutineScopeKt.CoroutineScope(c.getApplyCoroutineContext());
            c.updateRememberedValue(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope) scopeSlot;
        List<FormPage> pages = document.pages;
        int index = Math.max(0, Math.min(pageState.getValue(), pages.size() - 1));
        Map<String, Object> answers = values != null ? values : new LinkedHashMap<>();
        jj1 content = (s, inner, ch) -> {
            Composer ic = bk1.of((androidx.compose.runtime.Composer) inner);
            MaterialKt.sectionHeader(document.title, null, ic);
            ic.startReplaceGroup(pages.isEmpty() ? 0 : 1);
            if (!pages.isEmpty()) {
                FormPage page = pages.get(index);
                if (pages.size() > 1) {
                    TextView.show("Page " + (index + 1) + " of " + pages.size(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, ic, 0, 0, 0x3FFFE);
                }
                if (page.title != null && !page.title.isEmpty()) {
                    MaterialKt.sectionHeader(page.title, null, ic);
                }
                for (FormField field : page.fields) {
                    ic.startMovableGroup(-1817305343, field.id);
                    if (field.isDisplayOnly()) {
                        TextView.show(field.displayLabel(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0x3FFFE);
                    } else {
                        Object answer = answers.get(field.id);
                        Object onChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                            LinkedHashMap<String, Object> next = new LinkedHashMap<>(answers);
                            next.put(field.id, text);
                            onAnswer.invoke(next);
                            return Unit.INSTANCE;
                        };
                        String label = field.displayLabel() + (field.required ? " *" : "");
                        MaterialKt.textField(answer != null ? answer.toString() : "", onChange, null, !locked,
                                MaterialKt.textSlot(label), field.help != null ? MaterialKt.textSlot(field.help) : null, null, null,
                                null, ic);
                    }
                    ic.endMovableGroup();
                }
                boolean last = index == pages.size() - 1;
                ic.startReplaceGroup(index > 0 ? 1 : 0);
                if (index > 0) {
                    Function0<Object> back = () -> {
                        if (Boolean.TRUE.equals(onNavigate.invoke(index - 1))) {
                            pageState.setValue(index - 1);
                        }
                        return Unit.INSTANCE;
                    };
                    MaterialKt.labelButton("Back", null, null, 0L, true, back, ic);
                }
                ic.endReplaceGroup();
                Function0<Object> forward = () -> {
                    int target = last ? pages.size() : index + 1;
                    if (Boolean.TRUE.equals(onNavigate.invoke(target))) {
                        if (last) {
                            launch(scope, onSubmit, answers);
                        } else {
                            launch(scope, onSave, answers);
                            pageState.setValue(index + 1);
                        }
                    }
                    return Unit.INSTANCE;
                };
                MaterialKt.appButton(null, null, last ? "Send" : "Next", false, !locked || !last, forward, ic);
            }
            ic.endReplaceGroup();
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(chain, j50.a(NamedArrangement.TOP, sl1.w, c, 0), m50.a, content, c, 0);
        c.endReplaceGroup();
    }

    /** Runs task (a suspend function of the answers) with the answers in scope. */
    private static void launch(CoroutineScope scope, kotlin.jvm.functions.Function2<Object, Object, Object> task, Map answers) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (s, cont) ->
                        task.invoke(answers, cont));
    }
}
