package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

/**
 * One page of the reader (the AnimatedContent body over its pages): each question the form's
 * logic shows (bindings.state.visible; all of them when the walk found no page, as for a draft
 * the rules cannot read) with its answer (answers) and its problem under it (problems), each
 * change handing onAnswer a Pair of the question's id and the new answer: a typed question as a
 * field ("Your answer" while empty), a question answered by choosing as LoginScreenContent's chips
 * or dropdown menu (choose), a file or photo question as its files, sent through files
 * (FileAnswers), a signature with its pad's clear button (signature); then the page's extra lines
 * (extraItems' texts).
 */
public final class PageBody implements kj1 {
    public final List extraItems;
    public final FormResult bindings;
    public final boolean reversed;
    public final AppColors colors;
    public final Map answers;
    public final Map problems;
    public final Callback onAnswer;
    public final TabStackMap navigator;
    public final FileRef files;
    public final boolean preview;

    public PageBody(List extraItems, FormResult bindings, boolean reversed, AppColors colors, Map answers, Map problems,
            Callback onAnswer, TabStackMap navigator, FileRef files, boolean preview) {
        this.extraItems = extraItems;
        this.bindings = bindings;
        this.reversed = reversed;
        this.colors = colors;
        this.answers = answers;
        this.problems = problems;
        this.onAnswer = onAnswer;
        this.navigator = navigator;
        this.files = files;
        this.preview = preview;
    }

