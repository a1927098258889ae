/*
 * Shows a task's instruction web page and a single action button. When the button is tapped, the
 * task keyword is copied to the clipboard if it is not blank, and the task's store link is opened
 * with a VIEW intent. A text view opens customer-service contact.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.model.UserData;
import cc.gara.fish.fish.utils.CheckUtil;
import cc.gara.fish.fish.utils.FormUtils;
import cc.gara.ms.R;

public class SosoCheckerTaskDetail extends BaseActivity {
    private WebView wvTaskDesc;
    private Button btnDoTask;
    private TextView tvQq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_soso_checker_task_detail);

        final UserData task = (UserData) getIntent().getSerializableExtra("task");

        initViews(task);

        btnDoTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or whitespace-only keyword skips the copy and the toast, but the store
                // link below is still opened.
                if(task.keyWord != null && !task.keyWord.trim().equals("")){
                    FormUtils.copy(task.keyWord, SosoCheckerTaskDetail.this);

                    Toast.makeText(SosoCheckerTaskDetail.this, "已复制：" + task.keyWord, Toast.LENGTH_SHORT).show();
                }

                // The link is parsed as is, so whichever app handles this URI scheme or host
                // decides where the user lands.
                String url = task.turnStoreLink;

                Uri uri = Uri.parse(url);

                Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                startActivity(intent);
            }
        });
    }

    @Override
    protected boolean isHideTitleView() {
        return false;
    }

    @Override
    protected boolean isHideNavigationIcon() {
        return false;
    }

    /**
     * The title and the button label both come from the task, so the screen needs the "task" extra
     * set by the caller.
     */
    private void initViews(UserData task) {
        tvQq = findViewById(R.id.tv_qq);
        tvQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckUtil.intentQQ(SosoCheckerTaskDetail.this);
            }
        });

        getTitleView().setText(task.getAppName());

        wvTaskDesc = findViewById(R.id.wv_task_desc);

        wvTaskDesc.setWebChromeClient(new WebChromeClient());
        WebSettings settings = wvTaskDesc.getSettings();
        settings.setJavaScriptEnabled(true);
        wvTaskDesc.loadUrl(task.taskDescUrl);

        btnDoTask = findViewById(R.id.btn_do_task);

        btnDoTask.setText(task.getOneLineDesc());

    }
}
