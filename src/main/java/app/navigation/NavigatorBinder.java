package app.navigation;

/**
 * Binds the navigator that carries out navigation while its screen is resumed.
 */
public interface NavigatorBinder {
    void setNavigator(CommandHandler navigator);

    void removeNavigator(CommandHandler navigator);
}
