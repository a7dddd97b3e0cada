/*
 * Checks what ApplicationManager's start-up does with the ads setup. The RecordingService replaces
 * the MobileAdsManager's service and counts initialize calls, and it can throw RemoteException to
 * simulate a lost service. Robolectric has already run onCreate once when a test starts, so the
 * manager's initializing flag is already set. A second onCreate is only allowed to reach the
 * service after that flag is cleared.
 */
package com.torrorix.imagenesdeamoryamistad.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;
import android.util.Log;

import app.injection.AdsInitializer;
import app.injection.MobileAdsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApplicationManagerTest {

    /** Counts the ads setup's calls into the service and fails them when asked to. */
    static final class RecordingService extends MobileAdsManager.Service {
        /**
         * When true, every initialize call throws after being counted.
         */
        final boolean fail;
        int initializeCalls;

        RecordingService(boolean fail) {
            this.fail = fail;
        }

        @Override
        public void initialize() throws RemoteException {
            // Counts before throwing, so a failing call still shows up in the count.
            initializeCalls++;
            if (fail) {
                throw new RemoteException("service gone");
            }
        }
    }

    @Test
    public void startSetsContextAndRunsAdsSetupOnce() {
        ApplicationManager app = (ApplicationManager) RuntimeEnvironment.getApplication();
        MobileAdsManager manager = MobileAdsManager.getInstance();
        assertSame(app, ApplicationManager.appContext);
        // Robolectric's own call to onCreate has already set the context, started the manager and
        // created the initializer.
        assertTrue(manager.initializing);
        assertNotNull(AdsInitializer.instance);

        RecordingService service = new RecordingService(false);
        manager.service = service;
        // Because setup is already in progress, a second onCreate must not call the service.
        app.onCreate();
        assertEquals(0, service.initializeCalls);
    }

    @Test
    public void remoteExceptionFromAdsServiceIsLoggedNotThrown() {
        ApplicationManager app = (ApplicationManager) RuntimeEnvironment.getApplication();
        MobileAdsManager manager = MobileAdsManager.getInstance();
        RecordingService service = new RecordingService(true);
        manager.service = service;
        // Clearing the flag lets this onCreate reach the service, which throws.
        manager.initializing = false;
        app.onCreate();
        assertEquals(1, service.initializeCalls);
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The exception must be caught and logged at error level with this exact message and
            // the RemoteException attached, rather than escaping onCreate.
            logged |= item.type == Log.ERROR && item.msg.equals("MobileAdsSettingManager initialization failed")
                    && item.throwable instanceof RemoteException;
        }
        assertTrue(logged);
    }
}
