package unnamed;

import java.util.regex.Pattern;

/** A validation pattern compiled once and kept in FormValidator's cache under its source text. */
public final class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(String source) {
        this.pattern = Pattern.compile(source);
    }
}
