package unnamed;

import java.util.List;
import kotlin.Pair;

/**
 * The summary screen's list (bo kind 7, dz1.SummarySection): the section's load, then the
 * responses count with its days chart and, for a person who may manage the form, each question
 * summarised.
 */
public final class SummaryContent {
    private SummaryContent() {
    }

    /** Adds the summary's item to list: state's load, shown by ResponseLoader once it has the SummaryReport. */
    public static void items(ze2 list, ResponseLoaderState state, boolean manage) {
        jj1 report = (value, composerArg, changed) -> {
            bk1 composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
            SummaryReport summary = (SummaryReport) value;
            dz1.ResponseCountSection(summary.count, summary.days, ModifierCompanion.INSTANCE, composer, 0);
            composer.startReplaceGroup(manage ? 1 : 0);
            if (manage) {
                for (Pair<gz0, j01> question : (List<Pair<gz0, j01>>) summary.questions) {
                    composer.startMovableGroup(-1843105117, question.getFirst().a.f("id"));
                    dz1.QuestionSummary(question.getFirst(), question.getSecond(), ModifierCompanion.INSTANCE, composer, 0);
                    composer.endMovableGroup();
                }
            }
            composer.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        };
        list.a("summary", null, (jj1) (itemScope, composer, changed) -> {
            dz1.ResponseLoader(state, new k80(-1843105118, true, report), bk1.of((androidx.compose.runtime.Composer) composer), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
