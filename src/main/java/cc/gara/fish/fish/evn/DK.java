package cc.gara.fish.fish.evn;

public class DK {
    /**
     * Key of a tracked ModelAsoTask in AppBase.
     */
    public static String getAsoModelKey(String userId, String appPkg, String appStorePkg) {
        return "aso_" + userId + "_" + appPkg + "_" + appStorePkg;
    }
}
