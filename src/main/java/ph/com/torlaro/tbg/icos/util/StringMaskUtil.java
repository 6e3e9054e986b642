package ph.com.torlaro.tbg.icos.util;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * This is a utility to mask certain number
 */
@Component
public final class StringMaskUtil {

    private StringMaskUtil() {

    }

    /**
     * <p>
     * <code>StringMaskUtil.maskNumber("1234123412341234")</code> = <code>123412******1234</code>
     * </p>
     */
    public static String maskNumber(String number) {
        if (StringUtils.isBlank(number)) {
            // just return number (null/blank)
            return number;
        }
        String numberCopy = number.trim();
        int length = numberCopy.length();
        // Lengths up to 10 come back unmasked, so the first six and last four characters never
        // overlap and at least one star is written.
        if (length <= 10) {
            // return number (if length smaller than or equal to 10)
            return numberCopy;
        }
        String lastFour = numberCopy;
        if (length > 4) {
            lastFour = numberCopy.substring(length - 4, length);
        }
        int newLength = length - 4;
        StringBuilder masked = new StringBuilder();
        masked.append(numberCopy.substring(0, 6));
        // Stars cover positions 6 to length minus 5, so a 16-character number gets 6 stars.
        for (int i = 6; i < newLength; i++) {
            masked.append('*');
        }
        masked.append(lastFour);
        return masked.toString();
    }

}
