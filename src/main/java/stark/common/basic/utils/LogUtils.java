/*
 * Writes arguments to the Android log as one message at a chosen priority. log always uses the
 * ERROR level.
 */
package stark.common.basic.utils;

import android.util.Log;

public final class LogUtils {

    public static final String lineSeparator;

    static {
        lineSeparator = System.getProperty("line.separator");
    }

    public static void log(Object... values) {
        printArgs(Log.ERROR, "LogUtil: ", values);
    }

    public static void printArgs(int type, String tag, Object... args) {
        StringBuilder sb = new StringBuilder();

        // log("a", null) writes "ARGS[0] = a" and "ARGS[1] = null", each followed by the line
        // separator; no arguments give an empty message.
        for (int i = 0, len = args.length; i < len; i++) {
            Object arg = args[i];
            sb.append("ARGS").append("[").append(i).append("]").append(" = ").append(arg == null ? "null" : arg.toString()).append(lineSeparator);
        }
        Log.println(type, tag, sb.toString());
    }
}
