/*
 * Bundles many small deferred actions into one class, where the kind byte picks the branch that
 * runs. The three-argument constructor fills data and input for run(), which casts that pair to
 * the types its kind expects and passes one to the other. It can queue work on an executor,
 * complete a future or task source, register an object, or set thread priority before a task runs.
 * The other constructors fill context, sink and stateA to stateC for a(), which updates state
 * holders or launches work through o52.I. Each object is meant for the method whose fields its
 * constructor set, and the other half's fields stay null.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.os.StrictMode;
import android.util.LongSparseArray;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Locale;
import java.util.concurrent.Callable;

// One runnable shared by many call sites; kind selects the behaviour.
// The same class is also a no-arg lambda (ti1) over context, sink and stateA..stateC: a() runs
// the behaviour its kind selects there, while run() uses data and input. Each constructor fills
// the fields of its half.
public final class TaskRunnable implements Runnable, ti1 {
    /**
     * The same kind value means different actions in the two methods: 4 sets thread priority in
     * run() but launches a client request in a().
     */
    public final byte kind;
    public final Object data;
    public final Object input;
    /**
     * Only a() reads context, sink and stateA to stateC; run() never touches them.
     */
    public final Object context;
    public final Object sink;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * Builds an object for run(); every a() field is left null.
     */
    public TaskRunnable(Object data, Object input, byte kind) {
        this.kind = kind;
        this.data = data;
        this.input = input;
        this.context = null;
        this.sink = null;
        this.stateA = null;
        this.stateB = null;
        this.stateC = null;
    }

    @Override
    public void run() {
        // Each case casts data and input to its own types, so a pair that does not match the kind
        // throws ClassCastException here rather than at construction.
        switch (this.kind) {
            case 0:
                RecordWriters.set((RecordWriter) this.data, (LongSparseArray) this.input);
                return;
            case 1:
                {
                    Dispatcher dispatcher = (Dispatcher) this.data;
                    PendingRequest request = (PendingRequest) this.input;
                    // The request is not run on this thread; it is wrapped in a PendingTask and
                    // queued on the dispatcher's executor.
                    dispatcher.executor.execute(new PendingTask(request, dispatcher));
                    return;
                }
            case 2:
                {
                    Holder holder = (Holder) this.data;
                    Provider provider = (Provider) this.input;
                    // Only a holder still at PENDING takes the provider, and later calls fail with
                    // the once-only message. Clearing errors and storing the provider both happen
                    // under the holder's lock.
                    if (holder.product == Holder.PENDING) {
                        synchronized (holder) {
                            holder.errors = null;
                            holder.product = provider;
                        }
                    } else {
                        StateErrors.fail("provide() can be called only once.");
                    }
                    return;
                }
            case 3:
                {
                    Accumulator accumulator = (Accumulator) this.data;
                    Provider provider = (Provider) this.input;
                    synchronized (accumulator) {
                        // While values is null, the provider is kept in providers for later. Once
                        // values exists, provider.get() is called under the lock and its result is
                        // added at once.
                        if (accumulator.values == null) {
                            accumulator.providers.add(provider);
                        } else {
                            accumulator.values.add(provider.get());
                        }
                    }
                    return;
                }
            case 4:
                {
                    ProfilerValues profilerValues = (ProfilerValues) this.data;
                    Runnable runnable = (Runnable) this.input;
                    // Priority and policy are applied to the current thread before the task runs
                    // and are not restored afterwards. A null policy leaves the thread's existing
                    // StrictMode policy in place.
                    android.os.Process.setThreadPriority(profilerValues.priority);
                    StrictMode.ThreadPolicy threadPolicy = profilerValues.threadPolicy;
                    if (threadPolicy != null) {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                    runnable.run();
                    return;
                }
            case 5:
                {
                    Callable callable = (Callable) this.data;
                    FutureCompleter completer = (FutureCompleter) this.input;
                    try {
                        Object result = callable.call();
                        ResultFuture future = (ResultFuture) completer.future;
                        // A null result is stored as NULL_VALUE because the compare-and-set treats
                        // null as unset. If another writer already filled the slot, this result is
                        // dropped and complete is not called.
                        Object value = result == null ? FutureBase.NULL_VALUE : result;
                        if (FutureBase.HELPER.compareAndSet(future, null, value)) {
                            FutureBase.complete(future);
                        }
                    } catch (Exception e) {
                        // Any exception from call() goes to the completer instead of a value.
                        completer.setException(e);
                    }
                    return;
                }
            case 6:
                {
                    FirebaseMessaging messaging = (FirebaseMessaging) this.data;
                    TaskSource taskSource = (TaskSource) this.input;
                    try {
                        // The value of messaging.a() completes the task source; an exception from
                        // it completes the source as failed.
                        taskSource.setResult(messaging.a());
                    } catch (Exception e) {
                        taskSource.setException(e);
                    }
                    return;
                }
            case 7:
                ((Subscriber) this.data).onMessage((Message) this.input);
                return;
            // Kind 7, just above, delivers the message on the calling thread with no queuing. Kind
            // 8 completes the task source from fetch() the same way kind 6 does.
            case 8:
                {
                    TaskProvider taskProvider = (TaskProvider) this.data;
                    TaskSource taskSource = (TaskSource) this.input;
                    try {
                        taskSource.setResult(taskProvider.fetch());
                    } catch (Exception e) {
                        taskSource.setException(e);
                    }
                    return;
                }
            case 9:
                {
                    JobService service = (JobInfoSchedulerService) this.data;
                    JobParameters jobParameters = (JobParameters) this.input;
                    int i = JobInfoSchedulerService.i;
                    // Passing false as wantsReschedule tells the scheduler the job is done and
                    // must not be retried.
                    service.jobFinished(jobParameters, false);
                    return;
                }
            default:
                {
                    Registration registration = (Registration) this.data;
                    RegistrationHost host = (RegistrationHost) this.input;
                    // Any kind above 9 lands here. A cancelled registration is neither attached
                    // nor added; otherwise it records its host before the host adds it.
                    if (!registration.cancelled) {
                        registration.host = host;
                        host.add(registration);
                    }
                    return;
                }
        }
    }

    /**
     * Builds an object for a() with kind 4: the client, the scope and the token, plus the two
     * status holders.
     */
    public TaskRunnable(ApiClient apiClient, wd0 scope, d13 ramStatus,
            d13 storageStatus, String token) {
        this.kind = 4;
        this.context = scope;
        this.sink = apiClient;
        this.stateB = token;
        this.stateA = ramStatus;
        this.stateC = storageStatus;
        this.data = null;
        this.input = null;
    }

    /**
     * Builds an object for a() with kind 5: the sidebar state, the stage text, the reply sender
     * and the step and date holders.
     */
    public TaskRunnable(si0 sidebarState, String rawDate, ej1 replySender,
            d13 sidebarStep, d13 sidebarDate) {
        this.kind = 5;
        this.context = sidebarState;
        this.stateB = rawDate;
        this.sink = replySender;
        this.stateA = sidebarStep;
        this.stateC = sidebarDate;
        this.data = null;
        this.input = null;
    }

    /**
     * Builds an object for a() with kind 6: the holders and the map to reset, and the callback in
     * sink that runs after the reset.
     */
    public TaskRunnable(ti1 onClearLoadedFolder, r84 atomicBooleanMap,
            d13 errorMessage, ic3 unlocked, d13 showManualSetup) {
        this.kind = 6;
        this.sink = onClearLoadedFolder;
        this.context = atomicBooleanMap;
        this.stateA = errorMessage;
        this.stateB = unlocked;
        this.stateC = showManualSetup;
        this.data = null;
        this.input = null;
    }

    /**
     * Builds an object for a() with any kind; the default branch serves every kind outside 0 to 6.
     */
    public TaskRunnable(Object context, Object sink, Object stateA, Object stateB,
            Object stateC, byte kind) {
        this.kind = kind;
        this.context = context;
        this.sink = sink;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.data = null;
        this.input = null;
    }

    @Override
    public final Object a() {
        // Every case returns kotlin.Unit except kind 2, which returns the si0 it builds.
        switch (kind) {
            // Clears the sink holder first, then launches a ContextTask of kind 6 in the wd0 scope
            // over the manager, the context and the listener.
            default: {
                ((d13) sink).setValue(null);
                fz1 listener = (fz1) stateC;
                Context context = (Context) stateB;
                o52.I((wd0) this.context, null, new ContextTask(
                        (BrowserSignInManager) stateA, context, listener, null, (byte) 6), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                ((TaskHandler) context).handle((ti1) sink, (TaskTarget) stateA,
                        (String) stateB, (TaskOptions) stateC);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d13 pendingOperation = (d13) context;
                jc3 biometricsManager = (jc3) sink;
                d13 unlockInProgress = (d13) stateA;
                d13 pin = (d13) stateB;
                ic3 showManual = (ic3) stateC;
                // Sets the StatusMarker, passes the current time in milliseconds to jc3.i, and
                // clears the two holders. It then raises the ic3 counter by one, so a reading of 2
                // becomes 3.
                pendingOperation.setValue(StatusMarker.DEFAULT);
                biometricsManager.i(System.currentTimeMillis());
                unlockInProgress.setValue(null);
                pin.setValue(null);
                showManual.i(showManual.h() + 1);
                return kotlin.Unit.INSTANCE;
            }
            // Passes the fields through to si0 with a fixed 0 as the fourth argument.
            case 2: {
                return new si0((Long) context, (Long) sink, (n42) stateA, 0,
                        (zy3) stateB, (Locale) stateC);
            }
            case 3: {
                ZoneId zoneId = (ZoneId) context;
                tn4 callback = (tn4) sink;
                d13 selectedDate = (d13) stateA;
                d13 stagedMoment = (d13) stateB;
                d13 dialogStep = (d13) stateC;
                LocalDate sourceDate = (LocalDate) selectedDate.getValue();
                // With no selected date, the date of the staged instant as seen in zoneId is used
                // instead. The staged instant must then be set, or toLocalDate fails on null.
                if (sourceDate == null) {
                    sourceDate = ((Instant) stagedMoment.getValue()).atZone(zoneId).toLocalDate();
                }
                // callback.i() and callback.k() become hour and minute, so they must lie in 0–23
                // and 0–59 or LocalTime.of throws. For example, 14 and 30 give 14:30 on sourceDate
                // in zoneId.
                Instant stagedInstant = sourceDate
                        .atTime(LocalTime.of(callback.i(), callback.k()))
                        .atZone(zoneId).toInstant();
                stagedMoment.setValue(stagedInstant);
                dialogStep.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                wd0 scope = (wd0) context;
                ApiClient client = (ApiClient) sink;
                String sn = (String) stateB;
                d13 ramStatus = (d13) stateA;
                d13 storageStatus = (d13) stateC;
                // Passes the token and both status holders to a ClientRequestTask of kind 1,
                // launched through o52.I in the given scope.
                o52.I(scope, null, new ClientRequestTask(client, sn, ramStatus, storageStatus, null,
                        (byte) 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                si0 state = (si0) context;
                String stage = (String) stateB;
                ej1 sender = (ej1) sink;
                d13 sidebarStep = (d13) stateA;
                d13 sidebarDate = (d13) stateC;
                Instant instant = null;
                // state.b() is read as epoch milliseconds and turned into a UTC calendar day, not
                // a day in the device zone.
                Number start = state.b();
                if (start != null) {
                    instant = Instant.ofEpochMilli(start.longValue());
                }
                LocalDate selected = instant == null ? null
                        : instant.atZone(ZoneOffset.UTC).toLocalDate();
                if (selected != null) {
                    // With stage "date", the ISO text of the day (yyyy-MM-dd) is sent and the step
                    // is cleared. Any other stage stores the day and moves the step to "time". A
                    // null stage would throw here.
                    if (stage.equals("date")) {
                        sender.g(new JsonString(selected.toString()));
                        sidebarStep.setValue(null);
                    } else {
                        sidebarDate.setValue(selected);
                        sidebarStep.setValue("time");
                    }
                } else {
                    sidebarStep.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Resets the error holder, sets ic3 to 0, and clears the map and stateC. It calls the
            // sink callback last, so that callback sees the reset state.
            case 6: {
                ((d13) stateA).setValue(null);
                ((ic3) stateB).i(0);
                ((r84) context).clear();
                ((d13) stateC).setValue(null);
                ((ti1) sink).a();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
