/*
 * Stateless Reducer exposed as the single shared INSTANCE object.
 */
package app.tasks;

public final class IdleState extends Reducer {
  public static final IdleState INSTANCE = new IdleState();
}
