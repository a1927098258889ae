package cc.gara.fish.fish.utils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CodecTest {

    /** RFC 1321's test suite: lower-case hex, two digits per byte (leading zeros kept). */
    @Test
    public void hexMD5GivesTheRfcDigests() {
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", Codec.hexMD5(""));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Codec.hexMD5("abc"));
        assertEquals("f96b697d7cb7938d525a2f31aaf161d0", Codec.hexMD5("message digest"));
    }
}
