/*
 * Abstract hook; each subclass decides what restartAnimation restarts.
 */
package app.render;

public abstract class ResponseMeta {
    public abstract void restartAnimation();
}
