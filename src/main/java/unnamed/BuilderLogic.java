/*
 * Composes the builder's Logic section in one of two shapes, chosen by a remembered state holder.
 * While the holder is null it lists the draft's rules with edit and move controls, any "logic"
 * issues and an add button. Once a rule is opened it holds the array from sheetFor (the rule, its
 * match mode, condition rows, action rows) and shows that rule's editor instead. Closing or
 * deleting sets the holder back to null, which returns to the list. Draft changes go through
 * onFormChanged, either as a StepAction move or as a copy of the form without the deleted rule.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The builder's Logic section: the form's rules, each with "Edit rule n" and "Move up" / "Move
 * down" (StepAction kinds 15 and 14, labelled by ComposeLambda kinds 26 to 28 and the default), and
 * "Add a rule" (FormsActionContent kind 21); the rule sheet of the one being edited shows its
 * conditions (ComposeContentLambda mode 1: all or any of them), what it does (SettingsSection kind
 * 2), the sheet's bar (ScreenContentLambda2 variant 1: "Save", SaveOrMakeAction's rebuilt rule into
 * the draft) and "Delete the rule" (FormsActionContent kind 26).
 */
public final class BuilderLogic {
    private BuilderLogic() {
    }

    /** Composes the section for draft. */
    public static void show(FormDraftController draft, bk1 composer) {
        ThemeColors colors = (ThemeColors) composer.j(Locals.colors);
        // The holder is made on first composition and kept afterwards, so an open sheet survives
        // recomposition; a null value means no sheet is open.
        Object remembered = composer.L();
        if (remembered == o90.a) {
            remembered = py1.s(null);
            composer.i0(remembered);
        }
        d13 sheet = (d13) remembered;
        FormController haptics = Objects2.rememberFormController(composer);
        boolean editable = draft.getCanEdit();
        List<?> rules = draft.getDraft().logic;
        Object[] open = (Object[]) sheet.getValue();
        if (open == null) {
            composer.Z(1);
            int number = 1;
            for (Object item : rules) {
                FormRule rule = (FormRule) item;
                // Keying each rule's group by its ruleId lets Compose keep each row's remembered
                // state with its rule when rules are reordered.
                composer.startMovableGroup(-1309563716, rule.ruleId);
                MaterialKt.labelButton("Edit rule " + number, null, null, 0L, editable, (kotlin.jvm.functions.Function0<Object>) () -> {
                    sheet.setValue(sheetFor(draft, rule));
                    return kotlin.Unit.INSTANCE;
                }, composer);
                // Rows are numbered from 1 but indexes start at 0, so the first rule cannot move
                // up and the last cannot move down; with three rules, index 2 has up enabled and
                // down disabled.
                int index = number - 1;
                MaterialKt.menuItem(new ComposeLambda((byte) 26), move(draft, index, 15), null, new ComposeLambda((byte) 27), null,
                        editable && index > 0, composer);
                MaterialKt.menuItem(new ComposeLambda((byte) 28), move(draft, index, 14), null, new ComposeLambda((byte) 29), null,
                        editable && index < rules.size() - 1, composer);
                composer.endMovableGroup();
                number++;
            }
            // Issues filed under "logic" show as error lines beneath the rules; the replace
            // group's key differs with and without them, so the two layouts stay apart.
            List<String> problems = draft.getIssues().get("logic");
            composer.startReplaceGroup(problems != null ? 1 : 0);
            if (problems != null) {
                for (String problem : problems) {
                    HelpUi.errorLine(problem, composer, 0);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(editable ? 1 : 0);
            if (editable) {
                UiParts.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                    // The new rule's id is made unique against every id the form already uses; the
                    // button is enabled only when the form has fields, because a new rule's first
                    // condition needs a question.
                    Set<Object> used = new HashSet<>(draft.getDraft().collectIds());
                    sheet.setValue(sheetFor(draft, new FormRule(ArrowIcons.uniqueId("r", used), null, new ArrayList<>())));
                    return kotlin.Unit.INSTANCE;
                }, null, !draft.getDraft().allFields().isEmpty(), null, null, null,
                        ComposeLambdas.composable(-1309563717, new FormsActionContent(colors, (byte) 21), composer), composer, 0, 506);
            }
            composer.endReplaceGroup();
            composer.q(false);
            return;
        }
        composer.Z(2);
        // These are unpacked in the order sheetFor builds the array.
        FormRule rule = (FormRule) open[0];
        lc3 matchMode = (lc3) open[1];
        QuestionEntries conditions = (QuestionEntries) open[2];
        QuestionEntries actions = (QuestionEntries) open[3];
        // Keyed by the rule's id, so opening a different rule's sheet does not reuse the previous
        // sheet's state.
        composer.startReplaceGroup(rule.ruleId.hashCode());
        fl4.b("When", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        new ComposeContentLambda(matchMode, conditions, draft.getDraft().allFields(), draft, colors,
                QuestionCatalog.isPlanAtLeast(((FormRepository) draft).workspacePlan(), "plus"))
                .invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        fl4.b("Then", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        new SettingsSection(actions, draft, colors, true).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        // Shared by the sheet's bar and the closing button below; it only clears the holder and
        // touches no draft.
        Action close = new Action() {
            @Override
            public Object a() {
                sheet.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        };
        new ScreenContentLambda2(conditions, rule, matchMode, actions, draft, haptics, close, colors)
                .invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        UiParts.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
            draft.onFormChanged(doc -> {
                ArrayList<Object> kept = new ArrayList<>();
                for (Object item : doc.logic) {
                    if (!((FormRule) item).ruleId.equals(rule.ruleId)) {
                        kept.add(item);
                    }
                }
                // Mask 247 leaves bit 3 clear, so only the fourth argument, the filtered rule
                // list, replaces a value; every other field keeps doc's. A rule not yet saved
                // leaves the list unchanged.
                return FormDoc.copy$default(doc, null, null, null, kept, null, null, null, 247);
            });
            sheet.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, ComposeLambdas.composable(-1309563718, new FormsActionContent(colors, (byte) 26), composer),
                composer, 0, 506);
        MaterialKt.button(close, null, true, new ScreenLambda((byte) 16), composer);
        composer.endReplaceGroup();
        composer.q(false);
    }

    /** Moves rule index of the draft one place (StepAction kind 14 down, 15 up). */
    private static kotlin.jvm.functions.Function0<Object> move(FormDraftController draft, int index, int kind) {
        return () -> {
            StepAction step = new StepAction(index, (byte) kind);
            // The move itself is the StepAction's step on the form, with kind 14 or 15 choosing
            // the direction.
            draft.onFormChanged(doc -> (FormDoc) step.step(doc));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The sheet's state for rule: {rule, match mode ("all" or "any"), condition rows, action
     * rows}, read from its "when" ({"all"|"any": [...]} or one condition) and "then" ([{action:
     * target, "expr": ...}]); a new rule starts with one condition on the first question (as "Add a
     * condition" adds it: that question's first operator) and one "show" action.
     */
    static Object[] sheetFor(FormDraftController draft, FormRule rule) {
        String mode = "all";
        List<Object> conditionNodes = new ArrayList<>();
        JsonNode when = rule.whenCondition;
        // "all" is checked before "any". {"any":[a,b]} gives mode "any" and two conditions, while
        // a bare {"field":"q1","op":"eq","value":"x"} gives mode "all" and one condition. A group
        // that is not a list is also taken as one condition.
        if (when != null) {
            JsonNode group = when.get("all");
            if (group == null && when.get("any") != null) {
                mode = "any";
                group = when.get("any");
            }
            if (group != null && group.asList() != null) {
                conditionNodes.addAll(group.asList());
            } else {
                conditionNodes.add(when);
            }
        }
        QuestionEntries conditions = new QuestionEntries();
        // Row ids are c1, c2, … in reading order and do not come from the stored JSON.
        int n = 1;
        for (Object item : conditionNodes) {
            JsonNode condition = (JsonNode) item;
            conditions.add(new QuestionEntry("c" + n++, text(condition.get("field")), text(condition.get("op")),
                    text(condition.get("value")), draft.getDraft().allFields()));
        }
        // A rule with no readable condition still opens with one row, so the sheet always has a
        // condition to edit.
        if (conditions.isEmpty()) {
            new ActionLambda(draft.getDraft().allFields(), conditions, (byte) 23).a();
        }
        QuestionEntries actions = new QuestionEntries();
        n = 1;
        for (Object item : rule.then) {
            if (item instanceof MapValue) {
                v82 expr = null;
                String action = null;
                String target = "";
                // In each "then" map, "expr" is kept apart and the first other key is the action,
                // with its value as the target; any further keys are ignored. So
                // {"show":"q3","expr":…} gives action "show" and target "q3". Non-map items, and
                // maps whose only key is "expr", add no row.
                for (java.util.Map.Entry<String, JsonNode> member : ((MapValue) item).entries.entrySet()) {
                    if (member.getKey().equals("expr")) {
                        expr = (v82) member.getValue();
                    } else if (action == null) {
                        action = member.getKey();
                        target = text(member.getValue());
                    }
                }
                if (action != null) {
                    actions.add(new s4("a" + n++, action, target, expr));
                }
            }
        }
        // With no actions, a "show" row is added targeting the first item buildListItems offers
        // for "show", or "" when it offers none.
        if (actions.isEmpty()) {
            List<OptionItem> targets = ChatFormContent.buildListItems(draft, "show");
            actions.add(new s4("a1", "show", targets.isEmpty() ? "" : (String) targets.get(0).first, null));
        }
        // The match mode is held as state under structural equality, so the condition editor can
        // switch it between "all" and "any".
        return new Object[] {rule, new lc3(mode, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), conditions,
            actions};
    }

    /** A node's text: a string's value, another primitive's literal; "" for none. */
    private static String text(JsonNode node) {
        if (node == null) {
            return "";
        }
        // Nodes that are JsonElement give asText and others give asString; a null result becomes
        // "", like a missing node.
        String text = node instanceof JsonElement ? ((JsonElement) node).asText() : node.asString();
        return text != null ? text : "";
    }
}
