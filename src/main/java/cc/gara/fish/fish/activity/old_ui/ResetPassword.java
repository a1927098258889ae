/*
 * Resets the password for a phone number passed in through the Intent, using the same SMS-code
 * flow as registration. That flow is a two-minute resend countdown, requestSmsCode with an
 * optional captcha loop, and a submit handler that checks lengths and sends the MD5 of the new
 * password. A status of 0 caches the returned login data, sets RESULT_OK and closes the screen so
 * the calling activity can react. Unlike registration, submitting shows no loading dialog and
 * leaves the submit button enabled while the request runs. onDestroy cancels the shared timer.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.api.HttpConnect;
import cc.gara.fish.fish.api.RetrofitFactory;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.dialog.AlertDialog;
import cc.gara.fish.fish.json.JsonReg;
import cc.gara.fish.fish.json.JsonSmsForReg;
import cc.gara.fish.fish.utils.Codec;
import cc.gara.fish.fish.utils.DialogUtils;
import cc.gara.fish.fish.utils.FormUtils;
import cc.gara.fish.fish.utils.logger.Loger;
import cc.gara.ms.R;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.imageloader.ImageLoaderManager;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

/**
 * Expects a "phone" extra; onCreate sets the layout before initViews so that the view lookups find
 * their widgets.
 */
public class ResetPassword extends BaseActivity {


