/*
 * Invite-code redemption screen: the exchange button is enabled only while FormUtils.isInviteCode
 * accepts the typed text, and tapping it or pressing Done sends the code with the cached token and
 * AppBase.imei. On status 0 it checks the cached novice tasks and either reports the red packet as
 * already claimed or asks NoviceTaskService to fetch the award; any other status shows the
 * server's tip.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.app.Dialog;
import android.app.Service;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.api.BaseObserver;
import cc.gara.fish.fish.api.HttpConnect;
import cc.gara.fish.fish.api.RetrofitFactory;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.dialog.AlertDialog;
import cc.gara.fish.fish.json.JsonMasterCode;
import cc.gara.fish.fish.json.JsonNoviceTask;
import cc.gara.fish.fish.json.JsonNoviceTaskCallBack;
import cc.gara.fish.fish.service.NoviceTaskService;
import cc.gara.fish.fish.utils.DialogUtils;
import cc.gara.fish.fish.utils.FormUtils;
import cc.gara.ms.R;

import io.reactivex.Observable;

public class MasterCode extends BaseActivity {
	private Button nextStep;
	private EditText etMasterCode;
	private Dialog loading;
	private InputMethodManager imm;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_master_code);
		getTitleView().setText("邀请码换红包");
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

	private void initViews() {
		etMasterCode = findViewById(R.id.et_master_code);
		nextStep = findViewById(R.id.nextStep);
		imm = (InputMethodManager) etMasterCode.getContext().getSystemService(Service.INPUT_METHOD_SERVICE);

		etMasterCode.setOnFocusChangeListener(new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, final boolean hasFocus) {
				// Same 500 ms delayed keyboard toggle as the login screen, so show or hide happens
				// after focus has moved.
				new Handler().postDelayed(new Runnable() {

					@Override
					public void run() {
						if (hasFocus) {
							imm.toggleSoftInput(0,
									InputMethodManager.HIDE_NOT_ALWAYS);
						} else {
							imm.hideSoftInputFromWindow(etMasterCode.getWindowToken(), 0);
						}
					}
				}, 500);
			}
		});

		etMasterCode.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// The label is passed on each change so the button keeps its spaced caption
				// whether enabled or disabled.
				if (FormUtils.isInviteCode(s.toString())) {
					FormUtils.buttonEnable(nextStep, "兑    换");
				} else {
					FormUtils.buttonDisable(nextStep, "兑    换");
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		etMasterCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				boolean handled = false;
				// Both the Done action and a hardware Enter key count; event is null for plain IME
				// actions, hence the null check.
				if (actionId == EditorInfo.IME_ACTION_DONE
						|| (event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
					// The keyboard sends the code only when the button takes it.
					if (nextStep.isEnabled()) {
						nextStep.callOnClick();
					}
					// The action is consumed even when the button is disabled, so the keyboard
					// takes no default action on an invalid code.
					handled = true;
				}
				return handled;
			}
		});

		nextStep.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				final String code = etMasterCode.getText().toString();
				// Disabling first keeps a second tap or Enter from sending the code twice; typing
				// again re-enables it through the watcher.
				FormUtils.buttonDisable(nextStep, "兑    换");
				Observable<JsonMasterCode> observable = RetrofitFactory.getInstance().masterCode(code,
						AppBase.getToken(), AppBase.imei, "");
				HttpConnect.<JsonMasterCode>networkRequest(observable,
						new BaseObserver<JsonMasterCode>(MasterCode.this,
								DialogUtils.createLoadingDialog(MasterCode.this, "请稍等")) {

							@Override
							protected void onHandleSuccess(JsonMasterCode jsonMasterCode) {
								if (jsonMasterCode.status == 0) {
									JsonNoviceTask noviceTask = AppBase.getNoviceTasks();
									// masterRelateGift in the cached novice tasks decides the
									// branch: when set, a second redemption only shows the
									// already-claimed notice.
									if (noviceTask.masterRelateGift) {
										AlertDialog.showAlertDialog("温馨提示", "您已经领取过红包了哦.", "好的", true,
												getSupportFragmentManager());
									} else {
										String userId = AppBase.getUserId_2();
										// A missing user id falls back to the device IMEI, so the
										// callback still carries an identifier when no user id is
										// cached.
										String callbackUserId = userId == null ? AppBase.imei : userId;
										Observable<JsonNoviceTaskCallBack> observable = RetrofitFactory.getInstance()
												.noviceTaskCallBack(callbackUserId, AppBase.imei, 309);
										// The callback Observable is handed over unsubscribed;
										// getMasterHongbaoAward runs it with this activity, the
										// label and the value 300.
										NoviceTaskService.getMasterHongbaoAward(MasterCode.this, observable, "红包", 300);
									}
								} else {
									AlertDialog.showAlertDialog("提示", jsonMasterCode.tip, "知道了", true,
											getSupportFragmentManager());
								}
							}
						});
			}
		});
	}
}
