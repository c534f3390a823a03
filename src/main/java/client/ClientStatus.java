/*
 * Client account states; toProto maps them by ordinal, so order matters.
 */
package client;

public enum ClientStatus {
   UNKNOWN,
   NEED_SECRET_CODE,
   LEAD,
   ACTIVE,
   BLOCKED;
}
