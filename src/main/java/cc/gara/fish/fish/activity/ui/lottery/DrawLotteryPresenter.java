/*
 * Fetches a prize from the server for a given mode and hands the outcome back to the view.
 * Construction links the two both ways by registering this presenter on the view. The request runs
 * through HttpConnect, and both the success and error callbacks report to the view with the mod
 * the fetch was started with.
 */
package cc.gara.fish.fish.activity.ui.lottery;

import android.content.Context;

import cc.gara.fish.fish.api.BaseObserver;
import cc.gara.fish.fish.api.HttpConnect;
import cc.gara.fish.fish.api.RetrofitFactory;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.model.DrawerLottery;

import io.reactivex.Observable;

public class DrawLotteryPresenter implements DrawLotteryContract.Presenter {

    private DrawLotteryContract.View mView;
    private Context mContext;

    public DrawLotteryPresenter(DrawLotteryContract.View view, Context context) {
        this.mView = view;
        this.mContext = context;
        // Done in the constructor, so the view has its presenter as soon as this object exists.
        this.mView.setPresenter(this);
    }


    @Override
    public void unsubscribe() {
        this.mView = null;
    }

    @Override
    public void fetchPrize(int mod) {
        // Token and device id are read from AppBase at call time, so each fetch uses whatever is
        // stored then.
        Observable<DrawerLottery> observable = RetrofitFactory.getInstance()
                .getPrize(AppBase.getToken(), AppBase.getImei(), "", mod);

        // A failure is told to the view too, with succeed set to false. After unsubscribe the view
        // is told nothing.
        HttpConnect.networkRequest(observable, new BaseObserver<DrawerLottery>(mContext, null) {
            @Override
            protected void onHandleSuccess(DrawerLottery drawerLottery) {
                if (mView != null) {
                    mView.onPrizeFetched(true, drawerLottery, mod);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Base error handling runs before the view is told.
                super.onError(e);
                if (mView != null) {
                    mView.onPrizeFetched(false, null, mod);
                }
            }
        });
    }
}
