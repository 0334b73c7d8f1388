/*
 * Runs one of twelve small background job bodies, chosen by the label byte, using up to three
 * captured values held in first, second and third. The coroutine machinery calls invoke, which
 * asks create for a fresh copy bound to the new continuation and then runs invokeSuspend on that
 * copy. For most labels create also stores the incoming scope or recorder in first, and those
 * bodies read it from there. The bodies merge draft text into a note, write a draft list or a
 * snapshot as JSON, clear notifications, load a picked image, save export bytes, turn a JSON
 * outline into scaled point contours, and launch further session and sync jobs.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class BackgroundJob extends CoroutineTask implements Function2<Object, Object, Object> {
    public final Object second;
    /**
     * Not final because create assigns the scope or recorder passed to invoke here after
     * construction, for labels 1, 3, 4, 5, 7, 9 and 10.
     */
    public Object first;
    public final Object third;
    // selects which job body runs
    public final byte label;

    /**
     * Always builds a label 8 job. The arguments arrive in a different order from the fields:
     * entries go to first, the size cell to second and the schema to third.
     */
    public BackgroundJob(final QuestionEntries entries, final JsonNode schema, final StateCell size, final TaskContinuation continuation) {
        super(2, continuation);
        this.label = 8;
        this.first = entries;
        this.third = schema;
        this.second = size;
    }

    /**
     * Two-value form: first stays null until create assigns the receiver passed to invoke.
     */
    public BackgroundJob(final Object a, final Object b, final TaskContinuation continuation, final byte kind) {
        super(2, continuation);
        this.label = kind;
        this.second = a;
        this.third = b;
    }

    /**
     * Three-value form for bodies that need no receiver: labels 0, 2, 6 and the default body.
     */
    public BackgroundJob(final Object a, final Object b, final Object c, final TaskContinuation continuation, final byte kind) {
        super(2, continuation);
        this.label = kind;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.label) {
            case 0: ((BackgroundJob) this.create((TaskContinuation) p2, (AppScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE); return kotlin.Unit.INSTANCE;
            case 1: ((BackgroundJob) this.create((TaskContinuation) p2, (AppScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE); return kotlin.Unit.INSTANCE;
            case 2: ((BackgroundJob) this.create((TaskContinuation) p2, (AppScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE); return kotlin.Unit.INSTANCE;
            case 3: return ((BackgroundJob) this.create((TaskContinuation) p2, (AppScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 4: return ((BackgroundJob) this.create((TaskContinuation) p2, (AppScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 5: ((BackgroundJob) this.create((TaskContinuation) p2, (Recorder) p1)).invokeSuspend(kotlin.Unit.INSTANCE); return kotlin.Unit.INSTANCE;
            case 6: return ((BackgroundJob) this.create((TaskContinuation) p2, (AppScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 7: return ((BackgroundJob) this.create((TaskContinuation) p2, (AppScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 8: ((BackgroundJob) this.create((TaskContinuation) p2, (AppScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE); return kotlin.Unit.INSTANCE;
            case 9: ((BackgroundJob) this.create((TaskContinuation) p2, (AppScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE); return kotlin.Unit.INSTANCE;
            case 10: return ((BackgroundJob) this.create((TaskContinuation) p2, (AppScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
            default: ((BackgroundJob) this.create((TaskContinuation) p2, (AppScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE); return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final TaskContinuation create(final TaskContinuation continuation, final Object value) {
        switch (this.label) {
            case 0: return new BackgroundJob((DraftHolder) this.first, (StateCell) this.second, (StateCell) this.third, continuation, (byte) 0);
            case 1: {
                final BackgroundJob background2 = new BackgroundJob((Outbox) this.second, (List) this.third, continuation, (byte) 1);
                background2.first = value;
                return background2;
            }
            case 2: return new BackgroundJob((FormsController) this.first, (Context) this.second, (Activity) this.third, continuation, (byte) 2);
            case 3: {
                final BackgroundJob background3 = new BackgroundJob((WriteRequest) this.second, (ArrayList) this.third, continuation, (byte) 3);
                background3.first = value;
                return background3;
            }
            case 4: {
                final BackgroundJob background4 = new BackgroundJob((Context) this.second, (Uri) this.third, continuation, (byte) 4);
                background4.first = value;
                return background4;
            }
            case 5: {
                final BackgroundJob background5 = new BackgroundJob((StringHolder) this.second, (Long) this.third, continuation, (byte) 5);
                background5.first = value;
                return background5;
            }
            case 6: return new BackgroundJob((File) this.first, (String) this.second, (byte[]) this.third, continuation, (byte) 6);
            case 7: {
                final BackgroundJob background7 = new BackgroundJob((Session) this.second, (Profile) this.third, continuation, (byte) 7);
                background7.first = value;
                return background7;
            }
            case 8: return new BackgroundJob((QuestionEntries) this.first, (JsonNode) this.third, (StateCell) this.second, continuation);
            case 9: {
                final BackgroundJob background8 = new BackgroundJob((ViewState) this.second, (Session) this.third, continuation, (byte) 9);
                background8.first = value;
                return background8;
            }
            case 10: {
                final BackgroundJob background9 = new BackgroundJob((Entity) this.second, (Session) this.third, continuation, (byte) 10);
                background9.first = value;
                return background9;
            }
            default: return new BackgroundJob((BooleanHolder) this.first, (Binder) this.second, (ReadStateListener) this.third, continuation, (byte) 11);
        }
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        switch (this.label) {
            default: {
                // The binder is updated only when the holder already holds TRUE. Because every run
                // ends by setting it to TRUE, any run after the first on the same holder binds the
                // listener's index and level.
                final ReadStateListener listener = (ReadStateListener) this.third;
                final Binder binder = (Binder) this.second;
                // Rethrows if the resume value carries a failure, before any work is done.
                Results.throwOnFailure(value);
                final BooleanHolder holder = (BooleanHolder) this.first;
                if (KtRuntime.areEqual(
                    holder.value,
                    Boolean.TRUE
                )) {
                    binder.bindIndex(listener.getIndex());
                    binder.bindLevel(listener.getLevel());
                }
                holder.value = Boolean.TRUE;
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final StateCell state = (StateCell) this.second;
                Results.throwOnFailure(value);
                final StateCell note = (StateCell) this.third;
                final TextState input = ((DraftHolder) this.first).input;
                // Empty input leaves the note unchanged. Otherwise the note becomes the input
                // alone when state is empty, or state, a space and the input, e.g. state "Hello"
                // and input "world" give "Hello world".
                if (((String) input.getValue()).length() > 0) {
                    note.setValue(((String) state.getValue()).length() == 0
                        ? (String) input.getValue()
                        : (String) state.getValue() + " " + (String) input.getValue());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Results.throwOnFailure(value);
                final Outbox outbox = (Outbox) this.second;
                final List list = (List) this.third;
                // Any error while creating folders, encoding, writing or renaming is caught and
                // dropped, so this body returns Unit either way.
                try {
                    final File target = (File) outbox.target;
                    final File parentFile = target.getParentFile();
                    if (parentFile != null) {
                        // Creates the parent folders first so the temporary file can be written
                        // beside the target.
                        parentFile.mkdirs();
                    }
                    // The JSON is written to the target name with .tmp appended, e.g. drafts.json
                    // becomes drafts.json.tmp, and that file is then renamed onto the target.
                    final File file2 = new File(target.getParentFile(), target.getName() + ".tmp");
                    final JsonCodec codec = Codecs.json;
                    final SerialModule module = codec.module;
                    FileExtensionsKt.writeFileText(file2, codec.encode(new ListCodec(DraftDto.Companion.serializer()), list));
                    file2.renameTo(target);
                }
                catch (Throwable t) {}
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Results.throwOnFailure(value);
                final FormsController controller = (FormsController) this.first;
                // Acts only while the Responses tab is selected: it resets the open-notification
                // count to 0, cancels all notifications through the helper's manager and then
                // calls the push prompt with false.
                if (controller.getTab() == Tab.Responses) {
                    controller.setNotifiedOpen(0);
                    final Context context = (Context) this.second;
                    // A failure while cancelling is ignored so the push prompt still runs.
                    try {
                        new NotificationHelper(context).manager.cancelAll();
                    }
                    catch (Throwable t2) {}
                    controller.maybePromptForPush((Activity) this.third, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Results.throwOnFailure(value);
                final WriteRequest request = (WriteRequest) this.second;
                final ArrayList snapshot = (ArrayList) this.third;
                // Starts as Unit and is replaced by a Failed holding the error if the write
                // throws, so callers get write errors wrapped in the Outcome instead of thrown.
                Object result = kotlin.Unit.INSTANCE;
                try {
                    FileExtensionsKt.writeFileText((File) request.file, Codecs.json.encode((ListCodec) request.serializer, snapshot));
                }
                catch (Throwable it2) {
                    result = new Failed(it2);
                }
                return new Outcome(result);
            }
            case 4: {
                Results.throwOnFailure(value);
                final Context context = (Context) this.second;
                final Uri uri = (Uri) this.third;
                Object toReturn;
                try {
                    final ContentResolver resolver = context.getContentResolver();
                    // Falls back to image/jpeg when the resolver reports no type for the uri.
                    String mime = resolver.getType(uri);
                    if (mime == null) {
                        mime = "image/jpeg";
                    }
                    // Takes the display name from the first row. A null cursor, an empty result or
                    // a null name all leave the fallback photo.jpg.
                    final Cursor query = resolver.query(uri, new String[] { "_display_name" }, null, null, null);
                    String display = null;
                    if (query != null) {
                        try {
                            if (query.moveToFirst()) {
                                display = query.getString(0);
                            }
                        }
                        catch (Throwable t3) {
                            // Closes the cursor with t3 kept as the primary error, then rethrows
                            // it to the outer catch, which turns it into a Failed.
                            Closeables.closeFinally(query, t3);
                            throw t3;
                        }
                        query.close();
                    }
                    if (display == null) {
                        display = "photo.jpg";
                    }
                    // Stays null if the stream cannot be opened, the bytes cannot be decoded, or
                    // the re-encoded JPEG is still too large.
                    toReturn = null;
                    final InputStream openInputStream = resolver.openInputStream(uri);
                    if (openInputStream != null) {
                        final byte[] bytes;
                        try {
                            bytes = StreamUtils.readBytes(openInputStream);
                        }
                        catch (Throwable t5) {
                            Closeables.closeFinally(openInputStream, t5);
                            throw t5;
                        }
                        openInputStream.close();
                        // Bytes pass through unchanged only when they are at most 6291456 bytes (6
                        // MiB) and the type is listed. For example, a 2 MiB PNG is kept as is,
                        // while a 7 MiB JPEG or a BMP of any size goes to the re-encode branch.
                        if (bytes.length <= 6291456 && ArrayUtils.listOf(new String[] { "image/jpeg", "image/png", "image/webp", "image/heic", "image/gif" }).contains(mime)) {
                            toReturn = new FileContent(display, mime, bytes);
                        }
                        else {
                            // re-encode anything too large or unsupported as a downscaled JPEG
                            Bitmap oriented = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            if (oriented != null) {
                                // Caps the longer side at 2560 pixels. A 5120 by 3840 image gives
                                // scale 0.5 and becomes 2560 by 1920, while a 1600 by 1200 image
                                // keeps scale 1 and is not resized.
                                final float scale = Math.min(1.0f, 2560.0f / Math.max(oriented.getWidth(), oriented.getHeight()));
                                if (scale < 1.0f) {
                                    oriented = Bitmap.createScaledBitmap(oriented, (int) (oriented.getWidth() * scale), (int) (oriented.getHeight() * scale), true);
                                }
                                final ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                final byte[] jpg;
                                try {
                                    // Encodes at JPEG quality 85 into the in-memory stream.
                                    oriented.compress(Bitmap.CompressFormat.JPEG, 85, stream);
                                    jpg = stream.toByteArray();
                                }
                                catch (Throwable t6) {
                                    Closeables.closeFinally(stream, t6);
                                    throw t6;
                                }
                                stream.close();
                                // A re-encoded image larger than 20971520 bytes (20 MiB) is
                                // discarded, which leaves the result null.
                                if (jpg.length <= 20971520) {
                                    // The name keeps everything before its last dot and gains
                                    // .jpg, e.g. scan.png becomes scan.jpg, with the type set to
                                    // image/jpeg.
                                    toReturn = new FileContent(
                                        StringUtils.substringBeforeLast(display, '.').concat(".jpg"), "image/jpeg",
                                        jpg
                                    );
                                }
                            }
                        }
                    }
                }
                catch (Throwable t8) {
                    toReturn = new Failed(t8);
                }
                // Any thrown error became a Failed, and it is mapped to null here, so callers
                // receive either a FileContent or null.
                return !(toReturn instanceof Failed) ? toReturn : null;
            }
            case 5: {
                Results.throwOnFailure(value);
                final Recorder recorder = (Recorder) this.first;
                final StringHolder questionId = (StringHolder) this.second;
                final Long value3 = (Long) this.third;
                // Records the value under the question id through the recorder that invoke passed
                // in and create stored in first.
                recorder.record(questionId, value3);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Results.throwOnFailure(value);
                // Ensures an exports folder exists under the directory held in first.
                final File dir = new File((File) this.first, "exports");
                dir.mkdirs();
                final String name = (String) this.second;
                File file = new File(name);
                final String path = file.getPath();
                final char separatorChar = File.separatorChar;
                // length of the path's root prefix; 0 means the path is relative
                int rootLength = 0;
                final int index = StringUtils.indexOf(path, separatorChar, 0, 4);
                // A leading separator gives a root of 1, as in /a/b. A leading double separator
                // takes the root through the separator after the second component, e.g.
                // //host/share/x gives 13, covering //host/share/; //host/share gives its full
                // length 12, and //host gives 1.
                if (index == 0) {
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        final int next = StringUtils.indexOf(path, separatorChar, 2, 4);
                        if (next >= 0) {
                            final int last = StringUtils.indexOf(path, separatorChar, next + 1, 4);
                            rootLength = last >= 0 ? last + 1 : path.length();
                        }
                        else {
                            rootLength = 1;
                        }
                    }
                    else {
                        rootLength = 1;
                    }
                }
                else if (index > 0 && path.charAt(index - 1) == ':') {
                    rootLength = index + 1;
                }
                else if (index == -1 && StringUtils.endsWith(path, ':')) {
                    rootLength = path.length();
                }
                // Only relative names are placed inside exports, with a separator added unless the
                // folder string already ends in one. For example, folder /data/exports and name
                // report.csv give /data/exports/report.csv; an absolute name is used as given.
                if (rootLength <= 0) {
                    final String dirStr = dir.toString();
                    file = dirStr.length() == 0 || StringUtils.endsWith(dirStr, separatorChar)
                        ? new File(new StringBuilder(dirStr).append(file).toString())
                        : new File(new StringBuilder(dirStr).append(separatorChar).append(file).toString());
                }
                final File outputFile = file;
                final byte[] bytes = (byte[]) this.third;
                // Any open or write error propagates unchanged through sneakyThrow rather than
                // being wrapped.
                try {
                    final FileOutputStream outputStream = new FileOutputStream(outputFile);
                    try {
                        outputStream.write(bytes);
                    }
                    catch (Throwable t10) {
                        Closeables.closeFinally(outputStream, t10);
                        throw t10;
                    }
                    outputStream.close();
                }
                catch (Throwable t9) {
                    throw sneakyThrow(t9);
                }
                // Returns the written file, which invoke passes back to the caller.
                return outputFile;
            }
            case 7: {
                Results.throwOnFailure(value);
                final AppScope appScope = (AppScope) this.first;
                final Session session = (Session) this.second;
                final Profile profile = (Profile) this.third;
                // Starts two session jobs on the scope, and the handle from the second launch is
                // the body's result.
                KtRuntime.launch(appScope, null, new SessionJob(session, profile, null, (byte) 1), 1);
                return KtRuntime.launch(appScope, null, new SessionJob(session, profile, null, (byte) 2), 1);
            }
            case 8: {
                final StateCell size = (StateCell) this.second;
                Results.throwOnFailure(value);
                final QuestionEntries entries = (QuestionEntries) this.first;
                // Fills the entries only while they are still empty and the packed size has a
                // positive width in its high 32 bits, so a zero or unset size does nothing.
                if (entries.isEmpty() && (int) (((PackedSize) size.getValue()).packed >> 32) > 0) {
                    final JsonNode schema = (JsonNode) this.third;
                    final long packed = ((PackedSize) size.getValue()).packed;
                    // Maps outline coordinates from a 1000 by 400 space onto the current size. A
                    // width of 2000 and a height of 800 give factors 2.0 and 2.0, so the point
                    // [500, 200] lands at (1000, 400).
                    final float scaleX = (int) (packed >> 32) / 1000.0f;
                    final float scaleY = (int) (packed & 0xffffffffL) / 400.0f;
                    final Iterable children = (schema != null) ? schema.children() : null;
                    // A null schema, or a schema with no children, yields no contours and adds
                    // nothing.
                    final Iterable iterable = children == null ? EmptyLists.INSTANCE : children;
                    final ArrayList list3 = new ArrayList();
                    // Each child is a contour, and its own children are points written as arrays
                    // of the form [x, y].
                    for (final JsonNode node : (Iterable<JsonNode>) iterable) {
                        final Iterable points = node.children();
                        ArrayList contour;
                        if (points != null) {
                            contour = new ArrayList();
                            for (final JsonNode pointNode : (Iterable<JsonNode>) points) {
                                final List coordinates = pointNode.children();
                                PackedPoint point = null;
                                if (coordinates != null) {
                                    final JsonNode x = (JsonNode) CollectionUtils.getOrNull(0, coordinates);
                                    if (x != null) {
                                        final Double num = x.asDouble();
                                        if (num != null) {
                                            final float n6 = (float) num.doubleValue() * scaleX;
                                            final JsonNode y = (JsonNode) CollectionUtils.getOrNull(1, coordinates);
                                            final Double num2;
                                            if (y != null && (num2 = y.asDouble()) != null) {
                                                final float n7 = (float) num2.doubleValue() * scaleY;
                                                // x in the high 32 bits, y in the low 32 bits
                                                final long high = Float.floatToRawIntBits(n6);
                                                final long bits = Float.floatToRawIntBits(n7) & 0xffffffffL | high << 32;
                                                point = new PackedPoint(bits);
                                            }
                                        }
                                    }
                                }
                                // A point whose x or y is missing or not numeric is skipped rather
                                // than failing the contour.
                                if (point != null) {
                                    contour.add(point);
                                }
                            }
                            // Contours left without valid points are dropped, so the entries
                            // receive only non-empty point lists.
                            if (contour.isEmpty()) {
                                contour = null;
                            }
                        }
                        else {
                            contour = null;
                        }
                        if (contour != null) {
                            list3.add(contour);
                        }
                    }
                    entries.addAll(list3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Results.throwOnFailure(value);
                final AppScope appScope2 = (AppScope) this.first;
                final ViewState viewState = (ViewState) this.second;
                final Entity entity = viewState.entity;
                final Session session2 = (Session) this.third;
                // The same onSuccess holder is handed to both the commit and the refresh job.
                final Holder onSuccess = new Holder(entity, viewState, (byte) 13);
                // Starts a sync, a commit and a refresh job on the scope in this order, then
                // returns Unit.
                KtRuntime.launch(appScope2, null, new SyncJob(entity, session2, null, (byte) 0), 1);
                KtRuntime.launch(appScope2, null, new CommitJob(viewState, entity, session2, onSuccess, null, (byte) 14), 1);
                KtRuntime.launch(appScope2, null, new RefreshJob(entity, session2, onSuccess, null, (byte) 9), 1);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Results.throwOnFailure(value);
                final AppScope appScope3 = (AppScope) this.first;
                final Entity entity2 = (Entity) this.second;
                final Session session3 = (Session) this.third;
                // Starts three sync jobs for the entity and session, and returns the handle of the
                // last launch.
                KtRuntime.launch(appScope3, null, new SyncJob(entity2, session3, null, (byte) 1), 1);
                KtRuntime.launch(appScope3, null, new SyncJob(entity2, session3, null, (byte) 2), 1);
                return KtRuntime.launch(appScope3, null, new SyncJob(session3, entity2, null), 1);
            }
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
