/*
 * Withdrawal history reply: a login flag, the list of records and member info.
 */
package cc.gara.fish.fish.json;

import java.util.List;

import cc.gara.fish.fish.model.Member;

public class JsonDrawMoneyRecords {
    public boolean login;
    public List<JsonDrawMoneyRecord> records;
    public Member userinfo;
}
