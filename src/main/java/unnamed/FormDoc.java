/*
 * Holds an editable form made of pages of fields, logic rules, ending pages, per-field privacy
 * entries, settings and extra JSON members. Each edit method builds and returns a new FormDoc
 * instead of assigning to this one's final fields. Field edits start from locateField's (page,
 * field) pair, rebuild the affected page's field list and swap the new page list in through
 * copy$default, with a mask that keeps the other properties. Removing a field also runs filterKeys
 * so that rules and privacy entries naming it are pruned. collectIds supplies the ids that new ids
 * are picked against, and toJson writes the whole document out as one JSON object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FormDoc {
    public final String title;
    public final String description;
    /**
     * FormPage items in display order; the page indexes used by the edit methods refer to
     * positions in this list.
     */
    public final List pages;
    /**
     * FormRule items, each with a ruleId, an optional whenCondition and a list of then actions
     * held as JSON nodes.
     */
    public final List logic;
    /**
     * FormEndingPage items; toJson writes this list even when it is empty.
     */
    public final List endings;
    /**
     * JSON nodes keyed by field id: duplicating a field copies its entry under the new id, and
     * removing a field drops the entry.
     */
    public final Map privacy;
    public final Map settings;
    /**
     * Other top-level JSON members; toJson starts from a copy of this map, so each key it writes
     * replaces a same-named one here.
     */
    public final Map extra;

    /**
     * The getClass calls throw NullPointerException when title, logic, privacy, settings or extra
     * is null; description, pages and endings are stored without a check.
     */
    public FormDoc(String title, String description, List pages, List logic, List endings, Map privacy, Map settings, Map extra) {
        title.getClass();
        logic.getClass();
        privacy.getClass();
        settings.getClass();
        extra.getClass();
        this.title = title;
        this.description = description;
        this.pages = pages;
        this.logic = logic;
        this.endings = endings;
        this.privacy = privacy;
        this.settings = settings;
        this.extra = extra;
    }

    // Each set bit of mask keeps this document's value for the matching argument; extra is always kept.
    public static FormDoc copy$default(FormDoc formDoc, String title, String description, ArrayList pages, List logic, ArrayList endings, Map privacy, Map settings, int mask) {
        String newTitle;
        String newDescription;
        List newPages;
        List newLogic;
        List newEndings;
        Map newPrivacy;
        Map newSettings;
        if ((mask & 1) != 0) {
            newTitle = formDoc.title;
        } else {
            newTitle = title;
        }
        if ((mask & 2) != 0) {
            newDescription = formDoc.description;
        } else {
            newDescription = description;
        }
        if ((mask & 4) != 0) {
            newPages = formDoc.pages;
        } else {
            newPages = pages;
        }
        if ((mask & 8) != 0) {
            newLogic = formDoc.logic;
        } else {
            newLogic = logic;
        }
        if ((mask & 16) != 0) {
            newEndings = formDoc.endings;
        } else {
            newEndings = endings;
        }
        if ((mask & 32) != 0) {
            newPrivacy = formDoc.privacy;
        } else {
            newPrivacy = privacy;
        }
        if ((mask & 64) != 0) {
            newSettings = formDoc.settings;
        } else {
            newSettings = settings;
        }
        return new FormDoc(newTitle, newDescription, newPages, newLogic, newEndings, newPrivacy, newSettings, formDoc.extra);
    }

    /**
     * Duplicates the field with fieldId and inserts the copy on the same page. Returns the new
     * document paired with the copy's id, or null when no field has that id. The copy, its options
     * and its rows get ids made from the prefixes "f", "o" and "w" and the ids already in use.
     * Option labels and values carry over, while each row keeps only its label and gets a null
     * value.
     */
    public final OptionItem addField(String fieldId) {
        OptionItem location = locateField(fieldId);
        if (location == null) {
            return null;
        }
        int pageIndex = ((Number) location.first).intValue();
        int fieldIndex = ((Number) location.second).intValue();
        // The ids are gathered once, before any new id is made, from every page, field, option,
        // row, ending and rule.
        Set usedIds = CollectionUtils.toSet(collectIds());
        List list = this.pages;
        FormField formField = (FormField) ((FormPage) list.get(pageIndex)).fields.get(fieldIndex);
        String newId = ArrowIcons.uniqueId("f", usedIds);
        FormField copy = FormField.copy(formField, newId, null, null, false, null, 62);
        ArrayList<Choice> options = formField.parseOptions();
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(options, 10));
        for (Choice option : options) {
            arrayList.add(new Choice(ArrowIcons.uniqueId("o", usedIds), option.label, option.value));
        }
        FormField withOptions = copy.withOptions(arrayList);
        ArrayList<Choice> rows = formField.parseRows();
        ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(rows, 10));
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            Choice row = (Choice) it.next();
            arrayList2.add(new Choice(ArrowIcons.uniqueId("w", usedIds), row.label, null));
        }
        FormField withRows = withOptions.withRows(arrayList2);
        String copyId = withRows.id;
        ArrayList fields = CollectionUtils.toMutableList(((FormPage) list.get(pageIndex)).fields);
        // fieldIndex + 1 puts the copy directly below the original: with the original at index 2,
        // the copy lands at 3 and the later fields shift down by one.
        fields.add(fieldIndex + 1, withRows);
        Map map = this.privacy;
        // The original's privacy entry is reused for the copy, so both field ids map to the same
        // JSON node.
        JsonNode jsonNode = (JsonNode) map.get(fieldId);
        if (jsonNode != null) {
            map = TopicMap.plus(map, new OptionItem(copyId, jsonNode));
        }
        FormPage formPage = (FormPage) list.get(pageIndex);
        FormPage updatedPage = FormPage.copy$default(formPage, null, fields, 23);
        ArrayList updatedPages = CollectionUtils.toMutableList(list);
        updatedPages.set(pageIndex, updatedPage);
        // Mask 219 leaves bits 4 and 32 clear, so the new page list and the possibly extended
        // privacy map are taken.
        FormDoc updated = copy$default(this, null, null, updatedPages, null, null, map, null, 219);
        return new OptionItem(updated, copyId);
    }

    /**
     * Inserts a page built from a new "p" id right after the page at index, and returns the new
     * document with that id; a null index appends. The position is min(index + 1, size): with
     * three pages, index 0 gives position 1 and index 7 gives 3, the end. An index below -1 gives
     * a negative position, which ArrayList.add rejects with IndexOutOfBoundsException.
     */
    public final OptionItem addPage(Integer index) {
        Set usedIds = CollectionUtils.toSet(collectIds());
        String newId = ArrowIcons.uniqueId("p", usedIds);
        FormPage formPage = new FormPage(newId);
        List list = this.pages;
        int size = list.size();
        if (index != null) {
            size = Math.min(index.intValue() + 1, list.size());
        }
        ArrayList updatedPages = new ArrayList(list);
        updatedPages.add(size, formPage);
        FormDoc updated = copy$default(this, null, null, updatedPages, null, null, null, null, 251);
        return new OptionItem(updated, newId);
    }

    /**
     * Returns the first field, in page order, whose id equals fieldId, or null; a null fieldId
     * throws NullPointerException from the getClass call.
     */
    public final FormField findField(String fieldId) {
        fieldId.getClass();
        for (Object obj : allFields()) {
            FormField formField = (FormField) obj;
            if (formField.id.equals(fieldId)) {
                return formField;
            }
        }
        return null;
    }

    /**
     * Removes the field with fieldId from its page, then passes that id to filterKeys, which drops
     * its privacy entry and every logic action aimed at it. An unknown id returns this document.
     */
    public final FormDoc removeField(String fieldId) {
        OptionItem location = locateField(fieldId);
        if (location == null) {
            return this;
        }
        int pageIndex = ((Number) location.first).intValue();
        int fieldIndex = ((Number) location.second).intValue();
        List list = this.pages;
        ArrayList fields = CollectionUtils.toMutableList(((FormPage) list.get(pageIndex)).fields);
        fields.remove(fieldIndex);
        FormPage formPage = (FormPage) list.get(pageIndex);
        FormPage updatedPage = FormPage.copy$default(formPage, null, fields, 23);
        ArrayList updatedPages = CollectionUtils.toMutableList(list);
        updatedPages.set(pageIndex, updatedPage);
        // Mask 251 swaps in only the new page list; filterKeys then prunes logic and privacy on
        // that result.
        return copy$default(this, null, null, updatedPages, null, null, null, null, 251).filterKeys(CommonUtils.setOf(fieldId));
    }

    /**
     * Inside the page, the field swaps places with the field at fieldIndex + delta, so a delta of
     * 2 exchanges the two fields without sliding the ones between. An unknown id, or a move past
     * the first or last page, returns this document.
     */
    public final FormDoc shiftField(int delta, String fieldId) {
        OptionItem location = locateField(fieldId);
        if (location != null) {
            int pageIndex = ((Number) location.first).intValue();
            int fieldIndex = ((Number) location.second).intValue();
            int target = fieldIndex + delta;
            List list = this.pages;
            if (target >= 0 && target < ((FormPage) list.get(pageIndex)).fields.size()) {
                ArrayList fields = CollectionUtils.toMutableList(((FormPage) list.get(pageIndex)).fields);
                FormField formField = (FormField) fields.get(fieldIndex);
                fields.set(fieldIndex, fields.get(target));
                fields.set(target, formField);
                FormPage formPage = (FormPage) list.get(pageIndex);
                FormPage updatedPage = FormPage.copy$default(formPage, null, fields, 23);
                ArrayList updatedPages = CollectionUtils.toMutableList(list);
                updatedPages.set(pageIndex, updatedPage);
                return copy$default(this, null, null, updatedPages, null, null, null, null, 251);
            }
            // Past the edge of its page the field goes to the end of the previous page or the start of the next one.
            if (delta < 0 && pageIndex > 0) {
                pageIndex--;
                // Using the previous page's field count as the index appends the field there. For
                // example, a field at index 0 of page 2 with delta -1 becomes the last field of
                // page 1. Any delta past the edge moves the field only one page.
                return moveField(fieldId, pageIndex, ((FormPage) list.get(pageIndex)).fields.size());
            }
            if (delta > 0 && pageIndex < list.size() - 1) {
                pageIndex++;
                return moveField(fieldId, pageIndex, 0);
            }
        }
        return this;
    }

    /**
     * Swaps the page at index with the one at index + dir when both positions lie inside the page
     * list; otherwise returns this document, so a dir of 1 on the last page is ignored.
     */
    public final FormDoc movePage(int index, int dir) {
        int target = index + dir;
        if (index >= 0) {
            Collection list = this.pages;
            if (index < list.size() && target >= 0 && target < list.size()) {
                ArrayList updatedPages = new ArrayList(list);
                FormPage formPage = (FormPage) updatedPages.get(index);
                updatedPages.set(index, updatedPages.get(target));
                updatedPages.set(target, formPage);
                return copy$default(this, null, null, updatedPages, null, null, null, null, 251);
            }
        }
        return this;
    }

    /**
     * Takes the field out of its page and inserts it on targetPage at targetIndex, clamped to the
     * range 0 to the size of that page's list. An unknown id, or a targetPage outside the page
     * list, returns this document.
     */
    public final FormDoc moveField(String fieldId, int targetPage, int targetIndex) {
        OptionItem location = locateField(fieldId);
        if (location == null) {
            return this;
        }
        int pageIndex = ((Number) location.first).intValue();
        int fieldIndex = ((Number) location.second).intValue();
        if (targetPage >= 0) {
            Collection list = this.pages;
            if (targetPage < list.size()) {
                ArrayList updatedPages = new ArrayList(list);
                ArrayList sourceFields = CollectionUtils.toMutableList(((FormPage) updatedPages.get(pageIndex)).fields);
                FormField formField = (FormField) sourceFields.remove(fieldIndex);
                FormPage formPage = (FormPage) updatedPages.get(pageIndex);
                FormPage updatedSource = FormPage.copy$default(formPage, null, sourceFields, 23);
                updatedPages.set(pageIndex, updatedSource);
                // The target list is read from updatedPages after the source page was replaced.
                // When both pages are the same, targetIndex therefore counts positions with the
                // field already removed.
                ArrayList targetFields = CollectionUtils.toMutableList(((FormPage) updatedPages.get(targetPage)).fields);
                targetFields.add(RangeUtils.clamp(targetIndex, 0, targetFields.size()), formField);
                FormPage targetPageItem = (FormPage) updatedPages.get(targetPage);
                FormPage updatedTarget = FormPage.copy$default(targetPageItem, null, targetFields, 23);
                updatedPages.set(targetPage, updatedTarget);
                return copy$default(this, null, null, updatedPages, null, null, null, null, 251);
            }
        }
        return this;
    }

    /**
     * Returns the pair (page index, field index) of the first field whose id equals fieldId,
     * searching pages in order, or null when none matches; the field edit methods all start from
     * this pair.
     */
    public final OptionItem locateField(String fieldId) {
        int found;
        int pageIndex = 0;
        for (Object obj : this.pages) {
            int nextIndex = pageIndex + 1;
            // Guards the page counter against int overflow, which would turn it negative.
            if (pageIndex < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            Iterator it = ((FormPage) obj).fields.iterator();
            int fieldIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    found = -1;
                    break;
                }
                if (((FormField) it.next()).id.equals(fieldId)) {
                    found = fieldIndex;
                    break;
                }
                fieldIndex++;
            }
            if (found >= 0) {
                return new OptionItem(Integer.valueOf(pageIndex), Integer.valueOf(found));
            }
            pageIndex = nextIndex;
        }
        return null;
    }

    /**
     * Flattens the fields of every page into one new list, keeping the page order and the order
     * within each page.
     */
    public final ArrayList allFields() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.pages.iterator();
        while (it.hasNext()) {
            MutableCollectionUtils.addAll(((FormPage) it.next()).fields, arrayList);
        }
        return arrayList;
    }

    /**
     * Gathers every id the document uses: pages, fields, each field's parsed options and rows,
     * endings and rule ids; the edit methods pick new ids against this set.
     */
    public final BuildableSet collectIds() {
        BuildableSet ids = new BuildableSet();
        for (Object pageObj : this.pages) {
            FormPage formPage = (FormPage) pageObj;
            ids.add(formPage.id);
            for (Object fieldObj : formPage.fields) {
                FormField formField = (FormField) fieldObj;
                ids.add(formField.id);
                for (Object option : formField.parseOptions()) {
                    ids.add(((Choice) option).id);
                }
                for (Object row : formField.parseRows()) {
                    ids.add(((Choice) row).id);
                }
            }
        }
        Iterator it = this.endings.iterator();
        while (it.hasNext()) {
            ids.add(((FormEndingPage) it.next()).id);
        }
        Iterator it2 = this.logic.iterator();
        while (it2.hasNext()) {
            ids.add(((FormRule) it2.next()).ruleId);
        }
        // Finish the set; an empty result is replaced by the shared empty set.
        BuildableMap backing = ids.backingMap;
        backing.build();
        if (backing.entryCount > 0) {
            return ids;
        }
        return BuildableSet.EMPTY;
    }

    /**
     * Equal when all eight properties match: Objects2.areEqual for title, logic, privacy, settings
     * and extra, and plain equals for description, pages and endings.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormDoc)) {
            return false;
        }
        FormDoc formDoc = (FormDoc) obj;
        if (Objects2.areEqual(this.title, formDoc.title) && this.description.equals(formDoc.description) && this.pages.equals(formDoc.pages) && Objects2.areEqual(this.logic, formDoc.logic) && this.endings.equals(formDoc.endings) && Objects2.areEqual(this.privacy, formDoc.privacy) && Objects2.areEqual(this.settings, formDoc.settings) && Objects2.areEqual(this.extra, formDoc.extra)) {
            return true;
        }
        return false;
    }

    /**
     * Drops the privacy entries for the given keys and rewrites each rule's actions. An action
     * goes when its target is in the set, or when it has a "set" member and its "expr" refers to a
     * key in the set. Removing {"f2"}, for example, drops {"show":"f2"} but keeps {"show":"f1"}. A
     * rule left with no actions is dropped whole.
     */
    public final FormDoc filterKeys(Set set) {
        Map privacy = this.privacy;
        Map remainingPrivacy = TopicMap.minusKeys(privacy, (Iterable) set);
        Iterable list = this.logic;
        list.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object ruleObj : list) {
            FormRule formRule = (FormRule) ruleObj;
            Iterable then = formRule.then;
            String ruleId = formRule.ruleId;
            ArrayList kept = new ArrayList();
            Iterator it = then.iterator();
            while (it.hasNext()) {
                Object action = it.next();
                JsonNode jsonNode = (JsonNode) action;
                JsonObject jsonObject;
                if (jsonNode instanceof JsonObject) {
                    jsonObject = (JsonObject) jsonNode;
                } else {
                    jsonObject = null;
                }
                Map members;
                if (jsonObject != null) {
                    members = jsonObject.members;
                } else {
                    members = null;
                }
                // An action that is not a JSON object gets an empty map, so its target becomes ""
                // and it is kept unless the set contains "".
                if (members == null) {
                    members = EmptyMapping.INSTANCE;
                }
                // The action's target is the value under its first key other than "expr".
                Map.Entry entry = null;
                Iterator it2 = ((Iterable) members.entrySet()).iterator();
                while (it2.hasNext()) {
                    Map.Entry candidate = (Map.Entry) it2.next();
                    if (!Objects2.areEqual(candidate.getKey(), "expr")) {
                        entry = candidate;
                        break;
                    }
                }
                Object target = null;
                if (entry != null) {
                    JsonNode value = (JsonNode) entry.getValue();
                    if (value != null) {
                        target = value.asString();
                    }
                }
                if (target == null) {
                    target = "";
                }
                if (!set.contains(target) && (members.get("set") == null || !HelpKitUiKt.referencesAnyField((JsonValue) members.get("expr"), set))) {
                    kept.add(action);
                }
            }
            FormRule result = null;
            // A rule without a condition survives with its kept actions. A rule with a condition
            // survives only when pruneCondition returns non-null, and it then carries the pruned
            // condition under the same ruleId.
            if (!kept.isEmpty()) {
                JsonNode condition = formRule.whenCondition;
                if (condition == null) {
                    result = new FormRule(ruleId, null, kept);
                } else {
                    JsonNode pruned = HelpKitUiKt.pruneCondition((JsonValue) condition, set);
                    if (pruned != null) {
                        result = new FormRule(ruleId, pruned, kept);
                    }
                }
            }
            if (result != null) {
                arrayList.add(result);
            }
        }
        // Mask 215 leaves bits 8 and 32 clear, so only logic and privacy are replaced.
        return copy$default(this, null, null, null, arrayList, null, remainingPrivacy, null, 215);
    }

    /**
     * Returns true as soon as a rule has an action whose key QuestionCatalog.isActionEnabled
     * rejects, or a when condition for which evaluate returns true; an empty logic list gives
     * false.
     */
    public final boolean hasUnresolvedLogic() {
        List logic = this.logic;
        if (logic == null || !logic.isEmpty()) {
            for (Object ruleObj : logic) {
                FormRule formRule = (FormRule) ruleObj;
                List then = formRule.then;
                if (!then.isEmpty()) {
                    Iterator it = then.iterator();
                    while (it.hasNext()) {
                        JsonNode action = (JsonNode) it.next();
                        List catalog = QuestionCatalog.questionKinds;
                        JsonObject jsonObject;
                        if (action instanceof JsonObject) {
                            jsonObject = (JsonObject) action;
                        } else {
                            jsonObject = null;
                        }
                        String key = null;
                        if (jsonObject != null) {
                            Map members = jsonObject.members;
                            if (members != null) {
                                Set keys = members.keySet();
                                if (keys != null) {
                                    for (Object candidate : keys) {
                                        if (!Objects2.areEqual((String) candidate, "expr")) {
                                            key = (String) candidate;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // An action that is not an object, or that holds only "expr", is checked
                        // under the key "".
                        if (key == null) {
                            key = "";
                        }
                        if (!QuestionCatalog.isActionEnabled(key)) {
                            return true;
                        }
                    }
                }
                JsonNode condition = formRule.whenCondition;
                if (condition != null && evaluate(condition)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Combines the same eight properties that equals compares, multiplying by 31 at each step, so
     * equal documents get equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = this.title.hashCode() * 31;
        int combined = HashCodes.hashObject(HashCodes.hashObject(HashCodes.hashObject(HashCodes.hashString(this.description, hash, 31), 31, this.pages), 31, this.logic), 31, this.endings);
        int withPrivacy = (this.privacy.hashCode() + combined) * 31;
        int withSettings = (this.settings.hashCode() + withPrivacy) * 31;
        return this.extra.hashCode() + withSettings;
    }

    /**
     * Puts jsonNode under key in settings, or removes key when jsonNode is null or equals
     * BooleanValue(false), so a false flag is never stored. Mask 191 leaves only bit 64 clear and
     * replaces settings alone.
     */
    public final FormDoc setSetting(JsonNode jsonNode, String key) {
        Map map;
        Map settings = this.settings;
        if (jsonNode != null && !jsonNode.equals(new BooleanValue(false))) {
            map = TopicMap.plus(settings, new OptionItem(key, jsonNode));
        } else {
            map = TopicMap.minusKey(key, settings);
        }
        return copy$default(this, null, null, null, null, null, null, map, 191);
    }

    /**
     * Builds the JSON on a copy of extra and always writes schema 1, title, pages and endings. It
     * writes description, logic, privacy and settings only when they are non-empty. A same-named
     * key from extra therefore survives when the property is empty: an empty description leaves
     * any "description" in extra as it was.
     */
    public final JsonObject toJson() {
        Map map = TopicMap.toMutableMap(this.extra);
        map.put("schema", new NumberValue(1.0d));
        map.put("title", new JsonString(this.title));
        String description = this.description;
        if (description.length() > 0) {
            map.put("description", new JsonString(description));
        }
        Iterable<FormPage> iterable = this.pages;
        ArrayList pageNodes = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
        // Each page starts from a copy of its own extra members; id and fields are always written,
        // title and description only when non-empty.
        for (FormPage formPage : iterable) {
            String pageDescription = formPage.description;
            Map pageMap = TopicMap.toMutableMap(formPage.extra);
            pageMap.put("id", new JsonString(formPage.id));
            String pageTitle = formPage.title;
            if (pageTitle.length() > 0) {
                pageMap.put("title", new JsonString(pageTitle));
            }
            if (pageDescription.length() > 0) {
                pageMap.put("description", new JsonString(pageDescription));
            }
            Iterable<FormField> fields = formPage.fields;
            ArrayList fieldNodes = new ArrayList(CollectionSizes.sizeOrDefault(fields, 10));
            for (FormField formField : fields) {
                fieldNodes.add(formField.toMap());
            }
            pageMap.put("fields", new ItemList(fieldNodes));
            pageNodes.add(new JsonObject(pageMap));
        }
        map.put("pages", new ItemList(pageNodes));
        List list = this.logic;
        if (!list.isEmpty()) {
            ArrayList ruleNodes = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                FormRule formRule = (FormRule) it.next();
                BuildableMap ruleMap = new BuildableMap();
                ruleMap.put("id", new JsonString(formRule.ruleId));
                // Actions are written as stored, and "when" is added only for rules that have a
                // condition.
                ruleMap.put("then", new ItemList(formRule.then));
                JsonNode condition = formRule.whenCondition;
                if (condition != null) {
                    ruleMap.put("when", condition);
                }
                BuildableMap builtRule = ruleMap.build();
                ruleNodes.add(new JsonObject(builtRule));
            }
            map.put("logic", new ItemList(ruleNodes));
        }
        Iterable<FormEndingPage> endingPages = this.endings;
        ArrayList endingNodes = new ArrayList(CollectionSizes.sizeOrDefault(endingPages, 10));
        for (FormEndingPage formEndingPage : endingPages) {
            String redirect = formEndingPage.redirect;
            BuildableMap endingMap = new BuildableMap();
            endingMap.put("id", new JsonString(formEndingPage.id));
            endingMap.put("title", new JsonString(formEndingPage.title));
            String body = formEndingPage.body;
            if (body.length() > 0) {
                endingMap.put("body", new JsonString(body));
            }
            // An ending always has id and title; body appears only when non-empty, and redirect
            // only when it is neither null nor empty.
            if (redirect != null && redirect.length() != 0) {
                endingMap.put("redirect", new JsonString(redirect));
            }
            endingNodes.add(new JsonObject(endingMap.build()));
        }
        map.put("endings", new ItemList(endingNodes));
        Map privacy = this.privacy;
        if (!privacy.isEmpty()) {
            map.put("privacy", new JsonObject(privacy));
        }
        Map settings = this.settings;
        if (!settings.isEmpty()) {
            map.put("settings", new JsonObject(settings));
        }
        return new JsonObject(map);
    }

    @Override
    public final String toString() {
        return HashCodes.startBuilder("FDoc(title=", this.title, ", description=", this.description, ", pages=").append(this.pages).append(", logic=").append(this.logic).append(", endings=").append(this.endings).append(", privacy=").append(this.privacy).append(", settings=").append(this.settings).append(", extra=").append(this.extra).append(")").toString();
    }

    // True when an "all"/"any" group holds a matching condition, a "not" wraps one, or the operator is not a basic one.
    public static final boolean evaluate(JsonNode jsonNode) {
        // "all" is checked before "any", and the first one whose value is a list decides: true if
        // any item evaluates true, false for an empty list such as {"any":[]}. A group whose value
        // is not a list falls through to "not" and "op", and a missing op is checked as "".
        for (Object key : ListUtils.listOf(new String[]{"all", "any"})) {
            JsonNode group = jsonNode.child((String) key);
            if (group != null) {
                List items = group.asList();
                if (items != null) {
                    if (!items.isEmpty()) {
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            if (evaluate((JsonNode) it.next())) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
            }
        }
        JsonNode negated = jsonNode.child("not");
        if (negated != null) {
            return evaluate(negated);
        }
        List catalog = QuestionCatalog.questionKinds;
        JsonNode op = jsonNode.child("op");
        String operator;
        if (op != null) {
            operator = op.asString();
        } else {
            operator = null;
        }
        return !QuestionCatalog.isOperatorBasic(operator == null ? "" : operator);
    }
}
