package cc.gara.fish.fish.service;

import android.app.Activity;
import android.support.v4.app.FragmentManager;

import cc.gara.fish.fish.model.WallType;
import cc.gara.fish.fish.utils.ToastUtil;

import com.qwe.asd.XianYu;

/**
 * Opens the offer wall of a task-list row: 114 is the 点财 wall; no other wall is available.
 */
public class WallOpener {
    private final Activity mActivity;
    private final int mWallType;

    public WallOpener(Activity activity, int wallType, FragmentManager fragmentManager) {
        mActivity = activity;
        mWallType = wallType;
    }

    public void openWall() {
        if (mWallType == WallType.DIAI_ANDROID) {
            XianYu.showOfferWall(mActivity);
        } else {
            ToastUtil.IToast("该任务区暂未开放");
        }
    }
}
