/*
 * Checks whether an app is installed by asking the PackageManager for its package info. Any
 * exception, including package-not-found, is swallowed and gives false.
 */
package cc.gara.fish.fish.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

public class UserDataUtils {
    /**
     * 检查手机上是否安装了指定的软件
     *
     * @param packageName：应用包名
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            // 不用处理异常
        }
        return packageInfo == null ? false : true;
    }

}
