/*
 * Gson type token that carries the generic type ArrayList<String>.
 */
package stark.common.basic.utils;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class StringListToken extends TypeToken<ArrayList<String>> {
}
