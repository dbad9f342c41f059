/*
 * Network kind, where BOTH is a constant of its own rather than WIFI and MOBILE combined.
 */
package com.selderex.connectionbuddy.models;

public enum ConnectivityType {
    WIFI,
    MOBILE,
    BOTH,
    NONE,
}
