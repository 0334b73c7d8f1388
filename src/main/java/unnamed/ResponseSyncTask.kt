/*
 * Runs one of five coroutine bodies, chosen by a variant byte: uploading a picked file for a form
 * item, submitting form answers and mapping validation errors, exporting responses and then saving
 * or sharing the file, refreshing responses in an endless loop, or running a block between calls
 * on a lock taken from an owner. Each constructor stores its arguments in the shared generic
 * fields, whose meaning differs by variant. r rebuilds a fresh instance with label 0 from those
 * fields, and f calls r and then u. u is a state machine: label records the last suspension point,
 * and fields such as source and payload are overwritten to carry locals across a suspension.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.util.concurrent.CancellationException

/**
 * Several suspend lambda bodies share this class; [variant] picks the one that runs.
 */
@Suppress("UNCHECKED_CAST")
class ResponseSyncTask : md4, ij1 {
    /**
     * Resume point for u, where 0 means not started. Each branch sets label just before a call
     * that may suspend, so the next u call skips the finished steps. A label above a branch's
     * highest point makes u pass a message to yz.g and return null.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Set once by the constructor: 0 upload, 1 submit, 2 export, 3 periodic refresh. Any other
     * value runs the locked-block branch, and only 4 is ever set.
     */
    @JvmField
    val variant: Byte

    /**
     * Loading flag for variants 0 and 2, submit result holder for 1, loading state for 3 and
     * priority for 4; it is never reassigned.
     */
    @JvmField
    val primaryState: Any?

    @JvmField
    val secondaryState: Any?

    @JvmField
    val auxiliary: Any?

    @JvmField
    val argument: Any?

    @JvmField
    var source: Any? = null

    /**
     * Form node for variant 0, form result for 1 and responses state for 3. Variant 2 stores the
     * read bytes here before saving, and variant 4 stores the block and later the owner, so the
     * value survives a suspension.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Sheet for variants 0 to 3. For variant 4, r places the scope value here, and u later
     * replaces it with the mutator it builds.
     */
    @JvmField
    var ui: Any? = null

    /**
     * Item emitter, field error map, controller or refreshing state, depending on the variant.
     * Variant 4 saves the receiver here while it waits at resume point 1, then nulls it.
     */
    @JvmField
    var target: Any? = null

    /**
     * Existing items, fallback message source, form id or has-more state. Variant 4 saves the
     * owner here at resume point 1 and clears it afterwards.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Variant 0 stores the upload inputs. r must read them back from the same slots, so slot order
     * here and in r has to match.
     */
    constructor(
        fileRef: FileRef,
        form: JsonNode,
        items: AuthStep<ItemList>,
        list: List<*>,
        sheet: ToastManager,
        loadingState: d13<*>,
        errorState: d13<*>,
        context: Context,
        uri: Uri,
        completion: qc0?
    ) : super(2, completion) {
        variant = 0
        source = fileRef
        payload = form
        target = items
        extra = list
        ui = sheet
        primaryState = loadingState
        secondaryState = errorState
        auxiliary = context
        argument = uri
    }

    /**
     * Variant 1 stores the submit inputs. The result, error and loading states go into
     * primaryState, secondaryState and argument.
     */
    constructor(
        submit: ij1,
        form: FormResult,
        sheet: ToastManager,
        fieldErrors: r84<*, *>,
        fallbackMessage: a71<*>,
        scrollTarget: sx3,
        resultState: d13<*>,
        errorState: d13<*>,
        loadingState: d13<*>,
        completion: qc0?
    ) : super(2, completion) {
        variant = 1
        source = submit
        payload = form
        ui = sheet
        target = fieldErrors
        extra = fallbackMessage
        auxiliary = scrollTarget
        primaryState = resultState
        secondaryState = errorState
        argument = loadingState
    }

    /**
     * Variant 2 leaves source and payload null. u later fills them with the export result and the
     * file bytes.
     */
    constructor(
        controller: FormsController,
        formId: String,
        format: String,
        context: Context,
        sheet: ToastManager,
        loadingState: d13<*>,
        formState: d13<*>,
        completion: qc0?
    ) : super(2, completion) {
        variant = 2
        target = controller
        extra = formId
        argument = format
        auxiliary = context
        ui = sheet
        primaryState = loadingState
        secondaryState = formState
    }

