/*
 * Copies the values install stored under fixed keys into fields, casting each one by its key.
 */
package com.helpshift.model;

import java.util.HashMap;

public class AppInfoModel {

    public final String apiKey;
    public final String domainName;
    public final String platformId;
    private final Object config;

    public AppInfoModel(HashMap<String, Object> storage) {
        apiKey = (String) storage.get("apiKey");
        domainName = (String) storage.get("domainName");
        platformId = (String) storage.get("platformId");
        config = storage.get("config");
    }

    /**
     * A missing config returns null, and a non-map value throws ClassCastException here.
     */
    @SuppressWarnings("unchecked")
    public HashMap<String, Object> getConfig() {
        return (HashMap<String, Object>) config;
    }
}
