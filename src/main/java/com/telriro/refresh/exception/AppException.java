/*
 * Checked exception base; each subclass reports a numeric kind through getType.
 */
package com.telriro.refresh.exception;

/**
 * 应用内异常基类，getType 区分异常类型
 */
public abstract class AppException extends Exception {

    public abstract int getType();
}
