/*
 * Checks that the Manifest.permission classes in five library packages all hold the same two
 * permission strings. Both expected strings sit under this test's own package, com.example.game,
 * and not under any library's package.
 */
package com.example.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    /**
     * Each expected value is compared by equals against every package's matching constant.
     */
    private static final String C2D = "com.example.game.permission.C2D_MESSAGE";
    private static final String ADM = "com.example.game.permission.RECEIVE_ADM_MESSAGE";

    @Test
    public void everyPackageReadsTheSameTwoPermissionNames() {
        // The checks run pair by pair, one package at a time. The first mismatch ends the test, so
        // packages later in the list stay unchecked until the earlier ones pass.
        assertEquals(C2D, com.pushwoosh.Manifest.permission.C2D_MESSAGE);
        assertEquals(ADM, com.pushwoosh.Manifest.permission.RECEIVE_ADM_MESSAGE);
        assertEquals(C2D, com.pushwoosh.unityplugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(ADM, com.pushwoosh.unityplugin.Manifest.permission.RECEIVE_ADM_MESSAGE);
        assertEquals(C2D, com.pushwoosh.unityplugin.badges.Manifest.permission.C2D_MESSAGE);
        assertEquals(ADM, com.pushwoosh.unityplugin.badges.Manifest.permission.RECEIVE_ADM_MESSAGE);
        assertEquals(C2D, com.vk.sdk.Manifest.permission.C2D_MESSAGE);
        assertEquals(ADM, com.vk.sdk.Manifest.permission.RECEIVE_ADM_MESSAGE);
        assertEquals(C2D, com.talrovex.social.Manifest.permission.C2D_MESSAGE);
        assertEquals(ADM, com.talrovex.social.Manifest.permission.RECEIVE_ADM_MESSAGE);
    }
}
