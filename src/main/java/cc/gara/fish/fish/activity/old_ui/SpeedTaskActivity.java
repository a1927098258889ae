/*
 * Shows a speed task's web page with a confirm button, plus a toolbar "more" menu. The menu offers
 * hiding the task permanently or contacting customer service. The task comes from the
 * SPEED_TASK_INTENT_KEY extra, and the screen finishes at once if it is missing. The showMenuView
 * flag is shared between the toolbar toggle and hideMenuView, which every menu or confirm action
 * calls so the flag and the view's visibility stay in step.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.dialog.AlertDialog;
import cc.gara.fish.fish.model.UserData;
import cc.gara.fish.fish.utils.CheckUtil;
import cc.gara.fish.fish.utils.FormUtils;
import cc.gara.fish.fish.utils.SharedPreferenceHelper;
import cc.gara.fish.fish.utils.StringUtils;
import cc.gara.fish.fish.utils.ToastUtil;
import cc.gara.ms.R;

public class SpeedTaskActivity extends BaseActivity {

    /**
     * Callers must put the UserData under this key, because onCreate reads the extras with it.
     */
    public final static String SPEED_TASK_INTENT_KEY = "speed_task";

    private UserData task;
    private WebView webView;

    private View menuView;
    private View doNotShowTaskView;
    private View contactCustomerServiceView;
    private Button confirmButton;
    private SharedPreferenceHelper mHelper;

    /**
     * This preference stores hidden task ids as one comma-joined string.
     */
    public static final String DO_NOT_SHOW_TASK_KEY = "do_not_show_tasks";

    private boolean showMenuView = false;

    @Override
    protected boolean isHideNavigationIcon() {
        return false;
    }

    @Override
    protected boolean isHideTitleView() {
        return false;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.speed_task_layout);

        getTitleView().setText("快速任务");

        mHelper = new SharedPreferenceHelper(this);

        // The button is added to the toolbar at runtime with END gravity, so it sits on the right,
        // after the title.
        Button moreButton = (Button) LayoutInflater.from(this).inflate(R.layout.more_button, null);
        ((Toolbar) findViewById(R.id.base_toolbar)).addView(moreButton, new Toolbar.LayoutParams(Gravity.END));
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenuView = !showMenuView;

                menuView.setVisibility(showMenuView ? View.VISIBLE : View.GONE);
            }
        });

        // getExtras() is dereferenced directly, so callers must pass at least one extra. Only a
        // missing or null task value reaches the error branch.
        task = (UserData) getIntent().getExtras().getSerializable(SPEED_TASK_INTENT_KEY);

        if(task == null){
            ToastUtil.IToast("任务错误，请联系客服");
            this.finish();
        }else{
            initComponent();
        }
    }

    private void initComponent() {
        webView = findViewById(R.id.web_view);

        menuView = findViewById(R.id.menu_view);
        doNotShowTaskView = findViewById(R.id.do_not_show_task_view);
        doNotShowTaskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideMenuView();

                AlertDialog alertDialog = new AlertDialog();

                alertDialog.setAlertDialogListener(new AlertDialog.AlertDialogListener() {
                    @Override
                    public void didClickConfirmButton() {
                        // Each hide appends ",id" to the stored string, so it always starts with a
                        // comma. Example: an empty string becomes ",12", and hiding task 37 next
                        // gives ",12,37".
                        String forbiddenString = mHelper.getString(DO_NOT_SHOW_TASK_KEY, "");

                        forbiddenString = String.format("%s,%s", forbiddenString, task.getId());

                        mHelper.saveString(DO_NOT_SHOW_TASK_KEY, forbiddenString);

                        ToastUtil.IToast("已屏蔽该任务");

                        // The activity closes only after the id has been saved, so hiding a task
                        // also leaves the screen.
                        finish();
                    }

                    @Override
                    public void didClickCancelButton() {

                    }
                });

                alertDialog.showDialog("温馨提示", "不再显示之后就不会再显示这个任务了哦！ 以后想重新显示该任务，请联系客服。",
                        getSupportFragmentManager());
            }
        });
        contactCustomerServiceView = findViewById(R.id.contact_customer_service_view);
        contactCustomerServiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideMenuView();

                CheckUtil.intentQQ(SpeedTaskActivity.this);
            }
        });

        confirmButton = findViewById(R.id.confirm_button);

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideMenuView();

                final String turnUrl = task.getTurnLink();

                // An empty turn link makes the button do nothing except close the menu. The copy
                // word is put on the clipboard before the link is opened, so it is ready to paste.
                if(!StringUtils.isEmpty(turnUrl)){
                    if(StringUtils.isNotEmpty(task.getCopyWord())){
                        ToastUtil.IToast("已复制到剪贴板");
                        FormUtils.copy(task.getCopyWord(), SpeedTaskActivity.this);
                    }

                    Uri uri = Uri.parse(turnUrl);

                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                    startActivity(intent);
                }
            }
        });

        confirmButton.setText(task.getButtonWord());

        webView.loadUrl(task.getTaskWebUrl());
    }

    /**
     * The flag is reset together with the view, so the next press of "more" opens the menu instead
     * of toggling it off.
     */
    private void hideMenuView(){
        showMenuView = false;
        menuView.setVisibility(View.GONE);
    }
}
