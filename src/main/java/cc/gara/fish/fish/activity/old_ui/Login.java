/*
 * Password step of sign-in for a phone number passed in the launching intent. It enables the login
 * button once the password is long enough, sends the phone, the Codec.hexMD5 form of the password
 * and AppBase.imei to the login endpoint, and on success caches the user key, turns on login mode
 * and shows an alert. Sticky EventBus events, delivered once the screen registers in onCreate,
 * record where the user was heading, and getAction reads those fields on confirm to open that
 * screen. A successful password reset, returned through onActivityResult, also ends this screen
 * with RESULT_OK.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.activity.ui.lottery.DrawLotteryActivity;
import cc.gara.fish.fish.api.HttpConnect;
import cc.gara.fish.fish.api.RetrofitFactory;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.dialog.AlertDialog;
import cc.gara.fish.fish.json.JsonLogin;
import cc.gara.fish.fish.model.ActionEvent;
import cc.gara.fish.fish.model.DrawerLottery;
import cc.gara.fish.fish.model.UserData;
import cc.gara.fish.fish.utils.Codec;
import cc.gara.fish.fish.utils.DialogUtils;
import cc.gara.fish.fish.utils.FormUtils;
import cc.gara.fish.fish.utils.logger.Loger;
import cc.gara.ms.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class Login extends BaseActivity {
	private TextView phone;
	private Button nextStep;
	private TextView tvResetPassword;
	private EditText password;
	private Dialog loading;
	private String userPhone;
	/**
	 * Request code for ResetPassword; onActivityResult matches it to pass RESULT_OK back to this
	 * screen's caller.
	 */
	private final int RESET_PASSWORD_REQUEST_CODE = 1;
	/**
	 * Pending destinations, filled by the sticky subscribers below and read in getAction; a null
	 * or unmatched value falls through to the next check there.
	 */
	private UserData mUserData;
	private DrawerLottery mDrawerLottery;
	private String mActionMsg;
	private InputMethodManager imm;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    	// Registering here delivers any sticky UserData, DrawerLottery or ActionEvent posted
    	// before this screen opened; onDestroy unregisters.
    	EventBus.getDefault().register(this);
        getTitleView().setText("登录");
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
    
    @Subscribe(sticky = true)
    public void onActionToSoso(UserData task) {
    	mUserData = task;
    	// Removing the sticky event keeps it from being delivered again to a later subscriber,
    	// such as the next time this screen registers.
    	EventBus.getDefault().removeStickyEvent(task);
    	Loger.d(task.getAppName());
    }
    
    @Subscribe(sticky = true)
    public void onActionDrawerLottery(DrawerLottery drawerLottery) {
    	mDrawerLottery = drawerLottery;
    	EventBus.getDefault().removeStickyEvent(drawerLottery);
    }
    
    @Subscribe(sticky = true)
    public void onActionEvent(ActionEvent event) {
    	Loger.d("msg:"+event.getMsgType());
    	mActionMsg = event.getMsgType();
    	EventBus.getDefault().removeStickyEvent(event);
    }
    
	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}
    
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only a successful reset closes this screen; any other result leaves it open so the user
		// can retry the password.
		if (requestCode == RESET_PASSWORD_REQUEST_CODE && resultCode == RESULT_OK) {
			setResult(RESULT_OK);
			finish();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	private void initViews() {
		nextStep = findViewById(R.id.nextStep);
		phone = findViewById(R.id.phone);
		password = findViewById(R.id.password);
		tvResetPassword = findViewById(R.id.tvResetPassword);
		// The phone number comes only from the launch extra "phone" and is reused for the reset
		// screen, the login request and the cache.
		userPhone = getIntent().getStringExtra("phone");
		phone.setText("手机号:" + userPhone);
		imm = (InputMethodManager) password.getContext().getSystemService(Service.INPUT_METHOD_SERVICE);
		tvResetPassword.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.putExtra("phone", userPhone);
				intent.setClass(Login.this, ResetPassword.class);
				startActivityForResult(intent, RESET_PASSWORD_REQUEST_CODE);
			}
		});
		
		password.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Six or more characters enable the button; five characters, for example, keep it
				// disabled and gray.
				if (s.toString().length() > 5) {
					FormUtils.buttonEnable(nextStep);
				} else {
					FormUtils.buttonDisable(nextStep);
					nextStep.setTextColor(getResources().getColor(R.color.text_gray));
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			
			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		password.setOnFocusChangeListener(new OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, final boolean hasFocus) {
				// The 500 ms delay applies the keyboard change after the focus change has settled;
				// hasFocus is final so the Runnable can read it.
				new Handler().postDelayed(new Runnable() {
					
					@Override
					public void run() {
						if(hasFocus) {
							imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS); 
						}else{
							imm.hideSoftInputFromWindow(password.getWindowToken(), 0);
						}
					}
				}, 500);
			}
		});
		
		nextStep.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String pwd = password.getText().toString();
				pwd = Codec.hexMD5(pwd);
				// Disabling before the request stops a second tap from sending a duplicate login
				// while the loading dialog is up.
				FormUtils.buttonDisable(nextStep);
				loading = DialogUtils.createLoadingDialog(Login.this, "登录中请稍后");
				loading.show();
				Observable<JsonLogin> observable = RetrofitFactory.getInstance().
						login(userPhone, pwd, "", AppBase.imei);
				HttpConnect.<JsonLogin>networkRequest(observable, new Observer<JsonLogin>() {

					@Override
					public void onSubscribe(Disposable d) {
					}

					@Override
					public void onNext(JsonLogin jsonLogin) {
						loading.dismiss();
						// Status 0 is success, 108 clears the field and asks for the password
						// again, and any other status clears the cached login.
						if(jsonLogin.getStatus() == 0) {
							AppBase.cacheUserLoginKey(jsonLogin.getUserinfo().getUserid(), 
									jsonLogin.getUserinfo().getToken(), jsonLogin.getUserinfo().getInviteCode());
							AppBase.setLoginMode(true);
							AppBase.cacheUserPhone(userPhone);
							AlertDialog.showAlertDialog("温馨提示", "恭喜,登录成功！", "好的", true, getSupportFragmentManager(), new AlertDialog.AlertDialogListener() {
								
								@Override
								public void didClickConfirmButton() {
									// Posting the phone string notifies any String subscriber
									// before getAction opens the next screen.
									EventBus.getDefault().post(userPhone);
									getAction();
								}
								
								@Override
								public void didClickCancelButton() {
								}
							});
						} else if (jsonLogin.getStatus() == 108) {
							password.setText("");
							AlertDialog.showAlertDialog("提示", "密码错误，请重新输入.", "好的", true, getSupportFragmentManager());
						} else {
							AppBase.setLoginMode(false);
							AppBase.clearUserLoginKey();
							// The screen closes once the user has read the alert.
							AlertDialog.showAlertDialog("提示", "非法操作，请重新登录", "知道了", true, getSupportFragmentManager(), finishOnConfirm());
						}
					}

					@Override
					public void onError(Throwable e) {
						// A network failure dismisses the dialog but leaves nextStep disabled
						// until the password text changes again.
						loading.dismiss();
						DialogUtils.showNetworkExceptionDialog(getSupportFragmentManager());
					}

					@Override
					public void onComplete() {
					}
				});
			}
		});
	}
	
	private void getAction() {
		// Checks run in a fixed order: a pending task wins over a lottery, which wins over the
		// drawMoney and taskRecord messages; the fallback opens HomeActivity with event set to
		// userPhone and does not call finish.
		if(mUserData != null) {
			Bundle bundle = new Bundle();
			bundle.putSerializable("task", mUserData);
			// An appStore of "soso" opens SosoCheckerTaskDetail; any other value, including null,
			// opens SosoAsoTaskDetail.
			startAction("soso".equals(mUserData.appStore) ? SosoCheckerTaskDetail.class : SosoAsoTaskDetail.class, bundle);
			finish();
		}else if(mDrawerLottery != null) {
			Intent intent = new Intent(this, DrawLotteryActivity.class);
			intent.putExtra(DrawLotteryActivity.DRAWER_LOTTERY_INTENT_KEY, mDrawerLottery);
			startActivity(intent);
			finish();
		}else if("drawMoney".equals(mActionMsg)) {
			startAction(DrawMoney.class, null);
			finish();
		}else if("taskRecord".equals(mActionMsg)) {
			startAction(TaskRecord.class, null);
			finish();
		}else{
			Bundle bundle = new Bundle();
			bundle.putString("event", "userPhone");
			startAction(HomeActivity.class, bundle);
		}
	}
}
