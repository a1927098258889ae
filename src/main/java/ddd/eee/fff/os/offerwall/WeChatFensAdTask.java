/*
 * Fetches one page of WeChat add-fans ad objects and reports the outcome to a listener. The page
 * index and size are captured at construction and passed to the manager's
 * getWeChatAddFensAdObjectList. A successful list goes to the success callback with the manager's
 * context. NetworkException and ErrorCodeException map to the plain and error-code failure
 * callbacks.
 */
package ddd.eee.fff.os.offerwall;

import com.dodola.rocoo.Hack;

import x.y.h.ErrorLogger;

/**
 * All fields are final and set in the constructor, so the task can be handed to another thread.
 */
class WeChatFensAdTask implements Runnable {
    final DiyOfferWallManager owner;
    final int pageIndex;
    final int pageSize;
    final OnRequestWeChatAddFensAdListListener listener;

    WeChatFensAdTask(DiyOfferWallManager manager, int pageIndex, int pageSize,
                     OnRequestWeChatAddFensAdListListener listener) {
        owner = manager;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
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
     * Throwables from the failure callbacks are logged. Unlike the other loading tasks, the last
     * catch drops any other throwable without logging, including one from the success callback.
     */
    @Override
    public void run() {
        try {
            WeChatAddFensAdObjectList list = owner.getWeChatAddFensAdObjectList(pageIndex, pageSize);
            listener.onRequestWeChatAddFensAdSuccessed(owner.context, list);
        } catch (NetworkException n) {
            try {
                listener.onRequestWeChatAddFensAdFailed();
            } catch (Throwable t) {
                ErrorLogger.log(t);
            }
        } catch (ErrorCodeException ec) {
            try {
                listener.onRequestWeChatAddFensAdFailedWithErrorCode(ec.getErrCode());
            } catch (Throwable t) {
                ErrorLogger.log(t);
            }
        } catch (Throwable t) {

        }
    }

}
