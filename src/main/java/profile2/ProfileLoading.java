/*
 * Stateless loading intent; all callers share the single INSTANCE.
 */
package profile2;

public final class ProfileLoading extends ProfileIntent {
    public static final ProfileLoading INSTANCE = new ProfileLoading();
}
