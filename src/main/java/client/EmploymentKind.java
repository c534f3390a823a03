/*
 * Employment forms; fromProto falls back to SELF_EMPLOYED when unmapped or absent.
 */
package client;

public enum EmploymentKind {
   SELF_EMPLOYED,
   CIVIL_CONTRACT,
   ENTREPRENEUR,
   CONFIDANT;
}
