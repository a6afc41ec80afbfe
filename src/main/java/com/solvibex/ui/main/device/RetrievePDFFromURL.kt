/*
 * Downloads a PDF over HTTP on a background thread and shows it in a PDFView held through a weak
 * reference. doInBackground reads the whole response body for the URL in params[0] into memory and
 * returns it as a stream. On the main thread, onPostExecute then loads that stream into the view
 * starting at page 0. Any exception yields null, and then nothing is shown.
 */
package com.solvibex.ui.main.device

import android.os.AsyncTask
import android.util.Log
import com.github.barteksc.pdfviewer.PDFView
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL

class RetrievePDFFromURL(pdfView: WeakReference<PDFView>): AsyncTask<String, Void, ByteArrayInputStream>() {

    /**
     * Weak so the task does not keep the view alive; get() can return null once the view is gone.
     */
    private val pdfView : WeakReference<PDFView>
    init {
        this.pdfView = pdfView
    }

    @Deprecated("Deprecated in Java")
    override fun doInBackground(vararg params: String?): ByteArrayInputStream? {
        val buffer = ByteArrayOutputStream()
        var connection = null as HttpURLConnection?
        try {
            connection = URL(params[0]).openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            // Any other status skips reading, so an empty stream is returned rather than null.
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                val inputStream = connection.inputStream
                val data = ByteArray(8192)
                var bytesRead: Int
                // Copies in 8192-byte chunks until read returns -1 at the end of the stream.
                while ((inputStream.read(data).also { bytesRead = it }) != -1) {
                    buffer.write(data, 0, bytesRead)
                }
                inputStream.close()
            }
        } catch (e: Exception) {
            // 处理异常
            Log.e("RetrievePDFFromURL", "Failed to download document", e)
            return null
        } finally {
            // Runs on both the success path and the exception path.
            connection?.disconnect()
        }
        return ByteArrayInputStream(buffer.toByteArray())
    }

    override fun onPostExecute(result: ByteArrayInputStream?) {
        // A null result loads nothing; if the view is already gone, the stream is still closed.
        result?.let {
            pdfView.get()?.fromStream(it)
                ?.defaultPage(0)
                ?.enableAnnotationRendering(true)
                ?.load()
            it.close()
        }
    }
}
