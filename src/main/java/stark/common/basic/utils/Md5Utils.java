/*
 * Returns the middle 16 hex characters of the MD5 digest of a string.
 */
package stark.common.basic.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    public static String md5Mid16(String text) {
        String md5Str = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset.
            byte[] by = messageDigest.digest(text.getBytes());
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < by.length; i++) {
                int c = by[i] & 0xff;
                // Pads each byte to two hex digits, so 0x0a becomes "0a" and the digest becomes 32
                // characters.
                if (c < 16) {
                    stringBuffer.append(0);
                }
                stringBuffer.append(Integer.toHexString(c));
            }
            md5Str = stringBuffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Keeps characters 8 through 23, the hex of digest bytes 4 to 11; the result is null only
        // when MD5 is unavailable.
        return md5Str != null ? md5Str.substring(8, 24) : md5Str;
    }

}
