/*
 * A TextView that cycles through a list of strings on a Handler bound to the creating thread's
 * looper. setTextArraysAndClickListener shows the first string and, when the list holds two or
 * more, schedules mNext. mNext advances the index modulo the list size, shows that text with a
 * half-second slide and posts itself again. The loop stops only through releaseResources, which
 * removes the pending runnable.
 */
package cc.gara.fish.fish.widgets;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import java.util.List;

/**
 * Shows a list of texts one after another, each sliding in from below, every few seconds.
 */
public class MarqueeTextView extends TextView {
    private static final long INTERVAL = 3000;

    private final Handler mHandler = new Handler();
    private List<String> mTexts;
    private int mIndex;

    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            // With 3 texts the index runs 0, 1, 2, 0, and the list is held by reference, so
            // changing it from outside changes what shows.
            mIndex = (mIndex + 1) % mTexts.size();
            showCurrent();
            mHandler.postDelayed(this, INTERVAL);
        }
    };

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextArraysAndClickListener(List<String> texts, final OnMarqueeClickListener listener) {
        // Any loop from an earlier list is cancelled first, so calling this again never runs two
        // loops at once.
        releaseResources();
        mTexts = texts;
        mIndex = 0;
        if (listener != null) {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the index showing at the moment of the tap, not the index at the
                    // time the listener was set.
                    listener.onMarqueeClick(mIndex);
                }
            });
        }
        if (texts.isEmpty()) {
            // An empty list leaves the previous text on screen and schedules nothing.
            return;
        }
        showCurrent();
        if (texts.size() > 1) {
            mHandler.postDelayed(mNext, INTERVAL);
        }
    }

    public void releaseResources() {
        mHandler.removeCallbacks(mNext);
    }

    private void showCurrent() {
        setText(mTexts.get(mIndex));
        // Starts one view height below and slides up into place, and before the first layout
        // getHeight() is 0, so the text simply appears.
        TranslateAnimation slideIn = new TranslateAnimation(0, 0, getHeight(), 0);
        slideIn.setDuration(500);
        startAnimation(slideIn);
    }

    public interface OnMarqueeClickListener {
        void onMarqueeClick(int position);
    }
}
