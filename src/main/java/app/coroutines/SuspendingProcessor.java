package app.coroutines;

/**
 * A suspend function as its decompiled continuation frames re-enter it: process(input, frame)
 * returns the result or the suspended marker.
 */
public interface SuspendingProcessor {
    Object process(Object input, t5.c_2 continuation);
}
