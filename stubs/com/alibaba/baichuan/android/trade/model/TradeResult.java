// Stand-in for the trade pages service: the result of a trade (no trade happens here).
package com.alibaba.baichuan.android.trade.model;

public class TradeResult {
}
