/*
 * Runs the phone number step of login and registration. A text watcher checks the number on every
 * change and enables or disables the next button; pressing Done or Enter on the keyboard calls the
 * same click handler. The click sends the number with AppBase.imei and AppBase.channel through
 * RetrofitFactory.checkPhone while a loading dialog is shown. A status of 0 opens Login or Reg
 * depending on getIsReg, a status of 1 shows the returned tip, and a null value or error shows a
 * network dialog. onActivityResult closes this screen when either follow-up returns RESULT_OK.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.api.HttpConnect;
import cc.gara.fish.fish.api.RetrofitFactory;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.dialog.AlertDialog;
import cc.gara.fish.fish.json.JsonCheckPhone;
import cc.gara.fish.fish.utils.DialogUtils;
import cc.gara.fish.fish.utils.FormUtils;
import cc.gara.ms.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 输入手机号的界面
 */
public class CheckPhone extends BaseActivity {
    private EditText userPhone;
    private Button nextStep;
    private InputMethodManager imm;// 键盘管理
    /**
     * These two request codes let onActivityResult recognise results coming back from Login and
     * Reg.
     */
    private final int LOGIN_REQUEST_CODE = 1;
    private final int REGISTER_REQUEST_CODE = 2;
    /**
     * A new dialog is created on each click and dismissed in onNext or onError.
     */
    private Dialog loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_phone);
        getTitleView().setText("登录/注册");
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
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        if ((requestCode == LOGIN_REQUEST_CODE || requestCode == REGISTER_REQUEST_CODE) && resultCode == RESULT_OK) {
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initViews() {
        userPhone = findViewById(R.id.userPhone);
        nextStep = findViewById(R.id.nextStep);
        imm = (InputMethodManager) userPhone.getContext().getSystemService(
                INPUT_METHOD_SERVICE);
        userPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                // The flag is copied into a final local so the delayed Runnable sees the focus
                // state at the moment of the change.
                final boolean isFocus = hasFocus;
                // The keyboard is shown or hidden 500 ms after focus changes, not immediately.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        if (isFocus) {
                            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                        } else {
                            imm.hideSoftInputFromWindow(userPhone.getWindowToken(), 0);
                        }
                    }
                }, 500);
            }
        });
        userPhone.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // The whole current text is checked on every change, so the button state always
                // reflects the full number.
                if (FormUtils.isMobilePhone(s.toString())) {
                    FormUtils.buttonEnable(nextStep, "下一步");
                } else {
                    FormUtils.buttonDisable(nextStep, "下一步");
                    // After disabling, the text colour is also set to gray.
                    nextStep.setTextColor(getResources().getColor(
                            R.color.text_gray));
                }
            }

            public void afterTextChanged(Editable s) {
            }
        });
        userPhone.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                // The event can be null for IME actions, so the Enter check guards against it
                // first.
                if (actionId == EditorInfo.IME_ACTION_DONE
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) { // 按完成或回车键时触发下一步
                    // Runs the same click listener as a tap, so keyboard submission follows the
                    // same request path.
                    nextStep.callOnClick();
                    return true;
                }
                return false;
            }
        });
        nextStep.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The number is read once and kept final so the callbacks forward exactly the
                // number that was sent.
                final String phone = userPhone.getText().toString();
                // The button is disabled and relabelled while the request is running; both onNext
                // and onError re-enable it.
                FormUtils.buttonDisable(nextStep, "处理中");
                loading = DialogUtils.createLoadingDialog(CheckPhone.this, "请稍等");
                loading.show();
                Observable<JsonCheckPhone> observable = RetrofitFactory.getInstance().checkPhone(phone, AppBase.imei, "", AppBase.channel);
                HttpConnect.networkRequest(observable, new Observer<JsonCheckPhone>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(JsonCheckPhone value) {
                        // The button and dialog are restored before branching, so every response,
                        // including unknown statuses, leaves the screen usable.
                        FormUtils.buttonEnable(nextStep, "下一步");
                        loading.dismiss();
                        if (value == null) {
                            DialogUtils.showNetworkExceptionDialog(getSupportFragmentManager());
                        } else if (value.getStatus() == 0) {
                            if (value.getIsReg()) {
                                Intent intent = new Intent();
                                intent.putExtra("phone", phone);
                                intent.setClass(CheckPhone.this, Login.class);
                                startActivityForResult(intent, LOGIN_REQUEST_CODE);
                                // This screen is finished right after starting the next one, so it
                                // leaves the back stack.
                                CheckPhone.this.finish();
                            } else {
                                Intent intent = new Intent();
                                intent.putExtra("phone", phone);
                                intent.setClass(CheckPhone.this, Reg.class);
                                startActivityForResult(intent, REGISTER_REQUEST_CODE);
                                CheckPhone.this.finish();
                            }
                        } else if (value.getStatus() == 1) {
                            // Status 1 shows the server's tip in an alert; statuses other than 0
                            // and 1 only restore the button.
                            AlertDialog.showAlertDialog("提示", value.getTip(), "好", true, getSupportFragmentManager());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The button comes back as in onNext, so the user can try again.
                        FormUtils.buttonEnable(nextStep, "下一步");
                        loading.dismiss();
                        // Shows the same network dialog as a null response in onNext.
                        DialogUtils.showNetworkExceptionDialog(getSupportFragmentManager());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }
        });
    }

}
