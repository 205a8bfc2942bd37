package stark.common.core.util;

import android.app.Activity;

/**
 * Stand-in for the ad core's hook (ads are not rebuilt here): runById does nothing.
 */
public class CoreUtil {

    /**
     * Would run the ad feature registered under id (e.g. "ID_Boon") for activity, with extra.
     */
    public static void runById(Activity activity, String id, Object extra) {
    }
}
