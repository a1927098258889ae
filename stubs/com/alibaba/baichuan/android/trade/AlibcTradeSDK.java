// Stand-in for the trade pages service: nothing is held, so there is nothing to release.
package com.alibaba.baichuan.android.trade;

public class AlibcTradeSDK {

    public static void destory() {
    }
}
