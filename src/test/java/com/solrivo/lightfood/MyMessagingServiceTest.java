/*
 * Finds the messaging service through the manifest, records what it sends on one local broadcast
 * action, and feeds it built RemoteMessages. Each push idles the main looper so queued local
 * broadcasts land before the asserts read the list.
 */
package com.solrivo.lightfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * A push handed to the service as the manifest declares it reaches a local receiver only when it
 * carries data.
 */
@RunWith(RobolectricTestRunner.class)
public class MyMessagingServiceTest {

    /**
     * Filled by the receiver registered in setUp, in delivery order.
     */
    private final List<Intent> received = new ArrayList<>();
    private MyMessagingService service;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        // Resolving the MESSAGING_EVENT intent makes the test fail when the manifest does not
        // declare a service for it.
        String name = app.getPackageManager().resolveService(event, 0).serviceInfo.name;
        // The cast fails if the declared service is not MyMessagingService.
        service = (MyMessagingService) Robolectric.buildService(
                Class.forName(name).asSubclass(Service.class)).create().get();
        // Only broadcasts sent through LocalBroadcastManager with this exact action are recorded.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("com.solrivo.lightfood_MY-MESSAGE"));
    }

    private void push(RemoteMessage.Builder message) {
        service.onMessageReceived(message.build());
        // Runs any broadcast delivery posted to the main looper before the caller checks received.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dataMessageIsBroadcastWithBothExtras() {
        push(new RemoteMessage.Builder("to").addData("tit", "New recipe").addData("body", "Oatmeal Cake"));
        assertEquals(1, received.size());
        assertEquals("New recipe", received.get(0).getStringExtra("tit"));
        assertEquals("Oatmeal Cake", received.get(0).getStringExtra("body"));
    }

    @Test
    public void messageWithoutDataSendsNothing() {
        // No data keys at all, so the service must send nothing.
        push(new RemoteMessage.Builder("to"));
        assertTrue(received.isEmpty());
    }

    @Test
    public void missingKeyIsSentAsNull() {
        // One key is enough to send; the absent body reads back as null.
        push(new RemoteMessage.Builder("to").addData("tit", "New recipe"));
        assertEquals(1, received.size());
        assertEquals("New recipe", received.get(0).getStringExtra("tit"));
        assertNull(received.get(0).getStringExtra("body"));
    }
}
