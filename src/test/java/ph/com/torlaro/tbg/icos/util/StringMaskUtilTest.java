/*
 * Checks that StringMaskUtil.maskNumber trims input, keeps the first six and last four characters,
 * stars the rest, and returns null or blank input unchanged.
 */
package ph.com.torlaro.tbg.icos.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringMaskUtilTest {

    @Test
    public void masksNumber() {
        assertEquals("123412******1234", StringMaskUtil.maskNumber("1234123412341234"));
    }

    @Test
    public void branches() {
        assertNull(StringMaskUtil.maskNumber(null));
        assertEquals("  ", StringMaskUtil.maskNumber("  "));
        // Ten characters are exactly six kept plus four kept, so no stars appear.
        assertEquals("1234567890", StringMaskUtil.maskNumber(" 1234567890 "));
        assertEquals("123456*8901", StringMaskUtil.maskNumber("12345678901"));
        assertEquals("123412******1234", StringMaskUtil.maskNumber(" 1234123412341234 "));
    }

}
