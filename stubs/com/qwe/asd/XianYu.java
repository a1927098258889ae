// Stand-in for an offer-wall service (DC): keeps three offers and shows them in a plain dialog as its wall.
package com.qwe.asd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class XianYu {

    private static final String[] NAMES = {"趣味答题", "步步计步", "美食菜谱"};
    private static final int[] REWARDS = {80, 60, 100};

    public static void initApp(Context context, String appId, String appKey) {
    }

    public static void setUserId(String userId) {
    }

    public static void showOfferWall(Activity activity) {
        String[] rows = new String[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            rows[i] = NAMES[i] + "  +" + REWARDS[i] / 100.0 + "元";
        }
        new AlertDialog.Builder(activity)
                .setTitle("点财任务区")
                .setItems(rows, null)
                .setNegativeButton("关闭", null)
                .show();
    }
}
