/*
 * Immutable pair of a task's result and the throwable it raised; the callers shown treat a null
 * throwable as success.
 */
package com.github.fenrilin.retry.core;

import java.io.Serializable;

/**
 * 回调结果
 */
public class CallBackResult<T> implements Serializable {

    private final T result;

    private final Throwable throwable;

    public CallBackResult(T result, Throwable throwable) {
        this.result = result;
        this.throwable = throwable;
    }

    public T getResult() {
        return result;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
