// Stand-in for the share service: an image to share, given by its URL (nothing is sent anywhere).
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    public UMImage(Context context, String url) {
    }
}
