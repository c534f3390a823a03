// Stands for Koin's org.koin.core.logger.Logger (koin-core 3.5.6) as Koin holds it; hands on to
// the real logger. R0 logs at debug level. kotlin-reflect's annotated declarations (AnnotatedImpl)
// reach the code under the same name: getAnnotations() gives their annotations.
package C6;

public class a_2 {
    public final org.koin.core.logger.Logger logger;
    public final U5.h_2 annotations;

    public a_2(org.koin.core.logger.Logger logger) {
        this.logger = logger;
        this.annotations = null;
    }

    public a_2(U5.h_2 annotations) {
        this.logger = null;
        this.annotations = annotations;
    }

    public U5.h_2 getAnnotations() {
        return annotations;
    }

    public final void R0(String message) {
        logger.debug(message);
    }
}
