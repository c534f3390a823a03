package state;

/**
 * The single AppModule registers; nothing resolves it by any member, so it holds none.
 */
public final class Reducer {
}
