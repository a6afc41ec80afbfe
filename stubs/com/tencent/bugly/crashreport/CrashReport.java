/*
 * Stand-in for Tencent Bugly's crash reporting (com.tencent.bugly.crashreport.CrashReport). The served SDK reads
 * the process's /proc entries and reports to Bugly's servers from its start; there is no crash-report host here, so
 * starting it only records the app id it was given. Only the member the app calls.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    private static String appId;

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        CrashReport.appId = appId;
    }
}
