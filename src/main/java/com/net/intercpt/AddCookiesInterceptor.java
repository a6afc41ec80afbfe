/*
 * OkHttp interceptor that throws ConnectException with a user-facing message whenever the device
 * reports no connectivity; otherwise it forwards a rebuilt but unchanged copy of the request, so
 * no headers or cookies are added here.
 */
package com.net.intercpt;

import com.blankj.utilcode.util.NetworkUtils;

import java.io.IOException;
import java.net.ConnectException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AddCookiesInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (!NetworkUtils.isConnected()) {
            //无网络时手动抛出网络异常
            throw new ConnectException("网络连接异常，请检查网络后重试");
        }
        Request request = chain.request();
        Request newRequest = request.newBuilder()
                .build();
        return chain.proceed(newRequest);
    }
}
