// Stand-in for com.chiclaim.android.downloader's DownloadRequest (not served here): downloads a file with OkHttp
// into the app's download folder, shows the progress in a notification, tells the listeners on the main
// thread, and (setNeedInstall) opens the downloaded APK for installing. Written from the app's callers.
package com.chiclaim.android.downloader;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadRequest {
    private static final String CHANNEL = "downloader";
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Context context;
    private final String url;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();
    private final int notificationId;
    private int smallIcon = android.R.drawable.stat_sys_download;
    private boolean ignoreLocal;
    private CharSequence notificationTitle = "";
    private CharSequence notificationContent = "";
    private boolean needInstall;

    public DownloadRequest(Context context, String url) {
        this.context = context.getApplicationContext();
        this.url = url;
        this.notificationId = url.hashCode();
    }

    public DownloadRequest setNotificationSmallIcon(int icon) {
        this.smallIcon = icon;
        return this;
    }

    /** With true a file already downloaded from this address is fetched again. */
    public DownloadRequest setIgnoreLocal(boolean ignoreLocal) {
        this.ignoreLocal = ignoreLocal;
        return this;
    }

    public DownloadRequest setNotificationTitle(CharSequence title) {
        this.notificationTitle = title;
        return this;
    }

    public DownloadRequest setNotificationContent(CharSequence content) {
        this.notificationContent = content;
        return this;
    }

    /** With true the finished file is handed to the package installer. */
    public DownloadRequest setNeedInstall(boolean needInstall) {
        this.needInstall = needInstall;
        return this;
    }

    public DownloadRequest registerListener(DownloadListener listener) {
        listeners.add(listener);
        return this;
    }

    public DownloadRequest unregisterListener(DownloadListener listener) {
        listeners.remove(listener);
        return this;
    }

    private File target() {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        String name = Uri.parse(url).getLastPathSegment();
        return new File(dir, name == null || name.isEmpty() ? "download.apk" : name);
    }

    /** Starts the download on a background thread. */
    public void startDownload() {
        File file = target();
        main.post(() -> {
            for (DownloadListener l : listeners) l.onDownloadStart();
        });
        if (!ignoreLocal && file.isFile() && file.length() > 0) {
            finished(file);
            return;
        }
        new Thread(() -> download(file), "downloader").start();
    }

    private void download(File file) {
        File part = new File(file.getPath() + ".part");
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            File dir = file.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            long total = body.contentLength();
            long done = 0;
            int shown = -1;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[16 * 1024];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    if (percent != shown) {
                        shown = percent;
                        progress(percent);
                    }
                }
            }
            if ((file.exists() && !file.delete()) || !part.renameTo(file)) {
                throw new IOException("Cannot write " + file);
            }
            finished(file);
        } catch (IOException | RuntimeException e) {
            part.delete();
            cancelNotification();
            main.post(() -> {
                for (DownloadListener l : listeners) l.onDownloadFailed(e);
            });
        }
    }

    private void progress(int percent) {
        notify(percent, false);
        main.post(() -> {
            for (DownloadListener l : listeners) l.onProgressUpdate(percent);
        });
    }

    private void finished(File file) {
        Uri uri = Uri.fromFile(file);
        notify(100, true);
        main.post(() -> {
            for (DownloadListener l : listeners) l.onProgressUpdate(100);
            for (DownloadListener l : listeners) l.onDownloadComplete(uri);
            if (needInstall) {
                install(uri);
            }
        });
    }

    private void install(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            for (DownloadListener l : listeners) l.onDownloadFailed(e);
        }
    }

    private void notify(int percent, boolean done) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        if (!manager.areNotificationsEnabled()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager system = context.getSystemService(NotificationManager.class);
            if (system != null && system.getNotificationChannel(CHANNEL) == null) {
                system.createNotificationChannel(new NotificationChannel(CHANNEL,
                        notificationTitle.length() > 0 ? notificationTitle : CHANNEL,
                        NotificationManager.IMPORTANCE_LOW));
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(smallIcon)
                .setContentTitle(notificationTitle)
                .setContentText(notificationContent)
                .setOnlyAlertOnce(true)
                .setOngoing(!done)
                .setProgress(done ? 0 : 100, done ? 0 : percent, !done && percent == 0);
        try {
            manager.notify(notificationId, builder.build());
        } catch (SecurityException e) {
            // Notifications are not allowed (POST_NOTIFICATIONS denied); the download goes on without them.
        }
    }

    private void cancelNotification() {
        NotificationManagerCompat.from(context).cancel(notificationId);
    }
}
