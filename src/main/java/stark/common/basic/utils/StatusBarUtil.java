/*
 * Thin static wrappers around BarUtils that make the status bar transparent and choose its text
 * colour.
 */
package stark.common.basic.utils;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

/**
 * 状态栏工具
 */
public class StatusBarUtil {

    /**
     * 透明状态栏
     */
    public static void setTranslucent(Activity activity) {
        BarUtils.transparentStatusBar(activity);
    }

    /**
     * @param dark true时状态栏文字为深色
     */
    public static void setDarkText(boolean dark, Activity activity) {
        // Light mode is the mode with dark text, so dark maps straight to the light-mode flag.
        BarUtils.setStatusBarLightMode(activity, dark);
    }
}
