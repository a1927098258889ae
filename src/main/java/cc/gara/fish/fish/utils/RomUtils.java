/*
 * Reports whether the device manufacturer or brand contains the lowercase substring "vivo". The
 * match is case-sensitive, so a value such as "VIVO" returns false.
 */
package cc.gara.fish.fish.utils;

import android.os.Build;
import android.text.TextUtils;

public class RomUtils {

    public static boolean isVivo() {
        String manufacturer = Build.MANUFACTURER;
        String brand = Build.BRAND;
        if ((!TextUtils.isEmpty(manufacturer) && manufacturer.contains("vivo"))
                || (!TextUtils.isEmpty(brand) && brand.contains("vivo"))) {
            return true;
        }
        return false;
    }
}
