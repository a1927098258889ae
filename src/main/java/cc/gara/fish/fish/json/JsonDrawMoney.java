/*
 * Withdrawal reply adding a login flag and member info to status and tip.
 */
package cc.gara.fish.fish.json;

import cc.gara.fish.fish.json.base.BaseResult;
import cc.gara.fish.fish.model.Member;

public class JsonDrawMoney extends BaseResult {
    public boolean login;
    public Member userinfo;
}
