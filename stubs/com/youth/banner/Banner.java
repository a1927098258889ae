// Working replacement for the youth banner library: a ViewPager of loader-made pages that turns
// every few seconds while attached; style 3 shows the page title and "i/n".
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    /**
     * Only style 3 gets a caption bar here and no style draws dots; the library also has
     * circle-indicator styles, which show nothing in this stub.
     */
    private static final int NUM_INDICATOR_TITLE = 3;
    private static final long DELAY = 3000;

    private final ViewPager mPager;
    private final LinearLayout mBar;
    private final TextView mTitle;
    private final TextView mNumber;
    private final List<View> mPages = new ArrayList<>();
    private int mStyle;
    private List<String> mTitles = new ArrayList<>();
    private List<?> mImages = new ArrayList<>();
    private ImageLoaderInterface mImageLoader;
    private OnBannerListener mListener;
    private boolean mStarted;

    private final Runnable mTurn = new Runnable() {
        @Override
        public void run() {
            // After the last page this goes back to the first page, and touching the pager does
            // not pause turning; the library loops straight on to the first page and pauses while
            // the pager is touched.
            mPager.setCurrentItem((mPager.getCurrentItem() + 1) % mPages.size());
            postDelayed(this, DELAY);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPager = new ViewPager(context);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        mBar = new LinearLayout(context);
        mBar.setBackgroundColor(0x66000000);
        mBar.setPadding(pad, pad / 2, pad, pad / 2);
        mBar.setVisibility(GONE);
        mTitle = new TextView(context);
        mTitle.setTextColor(Color.WHITE);
        mTitle.setSingleLine();
        mTitle.setEllipsize(TextUtils.TruncateAt.END);
        mBar.addView(mTitle, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mNumber = new TextView(context);
        mNumber.setTextColor(Color.WHITE);
        mBar.addView(mNumber);
        addView(mBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showCaption(position);
            }
        });
    }

    public void setBannerStyle(int style) {
        mStyle = style;
    }

    public void setBannerTitles(List<String> titles) {
        mTitles = titles;
    }

    public Banner setImages(List<?> images) {
        mImages = images;
        return this;
    }

    public Banner setImageLoader(ImageLoaderInterface imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public void setOnBannerListener(OnBannerListener listener) {
        mListener = listener;
    }

    @SuppressWarnings("unchecked")
    public void start() {
        stopTurning();
        mPages.clear();
        for (int i = 0; i < mImages.size(); i++) {
            View page = mImageLoader.createImageView(getContext());
            mImageLoader.displayImage(getContext(), mImages.get(i), page);
            final int position = i;
            page.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) mListener.OnBannerClick(position);
                }
            });
            mPages.add(page);
        }
        mPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(mPages.get(position));
                return mPages.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        mBar.setVisibility(mStyle == NUM_INDICATOR_TITLE && !mPages.isEmpty() ? VISIBLE : GONE);
        showCaption(0);
        mStarted = true;
        if (ViewCompat.isAttachedToWindow(this)) startTurning();
    }

    private void showCaption(int position) {
        mTitle.setText(position < mTitles.size() ? mTitles.get(position) : "");
        mNumber.setText((position + 1) + "/" + mPages.size());
    }

    private void startTurning() {
        if (mPages.size() > 1) postDelayed(mTurn, DELAY);
    }

    private void stopTurning() {
        removeCallbacks(mTurn);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mStarted) startTurning();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopTurning();
        super.onDetachedFromWindow();
    }
}
