/*
 * Prepares each OkHttp request for the app's JSON API and stops early when the device is offline.
 * intercept checks connectivity first, throwing ConnectException before any network work. It then
 * passes the request through addRequestHeader and forwards the rebuilt copy down the chain.
 * addRequestHeader attaches content type, the cached Authorization token, app version, local IP
 * and device details. Two private helpers print a request or response body as text through
 * LogUtils and swallow any failure.
 */
package com.net.intercpt;

import android.os.Build;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.common.utils.UserCacheUtil;

import java.io.IOException;
import java.net.ConnectException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;
import java.util.Objects;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class HttpInterceptor implements Interceptor {

    /**
     * Shared prefix for both log tags.
     */
    private static final String REQUEST_TAG = "请求";
    /**
     * Charset used when a body's media type names none.
     */
    private static final Charset UTF8 = StandardCharsets.UTF_8;

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (!NetworkUtils.isConnected()) {
            //无网络时手动抛出网络异常
            throw new ConnectException("网络连接异常，请检查网络后重试");
        }
        Request request = chain.request();
        Request newRequest = addRequestHeader(request);
        Response response = chain.proceed(newRequest);
        return response;
    }

    public Request addRequestHeader(Request request) {
        Request.Builder builder = request.newBuilder();
        // Only non-GET requests get the charset-qualified type. addHeader appends rather than
        // replaces, so these requests also carry the plain Content-Type added below.
        if (!request.method().equals("GET")) {
            builder.addHeader("Content-Type", "application/json;charset=UTF-8");
        }
        // Starts empty so the ip header is still sent, with an empty value, when the address
        // lookup throws.
        String ip = "";
        try {
            ip = NetworkUtils.getIPAddress(true);
        } catch (Exception e) {
        }
        //自定义头信息添加的内容
        builder.addHeader("Content-Type", "application/json");
        builder.addHeader("Authorization", UserCacheUtil.Companion.getToken());

        builder.addHeader("app_version", AppUtils.getAppVersionName());
        builder.addHeader("ip", ip);
        builder.addHeader("isrealphone", String.valueOf(PhoneUtils.isPhone()));

        builder.addHeader("os", "android");
        builder.addHeader("phone_brand", Build.BRAND);
        builder.addHeader("android_version", String.valueOf(Build.VERSION.SDK_INT));
        builder.addHeader("phone_model", Build.MODEL);
        return builder.build();
    }

    /**
     * 请求日志打印
     */
    private void logRequest(Request request) {
        // GET requests are skipped because they carry no body to print.
        if (request.method().equals("GET")) {
            return;
        }
        try {
            RequestBody requestBody = request.body();
            MediaType mediaType = requestBody.contentType();
            Buffer buffer = new Buffer();
            Charset charset = UTF8;
            if (mediaType != null) {
                try {
                    // Takes the charset from Content-Type if one is given, else keeps UTF-8; an
                    // unsupported name is printed and UTF-8 stays.
                    charset = mediaType.charset(charset);
                } catch (UnsupportedCharsetException e) {
                    e.printStackTrace();
                }
            }
            // Copies the body into a separate Buffer so its text can be read without touching the
            // request itself.
            Objects.requireNonNull(requestBody).writeTo(buffer);
            buffer.flush();
            buffer.close();
            LogUtils.d(REQUEST_TAG + "参数", buffer.readString(charset));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回值日志打印
     */
    private void logResponse(Response response) {
        try {
            ResponseBody responseBody = response.body();
            BufferedSource source = responseBody.source();
            // Asks for up to Long.MAX_VALUE bytes, which pulls the whole body into the source's
            // buffer.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            Charset charset = UTF8;
            MediaType mediaType = responseBody.contentType();
            if (mediaType != null) {
                try {
                    charset = mediaType.charset(charset);
                } catch (UnsupportedCharsetException e) {
                    e.printStackTrace();
                }
            }
            // Reads from a clone so the original buffer keeps its bytes and the caller can still
            // consume the response body.
            String results = buffer.clone().readString(charset);
            LogUtils.d(REQUEST_TAG + "返回值", results);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
