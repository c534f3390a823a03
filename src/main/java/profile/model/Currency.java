/*
 * Declares a currency enum whose only constant is KZT.
 */
package profile.model;

/**
 * Валюта.
 */
public enum Currency {
    KZT
}
