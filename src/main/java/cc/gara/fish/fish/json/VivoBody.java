/*
 * Wraps a request body with a single string field of device parameters.
 */
package cc.gara.fish.fish.json;

import java.io.Serializable;

/**
 * {"deviceParams":"xxxx"} 此字段里面的数据示例：{"targetId":"1234","userId":"1","feedbackUrl":"src://crawtest.vivo.com.cn:7005/sdk/web/reportKeyword/","modelVersion":"PD1516","pkgName":"com.app.test","version":"4.0.0"}
 */

public class VivoBody implements Serializable {
    /**
     * Kept as a string, so the nested JSON inside it is not parsed by this class.
     */
    private String deviceParams;

    public String getDeviceParams() {
        return deviceParams;
    }

    public void setDeviceParams(String deviceParams) {
        this.deviceParams = deviceParams;
    }
}
