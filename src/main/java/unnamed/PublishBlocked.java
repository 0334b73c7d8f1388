package unnamed;

import java.util.ArrayList;

/** Publishing stopped before anything was sent: issues are the texts of the things to fix first. */
public final class PublishBlocked implements PublishStatus {
    public final ArrayList<String> issues;

    public PublishBlocked(ArrayList<String> issues) {
        this.issues = issues;
    }
}
