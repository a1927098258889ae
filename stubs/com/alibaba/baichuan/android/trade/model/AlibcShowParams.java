// Stand-in for the trade pages service: display options of a page (the stand-in opens every page the same way).
package com.alibaba.baichuan.android.trade.model;

public class AlibcShowParams {

    public AlibcShowParams(OpenType openType, boolean backToClient) {
    }
}
