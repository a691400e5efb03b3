/*
 * Robolectric tests of the Direct screen. Each test builds and sets up Direct and triggers one
 * button, either by clicking its view or through the dispatchEvent procedure. It then reads the
 * next intent recorded by the activity's shadow and checks either an explicit class name or a view
 * action with its data string.
 */
package io.zaldatec.devisirsa.LPG_Subsidy_App;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirectTest {
    @Test
    public void directCheckButtonOpensItsScreen() {
        Direct direct = Robolectric.buildActivity(Direct.class).setup().get();
        direct.Button1.getView().performClick();
        assertEquals("io.zaldatec.devisirsa.LPG_Subsidy_App.hpdirect",
                shadowOf(direct).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dispatchEventProcedureRunsTheClickHandler() throws Throwable {
        Direct direct = Robolectric.buildActivity(Direct.class).setup().get();
        // apply4 must return Boolean.TRUE for a handled Click, so this checks the dispatch result
        // as well as the started screen.
        assertEquals(Boolean.TRUE, direct.dispatchEvent.apply4(direct.Button2, "Button2", "Click", new Object[0]));
        assertEquals("io.zaldatec.devisirsa.LPG_Subsidy_App.bharatdirect",
                shadowOf(direct).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void accountButtonOpensItsPage() {
        Direct direct = Robolectric.buildActivity(Direct.class).setup().get();
        direct.Button4.getView().performClick();
        Intent intent = shadowOf(direct).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://shop.example/how-to-change-bank-account-in-gas-subsidy-1dd64/?ref=store", intent.getDataString());
    }
}
