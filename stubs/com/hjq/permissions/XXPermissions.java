// Stand-in for XXPermissions (not served here): asks Android for runtime permissions through the activity's
// ActivityResultRegistry and reports granted and denied ones to the callback; checks permission state; opens
// the app's settings page. Written from the app's callers.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks through a keyed ActivityResultRegistry launcher that unregisters itself on its result, not
 * through the hidden fragment the library uses, and makes none of the library's manifest checks.
 */
public final class XXPermissions {
    private static final AtomicInteger REQUESTS = new AtomicInteger();
    /** Permissions granted on a settings page of their own rather than by the runtime dialog. */
    private static final List<String> SPECIAL = Arrays.asList(
            "android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.SYSTEM_ALERT_WINDOW",
            "android.permission.WRITE_SETTINGS", "android.permission.REQUEST_INSTALL_PACKAGES",
            "android.permission.SCHEDULE_EXACT_ALARM", "android.permission.ACCESS_NOTIFICATION_POLICY",
            "android.permission.PACKAGE_USAGE_STATS");

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public XXPermissions permission(String[]... permissions) {
        this.permissions.addAll(flatten(permissions));
        return this;
    }

    /** The library's own manifest checks are off; the stand-in has none. */
    public XXPermissions unchecked() {
        return this;
    }

    /** Asks Android for the permissions not yet granted, then reports to the callback. */
    public void request(OnPermissionCallback callback) {
        List<String> asked = new ArrayList<>(new LinkedHashSet<>(permissions));
        List<String> denied = getDenied(context, asked.toArray(new String[0]));
        Activity activity = findActivity(context);
        // With nothing to ask, or no ComponentActivity behind the context, the current state is
        // reported without asking, where the library would still show the system dialog from any
        // Activity.
        if (denied.isEmpty() || !(activity instanceof ComponentActivity)) {
            report(activity, asked, denied, callback);
            return;
        }
        String key = "XXPermissions#" + REQUESTS.incrementAndGet();
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> requestLauncher = ((ComponentActivity) activity).getActivityResultRegistry()
                .register(key, new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    report(activity, asked, getDenied(context, asked.toArray(new String[0])), callback);
                });
        launcher[0] = requestLauncher;
        // Special permissions go into the runtime dialog too, which does not grant them; the
        // library opens each one's own settings page instead.
        requestLauncher.launch(denied.toArray(new String[0]));
    }

    private static void report(Activity activity, List<String> asked, List<String> denied, OnPermissionCallback callback) {
        if (callback == null) {
            return;
        }
        List<String> granted = new ArrayList<>(asked);
        granted.removeAll(denied);
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, activity != null && isDoNotAskAgainPermissions(activity, denied.toArray(new String[0])));
        }
    }

    public static boolean isGranted(Context context, String... permissions) {
        return getDenied(context, permissions).isEmpty();
    }

    public static boolean isGranted(Context context, String[]... permissions) {
        return isGranted(context, flatten(permissions).toArray(new String[0]));
    }

    public static List<String> getDenied(Context context, String... permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    public static List<String> getDenied(Context context, String[]... permissions) {
        return getDenied(context, flatten(permissions).toArray(new String[0]));
    }

    public static boolean isSpecial(String permission) {
        return SPECIAL.contains(permission);
    }

    /** Whether a denied one of these will not be asked again (Android shows no rationale for it). */
    public static boolean isDoNotAskAgainPermissions(Activity activity, String... permissions) {
        for (String permission : getDenied(activity, permissions)) {
            if (!isSpecial(permission) && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDoNotAskAgainPermissions(Activity activity, String[]... permissions) {
        return isDoNotAskAgainPermissions(activity, flatten(permissions).toArray(new String[0]));
    }

    /** Opens the app's page in the system settings. */
    public static void startPermissionActivity(Context context) {
        Intent intent = settingsIntent(context);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the app's settings page; on return the callback hears whether the permissions are granted now. */
    public static void startPermissionActivity(Activity activity, String[] permissions, OnPermissionPageCallback callback) {
        if (!(activity instanceof ComponentActivity)) {
            startPermissionActivity(activity);
            return;
        }
        String key = "XXPermissions#" + REQUESTS.incrementAndGet();
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<Intent> pageLauncher = ((ComponentActivity) activity).getActivityResultRegistry()
                .register(key, new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher[0].unregister();
                    if (callback == null) {
                        return;
                    }
                    if (isGranted(activity, permissions)) {
                        callback.onGranted();
                    } else {
                        callback.onDenied();
                    }
                });
        launcher[0] = pageLauncher;
        // Always the app's details page, whatever the permissions; the library opens the page that
        // grants a special permission.
        pageLauncher.launch(settingsIntent(activity));
    }

    private static Intent settingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
    }

    private static List<String> flatten(String[]... groups) {
        List<String> all = new ArrayList<>();
        for (String[] group : groups) {
            all.addAll(Arrays.asList(group));
        }
        return all;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
