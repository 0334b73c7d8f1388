/*
 * Validates a submitted form response against a JSON form definition and reports which pages and
 * fields were shown, which were required, what was calculated and what went wrong. evaluateForm is
 * the entry point. It indexes fields and pages, then walks the pages in order. For each page it
 * applies show, hide, require and set rules, validates every visible answer by its kind's answer
 * type through validateAnswer, and follows jump or end rules. Each accepted answer goes into a
 * store that later conditions and expressions read, so rules only see values accepted earlier in
 * the walk. All methods share a lazily held FormConfig (messages, kinds, limits, regions) and a
 * synchronized cache of compiled patterns.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * Only static members, so every method reads the same config and pattern cache.
 */
public final class FormValidator {
    /**
     * Read only through getConfig, which casts getValue() to FormConfig. Messages, kinds, limits,
     * letters, regions and districtRegions all come from that one object.
     */
    public static final LazyValue configHolder;

    /**
     * Maps a regex source string to its compiled holder. HashMap is not thread-safe, so every
     * access must hold the map's own monitor, as matchGroups does.
     */
    public static final HashMap<String, PatternHolder> patternCache;

    /**
     * Index 0 is "Jan", so formatDate subtracts 1 from the parsed month before looking a name up
     * here.
     */
    public static final List<String> monthNames;

    /**
     * The only keys an object-form file entry may carry; a single key outside this set makes the
     * whole files answer invalid.
     */
    public static final Set<String> reservedKeys;

