package nc.vo.wa.util;

import java.util.Base64;

/**
 * Base64编码
 */
public class Base64Util {

    /**
     * Standard Base64 on one line; null gives null.
     */
    public static String encodeBase64String(byte[] bytes) {
        return bytes == null ? null : Base64.getEncoder().encodeToString(bytes);
    }
}
