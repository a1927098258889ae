// Stand-in for the trade pages service: the user's orders page, by order status.
package com.alibaba.baichuan.android.trade.page;

public class AlibcMyOrdersPage extends AlibcBasePage {

    private final int status;
    private final boolean allOrders;

    public AlibcMyOrdersPage(int status, boolean allOrders) {
        this.status = status;
        this.allOrders = allOrders;
    }

    @Override
    public String getUrl() {
        return SHOP + "orders?status=" + status + "&all=" + allOrders;
    }
}
