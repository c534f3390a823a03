/*
 * Self-employment check states; toProto maps each by its ordinal position.
 */
package client;

public enum SelfEmployedStatus {
   UNKNOWN,
   JUST_SENT_INN_FOR_CHECK,
   PENDING,
   NOT_SELF_EMPLOYED,
   NEED_PERMISSIONS,
   VALIDATED;
}
