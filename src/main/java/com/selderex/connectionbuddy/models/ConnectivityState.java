/*
 * Two-state connection status; CONNECTED and DISCONNECTED are its only constants.
 */
package com.selderex.connectionbuddy.models;

public enum ConnectivityState {
    CONNECTED,
    DISCONNECTED,
}
