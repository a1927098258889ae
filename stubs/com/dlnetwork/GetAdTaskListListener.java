// Stand-in for an offer-wall service (DL): answers the dated tasks, each a HashMap<String, Object>.
package com.dlnetwork;

import java.util.List;

public interface GetAdTaskListListener {
    void getAdListSucceeded(List list);

    void getAdListFailed(String error);
}
