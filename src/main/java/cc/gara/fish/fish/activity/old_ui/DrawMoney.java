/*
 * Runs the withdrawal request screen. onCreate binds the views, then initViews loads the balance
 * and the four configurable amounts, and afterwards attaches the option listener and the submit
 * handler. Picking an option stores its amount in drawMoney and raises radioHasBeenChoose. Submit
 * checks the account format, the payee name, the choice and the balance in that order, and stops
 * at the first failure with a dialog. If all pass, it sends the request: a reply whose login is
 * false opens CheckPhone, and otherwise the credentials are cached and status 0 gives a dialog
 * that closes the screen. The options menu opens DrawMoneyRecord.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.api.BaseObserver;
import cc.gara.fish.fish.api.HttpConnect;
import cc.gara.fish.fish.api.RetrofitFactory;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.dialog.AlertDialog;
import cc.gara.fish.fish.json.DepositConfig;
import cc.gara.fish.fish.json.JsonDrawMoney;
import cc.gara.fish.fish.json.JsonUserBalance;
import cc.gara.fish.fish.utils.DialogUtils;
import cc.gara.fish.fish.utils.FormUtils;
import cc.gara.ms.R;

import io.reactivex.Observable;

public class DrawMoney extends BaseActivity {
    @BindView(R.id.tv_money)
    TextView mTvMoney;
    @BindView(R.id.et_alipay_account)
    EditText mEtAlipayAccount;
    @BindView(R.id.et_alipay_name)
    EditText mEtAlipayName;
    @BindView(R.id.ten)
    RadioButton mTen;
    @BindView(R.id.twenty)
    RadioButton mTwenty;
    @BindView(R.id.fifty)
    RadioButton mFifty;
    @BindView(R.id.hundred)
    RadioButton mHundred;
    @BindView(R.id.rg_draw_money)
    RadioGroup mRgDrawMoney;
    @BindView(R.id.nextStep)
    Button mNextStep;

    /**
     * Set by the first option change and never reset here, so once any amount has been picked the
     * submit check on it always passes.
     */
    private boolean radioHasBeenChoose = false;
    /**
     * Amount to withdraw in whole units, sent as a string; it stays 0 until an option is checked.
     */
    private int drawMoney = 0;
    // The four amounts the options offer: the layout's until initViews has the server's config.
    private int[] deposits = {10, 20, 50, 100};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw_money);
        // Must follow setContentView so the bound views exist, and precede initViews and the
        // listeners below, which all use those fields.
        ButterKnife.bind(this);
        getTitleView().setText("申请提现");
        // The config callback may replace deposits after the user has already picked an option;
        // drawMoney keeps the value read at the moment of the check and is not recomputed.
        initViews();

        mRgDrawMoney.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int radioButtonId = group.getCheckedRadioButtonId();

                RadioButton r = findViewById(radioButtonId);
                // The flag is raised before the amount is looked up, so any checked button counts
                // as a choice.
                setRadioBeenChoose();
                // The amount sent is the deposit that the chosen option's label shows.
                switch (r.getId()) {
                    case R.id.ten:
                        // With the default array, checking the fifty button gives drawMoney 50,
                        // but a config that set getThr().getDeposit() to 30 would give 30 instead.
                        drawMoney = deposits[0];
                        break;
                    case R.id.twenty:
                        drawMoney = deposits[1];
                        break;
                    case R.id.fifty:
                        drawMoney = deposits[2];
                        break;
                    case R.id.hundred:
                        drawMoney = deposits[3];
                        break;
                }
            }
        });
        mNextStep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String alipayAccount = mEtAlipayAccount.getText().toString();
                String alipayName = mEtAlipayName.getText().toString();
                // The account is rejected only when it matches neither the phone pattern nor the
                // email pattern. Either match lets it through.
                if (!FormUtils.isMobilePhone(alipayAccount) && !FormUtils.isEmail(alipayAccount)) { //两者都不匹配
                    AlertDialog.showAlertDialog("支付宝账号格式错误", "支付宝账号格式错误，应为手机号或者邮箱格式", "好的",
                            true, getSupportFragmentManager());
                    return;
                }
                // Needs at least two chars by String.length, so a two-character Chinese name
                // passes and one character fails.
                if (alipayName.length() < 2) {
                    AlertDialog.showAlertDialog("收款人姓名错误", "请输入支付宝账号相对应收款人姓名，错误收款人姓名会被支付宝驳回申请",
                            "好的", true, getSupportFragmentManager());
                    return;
                }
                // Submitting with nothing checked stops here, since drawMoney would still be 0.
                if (!radioHasBeenChoose()) {
                    AlertDialog.showAlertDialog("温馨提示", "请选择您要申请提现的金额", "好的",
                            true, getSupportFragmentManager());
                    return;
                }
                // Compared against AppBase.money, which setMoney fills with the balance shown in
                // mTvMoney. An amount equal to the balance passes.
                if (drawMoney > AppBase.money) {
                    // Example: with a balance of 30 and 50 chosen, this dialog shows both numbers
                    // and no request is sent.
                    AlertDialog.showAlertDialog("账户金额不足", String.format(
                            "账户余额[%s]比您申请的提取的金额[%s]少，再做些任务吧，加油哦！", AppBase.money, drawMoney),
                            "好的", true, getSupportFragmentManager());
                    return;
                }
                // The amount is sent as decimal text ("20" for 20), together with the cached token
                // and device id; the last argument is an empty string.
                Observable<JsonDrawMoney> observable = RetrofitFactory.getInstance().drawMoney(alipayAccount,
                        alipayName, "" + drawMoney, AppBase.getToken(),
                        AppBase.getImei(), "");
                HttpConnect.networkRequest(observable, new BaseObserver<JsonDrawMoney>(DrawMoney.this,
                        DialogUtils.createLoadingDialog(DrawMoney.this, "排队申请中")) {
                    @Override
                    protected void onHandleSuccess(JsonDrawMoney jsonDrawMoney) {
                        // When login is false the user is sent to CheckPhone and none of the
                        // reply's other fields are read.
                        if (!jsonDrawMoney.login) {
                            Intent intent = new Intent();
                            intent.setClass(DrawMoney.this, CheckPhone.class);
                            startActivity(intent);
                        } else {
                            // The returned user id and token are cached before status is examined,
                            // so failed requests also refresh the stored credentials.
                            AppBase.cacheUserLoginKey(jsonDrawMoney.userinfo.userid, jsonDrawMoney.userinfo.token, "");
                            // Any non-zero status counts as failure and shows the server's tip;
                            // the screen stays open so the user can retry.
                            if (jsonDrawMoney.status != 0) { //申请提现失败
                                AlertDialog.showAlertDialog("提示", jsonDrawMoney.tip, "好的",
                                        true, getSupportFragmentManager());
                            } else {  //申请提现成功，确认后关闭界面
                                AlertDialog.showAlertDialog("恭喜，申请成功", "当天18点前的申请，正常情况下当天到账。\n当天18点后的申请，最晚次日12时前到账。",
                                        "好的", true, getSupportFragmentManager(), finishOnConfirm());
                            }
                        }
                    }
                });
            }
        });
    }

    @Override
    protected boolean isHideTitleView() {
        // false keeps the title bar shown, which the title set in onCreate needs.
        return false;
    }

    @Override
    protected boolean isHideNavigationIcon() {
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // menu_invite comes from a shared menu resource that is renamed in onCreateOptionsMenu;
        // here it opens the record list. Every item still falls through to super.
        switch (item.getItemId()) {
            case R.id.menu_invite:
                startAction(DrawMoneyRecord.class, null);
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.invite_menu, menu);
        // The shared menu item gets the title "取现记录" (withdrawal records) so it fits this screen.
        menu.findItem(R.id.menu_invite).setTitle("取现记录");
        return super.onCreateOptionsMenu(menu);
    }

    boolean radioHasBeenChoose() {
        return radioHasBeenChoose;
    }

    void setRadioBeenChoose() {
        radioHasBeenChoose = true;
    }

    /**
     * The balance request goes first, then the deposit config; neither observer is given a loading
     * dialog.
     */
    private void initViews() {
        setMoney();
        Observable<DepositConfig> observable = RetrofitFactory.getInstance().depositConfig();
        HttpConnect.networkRequest(observable, new BaseObserver<DepositConfig>(this, null) {
            @Override
            protected void onHandleSuccess(DepositConfig depositConfig) {
                // Order one, two, thr, fou maps to indexes 0 to 3, which the option switch in
                // onCreate relies on.
                deposits = new int[]{depositConfig.getOne().getDeposit(), depositConfig.getTwo().getDeposit(),
                        depositConfig.getThr().getDeposit(), depositConfig.getFou().getDeposit()};
                // Only the first option shows the bare amount; the other three add the reward and
                // the total received.
                mTen.setText(depositConfig.getOne().getDeposit() + "元");
                // The total is a double, so it prints with a decimal point, for example a deposit
                // of 20 plus a reward of 2 shows as 22.0.
                double allTwenty = depositConfig.getTwo().getDeposit() + depositConfig.getTwo().getRewards();
                mTwenty.setText(depositConfig.getTwo().getDeposit()+"元   (奖" +
                        depositConfig.getTwo().getRewards() + "元,实际到账" + allTwenty + "元)");
                double allFifty = depositConfig.getThr().getDeposit() + depositConfig.getThr().getRewards();
                mFifty.setText(depositConfig.getThr().getDeposit() + "元    (奖" +
                        depositConfig.getThr().getRewards() + "元,实际到账" + allFifty + "元)");
                double allHundred = depositConfig.getFou().getDeposit() + depositConfig.getFou().getRewards();
                mHundred.setText(depositConfig.getFou().getDeposit() + "元  (奖" +
                        depositConfig.getFou().getRewards() + "元,实际到账" + allHundred + "元)");
            }
        });
    }

    /**
     * Does nothing unless AppBase.login is set, leaving AppBase.money and the label unchanged. On
     * success it writes the same balance to AppBase.money, which the submit check reads, and to
     * mTvMoney.
     */
    public void setMoney() {
        if (AppBase.login) {
            Observable<JsonUserBalance> observable = RetrofitFactory.getInstance().
                    userBalance(AppBase.getToken(), AppBase.getImei(), "");
            HttpConnect.networkRequest(observable, new BaseObserver<JsonUserBalance>(this, null) {
                @Override
                protected void onHandleSuccess(JsonUserBalance jsonUserBalance) {
                    AppBase.money = jsonUserBalance.getBalance();
                    mTvMoney.setText(String.valueOf(jsonUserBalance.getBalance()));
                }
            });
        }
    }
}