    private ImageView captchaPic;
    /**
     * Latest captcha image URL, written when the captcha dialog opens and on each tap that reloads
     * the picture.
     */
    private String captchaPicUrl;
    /**
     * Built in initViews, started by the SMS button and cancelled in onDestroy so its callbacks
     * stop touching the button after the screen closes.
     */
    private CountDownTimer timer;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);

        getTitleView().setText("重置密码");
        initViews();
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
    protected void onDestroy() {
        super.onDestroy();
        // The resend countdown stops with the screen.
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Looks up the views, reads the phone extra, and installs the SMS-code watcher, the countdown
     * and both click handlers; onCreate calls it once.
     */
    private void initViews() {
        nextStep = findViewById(R.id.nextStep);
        smsCodeButton = findViewById(R.id.smsCodeButton);
        phone = findViewById(R.id.phone);

        smsCode = findViewById(R.id.smsCode);
        password = findViewById(R.id.password);

        userPhone = getIntent().getStringExtra("phone");

        phone.setText("手机号:" + userPhone);

        smsCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String code = smsCode.getText().toString();

                // Enables submit from three characters on, while the click handler requires
                // exactly four after trimming, so "123" enables the button but tapping it shows
                // the length alert.
                if (code != null && code.length() > 2) {
                    FormUtils.buttonEnable(nextStep);
                } else {
                    FormUtils.buttonDisable(nextStep);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Runs 120000 ms with 1000 ms ticks; a tick at 59900 ms shows 59 seconds, and onFinish
        // restores the enabled red button with its original label.
        timer = new CountDownTimer(1000 * 120, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                smsCodeButton.setEnabled(false);
                smsCodeButton.setBackgroundResource(R.color.red_status);
                smsCodeButton.setText(millisUntilFinished / 1000 + "秒后可重发");
            }

            @Override
            public void onFinish() {
                smsCodeButton.setEnabled(true);
                smsCodeButton.setBackgroundResource(R.color.red_primary);
                smsCodeButton.setText("获取验证码");
            }
        };

        smsCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disables the button at once, since the timer's first onTick arrives later
                // through its handler. The first request sends an empty captcha.
                view.setEnabled(false);
                timer.start();
                requestSmsCode("");
            }
        });

        nextStep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The length check trims spaces, but validCode below takes the text as typed.
                if (smsCode.getText() == null || smsCode.getText().toString().trim().length() != 4) {
                    AlertDialog.showAlertDialog("提示", "请输入验证码，验证码是4位数字", "好", true, getSupportFragmentManager());
                    return;
                }

                // Only the length range 6 to 18 is checked on the raw text; the letters-and-digits
                // rule named in the alert is not enforced here.
                if (password.getText() == null
                        || password.getText().toString().length() < 6 || password.getText().toString().length() > 18) {
                    AlertDialog.showAlertDialog("提示", "密码应是6-18位字母和数字组成", "好", true, getSupportFragmentManager());
                    return;
                }

                // The new password is sent only as its hex MD5 digest.
                String pwd = Codec.hexMD5(password.getText().toString());
                String validCode = smsCode.getText().toString();

                // Same argument layout as the registration call: phone, hashed password, code, an
                // empty string, then imei and channel from AppBase.
                final Observable<JsonReg> reset =
                        RetrofitFactory.getInstance().reset(userPhone, pwd, validCode,
                                "", AppBase.imei, AppBase.channel);
                // No loading dialog or button change surrounds this request, so each tap on submit
                // sends another reset call.
                HttpConnect.networkRequest(reset, new Observer<JsonReg>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(JsonReg value) {
                        // On status 0 the returned user id, token and invite code are cached, and
                        // login mode and phone are set, before the success dialog appears.
                        if (value.getStatus() == 0) {
                            AppBase.cacheUserLoginKey(value.getUserinfo().getUserid(), value.getUserinfo().getToken()
                                    , value.getUserinfo().getInviteCode());
                            AppBase.setLoginMode(true);
                            AppBase.cacheUserPhone(userPhone);
                            AlertDialog.showAlertDialog("温馨提示", "恭喜密码重置成功！", "好的",
                                    true, getSupportFragmentManager(), new AlertDialog.AlertDialogListener() {
                                        @Override
                                        public void didClickConfirmButton() {
                                            // On confirm, posts the phone on the default EventBus,
                                            // then returns RESULT_OK to the caller and closes.
                                            EventBus.getDefault().post(userPhone);
                                            ResetPassword.this.setResult(RESULT_OK);
                                            finish();
                                        }

                                        @Override
                                        public void didClickCancelButton() {

                                        }
                                    });
                        } else if (value.getStatus() == 501) {
                            // Status 501 clears login mode before the closing dialog.
                            AppBase.setLoginMode(false);
                            // The screen closes once the user has read the tip.
                            AlertDialog.showAlertDialog("提示", value.getTip(), "知道了", true, getSupportFragmentManager(), finishOnConfirm());
                        } else if (value.getStatus() == 104 || value.getStatus() == 105) {
                            // Status 104 or 105 clears login mode and only shows the server tip;
                            // the screen stays open.
                            AppBase.setLoginMode(false);
                            AlertDialog.showAlertDialog("提示", value.getTip(), "知道了", true, getSupportFragmentManager());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // No loading dialog is created on this screen
                        if (loading != null) {
                            loading.dismiss();
                        }
                        // Shows the shared network dialog and then a second MaterialDialog with
                        // its own message.
                        DialogUtils.showNetworkExceptionDialog(getSupportFragmentManager());
                        new MaterialDialog.Builder(ResetPassword.this)
                                .title("提示")
                                .content("网络连接失败，请稍后重试")
                                .positiveText("好的")
                                .show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
            }
        });
    }

    /**
     * Only onError reads it, behind a null check.
     */
    private Dialog loading;
    /**
     * Asks the server to send the SMS code, passing the captcha text ("" on the first try). Status
     * 0 shows the tip. Status 100 or any status above 499 shows the tip and closes. Status 102
     * does nothing. Any other status opens the captcha dialog when isNeedCaptcha is set.
     */
    private void requestSmsCode(String captchaCode) {
        final Observable<JsonSmsForReg> observable = RetrofitFactory.getInstance().getSongMegCode(userPhone,
                "", AppBase.imei, captchaCode);
        HttpConnect.networkRequest(observable, new Observer<JsonSmsForReg>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(JsonSmsForReg value) {
                if (value.status == 0) {
                    AlertDialog.showAlertDialog("提示", value.tip, "好的", true, getSupportFragmentManager());
                } else if (value.status == 100 || value.status > 499) {
                    AlertDialog.showAlertDialog("提示", value.tip, "好的", true, getSupportFragmentManager());
                    finish();
                } else if (value.status != 102) {
                    if (value.isNeedCaptcha == true) {
                        captchaPicUrl = value.captchaUrl;
                        // Logs the captcha URL through the app logger.
                        Loger.d(value.captchaUrl + "----------");
                        boolean wrapInScrollView = true;
                        // Inflated with no parent because MaterialDialog hosts it as its custom
                        // view.
                        final View captchaView = getLayoutInflater().inflate(R.layout.captcha, null);
                        // Not cancelable, so confirm is the only way out; confirm calls
                        // requestSmsCode again with the typed captcha, and a reply that again
                        // needs a captcha opens a new dialog.
                        new MaterialDialog.Builder(ResetPassword.this)
                                .customView(captchaView, wrapInScrollView)
                                .title("请输入图片中的验证码")
                                .positiveText("确认")
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(MaterialDialog dialog, DialogAction which) {
                                        EditText captchaCodeInput = captchaView.findViewById(R.id.captchaCode);
                                        String code = captchaCodeInput.getText().toString();
                                        requestSmsCode(code);
                                    }
                                })
                                .cancelable(false)
                                .show();

                        captchaPic = captchaView.findViewById(R.id.captchaPic);
                        ImageLoaderManager.getInstance().defaultImage(captchaPic, value.captchaUrl);
                        captchaPic.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Timestamp parameter makes the loader fetch a new captcha image
                                captchaPicUrl = value.captchaUrl + "?tmpst="
                                        + (System.currentTimeMillis() + "").substring(4, 10);
                                // The slice keeps six digits of the millisecond clock by dropping
                                // the first four and last three, so the URL changes once per
                                // second; taps within one second reuse the same URL.
                                ImageLoaderManager.getInstance().defaultImage(captchaPic, captchaPicUrl);
                            }
                        });
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                DialogUtils.showNetworkExceptionDialog(getSupportFragmentManager());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Countdown that renders through FormUtils.buttonDisable, showing whole seconds per tick and
     * passing the resend label to buttonDisable in onFinish.
     */
    class TimeCounter extends CountDownTimer {

        public TimeCounter(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            FormUtils.buttonDisable(smsCodeButton, millisUntilFinished / 1000 + "秒后可重发");
        }

        @Override
        public void onFinish() {
            FormUtils.buttonDisable(smsCodeButton, "获取验证码");
        }
    }

    //用户手机号
    private TextView phone;
    //下一步按钮
    private Button nextStep;
    //验证码
    private EditText smsCode;
    //密码
    private EditText password;

    private Button smsCodeButton;

    private TimeCounter time;

    /**
     * Read from the Intent extra "phone" (null if absent) and used for both requests and for the
     * phone cached on success.
     */
    private String userPhone;
}