    /**
     * Variant 3 fills every slot, and u passes each of them on to the refresh call unchanged.
     */
    constructor(
        controller: FormsController,
        sheet: ToastManager,
        loadingState: d13<*>,
        errorState: d13<*>,
        responsesState: d13<*>,
        refreshingState: d13<*>,
        hasMoreState: d13<*>,
        filtersState: d13<*>,
        cursorState: d13<*>,
        completion: qc0?
    ) : super(2, completion) {
        variant = 3
        source = controller
        ui = sheet
        primaryState = loadingState
        secondaryState = errorState
        payload = responsesState
        target = refreshingState
        extra = hasMoreState
        auxiliary = filtersState
        argument = cursorState
    }

    /**
     * Variant 4 leaves source, payload, ui, target and extra null. r sets ui, and u uses the rest
     * as storage while it suspends.
     */
    constructor(
        priority: i13,
        owner: o13,
        block: ij1,
        receiver: Any?,
        completion: qc0?
    ) : super(2, completion) {
        variant = 4
        primaryState = priority
        secondaryState = owner
        auxiliary = block
        argument = receiver
    }

    /**
     * Always works on a fresh copy from r, so the label starts at 0 and the caller's instance is
     * never advanced.
     */
    override fun f(scope: Any?, completion: Any?): Any? {
        val unit = Unit
        val coroutineScope = scope as wd0
        val continuation = completion as qc0
        when (variant.toInt()) {
            // The refresh body only ends by suspending, or with null on a bad label, so its return
            // value is dropped and the suspended marker is reported.
            3 -> {
                (r(continuation, coroutineScope) as ResponseSyncTask).u(unit)
                return xd0.COROUTINE_SUSPENDED
            }
            else -> return (r(continuation, coroutineScope) as ResponseSyncTask).u(unit)
        }
    }

    /**
     * Copies each slot back into the constructor parameter it came from, so the new instance
     * starts from the constructor's values rather than any state u wrote.
     */
    override fun r(completion: qc0?, value: Any?): qc0 =
        when (variant.toInt()) {
            0 -> ResponseSyncTask(
                source as FileRef,
                payload as JsonNode,
                target as AuthStep<ItemList>,
                extra as List<*>,
                ui as ToastManager,
                primaryState as d13<*>,
                secondaryState as d13<*>,
                auxiliary as Context,
                argument as Uri,
                completion
            )
            1 -> ResponseSyncTask(
                source as ij1,
                payload as FormResult,
                ui as ToastManager,
                target as r84<*, *>,
                extra as a71<*>,
                auxiliary as sx3,
                primaryState as d13<*>,
                secondaryState as d13<*>,
                argument as d13<*>,
                completion
            )
            2 -> ResponseSyncTask(
                target as FormsController,
                extra as String,
                argument as String,
                auxiliary as Context,
                ui as ToastManager,
                primaryState as d13<*>,
                secondaryState as d13<*>,
                completion
            )
            3 -> ResponseSyncTask(
                source as FormsController,
                ui as ToastManager,
                primaryState as d13<*>,
                secondaryState as d13<*>,
                payload as d13<*>,
                target as d13<*>,
                extra as d13<*>,
                auxiliary as d13<*>,
                argument as d13<*>,
                completion
            )
            else -> ResponseSyncTask(
                primaryState as i13,
                secondaryState as o13,
                auxiliary as ij1,
                argument,
                completion
            ).also {
                // Only the variant 4 copy keeps value: u casts it to the scope at resume point 0
                // to find the job.
                it.ui = value
            }
        }

