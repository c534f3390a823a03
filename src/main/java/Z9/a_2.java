// Stands for koin-android's org.koin.android.logger.AndroidLogger (3.5.6); hands on to one.
package Z9;

import ka.Level;
import org.koin.android.logger.AndroidLogger;

public final class a_2 extends C6.Logger {
    public final AndroidLogger logger = new AndroidLogger();

    public a_2(int defaults) {
    }

    @Override
    public void W0(Level level, String message) {
        logger.display(level.level, message);
    }
}
