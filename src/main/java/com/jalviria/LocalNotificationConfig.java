/*
 * Sets three Firebase-named JVM system properties to "false" and logs the outcome; any exception
 * is logged, not rethrown.
 */
package com.jalviria;

import android.content.Context;
import android.util.Log;

public class LocalNotificationConfig {
    private static final String TAG = "LocalNotificationConfig";
    
    public static void initialize(Context context) {
        try {
            // Disable Firebase auto-initialization and data collection
            System.setProperty("firebase.messaging.auto_init_enabled", "false");
            System.setProperty("firebase.analytics.collection.enabled", "false");
            System.setProperty("firebase.crashlytics.collection.enabled", "false");
            
            Log.d(TAG, "Local notifications configured (Firebase disabled)");
            
        } catch (Exception e) {
            // Only the message is logged, not the stack trace.
            Log.e(TAG, "Error configuring local notifications: " + e.getMessage());
        }
    }
    
    public static boolean isFirebaseAvailable() {
        // Always false, whether or not initialize has run.
        return false;
    }
}
