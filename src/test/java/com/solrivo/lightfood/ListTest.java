/*
 * Drives a list screen under Robolectric, taps one row, then checks the one activity it started
 * and builds that activity from the same intent to check its text. Row titles come from
 * StartTest.row, so both tests read rows the same way.
 */
package com.solrivo.lightfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * A tap on a list row opens that row's recipe screen with the position as request code, and the
 * screen shows the recipe of the dish in that row.
 */
@RunWith(RobolectricTestRunner.class)
public class ListTest {

    private static void assertTapOpens(Class<? extends Activity> listScreen, int position,
                                       Class<? extends Activity> recipeScreen) {
        Activity activity = Robolectric.buildActivity(listScreen).setup().get();
        ListView list = activity.findViewById(R.id.advancedlist);
        // A fresh row view is built for the tap, and the position doubles as the item id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);

        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(recipeScreen.getName(), started.intent.getComponent().getClassName());
        assertEquals(position, started.requestCode);
        // Each call pops one queued start, so a null here proves the tap started exactly one
        // screen.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // Building from the started intent gives the recipe screen the extras it was launched
        // with.
        Activity recipe = Robolectric.buildActivity(recipeScreen, started.intent).setup().get();
        String text = ((TextView) recipe.findViewById(R.id.recipe)).getText().toString();
        // The recipe's first line must equal the tapped row's title.
        assertTrue(text, text.startsWith(StartTest.row(list, position) + "\n"));
        // Title plus at least four more lines, so a stub string fails.
        assertTrue(text, text.split("\n").length >= 5);
    }

    @Test
    public void advancedListRowsOpenEnglishRecipes() {
        // Positions 0 and 15 are the first and last of the 16 rows StartTest requires.
        assertTapOpens(AdvancedList.class, 0, Q1en.class);
        assertTapOpens(AdvancedList.class, 15, Q16en.class);
    }

    @Test
    public void beginnerListRowsOpenArabicRecipes() {
        assertTapOpens(BeginnerList.class, 0, Q1.class);
        assertTapOpens(BeginnerList.class, 15, Q16.class);
    }
}
