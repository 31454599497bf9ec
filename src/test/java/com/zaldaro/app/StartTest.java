package com.zaldaro.app;

import android.app.Activity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DeepLinkEvents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

/** The start as StartApp runs it: the manifest's application, its graph, the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public final class StartTest {

    @BeforeClass
    public static void bindRealServices() {
        StartApp.bindRealServices();
    }

    @AfterClass
    public static void stopBindingRealServices() {
        StartApp.stopBindingRealServices();
    }

    @After
    public void finishActivity() {
        StartApp.close();
    }

    @Test
    public void launcherStartInjectsTheGraphsSingletonsAndDrawsTheFirstScreen() {
        Activity activity = StartApp.launch("");
        ZaldaRoApplication app = (ZaldaRoApplication) activity.getApplication();
        assertNotNull(app.serviceConnection);
        // One graph: the activity gets the application's own singletons.
        assertSame(app.serviceConnection, ((MainActivity) activity).serviceConnection);
        assertSame(app.appSettingsStore, ((MainActivity) activity).appSettingsStore);
        assertFalse(StartApp.screen(activity).isEmpty());
    }

    @Test
    public void viewIntentPublishesItsLink() {
        String link = "https://music-room.example/listen?room=ABC123";
        Activity activity = StartApp.launch(link);
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(link, DeepLinkEvents.state.getValue());
    }
}
