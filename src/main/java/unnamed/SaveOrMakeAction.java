/*
 * A no-argument action with two modes chosen by the constructor. Mode 0 rebuilds a FormRule from
 * editable condition and action rows, hands it to the draft controller, calls formController.d()
 * and then runs the caller's action. Mode 1 finds the current workspace, raises a busy flag and
 * launches a coroutine that creates a form from a template and a document. The generic fields hold
 * different things in each mode, so read them according to the mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class SaveOrMakeAction extends tj1 implements ti1 {
    public final byte mode;
    /**
     * In mode 0, source holds the condition rows, template the FormRule being edited, scope the
     * action rows, onChange the FormDraftController, onDone the FormController, state the
     * follow-up action and visibleState the combinator key.
     */
    public final Object source;
    public final Object template;
    public final Object scope;
    public final Object onChange;
    public final Object onDone;
    public final Object state;
    /**
     * Mode 1 uses this as the busy flag, which is set to true before the launch.
     */
    public final d13 visibleState;

    public SaveOrMakeAction(FormsController formsController, wd0 coroutineScope, d13 visibleState, k41 template, FormDoc formDoc, ej1 callback, d13 resultState) {
        super(0, HelpUi.class, "make", "TemplateDetail$make(Lafrica/ardent/agoo/forms/AppModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lafrica/ardent/agoo/forms/FTemplate;Lafrica/ardent/agoo/forms/FDoc;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 1;
        this.source = formsController;
        this.scope = coroutineScope;
        this.visibleState = visibleState;
        this.template = template;
        this.onChange = formDoc;
        this.onDone = callback;
        this.state = resultState;
    }

    @Override // unnamed.ti1
    public final Object a() {
        byte b = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.state;
        Object obj2 = this.onDone;
        Object obj3 = this.onChange;
        Object obj4 = this.template;
        Object obj5 = this.scope;
        Object obj6 = this.source;
        switch (b) {
            case 0:
                p84 questionEntries = (p84) obj6;
                FormRule formRule = (FormRule) obj4;
                p84 questionEntries2 = (p84) obj5;
                FormDraftController formDraftController = (FormDraftController) obj3;
                FormController formController = (FormController) obj2;
                ti1 action = (ti1) obj;
                int X = r40.X(questionEntries, 10);
                ArrayList arrayList = new ArrayList(X);
                bw1 it = (bw1) questionEntries.listIterator();
                while (it.hasNext()) {
                    // Each condition row becomes a map with "field" and "op" entries holding the
                    // current cell values.
                    ac3[] pairs = new ac3[2];
                    QuestionEntry questionEntry = (QuestionEntry) it.next();
                    lc3 fieldCell = questionEntry.b;
                    lc3 opCell = questionEntry.c;
                    String str = (String) fieldCell.getValue();
                    u82 fieldValue = new u82(str);
                    pairs[0] = new ac3("field", fieldValue);
                    String str2 = (String) opCell.getValue();
                    u82 opValue = new u82(str2);
                    pairs[1] = new ac3("op", opValue);
                    int N = mu2.N(2);
                    LinkedHashMap linkedHashMap = new LinkedHashMap(N);
                    mu2.V(linkedHashMap, pairs);
                    List categories = QuestionCatalog.categories;
                    // A "value" entry is added only when the operator does not map to "none"
                    // through QuestionCatalog and the row yields a non-null value.
                    if (!QuestionCatalog.operatorValue((String) opCell.getValue()).equals("none")) {
                        v82 value = questionEntry.a();
                        if (value != null) {
                            linkedHashMap.put("value", value);
                        }
                    }
                    arrayList.add(new t82(linkedHashMap));
                }
                String str4 = formRule.ruleId;
                // A single condition is used as it is. Zero or several conditions are wrapped in a
                // one-entry map whose key is the combinator's current value and whose value is the
                // o82 list; for example, key K with two rows gives {K: [row1, row2]}.
                t82 condition = arrayList.size() == 1 ? (t82) arrayList.get(0) : new t82(Objects.requireNonNull(Collections.singletonMap((String) this.visibleState.getValue(), new o82(arrayList))));
                int X2 = r40.X(questionEntries2, 10);
                ArrayList arrayList3 = new ArrayList(X2);
                bw1 it2 = (bw1) questionEntries2.listIterator();
                while (it2.hasNext()) {
                    s4 actionRow = (s4) it2.next();
                    au2 builder = new au2();
                    String str5 = (String) actionRow.c.getValue();
                    String str6 = (String) actionRow.d.getValue();
                    // The row's c cell supplies the key and its d cell the string value; "expr" is
                    // added only when the row's a is not null.
                    builder.put(str5, new u82(str6));
                    v82 expr = actionRow.a;
                    if (expr != null) {
                        builder.put("expr", expr);
                    }
                    au2 built = builder.b();
                    arrayList3.add(new t82(built));
                }
                // The rule keeps its original id; only the condition and the actions are replaced.
                FormRule formRule2 = new FormRule(str4, condition, arrayList3);
                // The draft is updated first, then formController.d() runs, and only then the
                // follow-up action runs.
                formDraftController.onFormChanged(new tr2(formRule2, (byte) 1));
                formController.d();
                action.a();
                return unit;
            default:
                FormsController formsController = (FormsController) obj6;
                wd0 coroutineScope = (wd0) obj5;
                k41 template = (k41) obj4;
                FormDoc formDoc = (FormDoc) obj3;
                ej1 callback = (ej1) obj2;
                d13 resultState = (d13) obj;
                DraftRequest findCurrentWorkspace = formsController.getCurrentWorkspace();
                // Without a current workspace, nothing is set or launched, and the method still
                // returns Unit.
                if (findCurrentWorkspace != null) {
                    Boolean value3 = Boolean.TRUE;
                    d13 busyState = this.visibleState;
                    // The busy flag is raised before the coroutine starts; the coroutine receives
                    // it as busyState.
                    busyState.setValue(value3);
                    // Any form handed to the lambda passes straight to callback.
                    o52.I(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (launched, continuation) -> new AccountDeletionCoroutine().createForm(formsController, findCurrentWorkspace, template, formDoc, form -> callback.invoke(form), (MutableState) resultState, (MutableState) busyState, continuation), 3);
                }
                return unit;
        }
    }

    /**
     * Mode 0 constructor; see the field notes above for where each argument is stored.
     */
    public SaveOrMakeAction(p84 conditions, FormRule formRule, p84 actions, FormDraftController formDraftController, FormController formController, ti1 onSaved, d13 combinator) {
        super(0, HelpUi.class, "save", "RuleSheet$save(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lafrica/ardent/agoo/forms/FRule;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lafrica/ardent/agoo/forms/ui/builder/BuilderStore;Lafrica/ardent/agoo/kit/design/Haptics;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 0;
        this.source = conditions;
        this.template = formRule;
        this.scope = actions;
        this.onChange = formDraftController;
        this.onDone = formController;
        this.state = onSaved;
        this.visibleState = combinator;
    }
}