    /**
     * Runs the chosen body from the point named by label. It returns the suspended marker whenever
     * a nested call suspends, and the body's result otherwise.
     */
    override fun u(result: Any?): Any? {
        val unit = Unit
        val suspended = xd0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            // Upload branch: point 1 follows the file pick and point 2 follows the upload.
            0 -> {
                val errorState = secondaryState as d13<Any?>
                val loadingState = primaryState as d13<Boolean>
                val resumedAt = label.toInt()
                when (resumedAt) {
                    0 -> {
                        iz1.N(result)
                        // Loading is raised and the old error cleared only on first entry, not on
                        // resume.
                        loadingState.value = true
                        errorState.value = null
                    }
                    // Resume points 1 and 2 skip setup; their result is checked below, in the
                    // branch for that point.
                    1, 2 -> Unit
                    else -> {
                        yz.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The outer try lowers loading on any throwable, cancellation included, before
                // rethrowing; the inner try turns ordinary failures into an error state.
                try {
                    try {
                        val created: Any?
                        if (resumedAt == 2) {
                            iz1.N(result)
                            created = result
                        } else {
                            val picked: Any?
                            if (resumedAt == 1) {
                                iz1.N(result)
                                picked = result
                            } else {
                                // Label is set before the call so that a resume continues with the
                                // picked document.
                                label = 1
                                picked = o52.S(
                                    wj0.k,
                                    OutboxRequest(auxiliary as Context, argument as Uri, null, 5.toByte()),
                                    this
                                )
                                if (picked === suspended) return suspended
                            }
                            // The picked value carries the bytes, file name and MIME type in its
                            // i, j and k fields.
                            val document = picked as vr4<*, *, *>
                            val bytes = document.i as ByteArray
                            val fileName = document.j as String
                            val mimeType = document.k as String
                            // A form node with no id, or a null one, still leads to an upload with
                            // the fallback value.
                            val id = (payload as JsonNode).get("id")?.asString() ?: ""
                            label = 2
                            created = (source as FileRef).upload(id, bytes, fileName, mimeType, this)
                            if (created === suspended) return suspended
                        }
                        (target as AuthStep<ItemList>).emit(
                            ItemList(q40.r0(extra as List<*>, created as JsonNode))
                        )
                        (ui as ToastManager).dismiss()
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown before the Exception handler so it is not shown
                        // as an error, since CancellationException is itself an Exception.
                        throw e
                    } catch (e: Exception) {
                        // On failure the sheet stays open and nothing is emitted.
                        errorState.value = ErrorUtils.wrap(e)
                    }
                } catch (e: Throwable) {
                    loadingState.value = false
                    throw e
                }
                // Reached after success or a handled error, so loading ends false on every path
                // that does not throw.
                loadingState.value = false
                return unit
            }
            // Submit branch: point 1 follows the submit call and point 2 follows the scroll after
            // a validation error.
            1 -> {
                val fieldErrors = target as r84<String, Any?>
                val errorState = secondaryState as d13<Any?>
                val form = payload as FormResult
                val sheet = ui as ToastManager
                val loadingState = argument as d13<Boolean>
                val resumedAt = label.toInt()
                when (resumedAt) {
                    // Unlike the upload branch, this one does not raise loading on entry; it only
                    // lowers it at the end.
                    0 -> iz1.N(result)
                    1, 2 -> Unit
                    else -> {
                        yz.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Point 2 means the error handling is already done, so only the final loading
                    // reset is left.
                    if (resumedAt == 2) {
                        iz1.N(result)
                    } else {
                        try {
                            val submitted: Any?
                            if (resumedAt == 1) {
                                iz1.N(result)
                                submitted = result
                            } else {
                                label = 1
                                // Label 1 is set first so that resuming goes straight to reading
                                // the submit result.
                                submitted = (source as ij1).f(mu2.X(form.answers), this)
                                if (submitted === suspended) return suspended
                            }
                            val response = submitted as SubmitResult
                            // On success the sheet is dismissed and then the response is published
                            // to the result state.
                            sheet.dismiss()
                            (primaryState as d13<Any?>).value = response
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: ValidationException) {
                            // A validation failure cancels the sheet rather than dismissing it.
                            sheet.cancel()
                            // Keep only the errors that belong to questions of this form
                            val matched = LinkedHashMap<String, Any?>()
                            for (error in e.errors as List<FieldError>) {
                                // Each error path is turned into a key using the answers prefix,
                                // and only keys present in form.spec are kept. Two errors with the
                                // same key leave the later text.
                                val key = rb4.w0(error.path, "body.answers.")
                                if (form.spec.keys.contains(key)) {
                                    matched[key] = error.text
                                }
                            }
                            // Clearing first means errors from an earlier submit never linger next
                            // to new ones.
                            fieldErrors.clear()
                            fieldErrors.putAll(matched)
                            // If no error matched a question, the exception summary is shown. If
                            // at least one matched, for example one of three errors, the fixed
                            // message from extra is shown instead.
                            errorState.value = if (matched.isEmpty()) e.summary else (extra as a71<*>).f as String
                            // Label 2 before the scroll call means a resume lands in the point 2
                            // path and skips the submit.
                            label = 2
                            if (sx3.f(auxiliary as sx3, this) === suspended) return suspended
                        } catch (e: Exception) {
                            // Any other failure cancels the sheet and shows the wrapped error; the
                            // field errors are left as they were.
                            sheet.cancel()
                            errorState.value = ErrorUtils.wrap(e)
                        }
                    }
                } catch (e: Throwable) {
                    loadingState.value = false
                    throw e
                }
                loadingState.value = false
                return unit
            }
            // Export branch with three resume points: after the export request, after reading the
            // file and after saving it.
            2 -> {
                val format = argument as String
                val sheet = ui as ToastManager
                val formState = secondaryState as fa4<FormSummary?>
                val context = auxiliary as Context
                val loadingState = primaryState as d13<Boolean>
                val resumedAt = label.toInt()
                when (resumedAt) {
                    0 -> {
                        iz1.N(result)
                        loadingState.value = true
                    }
                    // Resume points 1 to 3 skip raising loading again.
                    1, 2, 3 -> Unit
                    else -> {
                        yz.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    try {
                        // The labelled run block lets the queued, saved and CSV paths leave early
                        // and still reach the loading reset below.
                        run exporting@{
                            val export: ExportResult
                            val bytes: ByteArray
                            val saved: Any?
                            if (resumedAt == 3) {
                                bytes = payload as ByteArray
                                export = source as ExportResult
                                iz1.N(result)
                                saved = result
                            } else {
                                val read: Any?
                                if (resumedAt == 2) {
                                    export = source as ExportResult
                                    iz1.N(result)
                                    read = result
                                } else {
                                    val requested: Any?
                                    if (resumedAt == 1) {
                                        iz1.N(result)
                                        requested = result
                                    } else {
                                        val client = (target as FormsController).client
                                        val formId = extra as String
                                        // The export title falls back to a fixed word when no form
                                        // summary is loaded.
                                        val title = formState.value?.title ?: "Responses"
                                        val cacheDir = context.cacheDir
                                        label = 1
                                        requested = client.exportResponses(formId, format, title, cacheDir, this)
                                        if (requested === suspended) return suspended
                                    }
                                    val outcome = requested as ExportResult
                                    // A queued export closes the sheet and shows an info notice
                                    // instead of saving a file.
                                    if (outcome is ExportQueued) {
                                        sheet.dismiss()
                                        Notices.showInfo(
                                            ErrorUtils.notices(),
                                            "Your export is being made",
                                            "It's a big one: we'll email you a link when it's ready, within a few minutes.",
                                            4
                                        )
                                        return@exporting
                                    }
                                    // Any result that is neither queued nor ready ends the export
                                    // by throwing here.
                                    if (outcome !is ExportReady) {
                                        throw t43()
                                    }
                                    export = outcome
                                    // The export result is kept in source so that resume points 2
                                    // and 3 can recover it.
                                    source = export
                                    label = 2
                                    read = FileBytes.read(outcome.file, this)
                                    if (read === suspended) return suspended
                                }
                                bytes = read as ByteArray
                                val fileName = (export as ExportReady).file.name
                                val mimeType = export.mimeType
                                // Bytes and export are stored before the save call because point 3
                                // reads them back from these fields.
                                source = export
                                payload = bytes
                                label = 3
                                saved = o52.S(
                                    wj0.k,
                                    DownloadSaver(mimeType, context, fileName, bytes, null, 1.toByte()),
                                    this
                                )
                                if (saved === suspended) return suspended
                            }
                            // A null uri means the save gave no location, so one of the fallbacks
                            // below runs.
                            val uri = saved as Uri?
                            sheet.dismiss()
                            // When a location exists, the notice offers a share action for the
                            // saved file and the branch ends.
                            if (uri != null) {
                                ErrorUtils.notices().show(
                                    "Saved to Downloads",
                                    (export as ExportReady).file.name,
                                    NoticeAction("Share", ShareAction(context, uri, export, formState, 5.toByte()), 23.toByte())
                                )
                                return@exporting
                            }
                            // Only CSV has a fallback: the bytes are turned into text and shared.
                            // For example, a null uri with format csv shares text, while any other
                            // format shows the warning.
                            if (format == "csv") {
                                val text = yb4.U(bytes)
                                CsvSharing.share(context, text, formState.value?.title)
                                return@exporting
                            }
                            Notices.showWarning(
                                ErrorUtils.notices(),
                                "This phone can't keep the file",
                                "Export as CSV instead, or export from portal.example."
                            )
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Any export failure other than cancellation becomes an error notice; the
                        // sheet is left open.
                        Notices.showError(ErrorUtils.notices(), e, "The export didn't work", 4)
                    }
                } catch (e: Throwable) {
                    loadingState.value = false
                    throw e
                }
                loadingState.value = false
                return unit
            }
            // Periodic refresh branch. Point 1 follows the first refresh, point 2 follows a wait
            // and point 3 follows a later refresh.
            3 -> {
                val loadingState = primaryState as d13<*>
                val controller = source as FormsController
                val resumedAt = label.toInt()
                // Point 2 means a wait just finished, so the branch goes straight into the loop.
                if (resumedAt == 2) {
                    iz1.N(result)
                } else {
                    if (resumedAt == 0) {
                        iz1.N(result)
                        label = 1
                        // The first refresh passes false and every later one passes true.
                        if (ResponsesLoader.refresh(
                                controller,
                                ui as ToastManager,
                                loadingState,
                                secondaryState as d13<*>,
                                payload as d13<*>,
                                target as d13<*>,
                                extra as d13<*>,
                                auxiliary as d13<*>,
                                argument as d13<*>,
                                false,
                                this
                            ) === suspended
                        ) return suspended
                    } else if (resumedAt == 1 || resumedAt == 3) {
                        // After the first or a looped refresh, the branch moves on to the 20000L
                        // call below.
                        iz1.N(result)
                    } else {
                        yz.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    label = 2
                    // Label 2 marks the wait, so resuming from it enters the loop.
                    if (up5.o(20000L, this) === suspended) return suspended
                }
                // Refresh again every 20 seconds for as long as the coroutine runs
                do {
                    // Label 3 before each looped refresh routes a resume back to the wait.
                    label = 3
                    if (ResponsesLoader.refresh(
                            controller,
                            ui as ToastManager,
                            loadingState,
                            secondaryState as d13<*>,
                            payload as d13<*>,
                            target as d13<*>,
                            extra as d13<*>,
                            auxiliary as d13<*>,
                            argument as d13<*>,
                            true,
                            this
                        ) === suspended
                    ) break
                    // Label 2 before calling up5.o means a resume starts the next refresh.
                    label = 2
                } while (up5.o(20000L, this) !== suspended)
                // The loop only ends when a call suspends, so this branch never returns a value of
                // its own.
                return suspended
            }
            else -> {
                // Locked-block branch. Point 1 follows the call on the lock and point 2 follows
                // the block.
                var owner = secondaryState as o13
                val resumedAt = label.toInt()
                val mutex: r13
                val mutator: m13
                var outcome: Any? = null
                var failure: Throwable? = null
                // Point 2 reads owner, mutex and mutator back from payload, source and ui. A
                // failure stored in the result is caught, not thrown, so the release below still
                // runs.
                if (resumedAt == 2) {
                    owner = payload as o13
                    mutex = source as r13
                    mutator = ui as m13
                    try {
                        iz1.N(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: ij1
                    var receiver = argument
                    // Point 1 restores everything saved before the lock call, and the block then
                    // runs below.
                    if (resumedAt == 1) {
                        owner = extra as o13
                        receiver = target
                        block = payload as ij1
                        mutex = source as r13
                        mutator = ui as m13
                        iz1.N(result)
                    } else if (resumedAt == 0) {
                        iz1.N(result)
                        val scope = ui as wd0
                        // The !! throws if the scope has no element for jz2.m, before anything is
                        // stored or taken.
                        val job = scope.a().I(jz2.m)!!
                        mutator = m13(primaryState as i13, job as s62)
                        owner.b(mutator)
                        mutex = owner.b
                        block = auxiliary as ij1
                        // Everything needed after the suspension is saved in fields, because
                        // resume point 1 reads it from there.
                        ui = mutator
                        source = mutex
                        payload = block
                        target = receiver
                        extra = owner
                        label = 1
                        if (mutex.e(this) === suspended) return suspended
                    } else {
                        yz.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // These slots are rewritten for point 2, which reads only ui, source and
                        // payload, so target and extra are cleared.
                        ui = mutator
                        source = mutex
                        payload = owner
                        target = null
                        extra = null
                        label = 2
                        // Failures from the block are held in failure so that the release and the
                        // owner cleanup still happen.
                        outcome = block.f(receiver, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // The branch suspends only when the block suspended without throwing.
                    if (failure == null && outcome === suspended) return suspended
                }
                try {
                    val current = owner.a
                    // Clear the owner's current mutator only while it is still this one
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    // The lock is released even if the cleanup throws, and the cleanup's error
                    // wins over any block failure.
                    mutex.g(null)
                    throw e
                }
                // Release happens on every normal exit, before the stored failure is rethrown.
                mutex.g(null)
                // The block's own failure is rethrown after the release; otherwise its result is
                // returned.
                if (failure != null) throw failure
                return outcome
            }
        }
    }
}
