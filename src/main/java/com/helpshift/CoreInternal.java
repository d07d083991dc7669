/*
 * Checks that the three required install arguments are non-empty, then stores them and the
 * optional config map in the shared key-value map that AppInfoModel reads back by key.
 */
package com.helpshift;

import android.app.Application;
import android.text.TextUtils;

import com.helpshift.exceptions.InstallException;
import com.helpshift.storage.StorageFactory;

import java.util.HashMap;

public class CoreInternal {

    public static void install(Application application, String apiKey, String domainName, String appId) throws InstallException {
        // Passes null, so the stored "config" entry is null.
        install(application, apiKey, domainName, appId, null);
    }

    public static void install(Application application, String apiKey, String domainName, String appId, HashMap<String, Object> config) throws InstallException {
        // TextUtils.isEmpty rejects both null and "", and nothing is stored.
        if (TextUtils.isEmpty(apiKey) || TextUtils.isEmpty(domainName) || TextUtils.isEmpty(appId)) {
            throw new InstallException("apiKey, domainName and appId must not be empty");
        }
        // The map is process-wide, so a later install overwrites earlier values.
        HashMap<String, Object> storage = StorageFactory.getInstance().keyValueStorage;
        storage.put("apiKey", apiKey);
        storage.put("domainName", domainName);
        storage.put("platformId", appId);
        storage.put("config", config);
    }
}
