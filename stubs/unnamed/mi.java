// Stand-in for an R8-merged data holder of the built app: three values (j, k, l) and a tag saying
// which holder it is (the shrinker merged several small holders into this class: the backend
// dependencies of the transport runtime, the node info of a text layout holder, the transport
// runtime's JobInfoScheduler (F), ...).
package unnamed;

public final class mi {
    /** First value. */
    public final Object j;
    /** Second value. */
    public final Object k;
    /** Third value. */
    public final Object l;
    /** Which holder this is. */
    public final byte tag;

    public mi(Object j, Object k, Object l, byte tag) {
        this.j = j;
        this.k = k;
        this.l = l;
        this.tag = tag;
    }

    /**
     * copy(j, k, l) with Kotlin's default mask: bit 1 keeps from's j, bit 2 its k, bit 4 its l;
     * the tag is kept.
     */
    public static mi f(mi from, Object j, Object k, Object l, int defaults) {
        return new mi((defaults & 1) != 0 ? from.j : j, (defaults & 2) != 0 ? from.k : k,
                (defaults & 4) != 0 ? from.l : l, from.tag);
    }

    /**
     * WorkScheduler.schedule(transportContext, attemptNumber, force) of the holder that is the
     * transport runtime's JobInfoScheduler (j its Context): asks Android's JobScheduler to run
     * JobInfoSchedulerService for that context once a network is there, with the attempt number,
     * backend name, priority and extras in the job's extras. The job id is a CRC32 of the app's
     * package and the context, so one context has one job; unless force, a job already pending for
     * it with the same or a later attempt is left as it is.
     */
    public final void F(jn transportContext, int attemptNumber, boolean force) {
        android.content.Context context = (android.content.Context) j;
        TransportInfo target = (TransportInfo) transportContext;
        android.app.job.JobScheduler scheduler =
                (android.app.job.JobScheduler) context.getSystemService(android.content.Context.JOB_SCHEDULER_SERVICE);
        java.util.zip.CRC32 checksum = new java.util.zip.CRC32();
        checksum.update(context.getPackageName().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        checksum.update(target.backendName.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        checksum.update(java.nio.ByteBuffer.allocate(4).putInt(target.priority).array());
        if (target.extras != null) {
            checksum.update(target.extras);
        }
        int jobId = (int) checksum.getValue();
        if (!force) {
            for (android.app.job.JobInfo pending : scheduler.getAllPendingJobs()) {
                if (pending.getId() == jobId && pending.getExtras().getInt("attemptNumber") >= attemptNumber) {
                    return;
                }
            }
        }
        android.os.PersistableBundle extras = new android.os.PersistableBundle();
        extras.putInt("attemptNumber", attemptNumber);
        extras.putString("backendName", target.backendName);
        extras.putInt("priority", target.priority);
        if (target.extras != null) {
            extras.putString("extras", android.util.Base64.encodeToString(target.extras, android.util.Base64.DEFAULT));
        }
        scheduler.schedule(new android.app.job.JobInfo.Builder(jobId, new android.content.ComponentName(context,
                com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService.class))
                .setRequiredNetworkType(android.app.job.JobInfo.NETWORK_TYPE_ANY)
                .setExtras(extras)
                .build());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof mi)) {
            return false;
        }
        mi that = (mi) other;
        return tag == that.tag && java.util.Objects.equals(j, that.j) && java.util.Objects.equals(k, that.k)
                && java.util.Objects.equals(l, that.l);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(j, k, l, tag);
    }
}
