/*
 * Reads a JSON asset of motifs and turns it into a map from entry id to a Motif. Each Motif holds
 * a label, one combined fill path and a list of stroke contours with their lengths. Entries from
 * the primary list come before those from the secondary list, and the map keeps that order. Any
 * failure while reading, decoding or parsing yields the empty NoEntriesMap instead of an
 * exception.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.PathMeasure;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MotifLoader {
    public static final MotifLoader INSTANCE = new MotifLoader();
    public static volatile Map cachedMotifs;
    /**
     * Codec used to decode the asset text into a MotifFile.
     */
    public static final JsonCodec json = JsonFactory.create(new ConfigLambda((byte) 14));

    public static Map loadMotifs(Context context) {
        Object result;
        try {
            InputStream open = context.getAssets().open("motifs.json");
            Charset charset = CharsetConstants.DEFAULT;
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, charset), 8192);
            String textFromJson;
            try {
                textFromJson = Utilities.readText(bufferedReader);
            } catch (Throwable th) {
                // close the reader without hiding the read failure
                Closeables.closeFinally(bufferedReader, th);
                throw th;
            }
            // Closing the reader also closes the asset stream beneath it.
            bufferedReader.close();
            MotifFile motifFileJson = (MotifFile) json.decode((DataSerializer) MotifFile.Companion.serializer(), textFromJson);
            ArrayList entries = CollectionUtils.plus(motifFileJson.primary, motifFileJson.secondary);
            int capacity = MapUtils.mapCapacity(IterableUtils.sizeOrDefault(entries, 10));
            // Capacity is derived from the entry count but is never below 16.
            LinkedHashMap motifs = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            int size = entries.size();
            for (int index = 0; index < size; index++) {
                MotifEntry entry = (MotifEntry) entries.get(index);
                ArrayList segments = new ArrayList();
                for (String origin : (Iterable<String>) entry.strokes) {
                    // Each stroke string is parsed into a path and measured from its first
                    // contour. Passing false for forceClosed keeps open strokes open.
                    PathMeasure pathMeasure = new PathMeasure(PathStrings.parse(origin).internalPath, false);
                    GrowableList resultBuilder = ArrayUtil.newListBuilder();
                    // split the path into its contours, keeping each contour's length
                    do {
                        float length = pathMeasure.getLength();
                        // Contours of zero length are skipped, so one stroke string can add zero,
                        // one or several segments.
                        if (length > 0.0f) {
                            Path contour = new Path();
                            // Copies the whole contour, from 0 to its length, into a fresh Path.
                            // Starting with a move lets each segment stand on its own.
                            pathMeasure.getSegment(0.0f, length, contour, true);
                            resultBuilder.add(new ValuePair(contour, Float.valueOf(length)));
                        }
                    } while (pathMeasure.nextContour());
                    MutableCollectionUtils.addAll(ArrayUtil.build(resultBuilder), segments);
                }
                GraphicsPath fill = PathFactory.create();
                Iterator iterator = entry.fills.iterator();
                while (iterator.hasNext()) {
                    // All fill strings of an entry are merged into one path.
                    GraphicsPath.addPath(fill, PathStrings.parse((String) iterator.next()));
                }
                // When an id repeats, the later entry replaces the earlier value while the key
                // keeps its first position.
                motifs.put(entry.id, new Motif(entry.label, fill, segments));
            }
            result = motifs;
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        // Any Throwable from an earlier step, including a missing asset, arrives here as a
        // FailureResult and is replaced by the empty map.
        return (Map) (result instanceof FailureResult ? NoEntriesMap.INSTANCE : result);
    }
}
