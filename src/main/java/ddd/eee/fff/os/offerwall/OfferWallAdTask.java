/*
 * Fetches one page of offer-wall app summaries and reports the outcome to a listener. The page
 * index, page size and type are captured at construction and passed unchanged to the manager's
 * getOfferWallAdList. A successful list goes to the success callback with the manager's context.
 * NetworkException and ErrorCodeException map to the plain and error-code failure callbacks.
 */
package ddd.eee.fff.os.offerwall;

import com.dodola.rocoo.Hack;

import x.y.h.ErrorLogger;
import x.y.h.SdkStrings;

/**
 * All state is final and set in the constructor, so the task can run on any thread that receives
 * it.
 */
class OfferWallAdTask implements Runnable {
    final DiyOfferWallManager owner;
    final int pageIndex;
    final int pageSize;
    final int type;
    final AppSummaryDataInterface listener;

    OfferWallAdTask(DiyOfferWallManager manager, int pageIndex, int pageSize, int type,
                    AppSummaryDataInterface listener) {
        owner = manager;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.type = type;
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
     * Throwables from the failure callbacks are logged and go no further. A throwable from the
     * success callback, or any other error, reaches the last catch and is logged under the
     * offer-wall tag, and the listener is not told.
     */
    @Override
    public void run() {
        try {
            AppSummaryObjectList list = owner.getOfferWallAdList(pageIndex, pageSize, type);
            listener.onLoadAppSumDataSuccess(owner.context, list);
        } catch (NetworkException n) {
            try {
                listener.onLoadAppSumDataFailed();
            } catch (Throwable t) {
                ErrorLogger.log(t);
            }
        } catch (ErrorCodeException ec) {
            try {
                listener.onLoadAppSumDataFailedWithErrorCode(ec.getErrCode());
            } catch (Throwable t) {
                ErrorLogger.log(t);
            }
        } catch (Throwable t) {
            ErrorLogger.logWithTag(SdkStrings.offerWallTag(), t);
        }
    }

}