    static {
        LazyInitializer initializer = new LazyInitializer((byte) 27);
        configHolder = new LazyValue(initializer);
        patternCache = new HashMap<>();
        monthNames = ListFactory.fromArray(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});
        reservedKeys = ArrayUtil.toLinkedSet(new String[]{"id", "secret", "name", "size", "type", "state"});
    }

    // Finds the highest page index among the fields a condition refers to.
    public static final void collectMaxIndex(MaxIndexHolder holder, LinkedHashMap<String, FieldInfo> fieldIdToInfo, JsonNode condition) {
        String tail;
        // The keys are tried in the order all, any, not, and only the first one present as a list
        // or node is followed. This matches the order evaluateCondition uses, so the page found
        // here belongs to the same fields that evaluation reads.
        JsonNode jsonNode = condition.get("all");
        List<JsonNode> list = jsonNode != null ? jsonNode.asList() : null;
        JsonNode jsonNode2 = condition.get("any");
        List<JsonNode> list2 = jsonNode2 != null ? jsonNode2.asList() : null;
        JsonNode jsonNode3 = condition.get("not");
        if (list != null) {
            for (JsonNode jsonNode4 : list) {
                collectMaxIndex(holder, fieldIdToInfo, jsonNode4);
            }
        } else if (list2 != null) {
            for (JsonNode jsonNode5 : list2) {
                collectMaxIndex(holder, fieldIdToInfo, jsonNode5);
            }
        } else if (jsonNode3 != null) {
            collectMaxIndex(holder, fieldIdToInfo, jsonNode3);
        } else {
            // A leaf raises the running maximum to its field's page index. An unknown field, or a
            // missing "field" key mapped to "", gives -1 and never raises it. Example: holder at 0
            // and a leaf on a field from page 2 leaves 2.
            int value = holder.index;
            JsonNode jsonNode6 = condition.get("field");
            if (jsonNode6 == null || (tail = jsonNode6.string()) == null) {
                tail = "";
            }
            FieldInfo info = fieldIdToInfo.get(tail);
            holder.index = Math.max(value, info != null ? info.pageIndex : -1);
        }
    }

    /**
     * Builds the message text for an error and appends it. The template comes from config
     * messages[code], and the code itself is the text when no template string exists. Each {key}
     * placeholder is then replaced by its parameter. Example: template "At least {min}" with min =
     * NumberValue 5.0 gives "At least 5", because numbers pass through formatNumber.
     */
    public static final void addError(ArrayList<ValidationMessage> errors, String fieldId, String code, Map<String, JsonNode> params) {
        JsonNode jsonNode;
        String string;
        FormConfig config = getConfig();
        JsonNode jsonNode2 = config.root.get("messages");
        if (jsonNode2 == null || (jsonNode = jsonNode2.get(code)) == null || (string = jsonNode.string()) == null) {
            string = code;
        }
        String message = string;
        if (params != null) {
            for (Map.Entry<String, JsonNode> entry : params.entrySet()) {
                String key = entry.getKey();
                JsonNode node = entry.getValue();
                String replacement;
                if (node instanceof TextValue) {
                    replacement = ((TextValue) node).value;
                } else {
                    // Parameters that are neither text nor number are skipped, so their
                    // placeholder stays in the text; they are still kept in the params map handed
                    // to ValidationMessage.
                    if (!(node instanceof NumberValue)) {
                        continue;
                    }
                    replacement = formatNumber(((NumberValue) node).value);
                }
                message = StringOps.replace(message, "{" + key + "}", replacement);
            }
        }
        // params is stored as given, and it is null for the plain required/consent errors raised
        // by evaluateForm.
        errors.add(new ValidationMessage(fieldId, code, message, params));
    }

    /**
     * A rule with no "when" is unconditional and always counts as satisfied.
     */
    public static final boolean isWhenSatisfied(AnswerStore answers, FieldIndex fields, JsonNode term) {
        JsonNode jsonNode = term.get("when");
        if (jsonNode != null) {
            return evaluateCondition(answers, fields, jsonNode);
        }
        return true;
    }

    /**
     * Decides visibility of a page id or field id from the logic rules. Any rule that shows the id
     * makes it hidden by default, and then at least one such rule must have its condition met.
     * After that, any satisfied hide rule hides it, so hide wins over show. Example: one show rule
     * whose condition fails gives false; no show and no hide rules give true.
     */
    public static final boolean isVisible(List<JsonNode> logic, AnswerStore answers, FieldIndex fields, String fieldId) {
        ArrayList<JsonNode> shows = new ArrayList<>();
        for (JsonNode rule : logic) {
            if (hasThenAction(rule, "show", fieldId)) {
                shows.add(rule);
            }
        }
        if (!shows.isEmpty()) {
            boolean shown = false;
            for (JsonNode rule : shows) {
                if (isWhenSatisfied(answers, fields, rule)) {
                    shown = true;
                    break;
                }
            }
            if (!shown) {
                return false;
            }
        }
        for (JsonNode rule : logic) {
            if (hasThenAction(rule, "hide", fieldId) && isWhenSatisfied(answers, fields, rule)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when some outcome in the rule's "then" list names fieldId under the given
     * action key. A missing or non-list "then" is treated as empty, so the result is false. An
     * outcome lacking the key contributes null to the comparison.
     */
    public static final boolean hasThenAction(JsonNode rule, String action, String fieldId) {
        JsonNode jsonNode = rule.get("then");
        List<JsonNode> then = jsonNode != null ? jsonNode.asList() : null;
        if (then == null) {
            then = ImmutableEmptyList.INSTANCE;
        }
        for (JsonNode outcome : then) {
            JsonNode jsonNode2 = outcome.get(action);
            if (Objects2.equal(jsonNode2 != null ? jsonNode2.string() : null, fieldId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the capture groups of a whole-string match, or null when the text does not match.
     * Because matches() is used rather than find(), every pattern passed in is anchored at both
     * ends. Callers read their capture groups from index 1 upward.
     */
    public static List<String> matchGroups(String pattern, String text) {
        HashMap<String, PatternHolder> cache = patternCache;
        PatternHolder holder;
        // The lock covers only the lookup and insert. The Matcher is created per call from a
        // java.util.regex.Pattern, which can be shared between threads, so matching runs outside
        // the lock.
        synchronized (cache) {
            PatternHolder cached = cache.get(pattern);
            if (cached == null) {
                cached = new PatternHolder(pattern);
                cache.put(pattern, cached);
            }
            holder = cached;
        }
        Matcher matcher = holder.pattern.matcher(text);
        MatchGroups groups;
        if (!matcher.matches()) {
            groups = null;
        } else {
            groups = new MatchGroups(matcher, text);
        }
        if (groups != null) {
            return groups.groups();
        }
        return null;
    }

    /**
     * Checks one answer against its kind's answer type. It returns ValidationNone for no answer,
     * ValidationError with a message code and optional params, or ValidationOk with the value to
     * store, which is often normalized (trimmed, reformatted or reordered). Requiredness is not
     * decided here; evaluateForm does that from the ValidationNone result. Answer types not
     * handled below end in answer.type.
     */
    public static ValidationResult validateAnswer(JsonNode field, JsonNode kind, JsonNode value) {
        // Emptiness is checked before any type check, so null, EmptyValue, blank text, an empty
        // list and an empty map never produce a type error here.
        if (value == null || isEmptyAnswer(value)) {
            return ValidationNone.INSTANCE;
        }
        JsonNode jsonNode = kind.get("answer");
        String answerType;
        if (jsonNode == null || (answerType = jsonNode.string()) == null) {
            answerType = "";
        }
        List noItems = ImmutableEmptyList.INSTANCE;
        switch (answerType) {
            case "amount": {
                Double amount = value.asDouble();
                // An amount must be a whole, non-negative number. Bounds come only from the
                // field's own min and max, not from kind settings.
                if (amount != null && Objects2.equalDoubles(amount, Math.rint(amount)) && !(amount < 0.0)) {
                    JsonNode minNode = field.get("min");
                    Double minValue = minNode != null ? minNode.asDouble() : null;
                    JsonNode maxNode = field.get("max");
                    Double maxValue = maxNode != null ? maxNode.asDouble() : null;
                    if (minValue != null && amount < minValue) {
                        // The message parameter is the bound rendered by formatCurrency, so bounds
                        // are in the smallest currency unit. Example: min 50000 shows as
                        // GH₵500.00.
                        Map params = MapFactory.single(PairFactory.pairOf(toTextAnswer(formatCurrency((long) minValue.doubleValue())), "min"));
                        return new ValidationError("number.too_small", params);
                    }
                    if (maxValue != null && amount > maxValue) {
                        Map params = MapFactory.single(PairFactory.pairOf(toTextAnswer(formatCurrency((long) maxValue.doubleValue())), "max"));
                        return new ValidationError("number.too_large", params);
                    }
                    return new ValidationOk(value);
                }
                return new ValidationError("amount.invalid");
            }
            case "options": {
                // A multi-choice answer is a list of option id strings plus at most one "other"
                // object.
                if (!(value instanceof ItemList)) {
                    return new ValidationError("answer.type");
                }
                ArrayList<String> optionIds = collectIds(field, "options");
                Set<String> chosen = new LinkedHashSet<>();
                JsonNode other = null;
                for (JsonNode item : (List<JsonNode>) ((ItemList) value).items) {
                    if (item instanceof TextValue) {
                        String id = ((TextValue) item).value;
                        if (!optionIds.contains(id)) {
                            return new ValidationError("choice.unknown");
                        }
                        // LinkedHashSet.add returns false for an id already seen, which flags a
                        // repeated option.
                        if (!chosen.add(id)) {
                            return new ValidationError("choice.duplicate");
                        }
                        continue;
                    }
                    if (item instanceof MapValue) {
                        // A second "other" object counts as a duplicate choice, just like a
                        // repeated id.
                        if (other != null) {
                            return new ValidationError("choice.duplicate");
                        }
                        ValidationResult otherResult = validateOtherChoice(field, ((MapValue) item).entries);
                        if (!(otherResult instanceof ValidationOk)) {
                            return otherResult;
                        }
                        other = ((ValidationOk) otherResult).value;
                        continue;
                    }
                    return new ValidationError("answer.type");
                }
                // The free-text "other" entry counts as one choice. Example:
                // ["a","b",{"other":"x"}] gives a total of 3 to check against min_choices and
                // max_choices.
                double total = chosen.size() + (other == null ? 0 : 1);
                JsonNode minNode = findSetting(field, kind, "min_choices");
                Double minChoices = minNode != null ? minNode.asDouble() : null;
                JsonNode maxNode = findSetting(field, kind, "max_choices");
                Double maxChoices = maxNode != null ? maxNode.asDouble() : null;
                if (minChoices != null && total < minChoices) {
                    Map params = MapFactory.single(PairFactory.pairOf(new NumberValue(minChoices.doubleValue()), "min"));
                    return new ValidationError("choice.too_few", params);
                }
                if (maxChoices != null && total > maxChoices) {
                    Map params = MapFactory.single(PairFactory.pairOf(new NumberValue(maxChoices.doubleValue()), "max"));
                    return new ValidationError("choice.too_many", params);
                }
                // The stored answer follows the field's option order, not the submission order,
                // and "other" comes last. Example: options a,b,c and submitted ["c","a"] store
                // ["a","c"].
                ArrayList<String> kept = new ArrayList<>();
                for (String id : optionIds) {
                    if (chosen.contains(id)) {
                        kept.add(id);
                    }
                }
                ArrayList<TextValue> texts = new ArrayList<>(CollectionSizes.sizeFor(kept, 10));
                for (String id : kept) {
                    texts.add(toTextAnswer(id));
                }
                ArrayList combined = ListOps.plus(texts, other != null ? ListFactory.single(other) : noItems);
                return new ValidationOk(new ItemList(combined));
            }
            case "hidden":
            case "text": {
                Object normalized = normalizeText(value);
                String text = normalized instanceof String ? (String) normalized : null;
                // Blank text already returned ValidationNone at the top, so this branch is reached
                // for non-text values and calling normalizeText again yields its answer.type
                // error.
                if (text == null) {
                    return (ValidationResult) normalizeText(value);
                }
                // The length limit comes from config "hidden_value" for hidden answers. For text
                // it comes from max_length on the field or kind, then config "legacy_text_length",
                // then 200.
                double limit;
                if (answerType.equals("hidden")) {
                    limit = getConfig().limit("hidden_value");
                } else {
                    JsonNode maxLengthNode = findSetting(field, kind, "max_length");
                    Double maxLength;
                    if (maxLengthNode != null && (maxLength = maxLengthNode.asDouble()) != null) {
                        limit = maxLength;
                    } else {
                        JsonNode fallbackNode = getConfig().root.get("legacy_text_length");
                        Double fallback;
                        if (fallbackNode != null && (fallback = fallbackNode.asDouble()) != null) {
                            limit = fallback;
                        } else {
                            limit = 200.0;
                        }
                    }
                }
                // Length is counted in code points, so a character outside the Basic Multilingual
                // Plane counts once. Example: 201 code points against a limit of 200 gives
                // text.too_long with max 200. The stored value is the trimmed text.
                if (text.codePointCount(0, text.length()) > limit) {
                    Map params = Collections.singletonMap("max", new NumberValue(limit));
                    return new ValidationError("text.too_long", params);
                }
                return new ValidationOk(new TextValue(text));
            }
            case "digital_address": {
                if (!(value instanceof TextValue)) {
                    return new ValidationError("answer.type");
                }
                String raw = ((TextValue) value).value;
                // The input is trimmed, upper-cased for ASCII, and stripped of spaces and hyphens
                // before matching two letters and 7 or 8 digits. The first letter must also appear
                // in config letters.
                List<String> groups = matchGroups("([A-Z])([A-Z])([0-9]{7,8})",
                        StringOps.replace(StringOps.replace(toUpperAscii(trim(raw)), " ", ""), "-", ""));
                String formatted = null;
                if (groups != null) {
                    if (getConfig().letters.contains(groups.get(1))) {
                        String digits = groups.get(3);
                        int length = digits.length();
                        // The last four digits become the tail and the rest the middle. Example:
                        // "ga 123 4567" becomes "GA1234567" and formats as "GA-123-4567"; with 8
                        // digits, "GA-1234-5678".
                        String head = StringSlices.takeFirst(length - 4, digits);
                        String tail = digits.substring(length - (4 > length ? length : 4));
                        formatted = "" + groups.get(1) + groups.get(2) + "-" + head + "-" + tail;
                    }
                }
                if (formatted != null) {
                    return new ValidationOk(new TextValue(formatted));
                }
                return new ValidationError("digital_address.invalid");
            }
            case "matrix": {
                // A matrix answer maps row ids to column option ids.
                if (!(value instanceof MapValue)) {
                    return new ValidationError("answer.type");
                }
                ArrayList<String> rows = collectIds(field, "rows");
                ArrayList<String> columns = collectIds(field, "options");
                Map<String, JsonNode> entries = ((MapValue) value).entries;
                for (Map.Entry<String, JsonNode> entry : entries.entrySet()) {
                    String rowId = entry.getKey();
                    String colId = entry.getValue().string();
                    // Every submitted entry needs a known row and a text value naming a known
                    // column. A non-text value gives null from string() and fails.
                    if (rows.contains(rowId) && colId != null && columns.contains(colId)) {
                        continue;
                    }
                    return new ValidationError("matrix.row");
                }
                // The stored map is rebuilt in the field's row order and omits unanswered rows.
                // That lets evaluateForm detect an incomplete required matrix by comparing sizes.
                ArrayList<NamedValue> ordered = new ArrayList<>();
                for (String rowId : rows) {
                    JsonNode node = entries.get(rowId);
                    String colId;
                    NamedValue pair;
                    if (node != null && (colId = node.string()) != null) {
                        pair = new NamedValue(rowId, new TextValue(colId));
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        ordered.add(pair);
                    }
                }
                Map map = MapFactory.fromPairs(ordered);
                return new ValidationOk(new MapValue(map));
            }
            case "number": {
                Double parsed = value.asDouble();
                if (parsed != null) {
                    double number = parsed;
                    JsonNode minNode = field.get("min");
                    Double minValue = minNode != null ? minNode.asDouble() : null;
                    JsonNode maxNode = field.get("max");
                    Double maxValue = maxNode != null ? maxNode.asDouble() : null;
                    // Whole-number checking applies only when the field's "integer" is exactly
                    // boolean true. The checks run in the order integer, min, max, and the
                    // original value is returned, not a copy.
                    if (Objects2.equal(field.get("integer"), new BooleanValue(true)) && number != Math.rint(number)) {
                        return new ValidationError("number.integer");
                    }
                    if (minValue != null && number < minValue) {
                        // Bounds travel as NumberValue, so addError formats them through
                        // formatNumber. Example: min 2.5 shows as "2.5" and min 3.0 as "3".
                        Map params = Collections.singletonMap("min", new NumberValue(minValue.doubleValue()));
                        return new ValidationError("number.too_small", params);
                    }
                    if (maxValue != null && number > maxValue) {
                        Map params = Collections.singletonMap("max", new NumberValue(maxValue.doubleValue()));
                        return new ValidationError("number.too_large", params);
                    }
                    return new ValidationOk(value);
                }
                return new ValidationError("answer.type");
            }
            case "option":
                // A single choice is either a known option id string or an "other" object, which
                // validateOtherChoice checks.
                if (value instanceof TextValue) {
                    if (collectIds(field, "options").contains(((TextValue) value).value)) {
                        return new ValidationOk(value);
                    }
                    return new ValidationError("choice.unknown");
                }
                if (value instanceof MapValue) {
                    return validateOtherChoice(field, ((MapValue) value).entries);
                }
                return new ValidationError("answer.type");
            case "person": {
                Object normalized = normalizeText(value);
                String text = normalized instanceof String ? (String) normalized : null;
                if (text == null) {
                    return (ValidationResult) normalizeText(value);
                }
                // The text must be "person_" followed by one digit 0–7 and 25 characters from the
                // listed lowercase letters and digits. It is returned trimmed.
                if (matchGroups("person_[0-7][0-9a-hjkmnp-tv-z]{25}", text) != null) {
                    return new ValidationOk(new TextValue(text));
                }
                return new ValidationError("person.invalid");
            }
            case "region_district":
                if (value instanceof MapValue) {
                    Map<String, JsonNode> entries = ((MapValue) value).entries;
                    // The object may carry only the keys region and district. Any other key, or a
                    // non-object value, falls through to answer.type.
                    boolean onlyKnownKeys = true;
                    for (String key : entries.keySet()) {
                        if (!Objects2.equal(key, "region") && !Objects2.equal(key, "district")) {
                            onlyKnownKeys = false;
                            break;
                        }
                    }
                    if (onlyKnownKeys) {
                        JsonNode regionNode = entries.get("region");
                        String region = regionNode != null ? regionNode.string() : null;
                        if (region != null && getConfig().regions.contains(region)) {
                            // A missing or EmptyValue district stores just the region. Whether a
                            // district is required is decided later in evaluateForm.
                            if (isUnanswered(entries.get("district"))) {
                                Map map = Collections.singletonMap("region", new TextValue(region));
                                return new ValidationOk(new MapValue(map));
                            }
                            JsonNode districtNode = entries.get("district");
                            String district = districtNode != null ? districtNode.string() : null;
                            // The district must map back to the same region in config
                            // districtRegions, and the "district" setting must not be false. A
                            // district that belongs to another region gives district.unknown.
                            if (district != null && Objects2.equal(getConfig().districtRegions.get(district), region)
                                    && !Objects2.equal(findSetting(field, kind, "district"), new BooleanValue(false))) {
                                NamedValue[] pairs = new NamedValue[2];
                                pairs[0] = new NamedValue("region", new TextValue(region));
                                pairs[1] = new NamedValue("district", new TextValue(district));
                                Map map = MapFactory.fromArray(pairs);
                                return new ValidationOk(new MapValue(map));
                            }
                            return new ValidationError("district.unknown");
                        }
                        return new ValidationError("region.unknown");
                    }
                }
                return new ValidationError("answer.type");
            case "date_time":
            case "time": {
                Object normalized = normalizeText(value);
                String text = normalized instanceof String ? (String) normalized : null;
                if (text == null) {
                    return (ValidationResult) normalizeText(value);
                }
                // Time must be exactly HH:MM with hours up to 23 and minutes up to 59. date_time
                // must be 16 characters in the form YYYY-MM-DDTHH:MM, with both halves valid. The
                // error code is built from the type, giving time.invalid or date_time.invalid.
                if (answerType.equals("time") ? isValidTime(text)
                        : text.length() == 16 && text.charAt(10) == 'T' && isValidDate(text.substring(0, 10))
                        && isValidTime(text.substring(11))) {
                    return new ValidationOk(new TextValue(text));
                }
                return new ValidationError(answerType.concat(".invalid"));
            }
            case "url": {
                Object normalized = normalizeText(value);
                String url = normalized instanceof String ? (String) normalized : null;
                if (url == null) {
                    return (ValidationResult) normalizeText(value);
                }
                // The URL must fit the config "url" limit in code points and use https. The host
                // needs at least two dot-separated labels, with an optional 1–5 digit port and an
                // optional path, query or fragment of printable non-space ASCII.
                if (url.codePointCount(0, url.length()) <= getConfig().limit("url")
                        && matchGroups("https://[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+(:[0-9]{1,5})?([/?#][\\x21-\\x7e]*)?", url) != null) {
                    return new ValidationOk(new TextValue(url));
                }
                return new ValidationError("url.invalid");
            }
            case "date": {
                Object normalized = normalizeText(value);
                String date = normalized instanceof String ? (String) normalized : null;
                if (date == null) {
                    return (ValidationResult) normalizeText(value);
                }
                JsonNode minNode = field.get("min_date");
                String minDate;
                // A min_date or max_date that is not a valid date is ignored rather than reported.
                if (minNode == null || (minDate = minNode.string()) == null || !isValidDate(minDate)) {
                    minDate = null;
                }
                JsonNode maxNode = field.get("max_date");
                String maxDate;
                if (maxNode == null || (maxDate = maxNode.string()) == null || !isValidDate(maxDate)) {
                    maxDate = null;
                }
                if (!isValidDate(date)) {
                    return new ValidationError("date.invalid");
                }
                // Plain string comparison works here because both sides passed isValidDate, which
                // fixes the YYYY-MM-DD layout and a four-digit year.
                if (minDate != null && date.compareTo(minDate) < 0) {
                    Map params = Collections.singletonMap("min", new TextValue(formatDate(minDate)));
                    return new ValidationError("date.too_early", params);
                }
                if (maxDate != null && date.compareTo(maxDate) > 0) {
                    Map params = Collections.singletonMap("max", new TextValue(formatDate(maxDate)));
                    return new ValidationError("date.too_late", params);
                }
                return new ValidationOk(new TextValue(date));
            }
            case "boolean":
            case "consent":
                // Only a real boolean passes. Whether a required consent is true is checked later
                // in evaluateForm.
                if (value instanceof BooleanValue) {
                    return new ValidationOk(value);
                }
                return new ValidationError("answer.type");
            case "email": {
                if (!(value instanceof TextValue)) {
                    return new ValidationError("answer.type");
                }
                // The stored address is the trimmed, ASCII-lowercased form returned by
                // validateEmail.
                String email = validateEmail(((TextValue) value).value);
                if (email != null) {
                    return new ValidationOk(new TextValue(email));
                }
                return new ValidationError("email.invalid");
            }
            case "files": {
                ItemList list = value instanceof ItemList ? (ItemList) value : null;
                // Each item is an id string or an object whose keys all come from reservedKeys.
                // Either way the id must be "ffile_" followed by the same 26-character form used
                // for person ids.
                if (list != null) {
                    ArrayList<String> seen = new ArrayList<>();
                    for (JsonNode item : (List<JsonNode>) list.items) {
                        String fileId;
                        if (item instanceof TextValue) {
                            fileId = ((TextValue) item).value;
                            if (matchGroups("ffile_[0-7][0-9a-hjkmnp-tv-z]{25}", fileId) == null) {
                                fileId = null;
                            }
                        } else if (item instanceof MapValue) {
                            Map<String, JsonNode> entries = ((MapValue) item).entries;
                            boolean onlyReserved = true;
                            for (String key : entries.keySet()) {
                                if (!reservedKeys.contains(key)) {
                                    onlyReserved = false;
                                    break;
                                }
                            }
                            if (!onlyReserved) {
                                fileId = null;
                            } else {
                                JsonNode secret = entries.get("secret");
                                // A secret, if present, must be text of at most 200 UTF-16 chars;
                                // this uses length(), not the code-point count used elsewhere.
                                if (secret == null || secret instanceof TextValue && ((TextValue) secret).value.length() <= 200) {
                                    Object idNode = entries.get("id");
                                    TextValue idText = idNode instanceof TextValue ? (TextValue) idNode : null;
                                    if (idText == null || (fileId = idText.value) == null
                                            || matchGroups("ffile_[0-7][0-9a-hjkmnp-tv-z]{25}", fileId) == null) {
                                        fileId = null;
                                    }
                                } else {
                                    fileId = null;
                                }
                            }
                        } else {
                            fileId = null;
                        }
                        if (fileId == null) {
                            return new ValidationError("files.invalid");
                        }
                        // A repeated id is rejected even when it arrives once as a string and once
                        // as an object.
                        if (seen.contains(fileId)) {
                            return new ValidationError("files.duplicate");
                        }
                        seen.add(fileId);
                    }
                    JsonNode maxNode = findSetting(field, kind, "max_files");
                    Double maxFiles = maxNode != null ? maxNode.asDouble() : null;
                    if (maxFiles != null && seen.size() > maxFiles) {
                        Map params = Collections.singletonMap("max", new NumberValue(maxFiles.doubleValue()));
                        return new ValidationError("files.too_many", params);
                    }
                    // Only the ids are stored, in submission order; any object metadata such as
                    // secret or name is dropped.
                    ArrayList<TextValue> ids = new ArrayList<>(CollectionSizes.sizeFor(seen, 10));
                    for (String id : seen) {
                        ids.add(new TextValue(id));
                    }
                    return new ValidationOk(new ItemList(ids));
                }
                return new ValidationError("answer.type");
            }
            case "phone": {
                if (!(value instanceof TextValue)) {
                    return new ValidationError("answer.type");
                }
                // The accepted country codes are the string entries of the "countries" setting,
                // and an empty list becomes ["GH"]. Only the "*" entry changes the outcome below;
                // numbers without the 233 prefix are otherwise rejected with phone.country.
                JsonNode countriesNode = findSetting(field, kind, "countries");
                List<JsonNode> countries = countriesNode != null ? countriesNode.asList() : null;
                List<JsonNode> countryNodes = countries != null ? countries : noItems;
                ArrayList<String> codes = new ArrayList<>();
                List accepted = codes;
                for (JsonNode node : countryNodes) {
                    String code = node.string();
                    if (code != null) {
                        codes.add(code);
                    }
                }
                if (codes.isEmpty()) {
                    accepted = ListFactory.single("GH");
                }
                String phone = trim(((TextValue) value).value);
                Object outcome;
                normalize: {
                    // Empty input, or more than 32 code points after trimming, is rejected before
                    // any stripping.
                    if (phone.length() == 0 || phone.codePointCount(0, phone.length()) > 32) {
                        outcome = new PhoneError("phone.invalid");
                    } else {
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < phone.length(); i++) {
                            char ch = phone.charAt(i);
                            // Spaces, tabs, no-break spaces, parentheses, dots and hyphens are
                            // removed, and all other characters stay for the pattern check.
                            if (ch != ' ' && ch != '\t' && ch != '\u00a0' && ch != '(' && ch != ')' && ch != '.' && ch != '-') {
                                builder.append(ch);
                            }
                        }
                        String digits = builder.toString();
                        // A leading "+" or "00" is dropped. A single leading "0" is replaced by
                        // 233. Anything else must already be exactly 12 characters starting with
                        // 233.
                        if (StringOps.startsWith(digits, "+", false)) {
                            digits = StringSlices.drop(1, digits);
                        } else if (StringOps.startsWith(digits, "00", false)) {
                            digits = StringSlices.drop(2, digits);
                        } else if (StringOps.startsWith(digits, "0", false)) {
                            digits = "233".concat(StringSlices.drop(1, digits));
                        } else if (!StringOps.startsWith(digits, "233", false) || digits.length() != 12) {
                            outcome = new PhoneError("phone.invalid");
                            break normalize;
                        }
                        // This accepts 8 to 15 digits not starting with 0, which also rejects any
                        // letters left after stripping.
                        if (matchGroups("[1-9][0-9]{7,14}", digits) == null) {
                            outcome = new PhoneError("phone.invalid");
                        } else if (StringOps.startsWith(digits, "233", false)) {
                            String local = StringSlices.drop(3, digits);
                            // This handles input like "+233 024…", where the local part still
                            // carries its own 0. Example: "024 123 4567" becomes "233241234567",
                            // whose local part "241234567" matches and is stored as
                            // "+233241234567".
                            if (StringOps.startsWith(local, "0", false) && local.length() == 10) {
                                local = StringSlices.drop(1, local);
                            }
                            if (matchGroups("(2[0345678]|5[0345679]|3[0-9])[0-9]{7}", local) == null) {
                                outcome = new PhoneError("phone.ghana");
                            } else {
                                outcome = new PhoneOk("+233".concat(local));
                            }
                        } else if (accepted.contains("*")) {
                            outcome = new PhoneOk("+".concat(digits));
                        } else {
                            outcome = new PhoneError("phone.country");
                        }
                    }
                }
                // Every branch above assigns either PhoneOk or PhoneError, so one of these two
                // returns is taken.
                if (outcome instanceof PhoneOk) {
                    return new ValidationOk(new TextValue(((PhoneOk) outcome).value));
                }
                if (outcome instanceof PhoneError) {
                    return new ValidationError(((PhoneError) outcome).message);
                }
                WhenBranches.noMatch();
                return null;
            }
            case "scale": {
                Double parsed = value.asDouble();
                if (parsed != null) {
                    double number = parsed;
                    JsonNode scaleNode = kind.get("scale");
                    // The first two numeric entries of the kind's "scale" list are the inclusive
                    // minimum and maximum.
                    List<JsonNode> rawList = scaleNode != null ? scaleNode.asList() : null;
                    List<JsonNode> scale = rawList != null ? rawList : noItems;
                    ArrayList<Double> bounds = new ArrayList<>();
                    for (JsonNode node : scale) {
                        Double bound = node.asDouble();
                        if (bound != null) {
                            bounds.add(bound);
                        }
                    }
                    // The answer must be a whole number inside the bounds, and the error carries
                    // both bounds as min and max.
                    if (number == Math.rint(number)
                            && number >= bounds.get(0).doubleValue()
                            && number <= bounds.get(1).doubleValue()) {
                        return new ValidationOk(value);
                    }
                    NamedValue[] pairs = new NamedValue[2];
                    pairs[0] = new NamedValue("min", new NumberValue(bounds.get(0).doubleValue()));
                    pairs[1] = new NamedValue("max", new NumberValue(bounds.get(1).doubleValue()));
                    Map params = MapFactory.fromArray(pairs);
                    return new ValidationError("rating.range", params);
                }
                return new ValidationError("answer.type");
            }
            case "ranking": {
                ArrayList<String> optionIds = collectIds(field, "options");
                List<JsonNode> submitted = value.asList();
                List<JsonNode> submittedNodes = submitted != null ? submitted : noItems;
                ArrayList<String> order = new ArrayList<>();
                for (JsonNode node : submittedNodes) {
                    String id = node.string();
                    if (id != null) {
                        order.add(id);
                    }
                }
                // A ranking must be a full permutation of the option ids: same count, all strings,
                // no repeats, all known. Example: options a,b,c accept ["b","a","c"] but reject
                // ["a","b"] or ["a","a","c"].
                if (submitted != null && submitted.size() == optionIds.size()
                        && order.size() == submitted.size()
                        && ListOps.toSet(order).size() == submitted.size()) {
                    boolean allKnown = true;
                    for (String id : order) {
                        if (!optionIds.contains(id)) {
                            allKnown = false;
                            break;
                        }
                    }
                    if (allKnown) {
                        return new ValidationOk(value);
                    }
                }
                return new ValidationError("ranking.invalid");
            }
            case "signature": {
                double box = getConfig().limit("signature_box");
                List<JsonNode> strokes = value.asList();
                check: {
                    // A signature is a non-empty list of strokes, no more than the
                    // "signature_strokes" limit. Each stroke is a non-empty list of at most
                    // "signature_points" points.
                    if (strokes != null && !strokes.isEmpty()
                            && !(strokes.size() > getConfig().limit("signature_strokes"))) {
                        for (JsonNode stroke : strokes) {
                            List<JsonNode> points = stroke.asList();
                            if (points == null || points.isEmpty()
                                    || !(points.size() <= getConfig().limit("signature_points"))) {
                                break check;
                            }
                            for (JsonNode point : points) {
                                List<JsonNode> coords = point.asList();
                                JsonNode xNode;
                                Double x;
                                if (coords != null && (xNode = (JsonNode) ListOps.getOrNull(0, coords)) != null) {
                                    x = xNode.asDouble();
                                } else {
                                    x = null;
                                }
                                JsonNode yNode;
                                Double y;
                                if (coords != null && (yNode = (JsonNode) ListOps.getOrNull(1, coords)) != null) {
                                    y = yNode.asDouble();
                                } else {
                                    y = null;
                                }
                                // Each point must be a pair of numbers; a point with a third
                                // coordinate fails.
                                if (coords == null || coords.size() != 2 || x == null || y == null) {
                                    break check;
                                }
                                // The negated form also rejects NaN, because every comparison with
                                // NaN is false. Coordinates must lie within 0 and the
                                // "signature_box" limit inclusive.
                                if (!(0.0 <= x) || !(x <= box)) {
                                    break check;
                                }
                                if (!(0.0 <= y) || !(y <= box)) {
                                    break check;
                                }
                            }
                        }
                        return new ValidationOk(value);
                    }
                }
                return new ValidationError("signature.invalid");
            }
            case "ghana_card": {
                if (!(value instanceof TextValue)) {
                    return new ValidationError("answer.type");
                }
                String raw = ((TextValue) value).value;
                // The input gets the same trimming, upper-casing and removal of spaces and hyphens
                // as digital_address. Example: "gha 123456789 0" is stored as "GHA-123456789-0".
                List<String> groups = matchGroups("GHA([0-9]{9})([0-9])",
                        StringOps.replace(StringOps.replace(toUpperAscii(trim(raw)), " ", ""), "-", ""));
                String formatted = null;
                if (groups != null) {
                    formatted = "GHA-" + groups.get(1) + "-" + groups.get(2);
                }
                if (formatted != null) {
                    return new ValidationOk(new TextValue(formatted));
                }
                return new ValidationError("ghana_card.invalid");
            }
            default:
                break;
        }
        // Answer types not handled above, such as "none" or "calculated", end here; evaluateForm
        // never sends those two to this method.
        return new ValidationError("answer.type");
    }

    // Returns the trimmed text, ValidationNone for blank text, or an error for non-text values.
    public static final Object normalizeText(JsonNode value) {
        // The Object return lets callers tell a usable trimmed String from a ValidationResult with
        // a single instanceof check.
        if (!(value instanceof TextValue)) {
            return new ValidationError("answer.type");
        }
        String trimmed = trim(((TextValue) value).value);
        return trimmed.length() == 0 ? ValidationNone.INSTANCE : trimmed;
    }

    /**
     * Renders a YYYY-MM-DD string as day, short month name and year, and returns the input
     * unchanged when it is not a valid date.
     */
    public static String formatDate(String iso) {
        if (!isValidDate(iso)) {
            return iso;
        }
        // parseInt drops the leading zero, so day "07" with month "04" gives "7 Apr" followed by
        // the year.
        int day = Integer.parseInt(iso.substring(8, 10));
        int month = Integer.parseInt(iso.substring(5, 7)) - 1;
        Object monthName = monthNames.get(month);
        String year = iso.substring(0, 4);
        return day + " " + monthName + " " + year;
    }

    /**
     * For "text" fields, only two texts can be equal, compared trimmed and ASCII-lowercased. Any
     * other kind, including null, compares exactly: text to text, number to number, boolean to
     * boolean, or both EmptyValue. Mixed types are never equal. Example: "Yes " and "yes" match
     * for a text field but not for an option field.
     */
    public static boolean answersEqual(JsonNode left, JsonNode right, String kind) {
        if (!Objects2.equal(kind, "text")) {
            if (left instanceof TextValue && right instanceof TextValue) {
                return Objects2.equal(((TextValue) left).value, ((TextValue) right).value);
            }
            if (left instanceof NumberValue && right instanceof NumberValue) {
                // Primitive != treats 0.0 and -0.0 as equal and NaN as unequal to itself.
                if (((NumberValue) left).value != ((NumberValue) right).value) {
                    return false;
                }
            } else if (left instanceof BooleanValue && right instanceof BooleanValue) {
                if (((BooleanValue) left).value != ((BooleanValue) right).value) {
                    return false;
                }
            } else {
                EmptyValue empty = EmptyValue.INSTANCE;
                if (!Objects2.equal(left, empty) || !Objects2.equal(right, empty)) {
                    return false;
                }
            }
            return true;
        }
        if (left instanceof TextValue && right instanceof TextValue) {
            return toLowerAscii(trim(((TextValue) left).value)).equals(toLowerAscii(trim(((TextValue) right).value)));
        }
        return false;
    }

    /**
     * Evaluates a condition tree against answers accepted so far. "all" and "any" apply only when
     * their value is a list; otherwise the method falls through to the next key. An empty "all" is
     * true and an empty "any" is false.
     */
    public static boolean evaluateCondition(AnswerStore answers, FieldIndex fields, JsonNode term) {
        JsonNode allNode = term.get("all");
        if (allNode != null) {
            List<JsonNode> group = allNode.asList();
            if (group != null) {
                for (JsonNode condition : group) {
                    if (!evaluateCondition(answers, fields, condition)) {
                        return false;
                    }
                }
                return true;
            }
        }
        JsonNode anyNode = term.get("any");
        if (anyNode != null) {
            List<JsonNode> group = anyNode.asList();
            if (group != null) {
                for (JsonNode condition : group) {
                    if (evaluateCondition(answers, fields, condition)) {
                        return true;
                    }
                }
                return false;
            }
        }
        JsonNode notNode = term.get("not");
        if (notNode != null) {
            return !evaluateCondition(answers, fields, notNode);
        }
        JsonNode fieldNode = term.get("field");
        String fieldId;
        if (fieldNode == null || (fieldId = fieldNode.string()) == null) {
            fieldId = "";
        }
        // The store holds only answers evaluateForm accepted before this point. A field that is
        // hidden, invalid or not yet reached therefore reads as unanswered.
        JsonNode left = (JsonNode) answers.get(fieldId);
        String fieldKind = (String) fields.get(fieldId);
        JsonNode right = term.get("value");
        // "value" is used whole for comparisons and as a list for between, in and not_in. A
        // non-list value makes that list empty.
        List<JsonNode> values = right != null ? right.asList() : null;
        if (values == null) {
            values = ImmutableEmptyList.INSTANCE;
        }
        JsonNode opNode = term.get("op");
        String op = opNode != null ? opNode.string() : null;
        if (op == null) {
            return false;
        }
        switch (op) {
            case "before":
            case "lt": {
                Integer cmp = compareAnswers(left, right);
                // compareAnswers clamps to -1..1, so checking for -1 means strictly less.
                // Incomparable types give null and therefore false.
                return cmp != null && cmp.intValue() == -1;
            }
            case "after":
            case "gt": {
                Integer cmp = compareAnswers(left, right);
                return cmp != null && cmp.intValue() == 1;
            }
            case "between": {
                // The bounds are inclusive and come from the first two list entries. Example:
                // value [1,5] with answer 5 gives low 1 and high 0, so the result is true.
                if (values.size() < 2) {
                    return false;
                }
                Integer low = compareAnswers(left, values.get(0));
                if (low != null) {
                    Integer high = compareAnswers(left, values.get(1));
                    if (high != null) {
                        return low >= 0 && high <= 0;
                    }
                }
                return false;
            }
            case "eq":
                // An unanswered field never equals anything and always counts as not equal.
                return !isUnanswered(left) && answersEqual(left, right, fieldKind);
            case "neq":
                return isUnanswered(left) || !answersEqual(left, right, fieldKind);
            case "gte": {
                Integer cmp = compareAnswers(left, right);
                // The default used for null makes incomparable values fail both gte and lte.
                return (cmp != null ? cmp.intValue() : -1) >= 0;
            }
            case "lte": {
                Integer cmp = compareAnswers(left, right);
                return (cmp != null ? cmp.intValue() : 1) <= 0;
            }
            case "empty":
                return isEmptyAnswer(left);
            case "not_empty":
                return !isEmptyAnswer(left);
            case "contains":
            case "not_contains": {
                boolean found;
                // Text against text is a trimmed, case-insensitive substring test. A list answer
                // checks whether any item equals the value. Anything else finds nothing, so
                // not_contains is then true.
                if (left instanceof TextValue && right instanceof TextValue) {
                    found = StringSlices.containsText(toLowerAscii(trim(((TextValue) left).value)),
                            toLowerAscii(trim(((TextValue) right).value)), false);
                } else {
                    found = false;
                    if (left instanceof ItemList) {
                        for (JsonNode item : (List<JsonNode>) ((ItemList) left).items) {
                            if (answersEqual(item, right, fieldKind)) {
                                found = true;
                                break;
                            }
                        }
                    }
                }
                if (op.equals("contains")) {
                    return found;
                }
                return !found;
            }
            case "in":
            case "not_in": {
                boolean present = false;
                // Unanswered fields are never "in" and always "not_in". A list answer matches when
                // any of its items equals any listed value.
                if (!isUnanswered(left)) {
                    if (left instanceof ItemList) {
                        search:
                        for (JsonNode item : (List<JsonNode>) ((ItemList) left).items) {
                            for (JsonNode candidate : values) {
                                if (answersEqual(item, candidate, fieldKind)) {
                                    present = true;
                                    break search;
                                }
                            }
                        }
                    } else {
                        for (JsonNode candidate : values) {
                            if (answersEqual(left, candidate, fieldKind)) {
                                present = true;
                                break;
                            }
                        }
                    }
                }
                if (op.equals("in")) {
                    return present;
                }
                return !present;
            }
            default:
                return false;
        }
    }

    /**
     * Computes a number from an expression tree. A number literal is returned as is. {"field": id}
     * reads that answer as a number. {"score": id} totals option scores. An object with sum, min
     * or max applies that function to its evaluated arguments, and null results are dropped.
     * Returns null when nothing usable is found.
     */
    public static Double evaluateExpression(JsonNode expr, AnswerStore answers, HashMap<String, JsonNode> fieldNodes) {
        Double total = 0.0;
        if (expr instanceof NumberValue) {
            return ((NumberValue) expr).value;
        }
        JsonNode fieldRef = expr.get("field");
        if (fieldRef != null) {
            String fieldId = fieldRef.string();
            if (fieldId != null) {
                JsonNode answer = (JsonNode) answers.get(fieldId);
                if (answer != null) {
                    return answer.asDouble();
                }
                return null;
            }
        }
        JsonNode scoreRef = expr.get("score");
        if (scoreRef != null) {
            String scoreId = scoreRef.string();
            if (scoreId != null) {
                JsonNode node = fieldNodes.get(scoreId);
                // fieldNodes holds every defined field, but answers holds only accepted values, so
                // a hidden or invalid field gives null and drops out of the enclosing sum.
                JsonNode selected = (JsonNode) answers.get(scoreId);
                if (node != null && !isUnanswered(selected)) {
                    if (selected instanceof NumberValue) {
                        return ((NumberValue) selected).value;
                    }
                    // A list answer adds up its options' scores. Example: options a (score 2) and
                    // b (score 3) with answer ["a","b"] give 5.0.
                    if (selected instanceof ItemList) {
                        for (JsonNode item : (List<JsonNode>) ((ItemList) selected).items) {
                            double accumulated = total.doubleValue();
                            total = getOptionScore(node, item) + accumulated;
                        }
                        return total;
                    }
                    return getOptionScore(node, selected);
                }
                return null;
            }
        }
        String fn;
        // An object with none of the three keys is treated as max over an empty list and yields
        // null.
        if (expr.get("sum") != null) {
            fn = "sum";
        } else if (expr.get("min") != null) {
            fn = "min";
        } else {
            fn = "max";
        }
        JsonNode argsNode = expr.get(fn);
        List<JsonNode> args = argsNode != null ? argsNode.asList() : null;
        if (args == null) {
            args = ImmutableEmptyList.INSTANCE;
        }
        ArrayList<Double> nums = new ArrayList<>();
        for (JsonNode arg : args) {
            Double evaluated = evaluateExpression(arg, answers, fieldNodes);
            if (evaluated != null) {
                nums.add(evaluated);
            }
        }
        // A sum over no usable arguments is 0.0, while min and max over none return null.
        if (fn.equals("sum")) {
            for (Double number : nums) {
                total = total.doubleValue() + number.doubleValue();
            }
            return total;
        }
        if (!nums.isEmpty()) {
            Iterable rest = ListOps.tail(nums);
            Object best = nums.get(0);
            for (Object item : rest) {
                double candidate = ((Number) item).doubleValue();
                double current = ((Number) best).doubleValue();
                // The current best is kept unless the candidate is strictly better, so ties keep
                // the earlier value.
                if (fn.equals("min") ? !(candidate < current) : !(candidate > current)) {
                    candidate = current;
                }
                best = candidate;
            }
            return (Double) best;
        }
        return null;
    }

    public static String toLowerAscii(String str) {
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            int ch = str.charAt(i);
            // '[' follows 'Z', so only A–Z shift by 32. Other characters, including non-ASCII
            // letters, pass unchanged and the result does not depend on the locale.
            if ('A' <= ch && ch < '[') {
                ch += 32;
            }
            sb.append((char) ch);
        }
        return sb.toString();
    }

    // Formats an amount given in pesewas as cedis with thousands separators.
    public static String formatCurrency(long amount) {
        String sign = amount < 0L ? "-" : "";
        long abs = Math.abs(amount);
        String whole = String.valueOf(abs / 100L);
        // The whole part is grouped in threes from the right by reversing it, cutting it into
        // chunks, joining with commas and reversing back. Example: 123456789 gives whole
        // "1234567", reversed "7654321", chunks "765","432","1", and finally "GH₵1,234,567.89".
        String reversed = new StringBuilder(whole).reverse().toString();
        WindowChecks.check(3, 3);
        int length = reversed.length();
        ArrayList<String> groups = new ArrayList<>(length / 3 + (length % 3 == 0 ? 0 : 1));
        int next;
        for (int start = 0; start >= 0 && start < length; start = next) {
            next = start + 3;
            CharSequence chunk = reversed.subSequence(start, next >= 0 && next <= length ? next : length);
            groups.add(chunk.toString());
        }
        String joined = ListOps.joinToString(groups, ",", null, null, null, 62);
        // The sign goes before the currency symbol, and the remainder is padded to two characters
        // after the point.
        return StringJoin.join5(sign, "GH\u20b5", new StringBuilder(joined).reverse().toString(), ".",
                StringSlices.padStart(2, String.valueOf(abs % 100L)));
    }

    /**
     * Renders a double as the shortest plain decimal for ordinary magnitudes and in exponent form
     * otherwise. Zero, including -0.0, gives "0". Whole values below 1e15 print as integers.
     */
    public static String formatNumber(double value) {
        if (value == 0.0) {
            return "0";
        }
        if (value == Math.rint(value) && Math.abs(value) < 1E15) {
            return String.valueOf((long) value);
        }
        // The text of the absolute value is split into a digit string and the decimal point's
        // position. Example: 2.5 gives digits "25" and point 1, which comes out as "2.5".
        String text = String.valueOf(Math.abs(value));
        int e = StringSlices.indexOf(text, 'E', 0, 6);
        String mant = e >= 0 ? text.substring(0, e) : text;
        int exp10 = e >= 0 ? Integer.parseInt(text.substring(e + 1)) : 0;
        String intPart = StringSlices.substringBefore(mant, '.');
        boolean hasFraction = StringSlices.contains(mant, '.');
        String noSign = "";
        String digits = intPart.concat(hasFraction ? StringSlices.substringAfter(mant, '.', mant) : "");
        int decimalPoint = intPart.length() + exp10;
        // Leading zeros are removed while the point moves left. Example: 0.05 gives digits "005"
        // at point 1, which becomes "5" at point -1 and prints as "0.05".
        while (StringOps.startsWith(digits, "0", false) && digits.length() > 1) {
            digits = StringSlices.drop(1, digits);
            decimalPoint--;
        }
        String significant = StringSlices.trimEnd(digits, '0');
        if (significant.length() == 0) {
            significant = "0";
        }
        int len = significant.length();
        String formatted;
        // Four layouts are used: trailing zeros added when the point is at or past the digits
        // (below 22), a point inside the digits, "0." plus zeros when the point lies between -5
        // and 0, and exponent form otherwise. Example: 1.5E-5 prints as "0.000015", but 1.0E-7
        // prints as "1e-7".
        if (len <= decimalPoint && decimalPoint < 22) {
            formatted = StringJoin.join2(significant, StringOps.repeat(decimalPoint - len, "0"));
        } else if (1 <= decimalPoint && decimalPoint < 22) {
            formatted = StringJoin.join3(StringSlices.take(decimalPoint, significant), ".", StringSlices.drop(decimalPoint, significant));
        } else if (-5 <= decimalPoint && decimalPoint < 1) {
            formatted = StringJoin.join3("0.", StringOps.repeat(-decimalPoint, "0"), significant);
        } else {
            int exponent = decimalPoint - 1;
            String first = StringSlices.take(1, significant);
            String rest = len > 1 ? ".".concat(StringSlices.drop(1, significant)) : "";
            String expSign = exponent < 0 ? "-" : "+";
            int absExponent = Math.abs(exponent);
            formatted = new StringBuilder(first).append(rest).append("e").append(expSign).append(absExponent).toString();
        }
        return (value < 0.0 ? "-" : noSign).concat(formatted);
    }

    public static FormConfig getConfig() {
        return (FormConfig) configHolder.getValue();
    }

    /**
     * Returns the string ids of the objects listed under key, in order and with duplicates kept.
     * Entries without a text id are skipped, and a missing or non-list key gives an empty list.
     */
    public static ArrayList<String> collectIds(JsonNode container, String key) {
        JsonNode jsonNode = container.get(key);
        List<JsonNode> options = jsonNode != null ? jsonNode.asList() : null;
        if (options == null) {
            options = ImmutableEmptyList.INSTANCE;
        }
        ArrayList<String> ids = new ArrayList<>();
        for (JsonNode option : options) {
            JsonNode idNode = option.get("id");
            String id;
            if (idNode != null) {
                id = idNode.string();
            } else {
                id = null;
            }
            if (id != null) {
                ids.add(id);
            }
        }
        return ids;
    }

    public static boolean isValidDate(String value) {
        List<String> groups = matchGroups("([0-9]{4})-([0-9]{2})-([0-9]{2})", value);
        if (groups != null) {
            int year = Integer.parseInt(groups.get(1));
            int month = Integer.parseInt(groups.get(2));
            int day = Integer.parseInt(groups.get(3));
            // The date must have a year of at least 1000, a month of 1–12 and a day within that
            // month, using Gregorian leap years. Example: year 1900 has no Feb 29 because it
            // divides by 100 but not 400; year 2000 does.
            if (year >= 1000 && 1 <= month && month < 13 && day >= 1 && day <= (month != 2
                    ? month != 4 && month != 6 && month != 9 && month != 11 ? 31 : 30
                    : year % 4 == 0 && (year % 100 != 0 || year % 400 == 0) ? 29 : 28)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Empty means null, EmptyValue, whitespace-only text, an empty list or an empty map. Numbers
     * and booleans are never empty, so false and 0 count as answers.
     */
    public static boolean isEmptyAnswer(JsonNode value) {
        if (value != null && !value.equals(EmptyValue.INSTANCE)) {
            if (value instanceof TextValue) {
                if (trim(((TextValue) value).value).length() == 0) {
                    return true;
                }
            } else {
                if (value instanceof ItemList) {
                    return ((ItemList) value).items.isEmpty();
                }
                if (value instanceof MapValue) {
                    return ((MapValue) value).entries.isEmpty();
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Narrower than isEmptyAnswer: blank text and empty lists count as answered here.
     */
    public static boolean isUnanswered(JsonNode value) {
        return value == null || value.equals(EmptyValue.INSTANCE);
    }

    public static boolean isValidTime(String value) {
        // Both parts must be exactly two digits, so "9:30" is rejected.
        List<String> groups = matchGroups("([0-9]{2}):([0-9]{2})", value);
        if (groups != null) {
            if (Integer.parseInt(groups.get(1)) <= 23 && Integer.parseInt(groups.get(2)) <= 59) {
                return true;
            }
        }
        return false;
    }

    public static boolean isWhitespace(int codePoint) {
        // Code points 9–13, the listed values and the range from 8192 up to 8202 count as
        // whitespace; all others do not.
        if (codePoint != 32 && codePoint != 133 && codePoint != 160 && codePoint != 5760 && codePoint != 8239
                && codePoint != 8287 && codePoint != 12288 && codePoint != 65279 && codePoint != 8232 && codePoint != 8233) {
            switch (codePoint) {
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                    break;
                default:
                    if (8192 <= codePoint && codePoint < 8203) {
                        break;
                    }
                    return false;
            }
        }
        return true;
    }

    /**
     * Numbers use Double.compare clamped to -1..1, but the == check makes 0.0 and -0.0 compare as
     * equal. Text uses String.compareTo, which is case-sensitive, so YYYY-MM-DD dates order by
     * time. Any other pairing returns null, meaning incomparable.
     */
    public static Integer compareAnswers(JsonNode left, JsonNode right) {
        if (left instanceof NumberValue && right instanceof NumberValue) {
            double leftValue = ((NumberValue) left).value;
            double rightValue = ((NumberValue) right).value;
            int sign = RangeClamp.coerceIn(Double.compare(leftValue, rightValue), -1, 1);
            return leftValue == rightValue ? 0 : sign;
        }
        if (left instanceof TextValue && right instanceof TextValue) {
            return RangeClamp.coerceIn(((TextValue) left).value.compareTo(((TextValue) right).value), -1, 1);
        }
        return null;
    }

    /**
     * Free-text "other" is allowed only when the field's "other" is exactly true, and only as an
     * object whose sole key is "other". An empty object passes the key check but then fails as
     * answer.type.
     */
    public static ValidationResult validateOtherChoice(JsonNode field, Map<String, JsonNode> answer) {
        if (Objects2.equal(field.get("other"), new BooleanValue(true))) {
            boolean onlyOther = true;
            for (String key : answer.keySet()) {
                if (!Objects2.equal(key, "other")) {
                    onlyOther = false;
                    break;
                }
            }
            if (onlyOther) {
                JsonNode otherNode = answer.get("other");
                if (otherNode != null) {
                    String text = otherNode.string();
                    if (text != null) {
                        String trimmed = trim(text);
                        if (trimmed.length() == 0) {
                            return new ValidationError("choice.other");
                        }
                        // The trimmed text must be non-empty and within the config "text_value"
                        // limit in code points, and it is stored trimmed.
                        double limit = getConfig().limit("text_value");
                        if (trimmed.codePointCount(0, trimmed.length()) > limit) {
                            Map params = Collections.singletonMap("max", new NumberValue(limit));
                            return new ValidationError("text.too_long", params);
                        }
                        Map entries = Collections.singletonMap("other", new TextValue(trimmed));
                        return new ValidationOk(new MapValue(entries));
                    }
                }
                return new ValidationError("answer.type");
            }
        }
        return new ValidationError("choice.unknown");
    }

    /**
     * Trims and ASCII-lowercases the address, so the stored form is lowercase. The UTF-8 length
     * must be at most 254 bytes. The domain needs at least one dot, with labels of 1–63 letters,
     * digits or hyphens that do not start or end with a hyphen. Returns null when the address
     * fails.
     */
    public static String validateEmail(String str) {
        String email = toLowerAscii(trim(str));
        byte[] bytes = email.getBytes(TextCharsets.UTF_8);
        if (bytes.length <= 254
                && matchGroups("[A-Za-z0-9.!#$%&'*+/=?^_`{|}~-]+@[A-Za-z0-9](?:[A-Za-z0-9-]{0,61}[A-Za-z0-9])?(?:\\.[A-Za-z0-9](?:[A-Za-z0-9-]{0,61}[A-Za-z0-9])?)+",
                email) != null) {
            return email;
        }
        return null;
    }

    public static JsonNode loadForm(String name) {
        try {
            // Reads the named JSON form from a fixed classpath folder and fails with
            // IllegalStateException when it is absent.
            InputStream inputStream = FormValidator.class.getResourceAsStream("/agoo-forms/" + name + ".json");
            if (inputStream == null) {
                throw new IllegalStateException("agookit: resources/agoo-forms/" + name
                        + ".json is missing (android/scripts/sync-brand.sh)");
            }
            String text;
            try {
                text = StringOps.decodeUtf8(StreamReader.readBytes(inputStream));
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    Closeables.closeFinally(inputStream, error);
                }
            }
            inputStream.close();
            JsonFormat format = JsonFormat.DEFAULT;
            // The text is decoded as UTF-8, parsed into a JSON tree and converted to the JsonNode
            // model that the other methods walk.
            return JsonConverter.toNode((JsonTree) format.decode(JsonTreeSerializer.INSTANCE, text));
        } catch (Throwable error) {
            // Any throwable, including checked ones, leaves unwrapped. The throw keyword only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(error);
        }
    }

    /**
     * Looks up the first option whose id equals the selected text and returns its numeric "score".
     * Non-text selections, unknown ids and missing or non-numeric scores all give 0.0.
     */
    public static final double getOptionScore(JsonNode field, JsonNode selected) {
        String id = selected.string();
        if (id != null) {
            JsonNode optionsNode = field.get("options");
            Object match = null;
            List<JsonNode> options = optionsNode != null ? optionsNode.asList() : null;
            if (options == null) {
                options = ImmutableEmptyList.INSTANCE;
            }
            for (JsonNode option : options) {
                JsonNode idNode = option.get("id");
                if (Objects2.equal(idNode != null ? idNode.string() : null, id)) {
                    match = option;
                    break;
                }
            }
            JsonNode matched = (JsonNode) match;
            if (matched != null) {
                JsonNode scoreNode = matched.get("score");
                if (scoreNode != null) {
                    Double score = scoreNode.asDouble();
                    if (score != null) {
                        return score;
                    }
                    return 0.0;
                }
            }
            return 0.0;
        }
        return 0.0;
    }

    /**
     * A key set on the field itself wins, even if its value has the wrong type. Otherwise the
     * kind's settings[key]["default"] is used, and a missing key returns null. Example: a field
     * without max_length whose kind has settings max_length {default: 500} yields 500.
     */
    public static JsonNode findSetting(JsonNode field, JsonNode kind, String key) {
        MapValue mapValue = field instanceof MapValue ? (MapValue) field : null;
        if (mapValue != null) {
            Map<String, JsonNode> entries = mapValue.entries;
            if (entries != null) {
                JsonNode it = entries.get(key);
                if (it != null) {
                    return it;
                }
            }
        }
        JsonNode settings = kind.get("settings");
        if (settings != null) {
            JsonNode spec = settings.get(key);
            if (spec != null) {
                return spec.get("default");
            }
        }
        return null;
    }

    public static TextValue toTextAnswer(String value) {
        return new TextValue(value);
    }

    /**
     * Trims by code point with isWhitespace, stepping over surrogate pairs whole. Unlike
     * String.trim, it removes the listed Unicode spaces but leaves other control characters. An
     * all-whitespace string gives "".
     */
    public static String trim(String str) {
        int end = str.length();
        int start;
        for (start = 0; start < end && isWhitespace(str.codePointAt(start)); start += Character.charCount(str.codePointAt(start))) {
        }
        for (; end > start && isWhitespace(str.codePointBefore(end)); end -= Character.charCount(str.codePointBefore(end))) {
        }
        return str.substring(start, end);
    }

    public static String toUpperAscii(String str) {
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            int ch = str.charAt(i);
            // '{' follows 'z', so only a–z shift down by 32.
            if ('a' <= ch && ch < '{') {
                ch -= 32;
            }
            sb.append((char) ch);
        }
        return sb.toString();
    }

    /**
     * Walks the form and returns a FormResult holding the accepted response values, a
     * ValidationState (visible pages and fields, required ids, calculated values, next page),
     * skipped ids, sorted errors and a valid flag. It indexes fields and pages first, then
     * evaluates pages in order, and finally picks the ending and checks leftover and unknown
     * answers.
     */
    public static FormResult evaluateForm(JsonNode form, MapValue submitted) {
        LinkedHashMap<String, JsonNode> response = new LinkedHashMap<>();
        ValidationState state = new ValidationState();
        ArrayList<String> skippedIds = new ArrayList<>();
        // The result holds references to response, state and skippedIds, which are filled in place
        // later.
        FormResult result = new FormResult(response, state, skippedIds);
        ArrayList<ValidationMessage> errors = new ArrayList<>();
        Map<String, JsonNode> answered = submitted.entries;
        List noItems = ImmutableEmptyList.INSTANCE;
        JsonNode pagesNode = form.get("pages");
        List<JsonNode> pages = pagesNode != null ? pagesNode.asList() : null;
        if (pages == null) {
            pages = noItems;
        }
        // Each field id is registered once with the page of its first appearance, and later
        // duplicates are ignored. A missing id becomes "". The kind is resolved from config
        // "kinds" and may be null.
        LinkedHashMap<String, FieldInfo> fieldIdToInfo = new LinkedHashMap<>();
        HashMap<String, JsonNode> fieldNodes = new HashMap<>();
        int pageIndex = 0;
        for (JsonNode page : pages) {
            int nextIndex = pageIndex + 1;
            if (pageIndex < 0) {
                ListFactory.indexOverflow();
                throw null;
            }
            JsonNode fieldsNode = page.get("fields");
            List<JsonNode> pageFields = fieldsNode != null ? fieldsNode.asList() : null;
            if (pageFields == null) {
                pageFields = noItems;
            }
            for (JsonNode field : pageFields) {
                JsonNode idNode = field.get("id");
                String fieldId;
                if (idNode == null || (fieldId = idNode.string()) == null) {
                    fieldId = "";
                }
                if (!fieldIdToInfo.containsKey(fieldId)) {
                    FormConfig config = getConfig();
                    JsonNode kindNode = field.get("kind");
                    String kindName;
                    if (kindNode == null || (kindName = kindNode.string()) == null) {
                        kindName = "";
                    }
                    JsonNode kinds = config.root.get("kinds");
                    JsonNode kind = kinds != null ? kinds.get(kindName) : null;
                    fieldIdToInfo.put(fieldId, new FieldInfo(field, kind, pageIndex));
                    fieldNodes.put(fieldId, field);
                }
            }
            pageIndex = nextIndex;
        }
        IteratorSupplier pageSupplier = new IteratorSupplier(pages, (byte) 0);
        IndexedIterable indexedPages = new IndexedIterable(pageSupplier, (byte) 0);
        int capacity = MapFactory.capacity(CollectionSizes.sizeFor(indexedPages, 10));
        // Maps page id to position for jump_to; when page ids repeat, the later page wins because
        // put overwrites.
        LinkedHashMap<String, Integer> pageIndexById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        Iterator pageIterator = indexedPages.iterator();
        while (true) {
            IndexedIterator indexed = (IndexedIterator) pageIterator;
            if (!indexed.source.hasNext()) {
                break;
            }
            IndexedItem item = (IndexedItem) indexed.next();
            int index = item.index;
            JsonNode idNode = ((JsonNode) item.value).get("id");
            String pageId;
            if (idNode == null || (pageId = idNode.string()) == null) {
                pageId = "";
            }
            pageIndexById.put(pageId, index);
        }
        JsonNode logicNode = form.get("logic");
        List<JsonNode> logic = logicNode != null ? logicNode.asList() : null;
        if (logic == null) {
            logic = noItems;
        }
        // answerValues grows as fields are accepted. The AnswerStore built on it is what
        // conditions and expressions read, so a rule can only see answers from fields handled
        // earlier in this walk.
        HashMap<String, JsonNode> answerValues = new HashMap<>();
        AnswerStore answers = new AnswerStore(answerValues, (byte) 29);
        FieldIndex fieldIndex = new FieldIndex(fieldIdToInfo, (byte) 0);
        LinkedHashSet<String> visibleFields = new LinkedHashSet<>();
        int nextPage;
        // nextPage defaults to the following page, but jump and end rules below may change it
        // before the loop advances.
        for (int pageIdx = 0; pageIdx < pages.size(); pageIdx = nextPage) {
            JsonNode page = pages.get(pageIdx);
            nextPage = pageIdx + 1;
            JsonNode idNode = page.get("id");
            String pageId;
            if (idNode == null || (pageId = idNode.string()) == null) {
                pageId = "";
            }
            // Pages use the same show and hide rules, keyed by page id. A hidden page's fields are
            // neither shown nor validated, and its jump rules are not applied.
            if (isVisible(logic, answers, fieldIndex, pageId)) {
                JsonNode visibleIdNode = page.get("id");
                String visiblePageId;
                if (visibleIdNode == null || (visiblePageId = visibleIdNode.string()) == null) {
                    visiblePageId = "";
                }
                state.pageIds.add(visiblePageId);
                JsonNode fieldsNode = page.get("fields");
                List<JsonNode> pageFields = fieldsNode != null ? fieldsNode.asList() : null;
                if (pageFields == null) {
                    pageFields = noItems;
                }
                for (JsonNode field : pageFields) {
                    JsonNode fieldIdNode = field.get("id");
                    String fieldId;
                    if (fieldIdNode == null || (fieldId = fieldIdNode.string()) == null) {
                        fieldId = "";
                    }
                    FormConfig config = getConfig();
                    JsonNode kindNode = field.get("kind");
                    String kindName;
                    if (kindNode == null || (kindName = kindNode.string()) == null) {
                        kindName = "";
                    }
                    JsonNode kinds = config.root.get("kinds");
                    JsonNode kind;
                    if (kinds != null) {
                        kind = kinds.get(kindName);
                    } else {
                        kind = null;
                    }
                    // A field whose kind is not configured is skipped entirely. Any answer
                    // submitted for it is later counted as skipped, because it never becomes
                    // visible.
                    if (kind == null) {
                        continue;
                    }
                    if (isVisible(logic, answers, fieldIndex, fieldId)) {
                        visibleFields.add(fieldId);
                        state.visible.add(fieldId);
                        JsonNode answerNode = kind.get("answer");
                        String answerType;
                        if (answerNode == null || (answerType = answerNode.string()) == null) {
                            answerType = "";
                        }
                        // Fields with answer type "none" take no answer here. Any value submitted
                        // for them is reported later as answer.not_answerable.
                        if (!answerType.equals("none")) {
                            // A calculated field takes its value from the first satisfied rule
                            // with a "set" outcome for it, and any submitted value is ignored. The
                            // value is recorded in state even when null. A numeric result is also
                            // stored as an answer, so later rules and expressions can use it.
                            if (answerType.equals("calculated")) {
                                JsonNode rule = null;
                                for (JsonNode candidate : logic) {
                                    if (hasThenAction(candidate, "set", fieldId) && isWhenSatisfied(answers, fieldIndex, candidate)) {
                                        rule = candidate;
                                        break;
                                    }
                                }
                                JsonNode thenNode;
                                List<JsonNode> outcomes;
                                JsonNode setter;
                                if (rule != null && (thenNode = rule.get("then")) != null && (outcomes = thenNode.asList()) != null) {
                                    setter = null;
                                    for (JsonNode outcome : outcomes) {
                                        JsonNode target = outcome.get("set");
                                        if (Objects2.equal(target != null ? target.string() : null, fieldId)) {
                                            setter = outcome;
                                            break;
                                        }
                                    }
                                } else {
                                    setter = null;
                                }
                                JsonNode expr;
                                Double computed;
                                if (setter != null && (expr = setter.get("expr")) != null) {
                                    computed = evaluateExpression(expr, answers, fieldNodes);
                                } else {
                                    computed = null;
                                }
                                state.calculated.put(fieldId, computed);
                                if (computed != null) {
                                    answerValues.put(fieldId, new NumberValue(computed.doubleValue()));
                                    response.put(fieldId, new NumberValue(computed.doubleValue()));
                                }
                                continue;
                            }
                            // A field is required when its "required" is exactly true or when any
                            // satisfied "require" rule names it.
                            boolean required;
                            if (!Objects2.equal(field.get("required"), new BooleanValue(true))) {
                                required = false;
                                for (JsonNode rule : logic) {
                                    if (hasThenAction(rule, "require", fieldId) && isWhenSatisfied(answers, fieldIndex, rule)) {
                                        required = true;
                                        break;
                                    }
                                }
                            } else {
                                required = true;
                            }
                            // Hidden answer types are never listed as required and never raise
                            // answer.required.
                            if (required && !answerType.equals("hidden")) {
                                state.required.add(fieldId);
                            }
                            // A field with no submitted entry yields null, which validateAnswer
                            // turns into ValidationNone.
                            ValidationResult validation = validateAnswer(field, kind, answered.get(fieldId));
                            if (validation instanceof ValidationError) {
                                ValidationError error = (ValidationError) validation;
                                addError(errors, fieldId, error.code, error.params);
                            } else {
                                boolean isEmpty = validation.equals(ValidationNone.INSTANCE);
                                // The code starts as answer.consent and is switched to
                                // answer.required for every other type, so an empty required
                                // consent reports answer.consent.
                                String code = "answer.consent";
                                if (isEmpty) {
                                    if (required && !answerType.equals("hidden")) {
                                        if (!answerType.equals("consent")) {
                                            code = "answer.required";
                                        }
                                        addError(errors, fieldId, code, null);
                                    }
                                } else {
                                    if (!(validation instanceof ValidationOk)) {
                                        WhenBranches.noMatch();
                                        return null;
                                    }
                                    JsonNode validated = ((ValidationOk) validation).value;
                                    // A required consent must be true; a non-required consent may
                                    // be stored as false.
                                    if (required && answerType.equals("consent") && !Objects2.equal(validated, new BooleanValue(true))) {
                                        addError(errors, fieldId, "answer.consent", null);
                                    } else {
                                        if (required && answerType.equals("matrix")) {
                                            // validateAnswer keeps only answered rows, so fewer
                                            // entries than rows means a required matrix is
                                            // incomplete. The continue also keeps the partial
                                            // answer out of the response.
                                            if (((MapValue) validated).entries.size() < collectIds(field, "rows").size()) {
                                                addError(errors, fieldId, "matrix.incomplete", null);
                                                continue;
                                            }
                                        }
                                        // When the "district" setting is not false, a required
                                        // region_district needs a district, and a region-only
                                        // answer is then rejected rather than stored.
                                        if (required && answerType.equals("region_district")
                                                && (!Objects2.equal(findSetting(field, kind, "district"), new BooleanValue(false))
                                                && validated.get("district") == null)) {
                                            addError(errors, fieldId, "district.required", null);
                                        } else {
                                            // Only here do validated values become visible to
                                            // later conditions and to the response.
                                            answerValues.put(fieldId, validated);
                                            response.put(fieldId, validated);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Rules whose conditions are all decided on this page may end the form or jump to another page.
                for (JsonNode rule : logic) {
                    // The highest page referenced by a rule's condition decides when that rule can
                    // fire: only right after that page. Example: a condition reading fields from
                    // pages 0 and 2 is checked after page 2. Rules without a condition, or with
                    // only unknown fields, stay at -1 and never jump.
                    MaxIndexHolder maxHolder = new MaxIndexHolder();
                    maxHolder.index = -1;
                    JsonNode when = rule.get("when");
                    if (when != null) {
                        collectMaxIndex(maxHolder, fieldIdToInfo, when);
                    }
                    if (maxHolder.index == pageIdx && isWhenSatisfied(answers, fieldIndex, rule)) {
                        JsonNode thenNode = rule.get("then");
                        List<JsonNode> outcomes;
                        if (thenNode != null) {
                            outcomes = thenNode.asList();
                        } else {
                            outcomes = null;
                        }
                        if (outcomes == null) {
                            outcomes = noItems;
                        }
                        JsonNode jump = null;
                        // Only the first jump_to or end outcome of a firing rule is used, and
                        // rules with neither keep the scan going.
                        for (JsonNode outcome : outcomes) {
                            if (outcome.get("jump_to") != null || outcome.get("end") != null) {
                                jump = outcome;
                                break;
                            }
                        }
                        if (jump != null) {
                            JsonNode endNode = jump.get("end");
                            String endId;
                            if (endNode != null) {
                                endId = endNode.string();
                            } else {
                                endId = null;
                            }
                            // An end outcome records the ending id and moves the loop index past
                            // the last page, which stops the walk.
                            if (endId != null) {
                                state.nextPage = endId;
                                nextPage = pages.size();
                                break;
                            }
                            JsonNode jumpNode = jump.get("jump_to");
                            // An unknown jump target leaves nextPage at the following page. The
                            // break still stops later rules on this page, so the first firing jump
                            // rule always wins.
                            Integer target = pageIndexById.get(jumpNode != null ? jumpNode.string() : null);
                            if (target != null) {
                                nextPage = target.intValue();
                            }
                            break;
                        }
                    }
                }
            }
        }
        Set<String> visibleSet = visibleFields;
        // Without an explicit end, the id of the form's first ending is used, or null when no
        // ending exists.
        if (state.nextPage == null) {
            JsonNode endingsNode = form.get("endings");
            List<JsonNode> endings;
            JsonNode firstEnding;
            JsonNode endingIdNode;
            String endingId;
            if (endingsNode != null && (endings = endingsNode.asList()) != null
                    && (firstEnding = (JsonNode) ListOps.firstOrNull(endings)) != null
                    && (endingIdNode = firstEnding.get("id")) != null) {
                endingId = endingIdNode.string();
            } else {
                endingId = null;
            }
            state.nextPage = endingId;
        }
        for (Map.Entry<String, FieldInfo> entry : fieldIdToInfo.entrySet()) {
            String fieldId = entry.getKey();
            FieldInfo fieldInfo = entry.getValue();
            // For each defined field that has a non-empty submitted answer: a visible "none" field
            // raises answer.not_answerable. Hidden fields, fields of unknown kind and calculated
            // fields are listed as skipped, and their answers were never stored.
            if (!isUnanswered(answered.get(fieldId))) {
                JsonNode kind = fieldInfo.kind;
                JsonNode answerNode;
                String answerType;
                if (kind != null && (answerNode = kind.get("answer")) != null) {
                    answerType = answerNode.string();
                } else {
                    answerType = null;
                }
                if (visibleSet.contains(fieldId) && !Objects2.equal(answerType, "calculated")) {
                    if (Objects2.equal(answerType, "none")) {
                        addError(errors, fieldId, "answer.not_answerable", null);
                    }
                } else {
                    result.skipped.add(fieldId);
                }
            }
        }
        ArrayList<String> unknownIds = new ArrayList<>();
        // Submitted keys with no matching form field each raise answer.unknown_field.
        for (String key : answered.keySet()) {
            if (!fieldIdToInfo.containsKey(key)) {
                unknownIds.add(key);
            }
        }
        List<String> unknownAnswered = ListOps.toList(unknownIds);
        for (String key : unknownAnswered) {
            addError(errors, key, "answer.unknown_field", null);
        }
        HashMap<String, Integer> positions = new HashMap<>();
        int position = 0;
        // Positions follow field definition order, and unknown keys come after them in submission
        // order. Example: with 5 fields, unknown keys x and y get 5 and 6. The errors are then
        // sorted with a PositionComparator built from these positions.
        for (String key : fieldIdToInfo.keySet()) {
            int nextPosition = position + 1;
            if (position < 0) {
                ListFactory.indexOverflow();
                throw null;
            }
            positions.put(key, position);
            position = nextPosition;
        }
        int extra = 0;
        for (String key : unknownAnswered) {
            int nextExtra = extra + 1;
            if (extra < 0) {
                ListFactory.indexOverflow();
                throw null;
            }
            positions.put(key, fieldIdToInfo.size() + extra);
            extra = nextExtra;
        }
        // The form is valid exactly when the sorted error list is empty.
        result.valid = (result.errors = ListOps.sortedWith(errors, new PositionComparator(positions, (byte) 1))).isEmpty();
        return result;
    }

    /**
     * The unchecked cast to T is erased, so the throwable is thrown as it is, letting checked
     * exceptions pass without a throws clause. The RuntimeException return type lets callers write
     * "throw sneakyThrow(e)", though the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
