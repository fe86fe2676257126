package com.github.fenrilin.retry.attempt.strategy;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 重试策略
 */
public interface Strategy extends Serializable {

    /**
     * 获取下次运行时间
     * @param attemptCount 上一次的运行下标
     * @return 返回下一次运行时间
     */
    LocalDateTime nextExecutionTime(Integer attemptCount);

}
