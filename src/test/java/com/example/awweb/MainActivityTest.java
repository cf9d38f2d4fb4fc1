/*
 * Starts MainActivity under Robolectric and checks that its layout holds a WebView and that its
 * menu has a Settings item, then checks that every R constant resolves by name to the same id at
 * runtime.
 */
package com.example.awweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.webkit.WebView;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebViewAndMenu() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
        // The activity inflates its menu into a RoboMenu, so the test needs no device.
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }

    @Test
    public void packagedResourcesMatchR() throws Exception {
        String made = new String(Files.readAllBytes(Paths.get("target/R.java")));
        // The source R.java must end target/R.java after a newline, so target's copy may add
        // leading text only.
        assertTrue(made.endsWith("\n" + new String(Files.readAllBytes(Paths.get("src/main/java/com/example/awweb/R.java")))));
        Context context = RuntimeEnvironment.getApplication();
        // The simple name of each nested class, such as layout, is used as the resource type in
        // getIdentifier.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch names the resource.
                assertEquals(field.getName(), id, context.getResources().getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
                if (type == R.layout.class) {
                    // Each layout is also inflated, so a layout that fails to inflate fails the
                    // test.
                    LayoutInflater.from(context).inflate(id, null);
                }
            }
        }
    }
}
