/*
 * Strength levels in declaration order, so ordinal and compareTo rank UNDEFINED lowest and
 * EXCELLENT highest.
 */
package com.selderex.connectionbuddy.models;

public enum ConnectivityStrength {
    UNDEFINED,
    POOR,
    GOOD,
    EXCELLENT,
}
