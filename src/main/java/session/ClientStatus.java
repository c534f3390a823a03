/*
 * Account status values. Lead and registered stages each have the same self-employment sub-states,
 * alongside empty, new, active and blocked.
 */
package session;

/**
 * Status of the client account
 * */
public enum ClientStatus {
    EMPTY,
    NEW,
    LEAD_UNKNOWN_SELF_EMPLOYED,
    LEAD_SENT_INN_FOR_CHECK_SELF_EMPLOYED,
    LEAD_PENDING_SELF_EMPLOYED,
    LEAD_NOT_SELF_EMPLOYED,
    LEAD_NEED_PERMISSIONS,
    REGISTERED_UNKNOWN_SELF_EMPLOYED,
    REGISTERED_SENT_INN_FOR_CHECK_SELF_EMPLOYED,
    REGISTERED_PENDING_SELF_EMPLOYED,
    REGISTERED_NOT_SELF_EMPLOYED,
    REGISTERED_NEED_PERMISSIONS,
    ACTIVE,
    BLOCK
}
