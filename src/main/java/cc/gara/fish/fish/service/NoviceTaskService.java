/*
 * Runs the red-packet reward flow: a dialog is shown, and the claim request is sent only when its
 * positive button is pressed. A success reply either shows the already-claimed dialog for status
 * 102, or marks masterRelateGift in the cached newcomer flags and shows the amount with the label.
 */
package cc.gara.fish.fish.service;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;

import cc.gara.fish.fish.api.BaseObserver;
import cc.gara.fish.fish.api.HttpConnect;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.dialog.RewardConfirmDialog;
import cc.gara.fish.fish.json.JsonNoviceTask;
import cc.gara.fish.fish.json.JsonNoviceTaskCallBack;
import cc.gara.fish.fish.utils.DialogUtils;
import cc.gara.fish.fish.utils.FormUtils;
import cc.gara.fish.fish.utils.MasterHongbaoDialog;

import io.reactivex.Observable;

public class NoviceTaskService {

    /**
     * Shows the red-packet dialog; opening it claims the reward through the observable and shows
     * the amount (money in fen) under "恭喜得到了" + label.
     */
    public static void getMasterHongbaoAward(final Activity activity, final Observable<JsonNoviceTaskCallBack> observable,
                                             final String label, final int money) {
        new MasterHongbaoDialog.Builder(activity).setPositiveButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                HttpConnect.networkRequest(observable, new BaseObserver<JsonNoviceTaskCallBack>(activity, null) {
                    @Override
                    protected void onHandleSuccess(JsonNoviceTaskCallBack callBack) {
                        // Returning here before caching leaves the cached flag as it was.
                        if (callBack.status == 102) {
                            // The activity must be a FragmentActivity, or this cast and the one
                            // below throw.
                            DialogUtils.showAlreadyGetRewardDialog(((FragmentActivity) activity).getSupportFragmentManager());
                            return;
                        }
                        // The whole cached object is read, changed and stored back, so the other
                        // flags keep their cached values.
                        JsonNoviceTask task = AppBase.getNoviceTasks();
                        task.masterRelateGift = true;
                        AppBase.cacheLocalNoviceTask(task);
                        RewardConfirmDialog.showDialog(FormUtils.getMoneyString(money), "恭喜得到了" + label + "!",
                                ((FragmentActivity) activity).getSupportFragmentManager());
                    }
                });
            }
        }).create().show();
    }
}
