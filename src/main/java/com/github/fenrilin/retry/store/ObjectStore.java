/*
 * Persists task objects under string keys, loads stored objects back as a list, and deletes them
 * by key.
 */
package com.github.fenrilin.retry.store;

import java.util.List;

/**
 * 对象存储（任务持久化）
 */
public interface ObjectStore {

    void save(Object obj, String key);

    List<Object> load();

    void delete(String key);
}
