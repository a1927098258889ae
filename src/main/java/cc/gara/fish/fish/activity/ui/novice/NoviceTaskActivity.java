/*
 * Shows a checklist of seven beginner tasks and lets the user complete them. initView asks the
 * presenter for task status, and onTaskStatusFetched rebuilds the rows from that status, opens a
 * congratulation dialog when every flag is set, and wires the row clicks. A click starts the guide
 * dialog chain, a share, or the reward request, and each of these reports a numeric code through
 * fetchTaskCallBack. onTaskCallBackFetched then marks the matching row and asks for status again.
 * Other rows hand a code back to the launching activity in the result intent and close this
 * screen.
 */
package cc.gara.fish.fish.activity.ui.novice;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.dialog.AlertDialog;
import cc.gara.fish.fish.json.NoviceTaskStatus;
import cc.gara.fish.fish.model.NoviceTaskModel;
import cc.gara.fish.fish.utils.StringUtils;
import cc.gara.fish.fish.utils.ToastUtil;
import cc.gara.ms.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

public class NoviceTaskActivity extends BaseActivity implements NoviceTaskContract.View {

    @BindView(R.id.task_recycler_view)
    RecyclerView mTaskRecyclerView;

    /**
     * Rows in mLabels order, so row i has type i + 1. onTaskCallBackFetched and showRewardTask
     * index it by that fixed position.
     */
    private List<NoviceTaskModel> mTaskDatas;
    private NoviceTaskAdapter mTaskAdapter;
    /**
     * Parallel to mMoneys: entry i of both arrays describes row i. Adding a task means extending
     * both arrays and the switches in initAdapterData, itemClickAction and onTaskCallBackFetched.
     */
    private String[] mLabels = {"1-了解微店热卖", "2-分享到QQ空间", "3-第一次完成任务", "4-第二次完成任务",
            "5-第三次完成任务", "6-分享到微信朋友圈", "7-领取红包奖励"};
    /**
     * The adapter appends the currency unit, so the last entry reads as a range rather than one
     * amount.
     */
    private String[] mMoneys = {"+0.2", "+0.2", "+0.2", "+0.2", "+0.2", "+0.2", "1-10"};

    /**
     * Assigned only in setPresenter; every fetch in this class assumes it is non-null.
     */
    private NoviceTaskContract.Presenter mPresenter;

