package com.github.fenrilin.retry.invocation;

import java.io.Serializable;

/**
 * 重试执行器接口
 */
@FunctionalInterface
public interface Processor<T> extends Serializable {

    /**
     * 执行方法
     */
    T execute() throws Throwable;
}
