/*
 * Checks FormUtils' three input checks, each of which rejects null. A mobile number is exactly
 * eleven digits, the first 1 and the second 3 to 9, with no spaces. An invite code is exactly six
 * upper-case letters or digits. An email needs a non-empty name, an @ and a domain with a dot.
 */
package cc.gara.fish.fish.utils;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class FormUtilsTest {

    @Test
    public void mobilePhoneIsElevenDigitsStartingWithOneAndThreeToNine() {
        assertTrue(FormUtils.isMobilePhone("13800000000"));
        assertTrue(FormUtils.isMobilePhone("19912345678"));
        // The second digit 2 is outside 3 to 9.
        assertFalse(FormUtils.isMobilePhone("12800000000"));
        assertFalse(FormUtils.isMobilePhone("1380000000"));
        assertFalse(FormUtils.isMobilePhone("138000000000"));
        assertFalse(FormUtils.isMobilePhone("1380000000a"));
        // A leading space fails, so the input is not trimmed before it is checked.
        assertFalse(FormUtils.isMobilePhone(" 13800000000"));
        assertFalse(FormUtils.isMobilePhone(null));
    }

    @Test
    public void inviteCodeIsSixUpperCaseLettersOrDigits() {
        assertTrue(FormUtils.isInviteCode("AB12CD"));
        assertTrue(FormUtils.isInviteCode("000000"));
        assertFalse(FormUtils.isInviteCode("ab12cd"));
        assertFalse(FormUtils.isInviteCode("AB12C"));
        assertFalse(FormUtils.isInviteCode("AB12CDE"));
        assertFalse(FormUtils.isInviteCode("AB-2CD"));
        assertFalse(FormUtils.isInviteCode(null));
    }

    @Test
    public void emailNeedsANameAnAtAndADottedDomain() {
        assertTrue(FormUtils.isEmail("a.b+c@mail.example.com"));
        assertFalse(FormUtils.isEmail("ab@example"));
        assertFalse(FormUtils.isEmail("@example.com"));
        assertFalse(FormUtils.isEmail("a b@example.com"));
        assertFalse(FormUtils.isEmail(null));
    }
}
