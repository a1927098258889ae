// Stand-in for an offer-wall service (DL): answers a page of offers, each a HashMap<String, Object>.
package com.dlnetwork;

import java.util.List;

public interface GetAdListListener {
    void getAdListSucceeded(List list);

    void getAdListFailed(String error);
}
