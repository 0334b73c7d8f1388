/*
 * Represents one form question as an immutable value: id, kind, label, help text, a required flag
 * and a settings map whose entries are read as JsonNode. The with methods do not change the
 * object; they build a new settings map and pass it through copy with mask 31, which keeps the
 * other fields. toMap writes the question back as a JsonObject, and parseOptions and parseRows
 * turn the options and rows arrays in settings into Option lists. hasAnswer and isDisplayOnly
 * classify the question by its kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FormField {
    public final String kind;
    public final String id;
    public final boolean required;
    public final String label;
    public final String help;
    /**
     * Values are cast to JsonNode when read, so any stored entry must be a JsonNode or a
     * ClassCastException follows.
     */
    public final Map settings;

    /**
     * The parameter order differs from the field order: id comes before kind, and hint is stored
     * as help.
     */
    public FormField(String id, String kind, String label, String hint, boolean required, Map settings) {
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.help = hint;
        this.required = required;
        this.settings = settings;
    }

    // Set bits of mask take the value from field; kind always comes from field.
    public static FormField copy(FormField field, String id, String label, String help, boolean required, Map settings, int mask) {
        // With mask 31 (bits 1, 4, 8 and 0x10 set, 0x20 clear), id, label, help and required come
        // from field and settings comes from the argument, which is how the with methods replace
        // only settings.
        if ((mask & 1) != 0) id = field.id;
        String kind = field.kind;

        if ((mask & 4) != 0) label = field.label;
        if ((mask & 8) != 0) help = field.help;
        if ((mask & 0x10) != 0) required = field.required;
        if ((mask & 0x20) != 0) settings = field.settings;

        return new FormField(id, kind, label, help, required, settings);
    }

    /**
     * Example: a label that rb4.I0 turns into empty text yields "Untitled question"; otherwise the
     * rb4.I0 result is returned, not the raw label.
     */
    public final String displayLabel() {
        String trimmed = rb4.I0(label).toString();
        if (trimmed.length() == 0) {
            return "Untitled question";
        }
        return trimmed;
    }

    /**
     * id, kind and label are put after the settings entries, so they win over settings keys of the
     * same name. help and required are only added when non-empty or true, so an empty help or a
     * false required leaves any same-named settings entry as it is.
     */
    public final JsonObject toMap() {
        Map mutable = mu2.Y(settings);
        mutable.put("id", new JsonString(id));
        mutable.put("kind", new JsonString(kind));
        mutable.put("label", new JsonString(label));
        String text = help;
        if (text.length() > 0) {
            mutable.put("help", new JsonString(text));
        }
        if (required) {
            mutable.put("required", new BooleanValue(true));
        }
        return new JsonObject(mutable);
    }

    public final ArrayList parseOptions() {
        Iterable iterable;
        Iterable iterable2;
        ArrayList arrayList;
        Option invoke;
        // A missing entry, or one whose arrayItems is null, falls back to au0.i instead of
        // failing, giving a list built from that value.
        JsonNode options = (JsonNode) settings.get("options");

        if (options != null) {
            iterable = options.arrayItems();
        } else {
            iterable = null;
        }
        if (iterable == null) {
            iterable2 = au0.i;
        } else {
            iterable2 = iterable;
        }
        arrayList = new ArrayList(r40.X(iterable2, 10));
        Iterator<JsonNode> it = iterable2.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }

            // A missing id or label, or a null stringValue, becomes an empty string, while a
            // missing score stays null, so each Option may carry a null score.
            JsonNode item = it.next();
            String opId = null;
            JsonNode child = item.field("id");
            if (child != null) {
                opId = child.stringValue();
            }
            if (opId == null) {
                opId = "";
            }

            String opLbl = null;
            child = item.field("label");
            if (child != null) {
                opLbl = child.stringValue();
            }
            if (opLbl == null) {
                opLbl = "";
            }

            Double score = null;
            child = item.field("score");
            if (child != null) {
                score = child.numberValue();
            }

            invoke = new Option(opId, opLbl, score);
            arrayList.add(invoke);
        }
        return arrayList;
    }

    /**
     * Same reading as parseOptions, applied to the rows entry; rows also come back as Option
     * objects with the same empty-string and null-score defaults.
     */
    public final ArrayList parseRows() {
        Iterable iterable;
        Iterable iterable2;
        ArrayList arrayList;
        Option invoke;
        JsonNode rows = (JsonNode) settings.get("rows");
        if (rows != null) {
            iterable = rows.arrayItems();
        } else {
            iterable = null;
        }
        if (iterable == null) {
            iterable2 = au0.i;
        } else {
            iterable2 = iterable;
        }
        arrayList = new ArrayList(r40.X(iterable2, 10));
        Iterator<JsonNode> it = iterable2.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }

            JsonNode item = it.next();
            String opId = null;
            JsonNode child = item.field("id");
            if (child != null) {
                opId = child.stringValue();
            }
            if (opId == null) {
                opId = "";
            }
            String opLbl = null;
            child = item.field("label");
            if (child != null) {
                opLbl = child.stringValue();
            }
            if (opLbl == null) {
                opLbl = "";
            }
            Double score = null;
            child = item.field("score");
            if (child != null) {
                score = child.numberValue();
            }
            invoke = new Option(opId, opLbl, score);
            arrayList.add(invoke);
        }
        return arrayList;
    }

    public final FormField withOptions(ArrayList opts) {
        Map plus;
        // An empty list takes the mu2.Q path with the key instead of storing an empty array.
        if (opts.isEmpty()) {
            plus = mu2.Q("options", this.settings);
        } else {
            ArrayList arrayList = new ArrayList(r40.X(opts, 10));
            for (Iterator<Option> it = opts.iterator(); it.hasNext(); ) {
                // Each element must be a Choice, or the cast throws ClassCastException, and its
                // toJson output is collected into the ItemList stored under options.
                arrayList.add(((Choice) it.next()).toJson());
            }
            plus = mu2.U(this.settings, new ac3("options", new ItemList(arrayList)));
        }
        return copy(this, null, null, null, false, plus, 31);
    }

    public final FormField withRows(List list) {
        Map plus;
        // Mirrors withOptions for the rows key, including the mu2.Q path for an empty list and the
        // Choice cast for each element.
        if (list.isEmpty()) {
            plus = mu2.Q("rows", this.settings);
        } else {
            ArrayList arrayList = new ArrayList(r40.X(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((Choice) it.next()).toJson());
            }
            plus = mu2.U(this.settings, new ac3("rows", new ItemList(arrayList)));
        }
        return copy(this, null, null, null, false, plus, 31);
    }

    /**
     * The text starts with FField( and lists id, kind, label, help, required and settings in that
     * order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("FField(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", label=");
        HashCodes.appendAll(sb, this.label, ", help=", this.help, ", required=");
        sb.append(this.required);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormField)) {
            return false;
        }
        FormField field = (FormField) other;
        // id, kind, label and help must be non-null here, since equals is called on them, while
        // settings is compared through o52.k.
        return this.id.equals(field.id) && this.kind.equals(field.kind) && this.label.equals(field.label) && this.help.equals(field.help) && this.required == field.required && o52.k(this.settings, field.settings);
    }

    /**
     * Folds id, kind, label, help and required with multiplier 31 through HashCodes, then adds
     * settings.hashCode() without a last multiply; it throws if id or settings is null.
     */
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        int kindHash = HashCodes.mixString(this.kind, hash, 31);
        int labelHash = HashCodes.mixString(this.label, kindHash, 31);
        int hashCode = HashCodes.mixBoolean(HashCodes.mixString(this.help, labelHash, 31), 31, this.required);
        Object obj = this.settings;
        return obj.hashCode() + hashCode;
    }

    public final boolean hasAnswer() {
        List kinds = FieldKinds.kinds;
        // A missing config, a missing answer field or a null stringValue all count as "none", so
        // only a kind whose answer is some other string reports true.
        JsonNode config = FieldKinds.kindConfig(this.kind);
        JsonNode answer;
        String opt;
        if (config == null || (answer = config.field("answer")) == null || (opt = answer.stringValue()) == null) {
            opt = "none";
        }
        return !opt.equals("none");
    }

    public final boolean isDisplayOnly() {
        String currentKind = this.kind;
        // Only the exact, case-sensitive kinds section and statement count.
        if (currentKind.equals("section") || currentKind.equals("statement")) {
            return true;
        }
        return false;
    }

    public final FormField withValue(JsonNode node, String key) {
        Map plus;
        Map with = this.settings;
        // A null node takes the mu2.Q path for key, and any other node is stored under key through
        // mu2.U; both paths end in a new FormField from copy.
        if (node == null) {
            plus = mu2.Q(key, with);
        } else {
            plus = mu2.U(with, new ac3(key, node));
        }
        return copy(this, null, null, null, false, plus, 31);
    }
}
