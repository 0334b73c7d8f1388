package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Rules behind collecting and reading responses: the photo shrink before upload, the outbox file,
 * the summary's option bars, the stored state's first read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResponsesRulesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The photo at file as OutboxRequest reads it (BackgroundJob kind 4). */
    private static FileContent photo(File file) {
        return (FileContent) new BackgroundJob(RuntimeEnvironment.getApplication(), Uri.fromFile(file), null, (byte) 4)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private File write(String name, byte[] bytes) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    private static byte[] jpeg(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /**
     * A photo of up to 6 MiB (of a listed type; no type reads as JPEG) keeps its bytes; a larger one
     * is decoded and re-encoded as JPEG with its longest side capped at 2560 (never enlarged) and
     * its name ending ".jpg"; bytes that are no image give nothing.
     */
    @Test
    public void bigPhotosAreShrunkAndSmallOnesKept() throws Exception {
        byte[] small = jpeg(40, 30);
        FileContent kept = photo(write("small.jpg", small));
        assertArrayEquals(small, kept.data);
        assertEquals(Arrays.asList("photo.jpg", "image/jpeg"), Arrays.asList(kept.name, kept.mimeType));

        // A 5120 x 3840 photo padded past 6 MiB after its end marker still decodes.
        byte[] big = Arrays.copyOf(jpeg(5120, 3840), 6 * 1024 * 1024 + 1);
        FileContent shrunk = photo(write("big.jpg", big));
        Bitmap bitmap = BitmapFactory.decodeByteArray(shrunk.data, 0, shrunk.data.length);
        assertEquals(Arrays.asList(2560, 1920, "image/jpeg"), Arrays.asList(bitmap.getWidth(), bitmap.getHeight(), shrunk.mimeType));

        byte[] modest = Arrays.copyOf(jpeg(300, 200), 6 * 1024 * 1024 + 1);
        byte[] same = photo(write("modest.jpg", modest)).data;
        assertEquals(300, BitmapFactory.decodeByteArray(same, 0, same.length).getWidth());

        assertNull(photo(write("noise.jpg", new byte[6 * 1024 * 1024 + 1])));
        assertNull(photo(new File(folder.getRoot(), "missing.jpg")));
    }

    /** Writes list as the outbox's save does (BackgroundJob kind 1). */
    private static Object save(File target, List<JsonObject> list) {
        Outbox outbox = new Outbox(target, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        return new BackgroundJob(outbox, list, null, (byte) 1).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * The outbox file is written whole to a sibling .tmp file and renamed over the target (its
     * folders made first), so an older list is replaced and no .tmp stays; a write that can't be
     * made is dropped without an error, leaving the outbox to be saved again later.
     */
    @Test
    public void outboxFileIsReplacedWholeAndAFailedWriteIsDropped() throws Exception {
        File target = new File(folder.getRoot(), "forms/outbox.json");
        JsonObject first = new JsonObject(Collections.singletonMap("id", JsonElementKt.JsonPrimitive("r1")));
        JsonObject second = new JsonObject(Collections.singletonMap("id", JsonElementKt.JsonPrimitive("r2")));
        save(target, Arrays.asList(first, second));
        assertEquals(Arrays.asList(first, second), new Outbox(target, CoroutineScopeKt.MainScope()).pending());
        save(target, Collections.singletonList(second));
        assertEquals(Collections.singletonList(second), new Outbox(target, CoroutineScopeKt.MainScope()).pending());
        assertFalse(new File(target.getPath() + ".tmp").exists());

        File blocked = new File(write("plain", new byte[0]), "outbox.json");
        assertEquals(kotlin.Unit.INSTANCE, save(blocked, Collections.singletonList(first)));
        assertFalse(blocked.exists());
    }

    /** The texts a question's summary card shows for stats (dz1.QuestionSummary). */
    private static List<String> summary(String kind, j01 stats) {
        Map<String, JsonNode> node = new HashMap<>();
        node.put("label", new TextValue("Agree?"));
        node.put("kind", new TextValue(kind));
        return texts(composer -> dz1.QuestionSummary(new gz0(new MapValue(node)), stats, ModifierCompanion.i, composer, 0));
    }

    /** The texts the summary part drawn by content shows. */
    private static List<String> texts(java.util.function.Consumer<bk1> content) {
        TreeNode root = new TreeNode();
        CompositionHost host = new CompositionHost(root);
        host.setContent((Function2<bk1, Integer, Unit>) (composer, changed) -> {
            content.accept(composer);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        List<String> texts = new ScreenTree(root).texts();
        host.dispose();
        return texts;
    }

    /**
     * Option bars: the 8 most chosen, each "count · percent" of all answers, where a share under 1%
     * but above 0 reads "<1%" and the rest round to whole percents; yes/no keys read Yes and No.
     */
    @Test
    public void optionBarsShowTheTopEightWithTheirShare() {
        List<String> texts = summary("yes_no", new j01(250,
                Arrays.asList(new e41("true", 1), new e41("false", 249)), null, Collections.emptyList()));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("250 answered", "No", "249 \u00b7 100%", "Yes", "1 \u00b7 <1%")));
        assertTrue(texts.indexOf("No") < texts.indexOf("Yes"));

        List<e41> options = new ArrayList<>();
        for (int i = 1; i <= 9; i++) options.add(new e41("o" + i, i));
        texts = summary("dropdown", new j01(40, options, null, Collections.emptyList()));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("9 \u00b7 23%", "3 \u00b7 8%", "2 \u00b7 5%")));
        assertFalse(texts.toString(), texts.contains("1 \u00b7 3%"));
        assertTrue(summary("yes_no", new j01(0, Collections.singletonList(new e41("true", 2)), null,
                Collections.emptyList())).contains("2 \u00b7 0%"));
    }

    /** The response count reads with thousands commas, and "response" only for exactly 1. */
    @Test
    public void responseCountReadsInWordsOfItsNumber() {
        List<Object> none = Collections.emptyList();
        assertTrue(texts(c -> dz1.ResponseCountSection(12345, none, ModifierCompanion.i, c, 0))
                .containsAll(Arrays.asList("12,345", "responses")));
        assertTrue(texts(c -> dz1.ResponseCountSection(1, none, ModifierCompanion.i, c, 0)).contains("response"));
        assertTrue(texts(c -> dz1.ResponseCountSection(0, none, ModifierCompanion.i, c, 0)).contains("responses"));
    }

    /** The first read of store through runner (batchSyncWorker). */
    private static StoredState firstRead(StateStore store, InitTaskRunner runner) throws InterruptedException {
        return (StoredState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> BatchSyncWorkerKt.batchSyncWorker(store, runner, (Continuation<? super StoredState>) done));
    }

    /**
     * The init tasks run once per runner against the value just read, and the read gives what they
     * made; a later read through the same runner runs none again.
     */
    @Test
    public void initTasksRunOnceBeforeTheFirstRead() throws Exception {
        StateStore store = new StateStore("a");
        Function2<InitTaskScope, Continuation<? super Unit>, Object> addOne =
                (scope, done) -> scope.updateData((value, again) -> value + "+1", (Continuation<Object>) done);
        InitTaskRunner runner = new InitTaskRunner(Collections.singletonList(addOne));
        assertEquals("a+1", firstRead(store, runner).getValue());
        assertNull(runner.initTasks);
        assertEquals("a+1", firstRead(store, runner).getValue());
        assertEquals("a+1", store.state);
    }
}
