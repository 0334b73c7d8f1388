/*
 * Index-bound step whose input type depends on kind. Some kinds forward the index to an
 * IndexCallback, some set a title, position or alpha, some edit a FormDoc's pages or logic list,
 * and one emits indices through a Repeater. FormDoc kinds return the resulting document; UI kinds
 * return Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// One step implementation shared by many call sites; kind selects the behaviour.
public final class StepAction implements AuthStep {
    public final byte kind;
    public final int index;

    /**
     * Builds the Repeater-emitting kind 13 step.
     */
    public StepAction(Scope scope, int index) {
        kind = 13;
        this.index = index;
    }

    @Override
    public Object step(Object input) {
        byte kind = this.kind;
        String label = "Notifications";
        float scale = 1.0F;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        switch (kind) {
            case 0:
                return ((IndexCallback) input).onError(index);
            case 1:
                return ((IndexCallback) input).onError(index);
            case 2:
                // A positive index appends a count through PathBuilder.format; zero or a negative
                // index gives the plain label.
                PeopleSurface.setTitle((TitleHolder) input, index > 0 ? PathBuilder.format("Notifications, ", index, " new") : label);
                return unit;
            case 3:
                // Page numbers are one-based: index 0 reads "Page 1 options".
                PeopleSurface.setTitle((TitleHolder) input, "Page " + (index + 1) + " options");
                return unit;
            case 4:
                {
                    FormDoc draft = (FormDoc) input;
                    List pages = draft.pages;
                    // Removal is skipped, and the draft returned unchanged, when there is a single
                    // page or the index is out of range.
                    if (pages.size() > 1 && index >= 0 && index < pages.size()) {
                        FormPage page = (FormPage) pages.get(index);
                        ArrayList remaining = new ArrayList<>(pages);
                        remaining.remove(index);
                        // Copies the draft with the shortened page list; the removed page is kept
                        // for its ids.
                        FormDoc updated = FormDoc.copy$default(draft, null, null, remaining, null, null, null, null, 251);
                        Set ids = SetUtils.toSet(page.ids);
                        Iterable fields = page.fields;
                        ArrayList fieldIds = new ArrayList<>(CollectionSizes.sizeOrDefault(fields, 10));
                        for (FormField field : (Iterable<FormField>) fields) {
                            fieldIds.add(field.id);
                        }
                        // Keep the removed page's own ids together with its field ids
                        LinkedHashSet keys = new LinkedHashSet<>(MapSizes.capacity(ids.size() + fieldIds.size()));
                        keys.addAll((Collection) ids);
                        CollectionAdds.addAll(fieldIds, keys);
                        draft = updated.filterKeys(keys);
                    }
                    return draft;
                }
            case 5:
                // Moves the page at index with a delta of -1.
                return ((FormDoc) input).movePage(index, -1);
            case 6:
                // Moves the page at index with a delta of +1.
                return ((FormDoc) input).movePage(index, 1);
            case 7:
                // addPage returns a pair, and only its first element, the document, is kept.
                return (FormDoc) ((FormDoc) input).addPage(index).first;
            case 8:
                return index;
            case 9:
                return ((IndexCallback) input).onError(index);
            case 10:
                return ((IndexCallback) input).onError(index);
            case 11:
                PeopleSurface.setTitle((TitleHolder) input, index > 0 ? PathBuilder.format("Notifications, ", index, " new") : label);
                return unit;
            case 12:
                PeopleSurface.setTitle((TitleHolder) input, "Scene " + (index + 1) + "");
                return unit;
            case 13:
                {
                    Repeater repeater = (Repeater) input;
                    SnapshotHandle snapshot = SnapshotKt.currentSnapshot();
                    AuthStep observer = snapshot != null ? snapshot.readObserver() : null;
                    SnapshotKt.restore(snapshot, SnapshotKt.snapshotOf(snapshot), observer);
                    int count = repeater.count;
                    // A count of -1 is treated as 2, so index 4 emits 4 and 5.
                    if (count == -1) {
                        count = 2;
                    }
                    for (int offset = 0; offset < count; offset++) {
                        repeater.emit(index + offset);
                    }
                    return unit;
                }
            case 14:
                {
                    FormDoc draft = (FormDoc) input;
                    // Moves the logic entry at index to index + 1 in a copy of the draft.
                    return FormDoc.copy$default(draft, null, null, null, ChatFormContent.moveItem(index, index + 1, draft.logic), null, null, null, 247);
                }
            case 15:
                {
                    FormDoc draft = (FormDoc) input;
                    // Moves the logic entry at index to index - 1 in a copy of the draft.
                    return FormDoc.copy$default(draft, null, null, null, ChatFormContent.moveItem(index, index - 1, draft.logic), null, null, null, 247);
                }
            case 16:
                // The position is one-based as a float: index 2 sets 3.0.
                PeopleSurface.setPosition((TitleHolder) input, index + 1.0F);
                return unit;
            case 17:
                PeopleSurface.setPosition((TitleHolder) input, index + 1.0F);
                return unit;
            // Any other kind treats the input as a Fader: index 0 gives full alpha, and any other
            // index gives 0.
            default:
                ((Fader) input).setAlpha(index != 0 ? 0.0F : scale);
                return unit;
        }
    }

    /**
     * General constructor used by every kind other than the scope-based one.
     */
    public StepAction(int index, byte kind) {
        this.kind = kind;
        this.index = index;
    }
}
