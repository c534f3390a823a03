/*
 * Holds seven named int values in mutable public static fields. The four nav_anim_ entries sit
 * together at 2131427398 to 2131427401.
 */
package app.res;

public abstract class IntegerRes {
    public static int button_scale_in_duration = 2131427332;
    public static int button_scale_out_duration = 2131427333;
    public static int nav_anim_start_offset = 2131427398;
    public static int nav_anim_time = 2131427399;
    public static int nav_anim_time_popup = 2131427400;
    public static int nav_anim_time_without_offset = 2131427401;
    public static int transition_anim_time = 2131427405;
}
