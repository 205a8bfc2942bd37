package stark.common.basic.utils;

import android.webkit.MimeTypeMap;

/**
 * MIME类型工具
 */
public class MimeTypeUtils {

    /**
     * @param extension 文件扩展名, 不含点
     * @return MIME类型, 未知时为null
     */
    public static String getMimeType(String extension) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
    }
}
