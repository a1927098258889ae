package cc.gara.fish.fish.utils;

import java.math.BigDecimal;

public class DecimalUtils {

    /**
     * a / b rounded half-up to 2 decimals.
     */
    public static double div(double a, double b) {
        return BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), 2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
