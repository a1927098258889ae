/*
 * Adds whether a captcha is needed and the captcha address to status and tip.
 */
package cc.gara.fish.fish.json;

import cc.gara.fish.fish.json.base.BaseResult;

public class JsonSmsForReg extends BaseResult {
    public boolean isNeedCaptcha;
    public String captchaUrl;
}
