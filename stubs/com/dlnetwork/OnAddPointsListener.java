// Stand-in for an offer-wall service (DL): its points callback is the project's own
// com.qualaren.OnAddPointsListener.
package com.dlnetwork;

public interface OnAddPointsListener extends com.qualaren.OnAddPointsListener {
}
