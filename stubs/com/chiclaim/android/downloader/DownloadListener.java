// Stand-in for the downloader's DownloadListener: told when a download starts, how far it is, and how it ended.
package com.chiclaim.android.downloader;

import android.net.Uri;

public interface DownloadListener {
    void onDownloadStart();

    /** percent: 0..100, or 0 while the size is unknown. */
    void onProgressUpdate(int percent);

    void onDownloadComplete(Uri uri);

    void onDownloadFailed(Throwable e);
}
