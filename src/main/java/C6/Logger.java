// Stands for Koin's org.koin.core.logger.Logger (koin-core 3.5.6): level is the one callers set,
// handed to the real logger when Koin takes it (A.Koin); W0 displays a line.
package C6;

import ka.Level;

public abstract class Logger extends org.koin.core.logger.Logger {
    public Object level = Level.INFO;

    public abstract void W0(Level level, String message);

    @Override
    public void display(org.koin.core.logger.Level level, String message) {
        W0(Level.valueOf(level.name()), message);
    }
}
