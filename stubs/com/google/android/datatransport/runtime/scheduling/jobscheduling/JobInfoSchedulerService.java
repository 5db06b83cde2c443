// Stands in for com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService: the JobService that runs datatransport uploads (nothing to upload here).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    /** A static int callers read and drop. */
    public static final int r = 0;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
