/*
 * Form helpers that toggle a button's enabled state and label, check phone, email and invite-code
 * formats with whole-string regexes, copy text to the clipboard and format an amount in fen.
 */
package cc.gara.fish.fish.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.widget.Button;

import cc.gara.fish.fish.model.UserData;

public class FormUtils {

    /**
     * Enabling restores the white text; callers grey a disabled button's text themselves.
     */
    public static void buttonEnable(Button button) {
        button.setEnabled(true);
        button.setTextColor(Color.WHITE);
    }

    public static void buttonEnable(Button button, String text) {
        buttonEnable(button);
        button.setText(text);
    }

    public static void buttonDisable(Button button) {
        // Only the enabled flag changes here, and the text colour is left as it was.
        button.setEnabled(false);
    }

    public static void buttonDisable(Button button, String text) {
        buttonDisable(button);
        button.setText(text);
    }

    public static boolean isMobilePhone(String s) {
        // Eleven digits, a 1 and then 3 to 9: 13812345678 matches but 12812345678 does not, and
        // matches() requires the whole string to fit.
        return s != null && s.matches("1[3-9]\\d{9}");
    }

    public static boolean isEmail(String s) {
        // At least one dot must follow the @, so a@b fails while a.b+c@d-e.cn passes.
        return s != null && s.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+");
    }

    /**
     * Invite codes are issued as 6 characters of A-Z and 0-9.
     */
    public static boolean isInviteCode(String s) {
        return s != null && s.matches("[A-Z0-9]{6}");
    }

    public static void copy(String text, Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip gets a null label and replaces whatever the primary clip held before.
        cm.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /**
     * Fen as yuan, by the one rule in UserData.getMoneyString(int).
     */
    public static String getMoneyString(int fen) {
        return new UserData().getMoneyString(fen);
    }
}
