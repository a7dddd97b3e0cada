// Stand-in for the ads SDK's mobile-ads manager (not served; the ads SDK is not rebuilt).
package app.injection;

import android.content.Context;
import android.os.RemoteException;

import wrapper.CallbackHolder;

public class MobileAdsManager {
    private static final MobileAdsManager INSTANCE = new MobileAdsManager();

    public final Object lock = new Object();
    public boolean initializing;
    public boolean initialized;
    public Service service;
    public final Object settings = new Object();
    public InitializationTask initializationStatus;

    public static MobileAdsManager getInstance() {
        return INSTANCE;
    }

    /** Binds the ads service once; a service already bound is kept. */
    public void ensureService(Context context) {
        if (service == null) {
            service = new Service();
        }
    }

    public String getVersionString() {
        return "0.0.0";
    }

    /** The ads service the manager talks to: the stand-in does no remote work. */
    public static class Service {
        public void setEventListener(AdsEventListener listener) throws RemoteException {
        }

        public void initialize() throws RemoteException {
        }

        public void configure(String adUnitId, CallbackHolder<?> callback) throws RemoteException {
        }
    }
}