    @Override
    public Object q(Object scope, Object pageArg, Object composerArg, Object changed) {
        bk1 composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
        FormPage page = (FormPage) pageArg;
        if (page == null) {
            return kotlin.Unit.INSTANCE;
        }
        ThemeColors theme = (ThemeColors) colors;
        for (FormField field : page.fields) {
            if (!bindings.state.visible.contains(field.id) && !bindings.state.pageIds.isEmpty()) {
                continue;
            }
            composer.startMovableGroup(-1130564521, field.id);
            Object answer = answers.get(field.id);
            if (FileAnswers.takesFiles(field)) {
                // A file or photo question: its files and a button to add one (FileAnswers).
                FileAnswers.show(field, answer, problems.get(field.id), onAnswer, files, preview, colors, composer);
                composer.endMovableGroup();
                continue;
            }
            String label = field.displayLabel() + (field.required || bindings.state.required.contains(field.id) ? " *" : "");
            Object problem = problems.get(field.id);
            String kind = kindOf(field);
            if ("signature".equals(kind)) {
                signature(field, label, answer, problem, composer);
                composer.endMovableGroup();
                continue;
            }
            List<ac3> choices = choicesOf(field, kind);
            composer.startReplaceGroup(choices == null ? 0 : 1);
            if (choices == null) {
                String text = answer instanceof JsonNode ? ((JsonNode) answer).string() : answer != null ? answer.toString() : "";
                kotlin.jvm.functions.Function1<Object, Object> onChange = value -> onAnswer.invoke(new Pair<>(field.id, value));
                // A typed answer: the question over the field, "Your answer" in it while empty.
                MaterialKt.textField(text != null ? text : "", onChange, null, true, MaterialKt.textSlot(label),
                        new FormActionLambda((byte) 24), null, null,
                        problem != null ? MaterialKt.textSlot(problem.toString()) : null, composer);
                if (field.help != null && !field.help.isEmpty()) {
                    fl4.b(field.help, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                }
            } else {
                choose(field, kind, label, choices, answer, problem, theme, composer);
            }
            composer.endReplaceGroup();
            composer.endMovableGroup();
        }
        for (Object item : extraItems) {
            fl4.b(String.valueOf(item), null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A question answered by choosing: its label and help, then a dropdown's menu (dropdown), a
     * ranking's order (rank), or LoginScreenContent's chips (variant 2): one group for a
     * one-answer kind (the chosen id, or true/false for yes or no, or the number of a rating) and
     * one chip each for a several-answers kind (a list of ids); a given one-answer choice can be
     * taken back with "Clear" (FormsActionContent 12).
     */
    private void choose(FormField field, String kind, String label, List<ac3> choices, Object answer, Object problem, ThemeColors theme,
            bk1 composer) {
        fl4.b(label, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
        if (field.help != null && !field.help.isEmpty()) {
            fl4.b(field.help, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
        }
        FormController haptics = Objects2.rememberFormController(composer);
        if ("dropdown".equals(field.kind)) {
            dropdown(field, choices, answer instanceof JsonNode ? ((JsonNode) answer).string() : null, theme, haptics, composer);
        } else if ("ranking".equals(kind)) {
            rank(field, choices, answer, theme, composer);
        } else if ("options".equals(kind)) {
            List<String> chosen = new ArrayList<>();
            if (answer instanceof ItemList) {
                for (Object item : ((ItemList) answer).items) {
                    if (item instanceof JsonNode && ((JsonNode) item).string() != null) {
                        chosen.add(((JsonNode) item).string());
                    }
                }
            }
            for (ac3 choice : choices) {
                String id = (String) choice.i;
                composer.startMovableGroup(-1130564522, id);
                AuthStep<Object> toggle = new AuthStep<Object>() {
                    @Override
                    public Object apply(Object picked) {
                        List<JsonNode> next = new ArrayList<>();
                        for (String each : chosen) {
                            if (!each.equals(picked)) {
                                next.add(new JsonString(each));
                            }
                        }
                        if (!chosen.contains(picked)) {
                            next.add(new JsonString((String) picked));
                        }
                        return onAnswer.invoke(new Pair<>(field.id, new ItemList(next)));
                    }
                };
                new LoginScreenContent(Collections.singletonList(choice), chosen.contains(id) ? id : null, theme, haptics, toggle)
                        .invoke(null, composer, 0);
                composer.endMovableGroup();
            }
        } else {
            String selected = answer instanceof JsonNode ? selectedOf((JsonNode) answer) : null;
            AuthStep<Object> pick = new AuthStep<Object>() {
                @Override
                public Object apply(Object picked) {
                    return onAnswer.invoke(new Pair<>(field.id, valueOf(kind, (String) picked)));
                }
            };
            new LoginScreenContent(choices, selected, theme, haptics, pick).invoke(null, composer, 0);
            composer.startReplaceGroup(selected == null ? 0 : 1);
            if (selected != null) {
                MaterialKt.button((kotlin.jvm.functions.Function0<Object>) () -> onAnswer.invoke(new Pair<>(field.id, null)), null, true,
                        ComposeLambdas.composable(-1130564523, new FormsActionContent(theme, (byte) 12), composer), composer);
            }
            composer.endReplaceGroup();
        }
        if (problem != null) {
            fl4.b(problem.toString(), null, colors.danger, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
        }
    }

    /**
     * A signature question: its label and its pad's "Clear signature" (HelpScreenLambda's default
     * kind), muted while no stroke is drawn, which takes the strokes (the answer, a list of
     * strokes) away. No given file holds the pad that draws the strokes, so none are drawn here.
     */
    private void signature(FormField field, String label, Object answer, Object problem, bk1 composer) {
        fl4.b(label, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
        List<?> strokes = answer instanceof JsonNode ? ((JsonNode) answer).asList() : null;
        SignatureState drawn = () -> strokes == null || strokes.isEmpty();
        jj1 clear = (scope, inner, changed) -> new HelpScreenLambda(drawn, colors, (byte) 29).invoke(BoxScopeInstance.INSTANCE, inner, 0);
        MaterialKt.button((kotlin.jvm.functions.Function0<Object>) () -> onAnswer.invoke(new Pair<>(field.id, null)), null, !drawn.isEmpty(),
                clear, composer);
        if (problem != null) {
            fl4.b(problem.toString(), null, colors.danger, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
        }
    }

    /**
     * A dropdown question: a button showing the chosen option (or "None"), which opens the menu of
     * LoginScreenContent variant 3: the clear entry first, then each option, the chosen one ticked.
     */
    private void dropdown(FormField field, List<ac3> choices, String selected, ThemeColors theme, FormController haptics, bk1 composer) {
        Object remembered = composer.L();
        if (remembered == o90.a) {
            remembered = new ja4<Object>(Boolean.FALSE);
            composer.i0(remembered);
        }
        ja4<Object> expanded = (ja4<Object>) remembered;
        List<s01> entries = new ArrayList<>();
        String shown = null;
        for (ac3 choice : choices) {
            entries.add(new s01((String) choice.i, (String) choice.j, null));
            if (choice.i.equals(selected)) {
                shown = (String) choice.j;
            }
        }
        String label = shown;
        kotlin.jvm.functions.Function2<Object, Object, Object> current = (inner, changed) -> {
            if (label == null) {
                q25.n.invoke(inner, changed);
            } else {
                fl4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) inner, 0, 0, 0x3FFFE);
            }
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.button((kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, current, composer);
        AuthStep<Object> pick = new AuthStep<Object>() {
            @Override
            public Object apply(Object picked) {
                return onAnswer.invoke(new Pair<>(field.id, picked == null ? null : new JsonString((String) picked)));
            }
        };
        jj1 menu = (scope, inner, changed) -> new LoginScreenContent(haptics, pick, new c51(field.displayLabel(), entries), expanded, selected)
                .invoke(null, inner, 0);
        MaterialKt.popup(Boolean.TRUE.equals(expanded.getValue()), (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, m50.a, menu, composer);
    }

    /**
     * A ranking question: its options in the order given so far (the options' own order at
     * first), then "Keep this order" (FormsActionContent 9), which answers with that order.
     */
    private void rank(FormField field, List<ac3> choices, Object answer, ThemeColors theme, bk1 composer) {
        List<ac3> order = new ArrayList<>(choices);
        if (answer instanceof ItemList) {
            order.clear();
            for (Object item : ((ItemList) answer).items) {
                for (ac3 choice : choices) {
                    if (item instanceof JsonNode && choice.i.equals(((JsonNode) item).string())) {
                        order.add(choice);
                    }
                }
            }
        }
        for (ac3 choice : order) {
            fl4.b((String) choice.j, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
        }
        MaterialKt.button((kotlin.jvm.functions.Function0<Object>) () -> {
            List<JsonNode> ids = new ArrayList<>();
            for (ac3 choice : order) {
                ids.add(new JsonString((String) choice.i));
            }
            return onAnswer.invoke(new Pair<>(field.id, new ItemList(ids)));
        }, null, true, ComposeLambdas.composable(-1130564524, new FormsActionContent(theme, (byte) 9), composer), composer);
    }

    /** The answer type the validator's kinds give field's kind ("option", "options", "boolean", "scale"...), or "". */
    private static String kindOf(FormField field) {
        JsonNode kinds = FormValidator.getConfig().root.get("kinds");
        JsonNode kind = kinds != null ? kinds.get(field.kind) : null;
        JsonNode answer = kind != null ? kind.get("answer") : null;
        String type = answer != null ? answer.string() : null;
        return type != null ? type : "";
    }

    /**
     * The choices of a question answered by choosing (type: its answer type, kindOf), as (id, label) pairs: its options for a
     * one- or several-answers kind or a ranking, true and false as Yes and No for a yes-or-no answer, each
     * whole number of its kind's scale for a rating; null for a question answered by typing.
     */
    private static List<ac3> choicesOf(FormField field, String type) {
        List<ac3> out = new ArrayList<>();
        switch (type) {
            case "option":
            case "options":
            case "ranking":
                for (Object each : field.parseOptions()) {
                    out.add(new ac3(((Choice) each).id, ((Choice) each).label));
                }
                return out;
            case "boolean":
                if (!"yes_no".equals(field.kind)) {
                    return null;
                }
                out.add(new ac3("true", "Yes"));
                out.add(new ac3("false", "No"));
                return out;
            case "scale": {
                JsonNode scale = FormValidator.getConfig().root.get("kinds").get(field.kind).get("scale");
                List<?> bounds = scale != null ? scale.asList() : null;
                if (bounds == null || bounds.size() < 2) {
                    return null;
                }
                int low = ((JsonNode) bounds.get(0)).asDouble().intValue();
                int high = ((JsonNode) bounds.get(1)).asDouble().intValue();
                for (int n = low; n <= high; n++) {
                    out.add(new ac3(String.valueOf(n), String.valueOf(n)));
                }
                return out;
            }
            default:
                return null;
        }
    }

    /** The chip id an answer stands for: an option's id, "true"/"false", or a rating's number. */
    private static String selectedOf(JsonNode answer) {
        if (answer.string() != null) {
            return answer.string();
        }
        if (answer instanceof BooleanValue) {
            return String.valueOf(((BooleanValue) answer).value);
        }
        Double number = answer.asDouble();
        return number != null ? String.valueOf(number.intValue()) : null;
    }

    /** The answer a picked chip gives: the option's id, a boolean for yes or no, a number for a rating. */
    private static JsonNode valueOf(String type, String picked) {
        switch (type) {
            case "boolean":
                return new BooleanValue(Boolean.parseBoolean(picked));
            case "scale":
                return new NumberValue(Double.parseDouble(picked));
            default:
                return new JsonString(picked);
        }
    }
}
