/*
 * Empty base type for profile intents such as ProfileLoading.
 */
package profile2;

public abstract class ProfileIntent {
}
