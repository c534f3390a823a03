package common;

import java.util.concurrent.Executor;

/** The executor a font request hands its result on through. */
public interface SerialExecutor extends Executor {
}
