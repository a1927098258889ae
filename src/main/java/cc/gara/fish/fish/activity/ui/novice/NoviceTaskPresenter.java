/*
 * Presenter for novice tasks. It asks the server for the task status, keyed by the device IMEI. It
 * reports a finished task by its type, then shows a reward dialog, plays a sound and notifies the
 * view. Both requests go through HttpConnect.networkRequest with a BaseObserver whose success hook
 * forwards the result. Each hook checks mView for null, because unsubscribe may clear it before a
 * response arrives. mContext must be a FragmentActivity on the callback path, since it is cast to
 * one to reach a fragment manager.
 */
package cc.gara.fish.fish.activity.ui.novice;

import android.content.Context;
import android.media.MediaPlayer;
import android.support.v4.app.FragmentActivity;

import cc.gara.fish.fish.api.BaseObserver;
import cc.gara.fish.fish.api.HttpConnect;
import cc.gara.fish.fish.api.RetrofitFactory;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.dialog.RewardConfirmDialog;
import cc.gara.fish.fish.json.JsonNoviceTask;
import cc.gara.fish.fish.json.JsonNoviceTaskCallBack;
import cc.gara.fish.fish.json.NoviceTaskStatus;
import cc.gara.fish.fish.utils.DialogUtils;
import cc.gara.ms.R;

import io.reactivex.Observable;

public class NoviceTaskPresenter implements NoviceTaskContract.Presenter {
    private NoviceTaskContract.View mView;
    private Context mContext;

    /**
     * Hands itself to the view through setPresenter, so callers only need to construct it and need
     * not keep the reference.
     */
    public NoviceTaskPresenter(NoviceTaskContract.View view, Context context) {
        this.mView = view;
        this.mContext = context;
        mView.setPresenter(this);
    }

    @Override
    public void unsubscribe() {
        // Only drops the view reference. Requests already started are not cancelled here; their
        // results no longer reach a view.
        mView = null;
    }

    //获取用户新手任务状态
    @Override
    public void fetchTaskStatus() {
        // The status is looked up by AppBase.getImei() alone, with no user id. Failures are left
        // to BaseObserver, so the view only ever hears of success, always with true.
        Observable<NoviceTaskStatus> observable = RetrofitFactory.getInstance().noviceTask(AppBase.getImei());
        HttpConnect.networkRequest(observable, new BaseObserver<NoviceTaskStatus>(mContext, null) {
            @Override
            protected void onHandleSuccess(NoviceTaskStatus noviceTaskStatus) {
                if (mView != null) {
                    mView.onTaskStatusFetched(true, noviceTaskStatus);
                }
            }
        });
    }

    /**
     * @param taskType 任务类型
     */
    //新手任务状态回调
    @Override
    public void fetchTaskCallBack(final int taskType) {
        // Falls back to the IMEI when getUserId_2 returns null, so a request is still sent.
        // AppBase.imei is passed as a separate argument as well.
        String userId = AppBase.getUserId_2();
        if (userId == null) {
            userId = AppBase.getImei();
        }
        Observable<JsonNoviceTaskCallBack> observable = RetrofitFactory.getInstance().noviceTaskCallBack(userId, AppBase.imei, taskType);
        HttpConnect.networkRequest(observable, new BaseObserver<JsonNoviceTaskCallBack>(mContext, null) {
            @Override
            protected void onHandleSuccess(JsonNoviceTaskCallBack jsonNoviceTaskCallBack) {
                // Status 101 ends handling with nothing shown. Status 102 shows only the
                // already-rewarded dialog. Any other status counts as a new reward. For example,
                // status 200 with taskType 301 shows the 0.2 dialog, plays the sound and calls
                // onTaskCallBackFetched(true, 301).
                if (jsonNoviceTaskCallBack.status != 101) {
                    if (jsonNoviceTaskCallBack.status == 102) {
                        // Casts mContext to FragmentActivity, so a plain Context here would throw
                        // ClassCastException.
                        showAlreadyGetRewardDialog((FragmentActivity) mContext);
                    } else {
                        // Only types 300, 301, 305 and 306 get a dialog. Any other type skips the
                        // switch but still reaches the sound and the view callback below.
                        switch (taskType) {
                            case 300:
                                RewardConfirmDialog.showDialog("1.1"
                                        , "恭xb喜bx得bx到bx了bx新bx手bx红bx包bx!".replaceAll("x", "").replaceAll("b", "")
                                        , ((FragmentActivity) mContext).getSupportFragmentManager());
                                break;
                            case 301:
                                // Only this case passes a confirm listener, so only type 301
                                // changes local state when confirmed.
                                RewardConfirmDialog.showDialog("0.2"
                                        , "恭喜完成了解微店热卖任务"
                                        , ""
                                        , ((FragmentActivity) mContext).getSupportFragmentManager()
                                        , new RewardConfirmDialog.RewardConfirmDialogListener() {
                                            @Override
                                            public void didConfirmButton() {
                                                // Reads the cached novice task record, sets
                                                // knowHotSale and stores the record again through
                                                // cacheLocalNoviceTask.
                                                JsonNoviceTask task = AppBase.getNoviceTasks();
                                                task.knowHotSale = true;
                                                AppBase.cacheLocalNoviceTask(task);
                                            }
                                        });
                                break;
                            // Cases 305 and 306 build the same dialog, with the server's tip
                            // placed inside the message.
                            case 305:
                                RewardConfirmDialog.showDialog("0bx.xb2".replaceAll("x", "").replaceAll("b", "")
                                        , "恭xb喜bx完xb成bx".replaceAll("x", "").replaceAll("b", "")
                                                + jsonNoviceTaskCallBack.tip
                                                + "任xb务bx".replaceAll("x", "").replaceAll("b", "")
                                        , "删xb除bx分xb享bx，奖xb励bx会xb被bx取xb消bx哦!".replaceAll("x", "").replaceAll("b", "")
                                        , ((FragmentActivity) mContext).getSupportFragmentManager()
                                        , null);
                                break;
                            case 306:
                                RewardConfirmDialog.showDialog("0bx.xb2".replaceAll("x", "").replaceAll("b", "")
                                        , "恭xb喜bx完xb成bx".replaceAll("x", "").replaceAll("b", "")
                                                + jsonNoviceTaskCallBack.tip
                                                + "任xb务bx".replaceAll("x", "").replaceAll("b", "")
                                        , "删xb除bx分xb享bx，奖xb励bx会xb被bx取xb消bx哦!".replaceAll("x", "").replaceAll("b", "")
                                        , ((FragmentActivity) mContext).getSupportFragmentManager()
                                        , null);
                                break;
                        }
                        // Runs after the switch for every status other than 101 and 102, whether
                        // or not a dialog was shown.
                        playSound(mContext);
                        if (mView != null) {
                            mView.onTaskCallBackFetched(true, taskType);
                        }
                    }
                }
            }
        });
    }

    /**
     * Static, so the gift sound can be played with any Context. Each call creates its own player,
     * so calls close together play overlapping sounds.
     */
    public static void playSound(Context context) {
        MediaPlayer mp = MediaPlayer.create(context, R.raw.gift);
        // Each player is released once its sound has played.
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
        // Failures to start are only logged, so a sound problem never interrupts the reward flow.
        try {
            mp.start();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
    /**
     * Used for status 102; the dialog itself is built by DialogUtils.
     */
    private static void showAlreadyGetRewardDialog(FragmentActivity activity) {
        DialogUtils.showAlreadyGetRewardDialog(activity.getSupportFragmentManager());
    }
}
