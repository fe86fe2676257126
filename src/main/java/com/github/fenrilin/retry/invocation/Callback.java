package com.github.fenrilin.retry.invocation;

import com.github.fenrilin.retry.core.CallBackResult;

import java.io.Serializable;

/**
 * 回调函数
 */
@FunctionalInterface
public interface Callback<T> extends Serializable {

    /**
     * 完成回调
     * @param result 回调结果
     */
    void complete(CallBackResult<T> result);
}
