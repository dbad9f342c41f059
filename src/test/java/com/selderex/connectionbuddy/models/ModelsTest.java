/*
 * Unit tests that pin the declaration order of the connectivity enums and check that the build's
 * application id matches the package of the generated BuildConfig class.
 */
package com.selderex.connectionbuddy.models;

import static com.selderex.connectionbuddy.models.ConnectivityStrength.*;
import static org.junit.Assert.*;

import com.selderex.connectionbuddy.BuildConfig;
import java.util.Arrays;
import org.junit.Test;

public class ModelsTest {
    @Test
    public void stateHasTwoValues() {
        // values() returns constants in declaration order, so renaming, reordering or adding a
        // state breaks this string match.
        assertEquals("[CONNECTED, DISCONNECTED]", Arrays.toString(ConnectivityState.values()));
    }

    @Test
    public void typeHasFourConstants() {
        assertEquals("[WIFI, MOBILE, BOTH, NONE]", Arrays.toString(ConnectivityType.values()));
    }

    @Test
    public void strengthsRankInOrder() {
        // Enum compareTo compares ordinals, so this asserts declaration order rather than any
        // numeric strength.
        assertTrue(UNDEFINED.compareTo(POOR) < 0 && POOR.compareTo(GOOD) < 0 && GOOD.compareTo(EXCELLENT) < 0);
    }

    @Test
    public void applicationIdNamesPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
