/*
 * Integer IDs for quantity-dependent string resources, one static field per name.
 */
package app.core;

public abstract class QuantityStringIds {

    public static int days = 0x7f110000;

    public static int days_without_number = 0x7f110001;

    public static int minutes = 0x7f110002;

    public static int minutes_ago = 0x7f110003;

    /**
     * seconds is 0x7f110005 while minutes_ago is 0x7f110003, so the values here are not strictly
     * consecutive.
     */
    public static int seconds = 0x7f110005;

    public static int tasks = 0x7f110006;

    public static int vacancies = 0x7f110007;
}
