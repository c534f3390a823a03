package t5;

/**
 * Stands in for kotlin.coroutines.Continuation where the code casts a lambda's continuation
 * argument to it; every short continuation type here is one.
 */
public interface ParamContext extends kotlin.coroutines.Continuation<Object> {
}
