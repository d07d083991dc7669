/*
 * Eagerly created singleton whose public mutable map is the process-wide key-value store.
 */
package com.helpshift.storage;

import java.util.HashMap;

public class StorageFactory {

    private static final StorageFactory instance = new StorageFactory();
    public final HashMap<String, Object> keyValueStorage = new HashMap<>();

    public static StorageFactory getInstance() {
        return instance;
    }
}
