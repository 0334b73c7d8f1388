/*
 * Builds the entries of a keyed list in a fixed order, and the constructor used picks which of two
 * layouts g produces. The constructor taking a DraftRequest sets kind 0, and the other sets kind
 * 1. g casts its argument to ze2 and calls ze2.M once per entry with a string key and a content
 * object. Kind 0 emits "pill", an optional "month", "search", and then one of "failed", "loading",
 * "empty" or a run of form rows. Kind 1 emits an optional "pushOff", an optional "workspace",
 * "search", and then one of "failed", "loading", "cannot", "empty" or a "count" entry followed by
 * one entry per ListEntry. Every call returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListPageContent implements ej1 {
    /**
     * Only 0 and 1 are ever stored here: the second constructor sets 0 and the first sets 1, so in
     * g the default branch is the kind-1 layout.
     */
    public final byte kind;
    public final FormsController client;
    public final boolean flag;
    public final d13 query;
    public final d13 month;
    public final d13 search;
    public final d13 resultState;
    public final d13 errorText;
    public final d13 items;
    /**
     * The four Object slots hold different types per kind and are cast back in g. For kind 0 they
     * hold a DraftRequest, a List, a FormController and a wd0. For kind 1 they hold four d13
     * values.
     */
    public final Object first;
    public final Object second;
    public final boolean compact;
    public final Object third;
    public final Object fourth;

    /**
     * Kind-1 constructor: all four slots receive d13 values, which the default branch of g casts
     * back to d13.
     */
    public ListPageContent(FormsController client, d13 query, d13 month, d13 search, d13 resultState, d13 errorText, d13 items, d13 first, d13 second, d13 third, d13 fourth, boolean flag, boolean compact) {
        this.kind = (byte)1;
        this.client = client;
        this.flag = flag;
        this.query = query;
        this.month = month;
        this.search = search;
        this.resultState = resultState;
        this.errorText = errorText;
        this.items = items;
        this.first = first;
        this.second = second;
        this.compact = compact;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind-0 constructor: the slots take the draft request, the form list, the form controller and
     * the wd0 scope, in that order.
     */
    public ListPageContent(boolean flag, DraftRequest draftRequest, List list, FormsController client, d13 query, d13 month, d13 search, FormController formController, d13 resultState, d13 errorText, d13 items, wd0 scope, boolean compact) {
        this.kind = (byte)0;
        this.flag = flag;
        this.first = draftRequest;
        this.second = list;
        this.client = client;
        this.query = query;
        this.month = month;
        this.search = search;
        this.third = formController;
        this.resultState = resultState;
        this.errorText = errorText;
        this.items = items;
        this.fourth = scope;
        this.compact = compact;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0: {
                DraftRequest draftRequest = (DraftRequest)this.first;
                List list = (List)this.second;
                FormController formController = (FormController)this.third;
                wd0 scope = (wd0)this.fourth;
                ze2 listScope = (ze2)obj;
                listScope.getClass();
                // One modifier is built per call and shared by every kind-0 entry; its second
                // float argument is 32.0 when flag is set and 16.0 otherwise.
                rx2 modifier = zs.N(t64.c(t64.q(ox2.i, 0.0f, 1200.0f, 1), 1.0f), (this.flag ? 32.0f : 16.0f), 0.0f, 2);
                ze2.M(listScope, "pill", new k80(- 1247743865, true, new ScreenContent(modifier, this.client, this.query, (byte)20)), 2);
                MonthData monthData = (MonthData)this.month.getValue();
                // The month entry needs both a month value and a draft request; if either is null
                // the entry is left out and "search" follows "pill" directly.
                if (monthData != null && draftRequest != null) {
                    ze2.M(listScope, "month", new k80(- 1259229726, true, new HelpScreenLambda(modifier, monthData, (byte)21)), 2);
                }
                ze2.M(listScope, "search", new k80(- 1461591106, true, new ScreenLambda2(modifier, this.search, formController, this.resultState)), 2);
                // "failed" is chosen only when an error text exists and no items value is present;
                // an error alongside a non-null items value falls through to the list checks.
                if ((String)this.errorText.getValue() != null && ((List)this.items.getValue()) == null) {
                    ze2.M(listScope, "failed", new k80(- 1445818241, true, new FailedContent(modifier, scope, this.client, this.items, this.month, this.errorText)), 2);
                } else if (list == null) {
                    ze2.M(listScope, "loading", ComposeLambdas.loading, 2);
                } else if (list.isEmpty()) {
                    ze2.M(listScope, "empty", new k80(- 319203193, true, new FormsUiLambda(modifier, this.client, this.search, this.resultState, this.compact)), 2);
                } else {
                    // Wide layouts show two items per row
                    int columns = this.flag ? 2 : 1;
                    // Rows are built from the list with a column count of 2 when flag is set and 1
                    // otherwise, and each row is emitted as one entry.
                    ArrayList rows = q40.e0(list, columns);
                    int size = rows.size();
                    int position = 0;
                    int index = 0;
                    while (position < size) {
                        List row = (List)rows.get(position);
                        position++;
                        int next = index + 1;
                        // index only goes negative if it wraps past Integer.MAX_VALUE; in that
                        // case b00.T() runs and the method then throws.
                        if (index < 0) {
                            b00.T();
                            throw null;
                        }
                        // Each row is keyed by the id of the FormSnapshot that q40.i0 returns for
                        // that row, not by its position in the list.
                        String key = ((FormSnapshot)q40.i0(row)).id;
                        ze2.M(listScope, key, new k80(- 240503295, true, new FormRowContent(modifier, index, this.flag, row, columns, this.client)), 2);
                        index = next;
                    }
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                ze2 listScope = (ze2)obj;
                listScope.getClass();
                // The "pushOff" entry appears only when push is supported and the current
                // permission is Denied or Blocked. If the status value is null,
                // permission.getClass() throws before that check is reached.
                PushPermissionManager pushPermissionManager = this.client.getNotifications();
                boolean pushSupported = this.client.isPushSupported();
                PushPermission permission = (PushPermission)pushPermissionManager.status.getValue();
                permission.getClass();
                if (pushSupported && (permission == PushPermission.Denied || permission == PushPermission.Blocked)) {
                    ze2.M(listScope, "pushOff", PushListItems.pushOff, 2);
                }
                // The "workspace" entry is added only when flag is set.
                if (this.flag) {
                    ze2.M(listScope, "workspace", new k80(- 28215380, true, new WorkspaceContentLambda((byte)2, this.client, this.query)), 2);
                }
                ze2.M(listScope, "search", new k80(387563738, true, new SectionContent(this.month, this.search, (byte)2)), 2);
                ListResult result = (ListResult)this.resultState.getValue();
                // Unlike kind 0, the failure check here tests the result first: once a result
                // exists, any error text is ignored.
                if (result == null && (String)this.errorText.getValue() != null) {
                    ze2.M(listScope, "failed", new k80(1813789906, true, new SectionContent(this.errorText, this.search, (byte)3)), 2);
                } else {
                    if (result == null) {
                        ze2.M(listScope, "loading", PushListItems.loading, 2);
                    } else {
                        List entries = result.entries;
                        // A result whose allowed flag is false shows "cannot" even when it has
                        // entries, so the empty and count checks run only for allowed results.
                        if (!result.allowed) {
                            ze2.M(listScope, "cannot", PushListItems.cannot, 2);
                        } else if (entries.isEmpty()) {
                            ze2.M(listScope, "empty", new k80(- 371948295, true, new ComposeContentLambda(this.items, this.month, this.flag, this.client, this.search, (d13)this.first)), 2);
                        } else {
                            // The "count" entry comes before the per-entry items, and each item is
                            // keyed by its entry id and given its zero-based index.
                            ze2.M(listScope, "count", new k80(158924891, true, new ScreenContent(result, (d13)this.second, this.items, (byte)21)), 2);
                            Iterator iterator = entries.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                ListEntry entry = (ListEntry)iterator.next();
                                int next = index + 1;
                                if (index < 0) {
                                    b00.T();
                                    throw null;
                                }
                                ze2.M(listScope, entry.id, new k80(326147654, true, new EntryRowContent(entry, this.compact, index, (d13)this.third, this.client, (d13)this.fourth)), 2);
                                index = next;
                            }
                        }
                    }
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
