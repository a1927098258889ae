/*
 * Runs a lottery wheel of eight buttons. On create it loads today's status to show the day's
 * income and enable the start button. Start, sometimes after a caution dialog, spins the highlight
 * every 100 ms while the draw is requested. A successful draw makes the Handler choose a stopping
 * button among those mapped to the prize amount. The spin then slows to 200 ms for two passes and
 * to 400 ms for one more pass, stops on that button and shows the prize dialog. status,
 * lastStatus, circleCount and currentButtonIndex are shared between the Handler and the presenter
 * callback.
 */
package cc.gara.fish.fish.activity.ui.lottery;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.dialog.DrawLotteryCautionDialog;
import cc.gara.fish.fish.dialog.DrawerLotteryPrizeDialog;
import cc.gara.fish.fish.model.DrawerLottery;
import cc.gara.fish.fish.utils.logger.Loger;
import cc.gara.ms.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class DrawLotteryActivity extends BaseActivity implements DrawLotteryContract.View {
    public static final String DRAWER_LOTTERY_INTENT_KEY = "draw_lottery";

    @BindView(R.id.main_view)
    ImageView mMainView;
    @BindView(R.id.info_view)
    RelativeLayout mInfoView;

    @BindView(R.id.info_label)
    TextView mInfoLabel;

    @BindView(R.id.drawer_view)
    RelativeLayout mDrawerView;

    @BindView(R.id.start_drawer_button)
    Button mStartDrawerButton;

    @BindView(R.id.drawer_button01)
    Button mDrawerButton01;

    @BindView(R.id.drawer_button02)
    Button mDrawerButton02;

    @BindView(R.id.drawer_button03)
    Button mDrawerButton03;

    @BindView(R.id.drawer_button04)
    Button mDrawerButton04;

    @BindView(R.id.drawer_button05)
    Button mDrawerButton05;

    @BindView(R.id.drawer_button06)
    Button mDrawerButton06;

    @BindView(R.id.drawer_button07)
    Button mDrawerButton07;

    @BindView(R.id.drawer_button08)
    Button mDrawerButton08;

    private DrawLotteryContract.Presenter mPresenter;

    /**
     * Request tags passed to fetchPrize and returned as mod in onPrizeFetched: 0 loads today's
     * status, 1 is a draw.
     */
    private final int GET_STATUS_TASK = 0;
    private final int START_DRAWER_TASK = 1;
    /**
     * Delays in ms between highlight steps: fast while waiting, slower after the prize is known,
     * slowest before stopping.
     */
    private final int DRAWING_DURATION = 100;
    private final int COMPLETING_DURATION = 200;
    private final int COMPLETED_DURATION = 400;
    /**
     * Number of passes over statusChangeButton in each slowing phase.
     */
    private final int COMPLETING_CIRCLE = 2;
    private final int COMPLETED_CIRCLE = 1;
    /**
     * Spin states. The handler compares status with lastStatus so that a change made elsewhere
     * triggers one-time setup on the next tick.
     */
    private final int STATUS_START_DRAWING = 0;
    private final int STATUS_GET_STATUS_OK = 1;
    private final int STATUS_COMPLETING = 2;
    private final int STATUS_COMPLETED = 3;
    private final int STATUS_CANCEL = 4;

    private int status;

    private int lastStatus;

    /**
     * Passes over statusChangeButton still left in the current phase.
     */
    private int circleCount;

    /**
     * Buttons in the order the highlight moves through them: 01, 02, 03, 05, 08, 07, 06, 04, not
     * numeric order.
     */
    private List<Button> drawerButtons;

    /**
     * The button that was highlighted when the prize arrived; each pass over it counts circleCount
     * down.
     */
    private Button statusChangeButton;

    private int currentButtonIndex;

    /**
     * Maps a prize amount from getPrize to the label shown in the result dialog.
     */
    private Map<Integer, String> prizes;

    private Button finishButton;

    /**
     * Maps a prize amount to the buttons that show it. Amounts 10, 5 and 50 have two buttons each;
     * 1000 and 100 have one.
     */
    private Map<Integer, List<Button>> drawerMoneys;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.draw_lottery_layout);
        ButterKnife.bind(this);

        initComponent();
        // mPresenter is read on the next line and is only assigned by setPresenter, so it must be
        // set by this point.
        new DrawLotteryPresenter(this, this);
        mPresenter.fetchPrize(GET_STATUS_TASK);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The spin's self-posting ticks stop with the screen.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected boolean isHideTitleView() {
        return true;
    }

    @Override
    protected boolean isHideNavigationIcon() {
        return true;
    }

    private void initComponent() {
        drawerButtons = new ArrayList<Button>();
        drawerButtons.add(mDrawerButton01);
        drawerButtons.add(mDrawerButton02);
        drawerButtons.add(mDrawerButton03);
        drawerButtons.add(mDrawerButton05);
        drawerButtons.add(mDrawerButton08);
        drawerButtons.add(mDrawerButton07);
        drawerButtons.add(mDrawerButton06);
        drawerButtons.add(mDrawerButton04);
        drawerMoneys = new HashMap<Integer, List<Button>>();
        List<Button> buttons = new ArrayList<Button>();
        buttons.add(mDrawerButton01);
        drawerMoneys.put(1000, buttons); // 10元

        buttons = new ArrayList<Button>();
        buttons.add(mDrawerButton02);
        buttons.add(mDrawerButton05);
        drawerMoneys.put(10, buttons); // 1角
        buttons = new ArrayList<Button>();
        buttons.add(mDrawerButton03);
        buttons.add(mDrawerButton06);
        drawerMoneys.put(5, buttons); // 5分
        buttons = new ArrayList<Button>();
        buttons.add(mDrawerButton04);
        buttons.add(mDrawerButton07);
        drawerMoneys.put(50, buttons); // 5角

        buttons = new ArrayList<Button>();
        buttons.add(mDrawerButton08);
        drawerMoneys.put(100, buttons); // 1元

        // 默认选中某个按钮
        int defaultButtonIndex = (new Random()).nextInt();
        // Example: if nextInt returns -13, abs gives 13 and 13 % 8 = 5, so list entry 5,
        // mDrawerButton07, starts selected.
        defaultButtonIndex = Math.abs(defaultButtonIndex);
        defaultButtonIndex %= drawerButtons.size();
        currentButtonIndex = defaultButtonIndex;
        drawerButtons.get(defaultButtonIndex).setSelected(true);

        prizes = new HashMap<Integer, String>();

        prizes.put(1000, "10元");
        prizes.put(100, "1元");
        prizes.put(50, "5角");
        prizes.put(10, "1角");
        prizes.put(5, "5分");
    }

    @OnClick(R.id.start_drawer_button)
    public void onViewClicked() {
        // The caution dialog appears only after status has loaded and today's money is below 1.
        // Continuing starts the same draw, and the other choice closes the screen. Before any
        // status has loaded, the draw starts at once.
        if(mDrawerLottery != null && mDrawerLottery.getTodayMoney() < 1) {
            DrawLotteryCautionDialog dialog = new DrawLotteryCautionDialog();
            dialog.setDrawLotteryCautionDialogListener(new DrawLotteryCautionDialog.DrawLotteryCautionDialogListener() {
                @Override
                public void continueDrawLottery() {
                    startDrawer();
                }

                @Override
                public void earnMoney() {
                    finish();
                }
            });
            dialog.show(getSupportFragmentManager(), "");
        }else{
            startDrawer();
        }
    }

    private void showLottery() {
        if (mDrawerLottery != null) {
            // Start is enabled only when getStus() is 0. Income is shown with two decimals, so 0.5
            // becomes 今日收入0.50元.
            mStartDrawerButton.setEnabled(mDrawerLottery.getStus() == 0);
            mInfoLabel.setText(String.format("今日收入%.02f元", mDrawerLottery.getTodayMoney()));
        }
    }

    private void startDrawer() {
        // Disabling start prevents a second spin from overlapping this one.
        mStartDrawerButton.setEnabled(false);
        status = STATUS_START_DRAWING;
        lastStatus = STATUS_START_DRAWING;
        // The first tick is posted before the request. status stays STATUS_START_DRAWING, which
        // keeps the fast spin going, until onPrizeFetched changes it.
        handler.sendEmptyMessageDelayed(0, DRAWING_DURATION);
        mPresenter.fetchPrize(START_DRAWER_TASK);
    }

    /**
     * Each message is one highlight step. Every state except the final stop and STATUS_CANCEL
     * posts exactly one next step, so the chain keeps itself going.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // onPrizeFetched changes status without touching lastStatus, and the COMPLETING branch
            // does the same when it reaches zero. A mismatch therefore marks a transition that is
            // handled once here.
            if (status != lastStatus) {
                //状态改变
                if (status == STATUS_GET_STATUS_OK) {
                    // 开始计算是哪个按钮
                    List<Button> buttons = drawerMoneys.get(mDrawerLottery.getPrize());
                    // A prize amount with no mapped buttons falls back to the buttons for amount
                    // 5.
                    if (buttons == null) {
                        buttons = drawerMoneys.get(5);
                    }
                    // Picks one of the prize's buttons. For the two buttons of amount 10, nextInt
                    // = 7 gives 7 % 2 = 1, so mDrawerButton05.
                    int index = (new Random()).nextInt();
                    index = Math.abs(index);
                    index %= buttons.size();
                    finishButton = buttons.get(index);
                    // The slowdown passes are counted from wherever the highlight is right now.
                    statusChangeButton = drawerButtons.get(currentButtonIndex);
                    status = STATUS_COMPLETING;
                    lastStatus = STATUS_COMPLETING;
                    circleCount = COMPLETING_CIRCLE;
                }else if (status == STATUS_COMPLETED) {
                    lastStatus = status;
                    // Reached on the tick after COMPLETING counted down to zero, and allows one
                    // more pass at the slowest speed.
                    circleCount = COMPLETED_CIRCLE;
                }
            }
            if (status == STATUS_START_DRAWING) {
                Loger.i("", "转圈中");
                drawerButtons.get(currentButtonIndex).setSelected(false);
                currentButtonIndex = (currentButtonIndex + 1) % drawerButtons.size();
                drawerButtons.get(currentButtonIndex).setSelected(true);

                handler.sendEmptyMessageDelayed(0, DRAWING_DURATION);
            } else if (status == STATUS_COMPLETING) {
                Loger.i("", "获取到中奖金额");
                drawerButtons.get(currentButtonIndex).setSelected(false);
                currentButtonIndex = (currentButtonIndex + 1) % drawerButtons.size();
                Button currentButton = drawerButtons.get(currentButtonIndex);
                currentButton.setSelected(true);

                // The first step moves off statusChangeButton, so each pass takes 8 steps. Two
                // passes mean 16 steps of 200 ms before status becomes COMPLETED.
                if (currentButton == statusChangeButton) {
                    circleCount--;
                    if (circleCount == 0) {
                        status = STATUS_COMPLETED;
                    }
                }
                handler.sendEmptyMessageDelayed(0, COMPLETING_DURATION);
            } else if (status == STATUS_COMPLETED) {
                Button oldButton = drawerButtons.get(currentButtonIndex);
                currentButtonIndex = (currentButtonIndex + 1) % drawerButtons.size();

                // After the last pass, stepping continues until the button highlighted on the
                // previous tick is finishButton. That leaves the highlight on the winning button
                // even though the index has already moved on.
                if (circleCount == 0) {
                    Loger.i("", "最后一圈");
                    if (oldButton != finishButton) {
                        oldButton.setSelected(false);
                        Button currentButton = drawerButtons.get(currentButtonIndex);
                        currentButton.setSelected(true);
                        handler.sendEmptyMessageDelayed(0, COMPLETED_DURATION);
                    } else {
                        Loger.i("", "中奖了,停止转圈");
                        DrawerLotteryPrizeDialog dialog = new DrawerLotteryPrizeDialog();
                        dialog.setPrize(prizes.get(mDrawerLottery.getPrize()));
                        dialog.setDrawerLotteryPrizeDialogListener(new DrawerLotteryPrizeDialog.DrawerLotteryPrizeDialogListener() {
                            @Override
                            public void dialogDidClose() {
                                // Closing the prize dialog returns RESULT_OK to the caller and
                                // ends the screen.
                                setResult(RESULT_OK);
                                finish();
                            }
                        });
                        FragmentManager manager = getSupportFragmentManager();
                        // Skips the dialog when the fragment manager is already destroyed.
                        if (!manager.isDestroyed()) {
                            dialog.show(getSupportFragmentManager(), "");
                        }
                    }
                }else{
                    oldButton.setSelected(false);
                    Button currentButton = drawerButtons.get(currentButtonIndex);
                    currentButton.setSelected(true);
                    if (currentButton == statusChangeButton) {
                        circleCount--;
                    }
                    handler.sendEmptyMessageDelayed(0, COMPLETED_DURATION);
                }
            }
        }
    };

    /**
     * Latest result from the presenter, null until the first successful fetch; the handler reads
     * getPrize from it.
     */
    private DrawerLottery mDrawerLottery;

    @Override
    public void setPresenter(DrawLotteryContract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void onPrizeFetched(boolean isSuccess, DrawerLottery drawerLottery, int mod) {
        // A failed draw stops the spin, and the start button takes a new try.
        if (!isSuccess && mod == START_DRAWER_TASK) {
            handler.removeCallbacksAndMessages(null);
            // STATUS_CANCEL matches no handler branch, so the spin stays stopped.
            status = STATUS_CANCEL;
            mStartDrawerButton.setEnabled(true);
        }
        // A success stores the data for either tag. A draw result switches the spin into its
        // slowdown on the next tick, while a status load only refreshes the label and the start
        // button.
        if (isSuccess) {
            mDrawerLottery = drawerLottery;
            switch (mod) {
                case START_DRAWER_TASK: {
                    status = STATUS_GET_STATUS_OK;
                    break;
                }
                case GET_STATUS_TASK: {
                    showLottery();
                    break;
                }
            }
        }
    }
}
