/*
 * Checks that processor and callback lambdas still work after a Java serialization round trip, by
 * feeding the reloaded processor's value into the reloaded callback.
 */
package com.github.fenrilin.retry;

import com.github.fenrilin.retry.core.CallBackResult;
import com.github.fenrilin.retry.invocation.*;
import org.junit.Test;

import java.io.*;

import static org.junit.Assert.assertEquals;

/**
 * 任务持久化后执行的测试
 */
public class StoredTaskTest {

    /**
     * Static, so the deserialized callback can store its value where the test reads it.
     */
    private static Object received;

    private static <O> O reload(O obj) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(obj);
        // Deserializes from the written bytes into a fresh object; the cast is unchecked and
        // returns the caller's type.
        return (O) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void storedTaskRunsAndReportsToStoredCallback() throws Throwable {
        Processor<Integer> processor = reload((Processor<Integer>) () -> 42);
        Callback<Integer> callback = reload((Callback<Integer>) result -> received = result.getResult());
        callback.complete(new CallBackResult<>(processor.execute(), null));
        assertEquals(42, received);
    }
}
