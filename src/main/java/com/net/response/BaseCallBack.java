package com.net.response;

/**
 * The answer of one request: success with its data, or failed with the message to show.
 */
public interface BaseCallBack<T> {

    void success(T d);

    void failed(String e);

    /**
     * This overload has an empty default body, so implementers that skip it drop coded failures
     * silently.
     */
    default void failed(int code, String e) {
    }
}
