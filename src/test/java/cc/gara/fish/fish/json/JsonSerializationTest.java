/*
 * Checks that JsonTaskRecords and JsonUserBalance survive Java serialization together with their
 * nested user info objects. Both are written to one byte stream and read back in the same order
 * with their user ids intact.
 */
package cc.gara.fish.fish.json;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;

public class JsonSerializationTest {

    @Test
    public void recordsAndBalanceSerializeWithTheirUserInfo() throws Exception {
        JsonTaskRecords records = new JsonTaskRecords();
        records.userinfo = new JsonTaskRecords.UserinfoEntity();
        records.userinfo.userid = "10001";
        JsonUserBalance balance = new JsonUserBalance();
        balance.setUserinfo(new JsonUserBalance.UserinfoEntity());
        balance.getUserinfo().setUserid("10002");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject throws NotSerializableException if an object or its nested user info is not
        // Serializable, so the nested classes are covered too.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(records);
            out.writeObject(balance);
        }
        // Objects come back in the order they were written, so the first read must be the records
        // and the second the balance.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals("10001", ((JsonTaskRecords) in.readObject()).userinfo.userid);
            assertEquals("10002", ((JsonUserBalance) in.readObject()).getUserinfo().getUserid());
        }
    }
}
