/*
 * Loads the detail data for one app summary and reports the outcome to a listener. The task is
 * built with the manager, the summary and the listener, then run as a Runnable. In run, the
 * manager's getAppDetailData result goes to the success callback together with the manager's
 * context. A NetworkException maps to the plain failure callback and an ErrorCodeException maps to
 * the error-code callback.
 */
package ddd.eee.fff.os.offerwall;

import com.dodola.rocoo.Hack;

import x.y.h.ErrorLogger;
import x.y.h.SdkStrings;

/**
 * Holds everything run needs in final fields, so an instance can be handed to another thread after
 * construction.
 */
class AppDetailTask implements Runnable {
    final DiyOfferWallManager owner;
    final AppSummaryObject summary;
    final AppDetailDataInterface listener;

    AppDetailTask(DiyOfferWallManager manager, AppSummaryObject summary,
                  AppDetailDataInterface listener) {
        owner = manager;
        this.summary = summary;
        this.listener = listener;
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
     * A throwable from a failure callback is caught and logged, so it never escapes run. Anything
     * else, including a throwable from the success callback, falls into the last catch, where it
     * is logged with the app-detail tag and the listener is not told.
     */
    @Override
    public void run() {
        try {
            AppDetailObject appDetailObject = owner.getAppDetailData(summary);
            listener.onLoadAppDetailDataSuccess(owner.context, appDetailObject);
        } catch (NetworkException n) {
            try {
                listener.onLoadAppDetailDataFailed();
            } catch (Throwable t) {
                ErrorLogger.log(t);
            }
        } catch (ErrorCodeException ec) {
            try {
                listener.onLoadAppDetailDataFailedWithErrorCode(ec.getErrCode());
            } catch (Throwable t) {
                ErrorLogger.log(t);
            }
        } catch (Throwable t) {
            ErrorLogger.logWithTag(SdkStrings.appDetailTag(), t);
        }
    }

}
