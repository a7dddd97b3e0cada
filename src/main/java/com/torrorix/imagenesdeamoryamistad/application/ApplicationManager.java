/*
 * Runs app-wide startup: stores the Application as a static context, sets up the mobile ads
 * service once under the manager's lock, then obtains the Firebase Analytics instance. The ads
 * steps run in a fixed order: create and initialize the initializer, ensure the service, attach
 * the listener, initialize and configure the service, then load settings and check the stored
 * flag.
 */
package com.torrorix.imagenesdeamoryamistad.application;

import wrapper.CallbackHolder;

import android.app.Application;
import android.content.Context;
import android.os.RemoteException;

import logging.Logger;

import app.injection.AdsEventListener;
import app.injection.AdsInitializer;
import app.injection.AdsSettingKey;
import app.injection.AdsSettings;
import app.injection.AdsSettingsHolder;
import app.injection.InitializationTask;
import app.injection.MobileAdsManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Objects;

public class ApplicationManager extends Application {

    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationManager.appContext = this;
        MobileAdsManager manager = MobileAdsManager.getInstance();
        synchronized (manager.lock) {
            // Checked and set under the lock, the two flags let only the first caller run setup;
            // initializing is raised before any work starts.
            if (!manager.initializing && !manager.initialized) {
                manager.initializing = true;
                try {
                    if (AdsInitializer.instance == null) {
                        AdsInitializer.instance = new AdsInitializer();
                    }
                    AdsInitializer.instance.initialize(this, null);
                    manager.ensureService(this);
                    manager.service.setEventListener(new AdsEventListener());
                    manager.service.initialize();
                    manager.service.configure(null, new CallbackHolder<>(null));
                    // Throws NullPointerException if the manager has no settings at this point,
                    // and the catch below does not handle that.
                    Objects.requireNonNull(manager.settings);
                    AdsSettings.init(this);
                    AdsSettingKey<Boolean> initFlag = AdsSettings.initializationFlag;
                    if (!AdsSettingsHolder.instance.reader.get(initFlag).booleanValue()
                            && !manager.getVersionString().endsWith("0")) {
                        Logger.info("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        manager.initializationStatus = new InitializationTask(manager, 1);
                    }
                } catch (RemoteException e) {
                    // A RemoteException from any step is logged and swallowed, so the remaining
                    // steps are skipped but app start continues.
                    Logger.error("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        // Sits outside the lock, so it runs whether the ads setup ran, was skipped or failed.
        FirebaseAnalytics.getInstance(this);
    }

}
