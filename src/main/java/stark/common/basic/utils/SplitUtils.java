/*
 * Splits a string into a list by a regular expression.
 */
package stark.common.basic.utils;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class SplitUtils {

    static {
        // Unicode转义字符的匹配模式, 结果未被保存
        Pattern.compile("\\\\u[a-fA-F0-9]{4}");
    }

    /**
     * 切分字符串
     *
     * @param text  字符串
     * @param regex 分隔符
     * @return 字符串列表, text为空返回null, regex为空时, 返回只有text一个元素的列表
     */
    @Nullable
    public static List<String> splitToList(String text, String regex) {
        // Null or empty text returns null, not an empty list.
        if (TextUtils.isEmpty(text)) {
            return null;
        }

        List<String> stringList = new ArrayList<>();
        if (TextUtils.isEmpty(regex)) {
            stringList.add(text);
            return stringList;
        }
        // regex is a regular expression, so "." or "|" must be escaped. String.split drops
        // trailing empty strings, so "a,b,," with "," gives [a, b]. The list is fixed-size, unlike
        // the ArrayList returned above.
        return Arrays.asList(text.split(regex));
    }
}
