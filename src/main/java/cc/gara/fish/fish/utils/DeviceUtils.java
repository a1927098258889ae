/*
 * Bundles the IMEI cached by AppBase, the build's brand, model and Android release, and the app's
 * version name into one DeviceInfo.
 */
package cc.gara.fish.fish.utils;

import android.content.Context;
import android.os.Build;

import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.model.DeviceInfo;

public class DeviceUtils {

    public static DeviceInfo getDeviceInfo(Context context) {
        return new DeviceInfo(AppBase.getImei(), Build.BRAND, Build.MODEL, Build.VERSION.RELEASE,
                VersionUtils.getVersionName(context));
    }
}
