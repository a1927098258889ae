// Stand-in for an offer-wall service (DL): the kinds of offer a download is for.
package com.dlnetwork;

public enum AdType {
    ADLIST, ADTIMETASKLIST, ADINSTALLTASKLIST, ADSIGNTASKLIST
}
