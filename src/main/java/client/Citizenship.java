/*
 * Citizenship values; toProto maps each by ordinal, so order matters.
 */
package client;

public enum Citizenship {
   UNKNOWN,
   ARMENIA,
   BELARUS,
   KAZAKHSTAN,
   KYRGYZSTAN,
   RUSSIA,
   UKRAINE,
   OTHER;
}
