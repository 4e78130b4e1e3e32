package com.apps.project.data.responses.reports.activity_logs;

/** The generated fragment component injects ActivityLogsSelviVikFragment through this. */
public interface ActivityLogsSelviVikFragment_GeneratedInjector {
    void injectActivityLogsSelviVikFragment(ActivityLogsSelviVikFragment activityLogsSelviVikFragment);
}
