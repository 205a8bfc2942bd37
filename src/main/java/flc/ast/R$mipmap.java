/*
 * Holds integer IDs for launcher and notification images, each a compile-time constant that code
 * can pass wherever a mipmap resource ID is expected.
 */
package flc.ast;

/**
 * Has only static constants, so it is never instantiated; because they are constant expressions,
 * javac inlines them into callers, so changing a value here requires recompiling every referencing
 * class.
 */
public final class R$mipmap {
    public static final int ic_launcher = 0x7f0e0000;
    public static final int ic_logo = 0x7f0e0001;
    /**
     * All IDs share the 0x7f0e prefix and rise by one per entry in name order.
     */
    public static final int klevin_apkdownloader_notification_pause_gray_icon = 0x7f0e0002;
    public static final int klevin_apkdownloader_notification_pause_icon = 0x7f0e0003;
    public static final int klevin_apkdownloader_notification_restart_gray_icon = 0x7f0e0004;
    public static final int klevin_apkdownloader_notification_restart_icon = 0x7f0e0005;
    public static final int klevin_apkdownloader_notification_small_icon = 0x7f0e0006;
    public static final int klevin_arrow_right_1 = 0x7f0e0007;
    public static final int klevin_close_icon = 0x7f0e0008;
    public static final int klevin_dialog_close = 0x7f0e0009;
    public static final int klevin_landingpage_back = 0x7f0e000a;
    public static final int klevin_landingpage_close = 0x7f0e000b;
    public static final int klevin_landingpage_share = 0x7f0e000c;
    public static final int klevin_logo_nobg = 0x7f0e000d;
    public static final int klevin_mute_off = 0x7f0e000e;
    public static final int klevin_mute_on = 0x7f0e000f;
    public static final int klevin_nativeexpress_close = 0x7f0e0010;
    public static final int klevin_page_back_1 = 0x7f0e0011;
    public static final int klevin_reward_close = 0x7f0e0012;
    public static final int klevin_reward_interaction_close = 0x7f0e0013;
    public static final int klevin_slide_action = 0x7f0e0014;
    public static final int klevin_video_pause = 0x7f0e0015;
    /**
     * Last ID is 0x7f0e0016, the twenty-third entry counting from 0x7f0e0000.
     */
    public static final int klevin_video_resume = 0x7f0e0016;
}
