/*
 * Tests for Home's sidebar and popup menu, each starting from HomeTest.launchHome. view finds a
 * view by its exact text. chooseRow opens the sidebar, taps a row through HomeTest.tap and returns
 * the intent it started. chooseMenuItem opens the popup menu, runs the listener of the item with
 * the label and returns the latest alert dialog. The last test sends events straight through the
 * components' dispatch delegates, using labels that no handler knows.
 */
package io.zaldatec.devisirsa.LPG_Subsidy_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class HomeSidebarAndMenuTest {
    /** The view of the screen that shows this text. */
    static View view(Home home, String text) {
        // Searching from the decor view also reaches views outside the content view.
        return find(home.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        // Unlike AppHost's find, this checks no visibility and trims no text, so hidden rows are
        // still found. chooseRow relies on that to look at a row after the sidebar has closed.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Intent chooseRow(String label) {
        Home home = HomeTest.launchHome();
        // Clicking the view with this escaped text opens the sidebar, as menuButtonShowsTheSidebar
        // checks.
        view(home, "\u2630").performClick();
        Intent intent = HomeTest.tap(home, view(home, label));
        assertFalse("the sidebar hides before the row's action", view(home, label).isShown());
        return intent;
    }

    private static AlertDialog chooseMenuItem(String label) {
        Home home = HomeTest.launchHome();
        view(home, "\u22ee").performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // There is no break, so every item with the label has its listener run. With no match
        // nothing runs, and the latest alert dialog may be null.
        for (int i = 0; i < menu.getMenu().size(); i++) {
            if (label.contentEquals(menu.getMenu().getItem(i).getTitle())) {
                shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(i));
            }
        }
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void menuButtonShowsTheSidebar() {
        Home home = HomeTest.launchHome();
        view(home, "\u2630").performClick();
        // The panel is the parent of the "Home" row. Four children are expected, with an image at
        // index 0 and the share row at index 2.
        ViewGroup panel = (ViewGroup) view(home, "Home").getParent();
        assertTrue(panel.isShown());
        assertEquals("about.JPG", panel.getChildAt(0).getContentDescription());
        assertEquals(4, panel.getChildCount());
        assertEquals("Share to Friends", ((TextView) panel.getChildAt(2)).getText().toString());
    }

    @Test
    public void homeRowOpensHome() {
        assertEquals(Home.class.getName(), chooseRow("Home").getComponent().getClassName());
    }

    @Test
    public void shareRowSharesTheAppToWhatsApp() {
        Intent intent = chooseRow("Share to Friends");
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("com.whatsapp", intent.getPackage());
        // Only the start and the end of the shared text are checked, not the whole message.
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).startsWith("\u0907\u0938 \u0910\u092a"));
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).endsWith("http://app-site.example"));
    }

    @Test
    public void privacyRowOpensPrivacy() {
        assertEquals("io.zaldatec.devisirsa.LPG_Subsidy_App.privacy", chooseRow("Privacy").getComponent().getClassName());
    }

    @Test
    public void menuHoldsInfoAndContactUs() {
        Home home = HomeTest.launchHome();
        view(home, "\u22ee").performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals(2, menu.getMenu().size());
        assertEquals("Info", menu.getMenu().getItem(0).getTitle().toString());
        assertEquals("Contact Us", menu.getMenu().getItem(1).getTitle().toString());
    }

    @Test
    public void infoShowsReadAndAccept() {
        AlertDialog dialog = chooseMenuItem("Info");
        assertEquals("Read And Accept", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith(" Our goal is to free people"));
        assertEquals("ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void contactUsShowsContactDetails() {
        AlertDialog dialog = chooseMenuItem("Contact Us");
        assertEquals("Contact Details", shadowOf(dialog).getTitle().toString());
        assertEquals("Contact :- support@app-site.example", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void anItemWithNoLabelOfTheProceduresDoesNothing() {
        Home home = HomeTest.launchHome();
        // Labels that no handler knows, sent straight through the dispatch delegates, must show no
        // dialog and start no activity.
        home.Actionbar1.getDispatchDelegate().dispatchEvent(home.Actionbar1, "Actionbar1", "ItemMenuPopup", new Object[]{"Other"});
        home.Sidebar1.getDispatchDelegate().dispatchEvent(home.Sidebar1, "Sidebar1", "AfterSelecting", new Object[]{4, "Other"});
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
