// Stand-in for the trade pages service: a page is the plain web address it opens.
package com.alibaba.baichuan.android.trade.page;

public abstract class AlibcBasePage {

    static final String SHOP = "https://shop.example/";

    public abstract String getUrl();
}
