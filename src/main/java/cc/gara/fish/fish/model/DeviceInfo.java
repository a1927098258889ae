package cc.gara.fish.fish.model;

import java.util.HashMap;
import java.util.Map;

/**
 * The device facts uploaded once (POST di).
 */
public class DeviceInfo {
    private final Map<String, String> params = new HashMap<>();

    public DeviceInfo(String imei, String brand, String model, String release, String version) {
        params.put("imei", imei);
        params.put("brand", brand);
        params.put("model", model);
        params.put("release", release);
        params.put("version", version);
    }

    /**
     * The ROM name with its ColorOS level, e.g. "ABC*3".
     */
    public void setRoN(String roN) {
        params.put("roN", roN);
    }

    public Map<String, String> getMapRequestParam() {
        return params;
    }
}
