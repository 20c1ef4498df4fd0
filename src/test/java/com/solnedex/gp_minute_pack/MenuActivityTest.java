/*
 * Drives the launched menu under Robolectric and checks where each tap leads: the twenty entry
 * buttons, the back button, the viewer each entry opens, the interstitial ad shown before a page
 * once one has loaded, and the +1 link. Each test gets a fresh menu, taps views found by resource
 * name, then builds the started viewer from the menu's intent so its own onCreate fills the views.
 * Ad timing follows the main looper, whose posted tasks run only when a test runs or idles it.
 */
package com.solnedex.gp_minute_pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    private MenuActivity menu;

    @Before
    public void launch() throws Exception {
        // The cast fails with ClassCastException unless the package's launch activity is a
        // MenuActivity.
        menu = (MenuActivity)LaunchApp.startLauncherActivity();
    }

    private int res(String type, String name){
        // Looks ids up by name so loops can build them; for example res("id", "title7") yields the
        // id of title7, and an unknown name yields 0.
        return menu.getResources().getIdentifier(name, type, menu.getPackageName());
    }

    private void tapEntry(int entry){
        menu.findViewById(res("id", "title" + entry)).performClick();
    }

    /** The viewer the menu started last, built from its intent, after checking that it is of viewerClass. */
    private Activity startedViewer(Class<? extends Activity> viewerClass){
        // Each call takes one intent off the queue of started activities, so after tapping 19 and
        // then 0 the second call sees entry 0's intent.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(viewerClass.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(viewerClass, intent).setup().get();
    }

    private void assertShows(Activity viewer, int entry, int drawable){
        assertEquals(menu.getString(res("string", "title" + entry)),
                ((TextView)viewer.findViewById(R.id.viewTitle)).getText().toString());
        assertEquals(menu.getString(res("string", "desc" + entry)),
                ((TextView)viewer.findViewById(R.id.viewDesc)).getText().toString());
        // Compares the resource id the shown drawable was loaded from.
        assertEquals(drawable,
                shadowOf(((ImageView)viewer.findViewById(R.id.viewImg)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void launchShowsTwentyEntriesWithTheirTitles(){
        for (int entry = 0; entry < 20; entry++) {
            Button button = (Button)menu.findViewById(res("id", "title" + entry));
            assertEquals(menu.getString(res("string", "title" + entry)), button.getText().toString());
        }
    }

    @Test
    public void backButtonFinishesTheMenu(){
        menu.findViewById(R.id.backBtn).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void entryOneOpensViewActivityWithItsPage(){
        tapEntry(1);
        assertShows(startedViewer(ViewActivity.class), 1, R.drawable.page1);
    }

    @Test
    public void entriesNineteenAndZeroOpenViewActivity2(){
        tapEntry(19);
        assertShows(startedViewer(ViewActivity2.class), 19, R.drawable.cover);
        tapEntry(0);
        assertShows(startedViewer(ViewActivity2.class), 0, R.drawable.page0);
    }

    @Test
    public void loadedAdIsShownBeforeThePageAndUsedUp(){
        // Runs the delayed load task (LOAD_MILLIS later) so isLoaded() becomes true before the
        // tap.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        tapEntry(5);
        assertNull(shadowOf(menu).getNextStartedActivity());
        // Runs the posted onAdClosed, after which the menu is expected to start the viewer.
        shadowOf(Looper.getMainLooper()).idle();
        assertShows(startedViewer(ViewActivity.class), 5, R.drawable.page5);

        // show() cleared the loaded flag, so this second tap opens the page at once.
        tapEntry(5);
        assertShows(startedViewer(ViewActivity.class), 5, R.drawable.page5);
    }

    @Test
    public void plusOneOpensTheStoreLinkOfThisApp(){
        menu.findViewById(R.id.plus_one_button).performClick();
        ShadowActivity.IntentForResult started = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_VIEW, started.intent.getAction());
        assertTrue(started.intent.getDataString().endsWith("?id=" + menu.getPackageName()));
        assertEquals(0, started.requestCode);
    }
}
