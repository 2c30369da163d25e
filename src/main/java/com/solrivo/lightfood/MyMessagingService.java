/*
 * Turns each incoming Firebase message that carries a data payload into a local in-app broadcast.
 * The "tit" and "body" values are copied as extras of the same names. Messages with no data
 * entries send nothing, and a missing key yields a null extra.
 */
package com.solrivo.lightfood;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        String tit=null,body =null;
        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            tit = remoteMessage.getData().get("tit");
            body = remoteMessage.getData().get("body");
            // Only receivers registered with LocalBroadcastManager for this exact action string
            // receive it.
            Intent i=new Intent("com.solrivo.lightfood_MY-MESSAGE");
            i.putExtra("tit",tit);
            i.putExtra("body",body);
            LocalBroadcastManager.getInstance(this).sendBroadcast(i);
        }
    }
}
