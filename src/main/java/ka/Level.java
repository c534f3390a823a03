// Stands for Koin's org.koin.core.logger.Level (koin-core 3.5.6).
package ka;

/**
 * Each constant wraps Koin's logger level of the same name, reached through the level field, so
 * this enum can be used wherever Koin expects its own level.
 */
public enum Level {
    DEBUG(org.koin.core.logger.Level.DEBUG),
    INFO(org.koin.core.logger.Level.INFO),
    WARNING(org.koin.core.logger.Level.WARNING),
    ERROR(org.koin.core.logger.Level.ERROR),
    NONE(org.koin.core.logger.Level.NONE);

    public final org.koin.core.logger.Level level;

    Level(org.koin.core.logger.Level level) {
        this.level = level;
    }
}
