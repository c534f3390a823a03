/*
 * Read access to a status, a count and an amount, implemented by TaskInfo and by its Builder.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TaskInfoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStatus();
  /**
   * TaskInfo maps a stored number with no matching constant to UNKNOWN_TASK_STATUS instead of
   * null.
   */
  Task.Status getStatus();

  boolean hasCount();
  long getCount();

  boolean hasAmount();
  /**
   * TaskInfo returns Money's default instance when no amount is set.
   */
  Money getAmount();
}
