// Stand-in for Google datatransport's JobInfoSchedulerService (transport-runtime, not on Maven
// Central): the JobService that uploads stored events of one backend. No backend uploads here, so
// a started job has nothing to send and ends at once.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    /** How many jobs this service has started. */
    public static int i;

    /** Counts the job; it has no events to upload, so it is already done (false). */
    @Override
    public boolean onStartJob(JobParameters params) {
        i++;
        return false;
    }

    /** Nothing runs, so nothing needs rescheduling. */
    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
