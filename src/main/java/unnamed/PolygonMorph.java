/*
 * Prepares a morph between two polygons by producing a list of cubic pairs, one cubic from each
 * outline, where both cubics in a pair cover the same stretch of outline. Both polygons are
 * measured around their centres. Their corner features are paired to build a ProgressMapper
 * between the two progress spaces. The end outline is rotated so that its progress 0 lines up with
 * the start's, and the two cubic lists are then cut against each other until both are used up.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PolygonMorph {
    public final ArrayList cubics;

    public PolygonMorph(Polygon start, Polygon end) {
        MeasuredPolygon measuredPolygon1 = ResultUtils.measure(new CenterMeasurer(start.centerX, start.centerY), start);
        MeasuredPolygon measuredPolygon2 = ResultUtils.measure(new CenterMeasurer(end.centerX, end.centerY), end);
        List startFeatures = measuredPolygon1.features;
        List endFeatures = measuredPolygon2.features;

        // Only corner features take part in pairing; the other feature types are dropped here but
        // are still shifted with the outline later.
        MeasuredFeatures startVertices = ArrayUtil.newMutableList();
        int startCount = startFeatures.size();
        for (int index = 0; index < startCount; index++) {
            if (((Feature) startFeatures.get(index)).type instanceof CornerFeature) {
                startVertices.add(startFeatures.get(index));
            }
        }
        startVertices = ArrayUtil.toReadOnly(startVertices);
        MeasuredFeatures endVertices = ArrayUtil.newMutableList();
        int endCount = endFeatures.size();
        for (int index = 0; index < endCount; index++) {
            if (((Feature) endFeatures.get(index)).type instanceof CornerFeature) {
                endVertices.add(endFeatures.get(index));
            }
        }
        endVertices = ArrayUtil.toReadOnly(endVertices);

        // the polygon with fewer corners keeps its own list, the other one is matched against it
        OptionItem matched;
        if (startVertices.size() > endVertices.size()) {
            ArrayList mapped = BuiltinSerializers.concat(endVertices, startVertices);
            matched = new OptionItem(mapped, endVertices);
        } else {
            ArrayList mapped = BuiltinSerializers.concat(startVertices, endVertices);
            matched = new OptionItem(startVertices, mapped);
        }
        List firstVertices = (List) matched.first;
        List secondVertices = (List) matched.second;

        MeasuredFeatures progressPairs = ArrayUtil.newMutableList();
        int pairCount = firstVertices.size();
        // Pairs are made index by index and stop at the end of the shorter list, each pairing a
        // progress from the first list with one from the second.
        for (int index = 0; index < pairCount && index != secondVertices.size(); index++) {
            Float fromProgress = ((Feature) firstVertices.get(index)).progress;
            Float toProgress = ((Feature) secondVertices.get(index)).progress;
            progressPairs.add(new OptionItem(fromProgress, toProgress));
        }
        progressPairs = ArrayUtil.toReadOnly(progressPairs);
        OptionItem[] pairArray = (OptionItem[]) progressPairs.toArray(new OptionItem[0]);
        ProgressMapper mapper = new ProgressMapper(Arrays.copyOf(pairArray, pairArray.length));
        ProgressList source = mapper.source;
        ProgressList target = mapper.target;
        // cutPoint is where progress 0 of the start outline falls on the end outline, as mapped
        // through the corner pairs.
        float cutPoint = MappingUtils.linearMap(source, target, 0.0f);
        ArrayList endCubics = measuredPolygon2.cubics;
        if (!(0.0f <= cutPoint) || !(cutPoint <= 1.0f)) {
            Errors.fail("Cutting point is expected to be between 0 and 1");
            throw null;
        }

        // shift the end polygon so that its outline starts at the cutting point
        if (!(cutPoint < 0.0001f)) {
            // Reached only when cutPoint is at least 0.0001; the loop finds the first cubic whose
            // start-to-end progress range contains cutPoint, and its position becomes cutIndex.
            int cubicCount = endCubics.size();
            int cutIndex = 0;
            int position = 0;
            while (true) {
                if (position >= cubicCount) {
                    cutIndex = -1;
                    break;
                }
                Object element = endCubics.get(position);
                position++;
                MeasuredCubic measuredCubic = (MeasuredCubic) element;
                float startProgress = measuredCubic.startProgress;
                if (cutPoint <= measuredCubic.endProgress && startProgress <= cutPoint) {
                    break;
                }
                cutIndex++;
            }
            Cubic[] firstCubics = new Cubic[1];
            // The cubic under the cut is split in two: the part after the cut opens the new list,
            // the part before it closes the list, and the other cubics sit between them in cyclic
            // order from cutIndex + 1.
            OptionItem split = ((MeasuredCubic) endCubics.get(cutIndex)).cutAtProgress(cutPoint);
            MeasuredCubic beforeCut = (MeasuredCubic) split.first;
            firstCubics[0] = ((MeasuredCubic) split.second).cubic;
            ArrayList shiftedCubics = ArrayUtil.arrayListOf(firstCubics);
            int remaining = endCubics.size();
            for (int index = 1; index < remaining; index++) {
                shiftedCubics.add(((MeasuredCubic) endCubics.get((index + cutIndex) % endCubics.size())).cubic);
            }
            shiftedCubics.add(beforeCut.cubic);
            ProgressList outlineProgress = new ProgressList(endCubics.size() + 2);
            int progressCount = endCubics.size() + 2;
            for (int index = 0; index < progressCount; index++) {
                // Entries run from 0 to 1, and each one between is a cubic's end progress shifted
                // back by cutPoint modulo 1; with cutPoint 0.3, an end of 0.5 becomes 0.2 and an
                // end of 0.1 becomes 0.8.
                outlineProgress.add(index == 0 ? 0.0f
                        : index == endCubics.size() + 1 ? 1.0f
                        : MathUtils.positiveModulo(((MeasuredCubic) endCubics.get((cutIndex + index - 1) % endCubics.size())).endProgress - cutPoint, 1.0f));
            }
            MeasuredFeatures shiftedFeatures = ArrayUtil.newMutableList();
            int featureCount = endFeatures.size();
            for (int index = 0; index < featureCount; index++) {
                // Features are shifted by the same amount, so they stay aligned with the rotated
                // cubics.
                shiftedFeatures.add(new Feature(MathUtils.positiveModulo(((Feature) endFeatures.get(index)).progress - cutPoint, 1.0f),
                        ((Feature) endFeatures.get(index)).type));
            }
            shiftedFeatures = ArrayUtil.toReadOnly(shiftedFeatures);
            measuredPolygon2 = new MeasuredPolygon(measuredPolygon2.measurer, shiftedFeatures, shiftedCubics, outlineProgress);
        }

        // walk both outlines, splitting cubics so that each pair covers the same progress range
        ArrayList matchedCubics = new ArrayList<>();
        MeasuredCubic current1 = (MeasuredCubic) CollectionUtils.getOrNull(0, measuredPolygon1);
        MeasuredCubic current2 = (MeasuredCubic) CollectionUtils.getOrNull(0, measuredPolygon2);
        int index2 = 1;
        int index1 = 1;
        while (current1 != null && current2 != null) {
            float end1;
            // The last cubic of each outline counts as ending at 1, whatever its measured end.
            if (index1 == measuredPolygon1.cubics.size()) {
                end1 = 1.0f;
            } else {
                end1 = current1.endProgress;
            }
            float end2;
            if (index2 == measuredPolygon2.cubics.size()) {
                end2 = 1.0f;
            } else {
                // The end cubic's progress is shifted back by cutPoint and mapped into the start
                // outline's progress space, so end1 and end2 are compared on one scale.
                end2 = MappingUtils.linearMap(target, source, MathUtils.positiveModulo(current2.endProgress + cutPoint, 1.0f));
            }
            float minEnd = Math.min(end1, end2);
            float tolerance = 1e-06f + minEnd;
            OptionItem split1;
            // A cubic that reaches more than 1e-6 past minEnd is cut there, and its remainder
            // stays current; otherwise it is taken whole and the next cubic is fetched. For
            // example, end1 = 0.25 and end2 = 0.4 give minEnd = 0.25, so the start cubic is taken
            // whole and the end cubic is cut at the point that maps to 0.25.
            if (end1 > tolerance) {
                split1 = current1.cutAtProgress(minEnd);
            } else {
                Object next = CollectionUtils.getOrNull(index1, measuredPolygon1);
                split1 = new OptionItem(current1, next);
                index1++;
            }
            MeasuredCubic piece1 = (MeasuredCubic) split1.first;
            current1 = (MeasuredCubic) split1.second;
            OptionItem split2;
            if (end2 > tolerance) {
                // The cut position is converted back from start progress into the end outline's
                // rotated progress before the cut is made.
                split2 = current2.cutAtProgress(MathUtils.positiveModulo(MappingUtils.linearMap(source, target, minEnd) - cutPoint, 1.0f));
            } else {
                Object next = CollectionUtils.getOrNull(index2, measuredPolygon2);
                split2 = new OptionItem(current2, next);
                index2++;
            }
            MeasuredCubic piece2 = (MeasuredCubic) split2.first;
            current2 = (MeasuredCubic) split2.second;
            matchedCubics.add(new OptionItem(piece1.cubic, piece2.cubic));
        }
        // Both outlines must run out in the same step; a cubic left over on either side fails.
        if (current1 != null || current2 != null) {
            Errors.fail("Expected both Polygon's Cubic to be fully matched");
            throw null;
        }
        this.cubics = matchedCubics;
    }
}
