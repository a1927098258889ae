/*
 * A white FrameLayout holding a centred spinner and a centred error panel with a retry button,
 * showing at most one of them at a time. setState sets the visibility of the frame and of both
 * children in one call, and the retry button calls whichever RefreshListener was set last. Views
 * are built in code, so the pager needs no layout file.
 */
package cc.gara.fish.fish.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Overlay over a screen's content: state 0 shows a progress spinner, 5 an error with a retry button,
 * -1 hides the overlay. It starts hidden.
 */
public class LoadingPager extends FrameLayout {
    public static final int STATE_HIDDEN = -1;
    public static final int STATE_LOADING = 0;
    public static final int STATE_ERROR = 5;

    private final ProgressBar mProgressBar;
    private final LinearLayout mErrorView;
    private RefreshListener mRefreshListener;

    public LoadingPager(Context context) {
        this(context, null);
    }

    public LoadingPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        // Because the overlay is clickable it takes touches itself, so taps do not reach the
        // content beneath it while it shows.
        setClickable(true);

        mProgressBar = new ProgressBar(context);
        addView(mProgressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        mErrorView = new LinearLayout(context);
        mErrorView.setOrientation(LinearLayout.VERTICAL);
        mErrorView.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView errorText = new TextView(context);
        errorText.setText("加载失败，请检查网络");
        mErrorView.addView(errorText);
        Button retry = new Button(context);
        retry.setText("重新加载");
        retry.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a retry tap does nothing.
                if (mRefreshListener != null) {
                    mRefreshListener.refresh();
                }
            }
        });
        mErrorView.addView(retry);
        addView(mErrorView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        setState(STATE_HIDDEN);
    }

    public void setState(int state) {
        // Any value other than -1 shows the frame, so a value other than 0 or 5, such as 3, shows
        // an empty white overlay.
        setVisibility(state == STATE_HIDDEN ? GONE : VISIBLE);
        mProgressBar.setVisibility(state == STATE_LOADING ? VISIBLE : GONE);
        mErrorView.setVisibility(state == STATE_ERROR ? VISIBLE : GONE);
    }

    public void setFreshListener(RefreshListener listener) {
        mRefreshListener = listener;
    }

    public interface RefreshListener {
        void refresh();
    }
}
