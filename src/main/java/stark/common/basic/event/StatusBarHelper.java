/*
 * Lets content draw under a transparent status bar and pushes a view down by the bar's height,
 * through one shared instance.
 */
package stark.common.basic.event;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;

/**
 * 状态栏辅助: 内容延伸到透明状态栏下, 视图让出状态栏的高度
 */
public class StatusBarHelper {

    public enum Holder {
        INSTANCE;

        /**
         * Created once, when the enum constant is initialized.
         */
        public final StatusBarHelper delegate = new StatusBarHelper();
    }

    public void attach(Activity activity, View view) {
        BarUtils.transparentStatusBar(activity);
        // The height is added to the existing top padding, so a second call on the same view adds
        // it again.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + BarUtils.getStatusBarHeight(),
                view.getPaddingRight(), view.getPaddingBottom());
    }
}
