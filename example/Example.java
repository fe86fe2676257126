/*
 * Parses each command-line argument as an integer and reports the outcome through a callback; when
 * parsing fails, it also prints a next run time taken from an exponential-delay strategy.
 */
import com.github.fenrilin.retry.attempt.strategy.Strategy;
import com.github.fenrilin.retry.core.CallBackResult;
import com.github.fenrilin.retry.invocation.Callback;
import com.github.fenrilin.retry.invocation.Processor;

import java.time.LocalDateTime;

/**
 * 示例：把每个输入解析为数字，并回调结果
 */
public class Example {

    public static void main(String[] args) {
        // Delay doubles with each attempt, 1L << attemptCount seconds: attempt 0 waits 1 s,
        // attempt 3 waits 8 s.
        Strategy strategy = attemptCount -> LocalDateTime.now().plusSeconds(1L << attemptCount);
        // A null throwable marks success; otherwise the failure is printed instead of the result.
        Callback<Integer> callback = result -> System.out.println(result.getThrowable() == null
                ? "result: " + result.getResult() : "failed: " + result.getThrowable());
        for (String input : args) {
            Processor<Integer> processor = () -> Integer.parseInt(input);
            try {
                callback.complete(new CallBackResult<>(processor.execute(), null));
            } catch (Throwable e) {
                callback.complete(new CallBackResult<>(null, e));
                System.out.println("next run: " + strategy.nextExecutionTime(0));
            }
        }
    }
}
