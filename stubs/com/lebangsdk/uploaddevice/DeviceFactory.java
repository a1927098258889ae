// Stand-in for the device-info upload service: there is no such service here, so uploads do nothing.
package com.lebangsdk.uploaddevice;

import android.app.Activity;

public class DeviceFactory {

    private static final DeviceFactory INSTANCE = new DeviceFactory();

    public static DeviceFactory getInstance() {
        return INSTANCE;
    }

    public void uploadDeviceInfo(Activity activity, String tag, String channel) {
    }
}
