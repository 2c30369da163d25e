/*
 * Resolves every launcher activity this package declares, starts each with the intent a launcher
 * would send, prints its title and rows, and checks one summary line per screen. The summaries are
 * sorted so the result does not depend on the order the package manager returns.
 */
package com.solrivo.lightfood;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's start, and the README's start command: finds the launcher entries through the
 * manifest, starts each as Android would, and prints its title and list rows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Reads the title view of a newly built row view; ListTest uses it to match recipe text.
     */
    static String row(ListView list, int position) {
        TextView title = list.getAdapter().getView(position, null, list).findViewById(R.id.title);
        return title.getText().toString();
    }

    @Test
    public void launcherEntriesOpenBothLists() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage keeps the query to this app's own launcher entries.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<String> shown = new ArrayList<>();
        for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(main, 0)) {
            Class<? extends Activity> screen =
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            // The explicit class name matches what the system launcher sends to that entry.
            Activity activity = Robolectric.buildActivity(screen,
                    new Intent(main).setClassName(app, entry.activityInfo.name)).setup().get();
            // Both launcher screens hold their list under the id advancedlist.
            ListView list = activity.findViewById(R.id.advancedlist);
            System.out.println(activity.getTitle());
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println("  " + row(list, i));
            }
            // Exactly 16 rows each, matching the sixteen recipe screens per language.
            assertEquals(16, list.getCount());
            // Example: "Diet Recipes: Pizza Diet .. Chicken Toast With BBQ Sauce".
            shown.add(activity.getTitle() + ": " + row(list, 0) + " .. " + row(list, 15));
        }
        // Latin letters have lower code points than Arabic, so the English line sorts first.
        Collections.sort(shown);
        assertEquals(List.of(
                "Diet Recipes: Pizza Diet .. Chicken Toast With BBQ Sauce",
                "وصفات دايت: بيتزا دايت .. توست الدجاج بصوص الباربكيو"), shown);
    }
}
