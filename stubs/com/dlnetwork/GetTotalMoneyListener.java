// Stand-in for an offer-wall service (DL): answers the points earned so far.
package com.dlnetwork;

public interface GetTotalMoneyListener {
    void getTotalMoneySuccessed(String name, long total);

    void getTotalMoneyFailed(String error);
}
