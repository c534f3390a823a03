/*
 * Holds four named int values in public static fields that are not final, so any code may reassign
 * them.
 */
package app.res;

public abstract class Anim {
    public static int app_bar_elevation = 2130837504;
    public static int button_scale_in = 2130837506;
    public static int button_scale_out = 2130837507;
    public static int view_fade = 2130837544;
}
