/*
 * Robolectric tests that start Home as a real activity, so Form.onCreate has run its $define and
 * raised Initialize before any check, then inspect the views that were built. Other tests click
 * views and pop the next started Intent from the activity's shadow, raise events through
 * EventDispatcher, or bind replacement procedures in form$Mnenvironment to drive Home's error,
 * permission and dispatch paths. State that outlives a single call sits in statics:
 * EventDispatcher's per-screen registry, Form's list of open screens, and the latest alert dialog
 * that ShadowAlertDialog records.
 */
package io.zaldatec.devisirsa.LPG_Subsidy_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * setup() drives create, start, postCreate, resume and visible, so on return the components
     * exist and Initialize has been raised.
     */
    static Home launchHome() {
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    /**
     * performClick runs the listener at once; getNextStartedActivity then removes and returns the
     * oldest Intent the activity started, or null if there is none, so each call sees only starts
     * that no earlier call took.
     */
    static Intent tap(Home home, View view) {
        view.performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * readResolve returns the interned symbol for the name, the one object every use of that name
     * shares, so environment puts and lookups with it reach Home's own bindings.
     */
    static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @Test
    public void launchBuildsHomeFromItsDesignerPropertiesAndInitialize() {
        Home home = launchHome();
        List<CharSequence> texts = new ArrayList<>();
        for (com.google.appinventor.components.runtime.Button button : Arrays.asList(home.Button1, home.Button2,
                home.Button3, home.Button4, home.Button5)) {
            texts.add(((Button) button.getView()).getText());
        }
        assertEquals(Arrays.asList("HP Gas Subsidy (LPG)", "Bharat Gas Subsidy (LPG)", "Indane Gas Subsidy (LPG)",
                "How To Check/\u091a\u0947\u0915 \u0915\u0948\u0938\u0947 \u0915\u0930\u0947", "Direct Subsidy Check"), texts);
        // Components are made in declaration order inside their containers.
        ViewGroup column = (ViewGroup) home.Vertical_Arrangement1.getView();
        // Index 0 holds a view made ahead of Button1 in the column, which puts Button1 at 1 and
        // Horizontal_Arrangement7 at 10.
        assertSame(home.Button1.getView(), column.getChildAt(1));
        assertSame(home.Horizontal_Arrangement7.getView(), column.getChildAt(10));
        assertEquals("GasSubsidyApp.jpg", home.Image1.getView().getContentDescription());
        // A two-word colour is the unsigned ARGB value; -1010 is 10 percent of the screen's height.
        assertEquals(0xFF00BCD3, ((GradientDrawable) home.Button1.getView().getBackground()).getColor().getDefaultColor());
        int screenHeight = home.getResources().getDisplayMetrics().heightPixels;
        // AndroidViewComponent.size gives screen * (-1000 - value) / 100; with a 1920-pixel
        // height, -1010 gives 1920 * 10 / 100 = 192, which equals 1920 / 10.
        assertEquals(screenHeight / 10, home.Button1.getView().getLayoutParams().height);
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, home.Button1.getView().getLayoutParams().width);
        assertEquals("Home", home.getTitle().toString());
        // Initialize built the action bar in Horizontal_Arrangement1 and the sidebar, hidden.
        ViewGroup bar = (ViewGroup) home.Horizontal_Arrangement1.getView();
        // The two children are the menu and more buttons that Actionbar.ActionBarSimple adds.
        assertEquals(2, bar.getChildCount());
        // isShown is false because Sidebar.Start leaves the panel GONE until Show is called.
        assertFalse(HomeSidebarAndMenuTest.view(home, "Privacy").isShown());
        // Null means no alert dialog appeared during launch, so no handler failed.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void subsidyButtonOpensItsScreen() {
        Home home = launchHome();
        Intent intent = tap(home, home.Button2.getView());
        assertEquals("io.zaldatec.devisirsa.LPG_Subsidy_App.Bharat", intent.getComponent().getClassName());
    }

    @Test
    public void directSubsidyCheckLaunchesDirect() {
        Home home = launchHome();
        Intent intent = tap(home, home.Button5.getView());
        assertEquals(Direct.class.getName(), intent.getComponent().getClassName());
        // Starting Direct from the Intent that Home produced runs Direct's own $define, whose
        // button texts are checked next.
        Direct direct = Robolectric.buildActivity(Direct.class, intent).setup().get();
        List<CharSequence> texts = new ArrayList<>();
        for (com.google.appinventor.components.runtime.Button button : Arrays.asList(direct.Button1, direct.Button2,
                direct.Button3, direct.Button4)) {
            texts.add(((Button) button.getView()).getText());
        }
        assertEquals(Arrays.asList("HP Direct Subsidy Check", "Bharat Direct Subsidy Check", "Indane Direct Subsidy Check",
                "\u0917\u0948\u0938 \u0938\u092c\u094d\u0938\u093f\u0921\u0940 \u092e\u0947\u0902 \u0905\u092a\u0928\u093e \u0905\u0915\u093e\u0909\u0902\u091f \u092c\u0926\u0932\u0947 \u0938\u093f\u0930\u094d\u092b \u0926\u094b \u092e\u093f\u0928\u091f \u092e\u0947\u0902  "), texts);
    }

    @Test
    public void webButtonOpensItsPage() {
        Home home = launchHome();
        Intent intent = tap(home, home.Button13.getView());
        // The page opens through an ACTION_VIEW Intent carrying the address as data, not by
        // starting a screen of this app.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://amzn.to/example", intent.getDataString());
    }

    @Test
    public void backClosesTheApp() {
        Home home = launchHome();
        home.onBackPressed();
        assertTrue(home.isFinishing());
        // Back on a second Home, opened by the sidebar's Home row, closes both.
        Home first = launchHome();
        HomeSidebarAndMenuTest.view(first, "\u2630").performClick();
        Intent intent = tap(first, HomeSidebarAndMenuTest.view(first, "Home"));
        Home second = Robolectric.buildActivity(Home.class, intent).setup().get();
        second.onBackPressed();
        assertTrue(second.isFinishing());
        // first finishes too, so back on the second screen closes every open screen, not only the
        // one in front.
        assertTrue(first.isFinishing());
    }

    @Test
    public void failingHandlerShowsRuntimeErrorDialogThatEndsTheApp() {
        Home home = launchHome();
        // A row value that stands for an unbound variable makes the handler signal a YailRuntimeError.
        EventDispatcher.dispatchEvent(home.Sidebar1, "AfterSelecting", 1, Object.class.getPackage());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
        assertEquals("The variable $itemValue is not bound in the current context", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's button posts its click to the main looper; only after idling the looper has
        // the handler run and Home begun finishing.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
        // Any other failure is titled Runtime Error.
        Home second = launchHome();
        // Rebinding Button1$Click makes the next Click run this procedure, so its
        // IllegalStateException takes the path for failures other than unbound variables.
        second.form$Mnenvironment.put(symbol("Button1$Click"), new Procedure() {
            @Override
            public Object apply0() {
                throw new IllegalStateException("broken");
            }
        });
        second.Button1.getView().performClick();
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void permissionFailureGoesToPermissionDeniedUnlessTheScreenNeededIt() {
        Home home = launchHome();
        Procedure denied = new Procedure() {
            @Override
            public Object apply0() {
                throw new PermissionException("android.permission.CAMERA");
            }
        };
        List<Object> raised = new ArrayList<>();
        home.form$Mnenvironment.put(symbol("Home$PermissionDenied"), new Procedure() {
            @Override
            public Object apply3(Object component, Object functionName, Object permission) {
                return raised.addAll(Arrays.asList(component, functionName, permission));
            }
        });
        // Without this registration EventDispatcher finds no name for PermissionDenied on Home and
        // runs only the generic handler, so the procedure above would never be called.
        EventDispatcher.registerEventForDelegation(home, "Home", "PermissionDenied");
        home.form$Mnenvironment.put(symbol("Button1$Click"), denied);
        home.Button1.getView().performClick();
        // The failing Click became PermissionDenied carrying the button, the event name and the
        // permission; no dialog appeared because a handler took it.
        assertEquals(Arrays.asList(home.Button1, "Click", "android.permission.CAMERA"), raised);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        home.form$Mnenvironment.put(symbol("Home$PermissionNeeded"), denied);
        // When the failing handler is the screen's own PermissionNeeded, dispatchEvent returns
        // false and a dialog names the denied permission.
        assertFalse(home.dispatchEvent(home, "Home", "PermissionNeeded", new Object[0]));
        assertEquals("Permission android.permission.CAMERA was denied",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void eventsReachOnlyTheHandlerOfTheComponentBoundToTheirName() {
        Home home = launchHome();
        // An object other than the one bound to the name runs no handler.
        assertFalse(home.dispatchEvent(home.Button2, "Button1", "Click", new Object[0]));
        // A name that is not bound is unregistered, and the bound ones still run.
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        // Ghost names no component, so this dispatch returns false and starts nothing.
        assertFalse(home.dispatchEvent(home.Button1, "Ghost", "Click", new Object[0]));
        // Button1's own Click registration still holds, so raising Click reaches its handler and
        // starts the first subsidy screen.
        assertTrue(EventDispatcher.dispatchEvent(home.Button1, "Click"));
        assertEquals("io.zaldatec.devisirsa.LPG_Subsidy_App.HP", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Null confirms that only the Click started an activity.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void frameRoutesByArityAndRejectsArgumentsOfTheWrongType() throws Throwable {
        Home home = launchHome();
        assertSame(home.Button1, home.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
        // The second argument is what comes back when the symbol has no binding.
        assertEquals("none", home.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
        // dispatchEvent is itself a procedure; apply4 takes the component, its name, the event and
        // the arguments.
        assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.Button1, "Button1", "Click", new Object[0]));
        try {
            // A String where a symbol belongs is refused with WrongType rather than treated as a
            // missing name.
            home.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
            throw new AssertionError("a text was taken for a symbol");
        } catch (WrongType expected) {
            // The frame's match rejected the first argument.
        }
    }
}
