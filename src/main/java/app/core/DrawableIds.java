/*
 * Integer drawable IDs for the launcher icon and its round variant.
 */
package app.core;

public abstract class DrawableIds {

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_round = 0x7f100001;
}
