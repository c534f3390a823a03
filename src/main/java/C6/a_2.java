// Stands for Koin's org.koin.core.logger.Logger (koin-core 3.5.6) as Koin holds it; hands on to
// the real logger. R0 logs at debug level.
package C6;

public final class a_2 {
    public final org.koin.core.logger.Logger logger;

    public a_2(org.koin.core.logger.Logger logger) {
        this.logger = logger;
    }

    public final void R0(String message) {
        logger.debug(message);
    }
}
