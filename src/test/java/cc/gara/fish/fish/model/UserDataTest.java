/*
 * Checks that UserData shows an amount in hundredths of a yuan as yuan text with trailing zeros
 * dropped, and that the total is base money plus the extra sign-in points.
 */
package cc.gara.fish.fish.model;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class UserDataTest {

    @Test
    public void moneyTextIsYuanWithoutTrailingZeros() {
        UserData task = new UserData();
        assertEquals("12.34", task.getMoneyString(1234));
        assertEquals("12.3", task.getMoneyString(1230));
        assertEquals("12.05", task.getMoneyString(1205));
        assertEquals("12", task.getMoneyString(1200));
        assertEquals("0.05", task.getMoneyString(5));
        assertEquals("0", task.getMoneyString(0));
        task.setMoney(150);
        task.setExtraPoint(50);
        assertEquals("1.5", task.getMoneyString());
        assertEquals("0.5", task.getSignMoneyString());
        // Money 150 plus extra points 50 makes 200 hundredths, shown as "2".
        assertEquals("2", task.getTotalMoneyString());
    }
}
