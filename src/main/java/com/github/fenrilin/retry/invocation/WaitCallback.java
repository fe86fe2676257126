/*
 * Serializable no-argument callback to run when the wait before the next task execution finishes.
 */
package com.github.fenrilin.retry.invocation;

import java.io.Serializable;

/**
 * 下次任务执行等待回调
 */
@FunctionalInterface
public interface WaitCallback extends Serializable {

    void complete();
}
