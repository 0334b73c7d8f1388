package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.StrictMode;
import android.util.LongSparseArray;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.Callable;

// One runnable shared by many call sites; kind selects the behaviour.
public final class TaskRunnable implements Runnable {
    public final byte kind;
    public final Object data;
    public final Object input;

    public TaskRunnable(Object data, Object input, byte kind) {
        this.kind = kind;
        this.data = data;
        this.input = input;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                RecordWriters.set((RecordWriter) this.data, (LongSparseArray) this.input);
                return;
            case 1:
                {
                    Dispatcher dispatcher = (Dispatcher) this.data;
                    PendingRequest request = (PendingRequest) this.input;
                    dispatcher.executor.execute(new PendingTask(request, dispatcher));
                    return;
                }
            case 2:
                {
                    Holder holder = (Holder) this.data;
                    Provider provider = (Provider) this.input;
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
                        Object value = result == null ? FutureBase.NULL_VALUE : result;
                        if (FutureBase.HELPER.compareAndSet(future, null, value)) {
                            FutureBase.complete(future);
                        }
                    } catch (Exception e) {
                        completer.setException(e);
                    }
                    return;
                }
            case 6:
                {
                    FirebaseMessaging messaging = (FirebaseMessaging) this.data;
                    TaskSource taskSource = (TaskSource) this.input;
                    try {
                        taskSource.setResult(messaging.a());
                    } catch (Exception e) {
                        taskSource.setException(e);
                    }
                    return;
                }
            case 7:
                ((Subscriber) this.data).onMessage((Message) this.input);
                return;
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
                    service.jobFinished(jobParameters, false);
                    return;
                }
            default:
                {
                    Registration registration = (Registration) this.data;
                    RegistrationHost host = (RegistrationHost) this.input;
                    if (!registration.cancelled) {
                        registration.host = host;
                        host.add(registration);
                    }
                    return;
                }
        }
    }
}
