// Working replacement for the youth banner library: the page click callback (0-based position).
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
