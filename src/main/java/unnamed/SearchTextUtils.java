/*
 * Text helpers for search. normalizeQuery applies Unicode decomposition, lower-casing and pattern
 * replacements. tokenize normalizes a query, splits it into non-empty pieces and trims some
 * suffixes from longer ones. similarityScore rates one token against a weighted term list by
 * exact, prefix and one-edit matches. buildSnippet cuts a window of text around the earliest query
 * token found. Both the query and the searched text pass through normalizeQuery, so they are
 * compared in the same form.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SearchTextUtils {
    public static final Set<String> STOP_WORDS;
    public static final Map<String, List<String>> SYNONYMS;
    public static final RegexEntry ACCENTS_PATTERN;
    public static final RegexEntry SIGNIN_PATTERN;
    public static final RegexEntry LOGIN_PATTERN;
    public static final RegexEntry WHITESPACE_PATTERN;

    static {
        // The word list is split on spaces into a set; buildSnippet skips query tokens found in
        // it.
        STOP_WORDS = CollectionUtils.toSet(TextUtils2.split("a an and are as at be been but by can cant did do does for from has have how i if im in into is it its me my not of on or our so that the them then there they this to us was we what when where which who why with you your", new String[]{" "}, 6));
        // Maps a term to alternative terms. Some pairs run both ways, such as guest and visitor,
        // while others, such as cancel, have no reverse entry.
        SYNONYMS = TopicMap.mapOf(new OptionItem[]{new OptionItem("signin", CollectionsKt.listOf(new String[]{"login", "log"})), new OptionItem("login", CollectionsKt.listOf(new String[]{"sign", "signin"})), new OptionItem("guest", CollectionsKt.singletonList("visitor")), new OptionItem("visitor", CollectionsKt.singletonList("guest")), new OptionItem("badge", CollectionsKt.singletonList("pass")), new OptionItem("pass", CollectionsKt.singletonList("badge")), new OptionItem("staff", CollectionsKt.listOf(new String[]{"employe", "people"})), new OptionItem("employe", CollectionsKt.singletonList("staff")), new OptionItem("delete", CollectionsKt.singletonList("remove")), new OptionItem("remove", CollectionsKt.singletonList("delete")), new OptionItem("invoice", CollectionsKt.listOf(new String[]{"receipt", "bill"})), new OptionItem("bill", CollectionsKt.listOf(new String[]{"invoice", "billing"})), new OptionItem("password", CollectionsKt.listOf(new String[]{"passkey", "code"})), new OptionItem("cancel", CollectionsKt.listOf(new String[]{"stop", "end"}))});
        ACCENTS_PATTERN = new RegexEntry("");
        // [\s-]? allows one whitespace character or hyphen between the parts, so sign in, sign-in
        // and signin all become signin.
        SIGNIN_PATTERN = new RegexEntry("sign[\\s-]?in");
        LOGIN_PATTERN = new RegexEntry("log[\\s-]?in");
        WHITESPACE_PATTERN = new RegexEntry("");
    }

    public static String buildSnippet(String text, int queryLength, String query) {
        String truncated;
        text.getClass();
        query.getClass();
        RegexEntry pattern = CommonPatterns.DEFAULT;
        // The ** markers are removed before both matching and output.
        String plainText = StringHelpers.replace(text, "**", "");
        ArrayList<String> tokens = tokenize(query);
        ArrayList filtered = new ArrayList();
        Iterator<?> it = tokens.iterator();
        while (it.hasNext()) {
            String token = (String) it.next();
            if (!SearchTextUtils.STOP_WORDS.contains(token)) {
                filtered.add(token);
            }
        }
        String normalizedText = normalizeQuery(plainText);
        Iterator it2 = filtered.iterator();
        int firstMatch = -1;
        while (it2.hasNext()) {
            // Keeps the earliest position of any remaining token in the normalized text.
            int index = TextUtils2.indexOf(normalizedText, (String) it2.next(), 0, false, 6);
            if (index >= 0 && (firstMatch < 0 || index < firstMatch)) {
                firstMatch = index;
            }
        }
        // The window starts 40 characters before the match, clamped at 0, and is queryLength
        // characters long; a match at 100 with queryLength 150 gives characters 60 to 210, cut at
        // the text's end.
        if (firstMatch >= 0 && plainText.length() > queryLength) {
            int start = firstMatch - 40;
            int maxOf = Math.max(0, start);
            int end = queryLength + maxOf;
            return HashCodes.concat(0 < maxOf ? "" : "", TextUtils2.trim(plainText.substring(maxOf, Math.min(plainText.length(), end))).toString(), end < plainText.length() ? "" : "");
        }
        // Without a match, long text is cut to its first queryLength characters and trimmed at the
        // end; text no longer than queryLength is returned whole, with or without a match.
        if (plainText.length() > queryLength) {
            truncated = TextUtils2.trimEnd(TextUtils2.take(queryLength, plainText)).toString() + "";
        } else {
            truncated = plainText;
        }
        return String.valueOf(truncated);
    }

    public static String normalizeQuery(String query) {
        query.getClass();
        // NFKD splits composed characters into base characters plus separate marks before
        // ACCENTS_PATTERN is applied.
        String NFKD = Normalizer.normalize(query, Normalizer.Form.NFKD);
        NFKD.getClass();
        String replaceAll = ACCENTS_PATTERN.replace(NFKD, "");
        replaceAll.getClass();
        // Locale.ROOT keeps lower-casing independent of the device locale, for example the Turkish
        // dotted I.
        String lowerCase = replaceAll.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // These patterns come after lower-casing because they match only lower-case letters.
        query = SIGNIN_PATTERN.replace(lowerCase, "signin");
        query = LOGIN_PATTERN.replace(query, "login");
        return WHITESPACE_PATTERN.replace(query, " ");
    }

    /**
     * Returns item.weight at once on an exact match. Otherwise it returns the best of 0.8 times
     * the weight for a prefix match (allowPartial, token of 2 or more characters) and 0.45 times
     * the weight for a one-edit match (token of 5 or more characters, lengths within 1), or 0.
     * With weight 10, the partial token pass against password scores 8.
     */
    public static double similarityScore(String token, boolean allowPartial, WeightedItems item) {
        Iterator<?> it = item.items.iterator();
        double max = 0.0d;
        loop0:
        while (it.hasNext()) {
            String term = (String) it.next();
            if (Objects2.areEqual(term, token)) {
                return item.weight;
            }
            // A term matched as a prefix is not checked for edits, because this is an else-if.
            if (allowPartial && token.length() >= 2 && StringHelpers.startsWith(term, token, false)) {
                max = Math.max(max, 0.8d * item.weight);
            } else if (token.length() >= 5 && Math.abs(token.length() - term.length()) <= 1) {
                // Accept terms at most one substitution, insertion or deletion away.
                int i = 0;
                int i2 = 0;
                int scored = 0;
                while (i < token.length() && i2 < term.length()) {
                    // On a mismatch, the longer string skips a character (insertion or deletion),
                    // while equal lengths step both strings (substitution); a second mismatch
                    // moves on to the next term.
                    if (token.charAt(i) != term.charAt(i2)) {
                        scored++;
                        if (scored > 1) {
                            continue loop0;
                        }
                        if (token.length() > term.length()) {
                            i++;
                        } else if (term.length() > token.length()) {
                            i2++;
                        } else {
                            i++;
                            i2++;
                        }
                    } else {
                        i++;
                        i2++;
                    }
                }
                // Characters left over after the loop count as edits: billing against billings
                // ends with one leftover character, 1 in total, so it is accepted.
                if ((token.length() - i) + (term.length() - i2) + scored <= 1) {
                    max = Math.max(max, 0.45d * item.weight);
                }
            }
        }
        return max;
    }

    public static ArrayList<String> tokenize(String query) {
        Iterable parts;
        query.getClass();
        String normalized = normalizeQuery(query);
        Pattern pattern = Pattern.compile("");
        pattern.getClass();
        CharSequence charSequence = normalized;
        TextUtils2.checkLimit(0);
        Matcher matcher = pattern.matcher(charSequence);
        // With no separator match the whole string is one piece; otherwise the pieces are the text
        // between matches, plus the tail after the last match.
        if (!matcher.find()) {
            parts = CollectionsKt.singletonList(charSequence.toString());
        } else {
            ArrayList pieces = new ArrayList(10);
            int i = 0;
            do {
                pieces.add(charSequence.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            pieces.add(charSequence.subSequence(i, charSequence.length()).toString());
            parts = pieces;
        }
        ArrayList<String> nonEmpty = new ArrayList<>();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Object token = it.next();
            // Empty pieces are dropped, such as those made by leading or repeated separators.
            if (((String) token).length() > 0) {
                nonEmpty.add((String) token);
            }
        }
        ArrayList stems = new ArrayList(IterableUtils.collectionSizeOrDefault(nonEmpty, 10));
        for (String str : nonEmpty) {
            // Light suffix stripping for longer tokens.
            if (str.length() > 3) {
                // The rules are tried in order and only the first match applies; the length guards
                // stop short words from being cut to very short stems.
                if (StringHelpers.endsWith(str, "", false) && str.length() > 4) {
                    str = TextUtils2.dropLast(3, str).concat("");
                } else if (StringHelpers.endsWith(str, "", false) && str.length() > 5) {
                    str = TextUtils2.dropLast(3, str);
                } else if (StringHelpers.endsWith(str, "", false) && str.length() > 4) {
                    str = TextUtils2.dropLast(2, str);
                } else if (StringHelpers.endsWith(str, "", false) && str.length() > 4 && Pattern.compile("").matcher(str).find()) {
                    str = TextUtils2.dropLast(2, str);
                } else if (StringHelpers.endsWith(str, "", false) && !StringHelpers.endsWith(str, "ss", false) && str.length() > 3) {
                    str = TextUtils2.dropLast(1, str);
                } else if (StringHelpers.endsWith(str, "", false) && str.length() > 4) {
                    str = TextUtils2.dropLast(1, str);
                }
            }
            // Tokens of 3 characters or fewer are added unchanged.
            stems.add(str);
        }
        return stems;
    }
}