    /**
     * Returned under NOVICE_MEG for rows 2 to 4 (types 3 to 5), whose tasks are done from the
     * launching screen.
     */
    public static final int SDK_TASK = 1;
    /**
     * Returned under NOVICE_MEG when the user confirms the all-finished dialog.
     */
    public static final int TASK_ALL_FINISH = 0;
    public static final String NOVICE_MEG = "noviceMsg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_novice_task2);
        // Must follow setContentView, since binding looks up task_recycler_view in the inflated
        // layout.
        ButterKnife.bind(this);
        // Gets the share API instance for this activity before any share starts; onActivityResult
        // feeds it results.
        UMShareAPI.get(this);
        initView();
    }

    private void initView() {
        getTitleView().setText("新手任务");
        // Created before the first fetch so that onTaskStatusFetched can clear and refill it.
        mTaskDatas = new ArrayList<>();
        // The instance is not kept here. The next line needs mPresenter, which only setPresenter
        // assigns, so the presenter must register itself during construction.
        new NoviceTaskPresenter(this, this);
        mPresenter.fetchTaskStatus();
    }

    /**
     * Opens the dialog only when all seven flags are true. Confirming returns TASK_ALL_FINISH to
     * the caller and closes the screen; cancelling just dismisses it.
     */
    private void showAllFinish(NoviceTaskStatus finishStatus) {
        boolean allFinish = finishStatus.isNewHandGift() && finishStatus.isShareToWeixin() && finishStatus.isShareQQZone() &&
                finishStatus.isYomTask() && finishStatus.isDoyTask() && finishStatus.isDbTask() && finishStatus.isKnowHotSale();
        if (allFinish) {
            AlertDialog noviceTaskDialog = new AlertDialog();
            AlertDialog.AlertDialogListener taskDialogListener = new AlertDialog.AlertDialogListener() {
                @Override
                public void didClickConfirmButton() {
                    showNoviceTask(TASK_ALL_FINISH);
                }

                @Override
                public void didClickCancelButton() {

                }
            };
            noviceTaskDialog.setAlertDialogListener(taskDialogListener);
            // the marker letters are stripped before the text is shown
            noviceTaskDialog.showDialog("恭vb喜bv您vb".replaceAll("v", "").replaceAll("b", ""),
                    "vb已bv完vb成bv全vb部bv新vb手bv任vb务bv！".replaceAll("v", "").replaceAll("b", ""),
                    "vb开bv启vb赚bv钱vb之bv旅".replaceAll("v", "").replaceAll("b", ""), true, getSupportFragmentManager());
        }
    }

    @Override
    protected boolean isHideTitleView() {
        return false;
    }

    @Override
    protected boolean isHideNavigationIcon() {
        return false;
    }


    @Override
    public void setPresenter(NoviceTaskContract.Presenter presenter) {
        mPresenter = presenter;
    }

    /**
     * On success the list is rebuilt from scratch: new rows, a fresh adapter, layout manager and
     * click listener. Repeated fetches therefore never duplicate rows. When result is false, the
     * previous rows and adapter stay.
     */
    @Override
    public void onTaskStatusFetched(boolean result, NoviceTaskStatus status) {
        if (result) {
            // Without this, each refresh triggered by onTaskCallBackFetched would append another
            // seven rows.
            mTaskDatas.clear();
            showAllFinish(status);
            initAdapterData(status);
            mTaskAdapter = new NoviceTaskAdapter(mTaskDatas);
            mTaskRecyclerView.setAdapter(mTaskAdapter);
            mTaskRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mTaskAdapter.notifyDataSetChanged();
            // The listener belongs to the adapter just created, so it must be attached again after
            // every rebuild.
            itemClickAction();
        }
    }

    /**
     * On success, requests fresh status and also marks the matching row finished at once,
     * redrawing only that row. The code-to-row map mirrors initAdapterData; for example, code 305
     * (QQ Zone share) gives row 1, whose type is 2. An unlisted code such as 304 leaves row at -1,
     * so only the refresh happens. get(row) and mTaskAdapter rely on an earlier successful status
     * fetch having built all seven rows.
     */
    @Override
    public void onTaskCallBackFetched(boolean result, int type) {
        if (result) {
            mPresenter.fetchTaskStatus();
            int row = -1;
            switch (type) {
                case 300:
                    row = 6;
                    break;
                case 301:
                    row = 0;
                    break;
                case 302:
                    row = 2;
                    break;
                case 303:
                    row = 3;
                    break;
                case 305:
                    row = 1;
                    break;
                case 306:
                    row = 5;
                    break;
                case 309:
                    row = 4;
                    break;
            }
            if (row != -1) {
                mTaskDatas.get(row).setFinish(true);
                mTaskAdapter.notifyTypeStatus(row);
            }
        }
    }

    /**
     * A finished row only shows a toast. Otherwise type 1 to 7 picks the action: guide dialogs, QQ
     * Zone share, SDK_TASK handed back for types 3 to 5, WeChat Moments share, or the reward
     * request. Any other type does nothing.
     */
    private void itemClickAction() {
        mTaskAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mTaskDatas.get(position).isFinish()) {
                    ToastUtil.IToast("任务已完成");
                } else {
                    switch (mTaskDatas.get(position).getType()) {
                        case 1:
                            showGuideTask(getSupportFragmentManager());
                            break;
                        case 2:
                            shareToQZoneTask();
                            break;
                        case 3:
                            showNoviceTask(SDK_TASK);
                            break;
                        case 4:
                            showNoviceTask(SDK_TASK);
                            break;
                        case 5:
                            showNoviceTask(SDK_TASK);
                            break;
                        case 6:
                            shareToWeiXin();
                            break;
                        case 7:
                            showRewardTask();
                            break;
                    }
                }
            }
        });
    }

    /**
     * Hands type back under NOVICE_MEG with RESULT_OK and closes; the caller sees it only if it
     * started this screen for a result.
     */
    private void showNoviceTask(int type) {
        Intent taskIntent = new Intent();
        taskIntent.putExtra(NOVICE_MEG, type);
        setResult(RESULT_OK, taskIntent);
        finish();
    }

    /**
     * Shares only when the share config exists, openWxCS is present and not "close", and imgUrl
     * and url are non-empty. Success reports code 306, which maps to row 5. An error or cancel
     * only shows a toast, so the row stays open.
     */
    private void shareToWeiXin() {
        if (AppBase.share != null && AppBase.share.openWxCS != null && !AppBase.share.openWxCS.equals("close")
            && !StringUtils.isEmpty(AppBase.share.imgUrl) && !StringUtils.isEmpty(AppBase.share.url)) {
            UMImage umImage = new UMImage(this, AppBase.share.imgUrl);
            ShareAction shareAction = new ShareAction(this);
            shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(new UMShareListener() {
                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    mPresenter.fetchTaskCallBack(306);
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    Toast.makeText(NoviceTaskActivity.this, "分享失败", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {
                    Toast.makeText(NoviceTaskActivity.this, "取消分享", Toast.LENGTH_SHORT).show();
                }
            }).withTargetUrl(AppBase.share.url)
                    .withText(StringUtils.isEmpty(AppBase.share.description) ? "" : AppBase.share.description)
                    .withTitle(StringUtils.isEmpty(AppBase.share.title) ? "" : AppBase.share.title).withMedia(umImage).share();
        }
        else{
            // When sharing is unavailable, confirming this notice still reports 306, so the row
            // can be completed without sharing.
            AlertDialog.AlertDialogListener alertDialogListener = new AlertDialog.AlertDialogListener() {
                @Override
                public void didClickConfirmButton() {
                    mPresenter.fetchTaskCallBack(306);
                }

                @Override
                public void didClickCancelButton() {

                }
            };
            AlertDialog alertDialog = new AlertDialog();
            alertDialog.setAlertDialogListener(alertDialogListener);
            alertDialog.showDialog("温馨提示","分享到微信朋友圈的功能出了点问题，奖励直接发给您",true,getSupportFragmentManager());
        }
    }

    /**
     * Six dialogs, each opened by the previous one's confirm button. Only confirming the last
     * reports code 301, which marks row 0. Cancelling at any step ends the chain with nothing
     * reported.
     */
    public void showGuideTask(FragmentManager fragmentManager) {
        AlertDialog.showAlertDialog("闲b着x也b是x闲，不b如x来b赚x钱".replaceAll("x", "").replaceAll("b", ""), "继x续b看xb看x了b解xb如xb何xb赚xb钱xb".replaceAll("x", "").replaceAll("b", ""), "下xb一xb步".replaceAll("x", "").replaceAll("b", ""),
                true, fragmentManager, new AlertDialog.AlertDialogListener() {
                    @Override
                    public void didClickConfirmButton() {
                        AlertDialog.showAlertDialog("怎xb么xb赚".replaceAll("x", "").replaceAll("b", ""), "进xb入xb任xb务xb区xb 看xb任xb务xb介xb绍xb\n完xb成xb任xb务 就xb能xb赚bxbxb钱xb".replaceAll("x", "").replaceAll("b", ""), "下xb一xb步".replaceAll("x", "").replaceAll("b", ""), true, fragmentManager, new AlertDialog.AlertDialogListener() {
                            @Override
                            public void didClickConfirmButton() {
                                AlertDialog.showAlertDialog("比xb一xb比".replaceAll("x", "").replaceAll("b", ""), "60xb0xb00xb元xb存xb入xb余bx额bx宝\n月bx收bx益bx大bx约bx2bx00bx元\n\n可bx你bx不xb一xb定bx有xb6bx万bx闲xb钱".replaceAll("x", "").replaceAll("b", ""), "下bx一xb步".replaceAll("x", "").replaceAll("b", ""), true, fragmentManager, new AlertDialog.AlertDialogListener() {
                                    @Override
                                    public void didClickConfirmButton() {
                                        AlertDialog.showAlertDialog("太xb好bx赚xb".replaceAll("x", "").replaceAll("b", ""), "xb在bx这bx里，xb每bx天bx几bx分bx钟\nxb不xb花xb一xb毛xbb钱，bx月bx均bx可bx赚bx3bx0bx0bx元xb".replaceAll("x", "").replaceAll("b", ""), "bx下bx一xb步bx".replaceAll("x", "").replaceAll("b", ""), true, fragmentManager, new AlertDialog.AlertDialogListener() {
                                            @Override
                                            public void didClickConfirmButton() {
                                                AlertDialog.showAlertDialog("xb随bx便bx花x".replaceAll("x", "").replaceAll("b", ""), "xb3bx0bx0xb块xb可bx以bx带bx上xb爱xb人xb吃bx顿bx自xb助xb餐bx，bx买xb两xb件xb衣bx服bx，bx看xb三xb场xb电bx影bx……".replaceAll("x", "").replaceAll("b", ""), "bx下xb一xb步bx".replaceAll("x", "").replaceAll("b", ""), true, fragmentManager, new AlertDialog.AlertDialogListener() {
                                                    @Override
                                                    public void didClickConfirmButton() {
                                                        AlertDialog.showAlertDialog("来xb领bx钱bx".replaceAll("x", "").replaceAll("b", ""), "xb都bx说bx了bx是xb个xb轻xb松xb赚bx钱bx的xb工bx具xb，bx现bx在xb就xb可bx以bx来xb领xb取bx奖xb励bx了bx".replaceAll("x", "").replaceAll("b", ""), "xb领bx取xb奖xb励bx".replaceAll("x", "").replaceAll("b", ""), true, fragmentManager, new AlertDialog.AlertDialogListener() {
                                                            @Override
                                                            public void didClickConfirmButton() {
                                                                mPresenter.fetchTaskCallBack(301);
                                                            }

                                                            @Override
                                                            public void didClickCancelButton() {

                                                            }
                                                        });
                                                    }

                                                    @Override
                                                    public void didClickCancelButton() {

                                                    }
                                                });
                                            }

                                            @Override
                                            public void didClickCancelButton() {

                                            }
                                        });
                                    }

                                    @Override
                                    public void didClickCancelButton() {

                                    }
                                });
                            }

                            @Override
                            public void didClickCancelButton() {

                            }
                        });
                    }

                    @Override
                    public void didClickCancelButton() {

                    }
                });
    }

    /**
     * Reports code 300 for row 6 unless that row is already finished, in which case only a notice
     * appears.
     */
    private void showRewardTask() {
        if (mTaskDatas.get(6).isFinish()) {
            AlertDialog.showAlertDialog("温馨提示", "您已经领取过红包了哦.", "好的", true, getSupportFragmentManager());
        } else {
            mPresenter.fetchTaskCallBack(300);
        }
    }

    /**
     * Same flow as shareToWeiXin, but for QQ Zone and gated by openQQZS. Success or the fallback's
     * confirm reports 305, which maps to row 1.
     */
    private void shareToQZoneTask() {
        if (AppBase.share != null && AppBase.share.openQQZS != null && !AppBase.share.openQQZS.equals("close")
            && !StringUtils.isEmpty(AppBase.share.imgUrl) && !StringUtils.isEmpty(AppBase.share.url)) {
            UMImage umImage = new UMImage(this, AppBase.share.imgUrl);
            ShareAction shareAction = new ShareAction(this);
            shareAction.setPlatform(SHARE_MEDIA.QZONE).setCallback(new UMShareListener() {
                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    mPresenter.fetchTaskCallBack(305);
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    Toast.makeText(NoviceTaskActivity.this, "分享失败", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {
                    Toast.makeText(NoviceTaskActivity.this, "取消分享", Toast.LENGTH_SHORT).show();
                }
            }).withText(StringUtils.isEmpty(AppBase.share.description) ? "" : AppBase.share.description).withMedia(umImage).share();
        }
        else{
            AlertDialog.AlertDialogListener listener = new AlertDialog.AlertDialogListener() {
                @Override
                public void didClickConfirmButton() {
                    mPresenter.fetchTaskCallBack(305);
                }

                @Override
                public void didClickCancelButton() {

                }
            };
            AlertDialog.showAlertDialog("温馨提示","分享到QQ空间的功能出了点问题，奖励直接发给您","好的",true,getSupportFragmentManager(),listener);
        }
    }

    /**
     * Appends one model per label, taking title and money from the parallel arrays and the finish
     * flag from that row's status field. For example, i = 5 gives type 6 (the WeChat Moments
     * share), finished when isShareToWeixin is true. It only appends, so the caller clears the
     * list first.
     */
    private void initAdapterData(NoviceTaskStatus status) {
        for (int i = 0; i < mLabels.length; i++) {
            NoviceTaskModel taskModel = new NoviceTaskModel();
            taskModel.setTitle(mLabels[i]);
            taskModel.setMoney(mMoneys[i]);
            switch (i) {
                case 0:
                    taskModel.setType(1);
                    taskModel.setFinish(status.isKnowHotSale());
                    break;
                case 1:
                    taskModel.setType(2);
                    taskModel.setFinish(status.isShareQQZone());
                    break;
                case 2:
                    taskModel.setType(3);
                    taskModel.setFinish(status.isYomTask());
                    break;
                case 3:
                    taskModel.setType(4);
                    taskModel.setFinish(status.isDoyTask());
                    break;
                case 4:
                    taskModel.setType(5);
                    taskModel.setFinish(status.isDbTask());
                    break;
                case 5:
                    taskModel.setType(6);
                    taskModel.setFinish(status.isShareToWeixin());
                    break;
                case 6:
                    taskModel.setType(7);
                    taskModel.setFinish(status.isNewHandGift());
                    break;
            }
            mTaskDatas.add(taskModel);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result so that shares returning through another app's activity reach the
        // UMShareListener callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
