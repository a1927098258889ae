package cc.gara.fish.fish.evn;

public class MarketHelper {
    // The server uses the same numbering; a store's number is its index + 1.
    private static final String[] STORES = {"com.tencent.android.qqdownloader", "com.qihoo.appstore",
            "com.baidu.appsearch", "com.xiaomi.market", "com.huawei.appmarket", "com.oppo.market",
            "com.bbk.appstore", "com.wandoujia.phoenix2"};

    /**
     * The store's number (编号) for an app store package, "" for any other package.
     */
    public static String findBianhaoByPkg(String pkg) {
        for (int i = 0; i < STORES.length; i++) {
            if (STORES[i].equals(pkg)) {
                return String.valueOf(i + 1);
            }
        }
        return "";
    }
}
