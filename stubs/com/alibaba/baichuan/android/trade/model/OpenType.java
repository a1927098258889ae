// Stand-in for the trade pages service: how a page is opened.
package com.alibaba.baichuan.android.trade.model;

public enum OpenType {
    Auto
}
