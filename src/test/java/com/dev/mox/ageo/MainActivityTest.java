/*
 * Checks MainActivity under Robolectric: the launch toast and thirty-row list, row taps that open
 * numbered activities, and the options menu whose rate, share and screen items start intents.
 * JUnit builds a new test instance per method, so each test gets a fresh activity.
 */
package com.dev.mox.ageo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs create, start and resume, so the layout exists before listView is looked up.
     * The field order matters because listView reads activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView listView = activity.findViewById(R.id.listView);

    @Test
    public void launchShowsToastAndThirtyTasks() {
        assertEquals("CLICK EACH TO OPEN THE TASK", ShadowToast.getTextOfLatestToast());
        assertEquals(30, listView.getAdapter().getCount());
        // Position 29 is the last of thirty rows; the null convertView forces a freshly inflated
        // row.
        View row = listView.getAdapter().getView(29, null, listView);
        assertEquals("TASK 30", ((TextView) row.findViewById(R.id.count)).getText().toString());
        assertEquals("A level Geography", ((TextView) row.findViewById(R.id.dese)).getText().toString());
        ImageView image = row.findViewById(R.id.image);
        assertEquals(R.mipmap.ict, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappingRowOpensItsTask() {
        // Zero-based position 9 is the tenth row, expected to open l10.
        listView.performItemClick(null, 9, 9);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(l10.class.getName(), started.getComponent().getClassName());
        // Building the started class from its intent checks that it runs setup and carries the
        // expected title.
        assertEquals("TASK 10", Robolectric.buildActivity(l10.class, started).setup().get().getTitle());

        // Position 30 is one past the last row; nothing should start.
        listView.performItemClick(null, 30, 30);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void menuHoldsRateShareAndTheThirtyScreens() {
        Menu menu = new PopupMenu(activity, listView).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        // Rate and share come first, then R1 to R30 at indices 2 to 31, hence n + 1 in the loop.
        assertEquals(32, menu.size());
        assertEquals(R.id.action_rate, menu.getItem(0).getItemId());
        assertEquals("Rate", menu.getItem(0).getTitle().toString());
        assertEquals(R.id.action_share, menu.getItem(1).getItemId());
        assertEquals("Share", menu.getItem(1).getTitle().toString());
        for (int n = 1; n <= 30; n++) {
            assertEquals("R" + n, menu.getItem(n + 1).getTitle().toString());
        }
    }

    @Test
    public void menuItemsStartRateShareAndScreens() {
        // getNextStartedActivity pops each started intent, so every later call sees only the next
        // one.
        shadowOf(activity).clickMenuItem(R.id.action_rate);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.dev.mox.ageo", rate.getDataString());

        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Share wraps a plain-text ACTION_SEND in a chooser, so the title and inner intent come
        // from the chooser's extras.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share The application to a friend Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(" I suggest this app for you .check it at https://play.google.com/store/apps/details?id=com.dev.mox.ageo",
                share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(activity).clickMenuItem(R.id.action_r7);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(r7.class.getName(), started.getComponent().getClassName());
        assertEquals("R7", Robolectric.buildActivity(r7.class, started).setup().get().getTitle());
    }

    @Test
    public void rateWithNoStoreShowsToastInsteadOfCrashing() {
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when nothing
        // resolves the market intent. The activity is expected to catch that and show the toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity).clickMenuItem(R.id.action_rate);
        assertEquals("No app store found", ShadowToast.getTextOfLatestToast());
    }
}
