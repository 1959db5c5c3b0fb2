/*
 * Stand-in for Firebase Cloud Messaging's service base (com.google.firebase:firebase-messaging:
 * the registry lists 24.0.1 and 26.0.1, but neither resolves, as play-services-tasks 16.0.1, which
 * they pull in as a jar, is not served, nor, for 24.0.1, firebase-installations 17.2.0). The host
 * (Google Play services) starts the app's messaging service with an intent: action MESSAGING_EVENT
 * for a message, whose extras are the message, or NEW_TOKEN for a new registration token (extra
 * "token"). This base hands each to onMessageReceived / onNewToken, as the library does, on the
 * calling thread.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String EXTRA_TOKEN = "token";

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
                onNewToken(intent.getStringExtra(EXTRA_TOKEN));
            } else if (intent != null && ACTION_MESSAGING_EVENT.equals(intent.getAction())
                    && intent.getExtras() != null) {
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            }
        } finally {
            stopSelfResult(startId);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
