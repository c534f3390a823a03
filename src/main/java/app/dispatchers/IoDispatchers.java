package app.dispatchers;

/**
 * The second dispatchers entry AuthSession is built with. Callers read no member of it.
 */
public interface IoDispatchers {
}
