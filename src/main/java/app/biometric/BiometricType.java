/*
 * Biometric kinds getBiometricType can report: face or fingerprint.
 */
package app.biometric;

public enum BiometricType
{
    FACE, FINGERPRINT
}
