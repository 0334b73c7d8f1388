package unnamed;

/**
 * A workspace's usage this month against its plan: responses taken of the limit (with the grace
 * allowance past it), how near the limit it is, storage and files, Formbot credits and editors.
 * Every element is optional; an absent one takes the default that serialize skips.
 */
public final class FUsage {
    public final String month;
    public final String resetsOn;
    public final String level;
    public final int responses;
    public final int limit;
    public final int grace;
    public final int graceUsed;
    public final double percent;
    public final Integer warning;
    public final Long storageBytes;
    public final Long storageLimit;
    public final Double storagePercent;
    public final Integer files;
    public final Long fileBytes;
    public final Integer aiCredits;
    public final Integer aiCreditsLimit;
    public final String aiCreditsSource;
    public final Integer editors;
    public final Integer editorsLimit;

    /** The decoder's constructor: bit i of mask tells that element i was present. */
    public FUsage(int mask, String month, String resetsOn, String level, int responses, int limit, int grace, int graceUsed, double percent, Integer warning, Long storageBytes, Long storageLimit, Double storagePercent, Integer files, Long fileBytes, Integer aiCredits, Integer aiCreditsLimit, String aiCreditsSource, Integer editors, Integer editorsLimit) {
        this.month = (mask & 1) == 0 ? "" : month;
        this.resetsOn = (mask & 2) == 0 ? "" : resetsOn;
        this.level = (mask & 4) == 0 ? "free" : level;
        this.responses = (mask & 8) == 0 ? 0 : responses;
        this.limit = (mask & 16) == 0 ? 0 : limit;
        this.grace = (mask & 32) == 0 ? 0 : grace;
        this.graceUsed = (mask & 64) == 0 ? 0 : graceUsed;
        this.percent = (mask & 128) == 0 ? 0.0d : percent;
        this.warning = (mask & 256) == 0 ? null : warning;
        this.storageBytes = (mask & 512) == 0 ? null : storageBytes;
        this.storageLimit = (mask & 1024) == 0 ? null : storageLimit;
        this.storagePercent = (mask & 2048) == 0 ? null : storagePercent;
        this.files = (mask & 4096) == 0 ? null : files;
        this.fileBytes = (mask & 8192) == 0 ? null : fileBytes;
        this.aiCredits = (mask & 16384) == 0 ? null : aiCredits;
        this.aiCreditsLimit = (mask & 32768) == 0 ? null : aiCreditsLimit;
        this.aiCreditsSource = (mask & 65536) == 0 ? null : aiCreditsSource;
        this.editors = (mask & 131072) == 0 ? null : editors;
        this.editorsLimit = (mask & 262144) == 0 ? null : editorsLimit;
    }
}
