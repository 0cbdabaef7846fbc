/*
 * Carries the last copy of the shared notification drawable ID constants. All twelve fields keep
 * the same names and values as every other R$drawable class here, so the copies must change
 * together to stay consistent.
 */
package android.support.transition;

public final class R$drawable {
    /**
     * These values run upward without gaps, in the same order as the names.
     */
    public static final int notification_action_background = 2131231167;
    public static final int notification_bg = 2131231168;
    public static final int notification_bg_low = 2131231169;
    public static final int notification_bg_low_normal = 2131231170;
    public static final int notification_bg_low_pressed = 2131231171;
    public static final int notification_bg_normal = 2131231172;
    public static final int notification_bg_normal_pressed = 2131231173;
    public static final int notification_icon_background = 2131231174;
    public static final int notification_template_icon_bg = 2131231175;
    public static final int notification_template_icon_low_bg = 2131231176;
    public static final int notification_tile_bg = 2131231177;
    public static final int notify_panel_notification_icon_bg = 2131231178;

    /**
     * The class is never instantiated, because its private constructor is unused.
     */
    private R$drawable() {
    }
}
