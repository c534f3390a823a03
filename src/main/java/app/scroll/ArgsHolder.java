package app.scroll;

/**
 * The type a load-more trigger is handed on as; callers read no member of it.
 */
public interface ArgsHolder {
}
