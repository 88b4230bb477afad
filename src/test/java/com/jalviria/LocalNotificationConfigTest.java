/*
 * Robolectric tests of application startup. One test expects three firebase properties set to
 * "false", a debug log line, and Firebase reported unavailable. The other expects a refused
 * property write to be logged as an error rather than thrown.
 */
package com.jalviria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.security.Permission;
import java.util.PropertyPermission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LocalNotificationConfigTest {
    /**
     * Scans the log entries captured for the config tag and requires both the priority and the
     * exact message text to match.
     */
    private static boolean logged(int type, String msg) {
        return ShadowLog.getLogsForTag("LocalNotificationConfig").stream()
                .anyMatch(l -> l.type == type && l.msg.equals(msg));
    }

    @Test
    public void startTurnsFirebaseOff() {
        // Confirms Robolectric built MainApplication, so its onCreate has already run initialize
        // before these checks.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        for (String p : new String[] {"messaging.auto_init_enabled",
                "analytics.collection.enabled", "crashlytics.collection.enabled"}) {
            assertEquals("false", System.getProperty("firebase." + p));
        }
        assertTrue(logged(Log.DEBUG, "Local notifications configured (Firebase disabled)"));
        assertFalse(LocalNotificationConfig.isFirebaseAvailable());
    }

    @Test
    public void refusedPropertyIsLoggedNotThrown() {
        // Refuses only writes to firebase.* properties and allows every other permission, so
        // initialize fails at its first property write.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
                if (perm instanceof PropertyPermission && perm.getName().startsWith("firebase.")
                        && perm.getActions().contains("write")) {
                    throw new SecurityException("refused " + perm.getName());
                }
            }
        });
        try {
            LocalNotificationConfig.initialize(RuntimeEnvironment.getApplication());
        } finally {
            // Removing the manager in finally keeps the refusal from reaching later tests even if
            // initialize throws.
            System.setSecurityManager(null);
        }
        // The expected text names auto_init_enabled, so the test requires that property to be the
        // first one written.
        assertTrue(logged(Log.ERROR, "Error configuring local notifications: "
                + "refused firebase.messaging.auto_init_enabled"));
    }
}
