/*
 * Base for screens that share one title layout. setContentView inflates the screen's own layout
 * into the base content area, then sets up the toolbar according to the two abstract switches.
 * Subclasses must call setContentView before getTitleView, because the title view is null until
 * then. onCreate also records the display width in a static field that every screen shares.
 */
package cc.gara.fish.fish.activity.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.gara.fish.fish.dialog.AlertDialog;
import cc.gara.ms.R;

/**
 * Wraps every screen's layout under a title bar (a Toolbar with a centred title and, unless hidden,
 * a back arrow that finishes the screen).
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Overwritten by each screen's onCreate; reads 0 until some screen has been created.
     */
    public static int SCREEN_WIDTH;

    private TextView mTitleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SCREEN_WIDTH = getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public void setContentView(int layoutResID) {
        // The base frame goes in first, so base_content exists as the parent for the screen layout
        // inflated next.
        super.setContentView(R.layout.base_title_layout);
        LayoutInflater.from(this).inflate(layoutResID, (ViewGroup) findViewById(R.id.base_content), true);
        Toolbar toolbar = findViewById(R.id.base_toolbar);
        mTitleView = findViewById(R.id.base_title);
        // The title view was already looked up above, so getTitleView stays non-null even when the
        // bar is hidden. When hidden, the action bar is never set.
        if (isHideTitleView()) {
            toolbar.setVisibility(View.GONE);
            return;
        }
        setSupportActionBar(toolbar);
        // Turns off the action bar's own title so only the centred base_title text shows.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        if (!isHideNavigationIcon()) {
            toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    /** An alert listener that closes this screen once the user confirms; cancelling leaves it open. */
    protected AlertDialog.AlertDialogListener finishOnConfirm() {
        return new AlertDialog.AlertDialogListener() {
            @Override
            public void didClickConfirmButton() {
                finish();
            }

            @Override
            public void didClickCancelButton() {
            }
        };
    }

    public TextView getTitleView() {
        return mTitleView;
    }

    protected abstract boolean isHideTitleView();

    protected abstract boolean isHideNavigationIcon();

    /**
     * With null extras, the screen starts with no extras.
     */
    protected void startAction(Class<?> cls, Bundle extras) {
        Intent intent = new Intent(this, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }
}
