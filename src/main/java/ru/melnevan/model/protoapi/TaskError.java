package ru.melnevan.model.protoapi;

import com.google.protobuf.Internal;

public enum TaskError
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_TASK_ERROR = 0;</code>
   */
  UNKNOWN_TASK_ERROR(0),
  /**
   * <code>WRONG_REQUISITES = 1;</code>
   */
  WRONG_REQUISITES(1),
  ;

  /**
   * <code>UNKNOWN_TASK_ERROR = 0;</code>
   */
  public static final int UNKNOWN_TASK_ERROR_VALUE = 0;
  /**
   * <code>WRONG_REQUISITES = 1;</code>
   */
  public static final int WRONG_REQUISITES_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link TaskError#forNumber(int)} instead.
   */
  @Deprecated
  public static TaskError valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TaskError forNumber(int value) {
    switch (value) {
      // A new entry needs a case here too, or the verifier rejects its number.
      case 0: return UNKNOWN_TASK_ERROR;
      case 1: return WRONG_REQUISITES;
      // Unknown wire numbers give null, not UNKNOWN_TASK_ERROR, so callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TaskError>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TaskError> internalValueMap =
        new Internal.EnumLiteMap<TaskError>() {
          @Override
          public TaskError findValueByNumber(int number) {
            return TaskError.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TaskErrorVerifier.INSTANCE;
  }

  public static final class TaskErrorVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new TaskErrorVerifier();
          private TaskErrorVerifier() {
          }
          @Override
          public boolean isInRange(int number) {
            // A number is in range only if forNumber maps it to an entry; here only 0 and 1.
            return TaskError.forNumber(number) != null;
          }
        };

  /**
   * Wire number; keep it equal to the matching _VALUE constant.
   */
  private final int value;

  private TaskError(int value) {
    this.value = value;
  }

}
