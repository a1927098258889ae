/*
 * Shows the invite screen with a copy-code button labelled with the user's invite code, a guide
 * link, a share button and a view added to the toolbar. The toolbar view opens CheckPhone when
 * AppBase.login is false and MasterCode otherwise. Share results are handed back to UMShareAPI
 * through onActivityResult.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.service.ShareService;
import cc.gara.fish.fish.utils.FormUtils;
import cc.gara.fish.fish.utils.logger.Loger;
import cc.gara.ms.R;

import com.umeng.socialize.UMShareAPI;

public class Invite extends BaseActivity {
	
	private TextView masterCode;
	private Button btnCopyCode;
	private Button btnInvite;
	private TextView gonglue;
	private UMShareAPI mShareAPI;
	private static final String TAG = Invite.class.getName();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Obtained before the views are set up so that onActivityResult can forward share results
		// to it.
		mShareAPI = UMShareAPI.get(Invite.this);
		
		setContentView(R.layout.activity_invite);
		// The title view comes from BaseActivity and stays visible because isHideTitleView returns
		// false.
		getTitleView().setText("邀请任务");
				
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
		
		// 标题栏TitleView右侧自定义View
		masterCode = (TextView) LayoutInflater.from(this).inflate(R.layout.invite_top_right_view, null);
		((Toolbar) findViewById(R.id.base_toolbar)).addView(masterCode, new Toolbar.LayoutParams(Gravity.END));
		// 底部攻略
		gonglue = findViewById(R.id.tv_gonglue);
		// 复制邀请码确定按钮
		btnCopyCode = findViewById(R.id.btn_copy_code);
		// 邀请按钮
		btnInvite = findViewById(R.id.btn_invite);
		
		// The label uses the invite code at creation time, while the copy handler reads it again
		// on each tap.
		String inviteBtnStr = String.format("复制邀请码(%s)", AppBase.getInviteCode());
		
		btnCopyCode.setText(inviteBtnStr);
		
		
		masterCode.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				if (!AppBase.login) {//未登录
					intent.setClass(Invite.this, CheckPhone.class);
				} else { //已登录
					intent.setClass(Invite.this, MasterCode.class);
				}
				startActivity(intent);
				
			}
		});
		//底部攻略
		gonglue.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Type 3 together with the invite URL tells NewWebBrow to show the invite guide.
				Intent intent = new Intent(Invite.this, NewWebBrow.class);
				//type 3邀请攻略
				intent.putExtra("type", 3);
				intent.putExtra("url", AppBase.getInviteUrl());
				startActivity(intent);
				
			}
		});
		//复制邀请码确定按钮
		btnCopyCode.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Copies the current code through FormUtils.copy and echoes the same code in the
				// toast.
				FormUtils.copy(AppBase.getInviteCode(), Invite.this);
				Toast.makeText(Invite.this, "已复制邀请码：" + AppBase.getInviteCode(), Toast.LENGTH_SHORT).show();
			}
		});
		btnInvite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//邀请好友
				try {
					// Any exception from opening the share menu is printed and the tap has no
					// visible effect.
					ShareService.openShareMenu(Invite.this);
					Loger.d("openShareMenu");
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
	
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwarding the result lets the share SDK complete a share that was started from this
		// screen.
		mShareAPI.onActivityResult(requestCode, resultCode, data);
	}
	

}
