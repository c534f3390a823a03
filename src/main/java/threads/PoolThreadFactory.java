// The thread factory an unbounded cached pool is built with.
package threads;

import java.util.concurrent.ThreadFactory;

public interface PoolThreadFactory extends ThreadFactory {
}
