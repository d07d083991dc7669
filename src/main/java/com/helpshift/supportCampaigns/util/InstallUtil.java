/*
 * Installs the SDK from app settings held in key-value storage and can block until queued API work
 * has finished. The stored API key, domain, platform id and optional config are passed to the core
 * install call, and the sync variant then drains the handler executor with an empty job.
 */
package com.helpshift.supportCampaigns.util;

import android.app.Application;
import android.content.Context;

import com.helpshift.CoreInternal;
import com.helpshift.exceptions.InstallException;
import com.helpshift.model.AppInfoModel;
import com.helpshift.storage.StorageFactory;
import com.helpshift.util.HelpshiftContext;
import com.helpshift.util.concurrent.ApiExecutorFactory;

import java.util.HashMap;

public class InstallUtil {

    private static void installDefault(Context context) throws InstallException {
        // The context is registered before storage is read, and its application context is cast to
        // Application for install.
        HelpshiftContext.setApplicationContext(context);
        AppInfoModel appInfo = new AppInfoModel(StorageFactory.getInstance().keyValueStorage);
        String apiKey = appInfo.apiKey;
        String domainName = appInfo.domainName;
        String appId = appInfo.platformId;
        HashMap<String, Object> config = appInfo.getConfig();
        // With no stored config, the overload without a config map is used.
        if (config == null) {
            CoreInternal.install((Application) context.getApplicationContext(), apiKey, domainName, appId);
        } else {
            CoreInternal.install((Application) context.getApplicationContext(), apiKey, domainName, appId, config);
        }
    }

    public static void installDefaultSync(Context applicationContext) throws InstallException {
        installDefault(applicationContext);
        // Waiting after install lets jobs that install queued run before this returns.
        waitForApiExecutor();
    }

    // Running an empty job synchronously ensures that previously queued jobs have run
    public static void waitForApiExecutor() {
        ApiExecutorFactory.getHandlerExecutor().runSync(new Runnable() {
            @Override
            public void run() { }
        });
    }
}
