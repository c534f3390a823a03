package profile2;

/**
 * Singleton effect asking the screen to start the BioID flow.
 */
public final class BioIdFlow extends ProfileEffect {
    public static final BioIdFlow INSTANCE = new BioIdFlow();

    @Override
    public final String toString() {
        return "BioIdFlow";
    }
}
