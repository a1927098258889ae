/*
 * Singleton that fans download and install state changes out to every registered DiyAppNotify
 * listener. CallbackHandler calls one notify method per message code. Each method reads the
 * listener list from the shared instance, skips null entries and delivers on the main thread. When
 * it runs on the main thread it calls the listener at once; otherwise it posts one small task per
 * listener through MainThreadPoster. Every notify method catches all throwables and drops them
 * silently.
 */
package ddd.eee.fff.os.offerwall;

import com.dodola.rocoo.Hack;

import java.util.List;

import org.json.JSONObject;

import x.y.h.JsonHelper;
import x.y.h.ListenerHolder;
import x.y.h.MainThreadPoster;

/**
 * 广告AdSpace 的下载状态回调，辅助回调类
 */
class DownloadNotifier extends ListenerHolder {

    /**
     * Created lazily by getInstance and then shared by all callers.
     */
    private static DownloadNotifier instance;

    private DownloadNotifier() {
        // never true; only keeps a reference to the hotfix Hack class
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    /**
     * Synchronized so two threads racing on the first call still end up with one instance.
     */
    static synchronized DownloadNotifier getInstance() {
        if (instance == null) {
            instance = new DownloadNotifier();
        }
        return instance;
    }

    /**
     * If a listener throws on the direct main-thread path, the catch ends the loop, so later
     * listeners miss this event. The same holds for the other notify methods.
     */
    void notifyDownloadStart(int adspaceId) {
        try {
            List list = getInstance().getListeners();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    DiyAppNotify listener = (DiyAppNotify) list.get(i);
                    if (listener != null) {
                        if (MainThreadPoster.isMainThread()) {
                            listener.onDownloadStart(adspaceId);
                        } else {
                            MainThreadPoster.getInstance().post(new DownloadStartTask(this, listener, adspaceId));
                        }
                    }
                }
            }
        } catch (Throwable t) {

        }
    }

    /**
     * A null progress delivers nothing. Otherwise progress.toString() must be a JSON object, and a
     * parse failure is swallowed by the catch.
     */
    void notifyDownloadProgress(Object progress) {
        if (progress != null) {
            try {
                JSONObject downloadState = new JSONObject(progress.toString());
                // Each missing key falls back to -1. Example:
                // {"a":7,"b":512,"c":1024,"d":50,"e":128} gives ad space 7, 512 of 1024
                // downloaded, 50 percent and speed 128. With only "a":7, the four other values are
                // all -1.
                int adspaceId = JsonHelper.optInt(downloadState, "a", -1);
                long alreadyDownloadSize = JsonHelper.optLong(downloadState, "b", -1L);
                long totalSize = JsonHelper.optLong(downloadState, "c", -1L);
                int progressPrecent = JsonHelper.optInt(downloadState, "d", -1);
                long speed = JsonHelper.optLong(downloadState, "e", -1L);
                // The five values are read once, before the loop, so every listener receives the
                // same numbers.
                List list = getInstance().getListeners();
                if (list != null && !list.isEmpty()) {
                    for (int i = 0; i < list.size(); i++) {
                        DiyAppNotify listener = (DiyAppNotify) list.get(i);
                        if (listener != null) {
                            if (MainThreadPoster.isMainThread()) {
                                listener.onDownloadProgressUpdate(adspaceId,
                                        alreadyDownloadSize, totalSize, progressPrecent, speed);
                            } else {
                                MainThreadPoster.getInstance().post(
                                        new DownloadProgressTask(this, listener, adspaceId,
                                                alreadyDownloadSize, totalSize, progressPrecent,
                                                speed));
                            }
                        }
                    }
                }
            } catch (Throwable t) {

            }
        }
    }

    /**
     * The lock covers only fetching the list from ListenerHolder; the callers iterate over it
     * outside the lock.
     */
    synchronized List getListeners() {
        return getListenerList();
    }

    /**
     * Same fan-out as notifyDownloadStart, with DownloadSuccessTask for off-main-thread delivery.
     */
    void notifyDownloadSuccess(int adspaceId) {
        try {
            List list = getInstance().getListeners();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    DiyAppNotify listener = (DiyAppNotify) list.get(i);
                    if (listener != null) {
                        if (MainThreadPoster.isMainThread()) {
                            listener.onDownloadSuccess(adspaceId);
                        } else {
                            MainThreadPoster.getInstance().post(new DownloadSuccessTask(this, listener, adspaceId));
                        }
                    }
                }
            }
        } catch (Throwable t) {

        }
    }

    /**
     * Same fan-out as notifyDownloadStart, with DownloadFailedTask for off-main-thread delivery.
     */
    void notifyDownloadFailed(int adspaceId) {
        try {
            List list = getInstance().getListeners();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    DiyAppNotify listener = (DiyAppNotify) list.get(i);
                    if (listener != null) {
                        if (MainThreadPoster.isMainThread()) {
                            listener.onDownloadFailed(adspaceId);
                        } else {
                            MainThreadPoster.getInstance().post(new DownloadFailedTask(this, listener, adspaceId));
                        }
                    }
                }
            }
        } catch (Throwable t) {

        }
    }

    /**
     * Same fan-out as notifyDownloadStart, with InstallSuccessTask for off-main-thread delivery.
     */
    void notifyInstallSuccess(int adspaceId) {
        try {
            List list = getInstance().getListeners();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    DiyAppNotify listener = (DiyAppNotify) list.get(i);
                    if (listener != null) {
                        if (MainThreadPoster.isMainThread()) {
                            listener.onInstallSuccess(adspaceId);
                        } else {
                            MainThreadPoster.getInstance().post(new InstallSuccessTask(this, listener, adspaceId));
                        }
                    }
                }
            }
        } catch (Throwable t) {

        }
    }
}
