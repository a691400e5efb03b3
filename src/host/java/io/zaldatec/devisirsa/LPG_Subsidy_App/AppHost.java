/*
 * Runs the app as a scripted session inside Robolectric's Android and reports each step as text.
 * run starts the launcher screen through launch, then hands each tap to tap. tap picks a target
 * with press, clicks it, drains the main looper with idle, and reports started intents, dialogs,
 * menus and finished screens. The screens stack is the shared state: launch pushes onto it, tap
 * removes finishing screens, and shows always renders its top. shows is also the change detector,
 * since tap compares its text before and after a click.
 */
package io.zaldatec.devisirsa.LPG_Subsidy_App;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

/**
 * The app's host for the README's start command: Robolectric's Android launches the screen that
 * the manifest names as the launcher and prints what it shows, then carries out the taps in the
 * system property taps, separated by |: each a visible text of the screen, of an open dialog or
 * menu, or back. After each tap it prints what happened. Surefire leaves this class out of the
 * test run; only -Dtest=AppHost runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Controllers of the live screens, newest on top. peek is the screen that taps go to and that
     * shows renders; lower entries are only paused and stopped, so they can be resumed when the
     * top finishes.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The bar is escaped because split takes a regex. With the empty default, split yields one
        // blank string and no tap runs; "Info| back" gives "Info" and " back", which reach tap
        // trimmed.
        for (String tap : System.getProperty("taps", "").split("\\|")) {
            // Once the last screen has finished the stack is empty, and later taps are skipped
            // because every step reads the top screen.
            if (!tap.isBlank() && !screens.isEmpty()) {
                tap(tap.trim());
            }
        }
    }

    private void launch(Intent intent) throws ClassNotFoundException {
        // The covered screen is paused and stopped as on a device, but it stays on the stack for a
        // later restart.
        if (!screens.isEmpty()) {
            screens.peek().pause().stop();
        }
        // The class is loaded by the name in the intent's component; asSubclass throws if that
        // class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the screen through create, start and resume, and pushing it makes it the
        // target of the next tap.
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        idle();
        System.out.println("== " + screen.getSimpleName() + " ==");
        System.out.print(shows());
    }

    private void tap(String tap) throws ClassNotFoundException {
        System.out.println("> tap " + tap);
        Activity activity = screens.peek().get();
        // Snapshots taken before the click. before is compared with the rendering afterwards, and
        // the dialog and menu are compared by identity so that only newly opened ones are
        // reported.
        String before = shows();
        Dialog dialog = openDialog();
        PopupMenu menu = openMenu();
        // press returns false when nothing matches or the found view has no click action; nothing
        // else is then reported.
        if (!press(tap, activity, dialog, menu)) {
            System.out.println("  nothing to tap called " + tap);
            return;
        }
        idle();
        Intent started;
        // getNextStartedActivity removes each intent it returns, so the loop reports every start
        // recorded since the last tap, oldest first.
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("  started activity: " + describe(started));
            // Only an intent that resolves to an activity in this app's own package is launched;
            // all others are only printed.
            ResolveInfo held = app.getPackageManager().resolveActivity(started, 0);
            if (held != null && app.getPackageName().equals(held.activityInfo.packageName)) {
                launch(started);
                // After a launch the rest of the report is skipped, and any intents still queued
                // are left for the next tap's loop.
                return;
            } else if (started.getComponent() != null) {
                System.out.println("  (this app holds no such screen)");
            }
        }
        if (dialog != null && !dialog.isShowing()) {
            System.out.println("  dialog closed");
        }
        Dialog shown = openDialog();
        if (shown != null && shown != dialog) {
            System.out.println("  dialog: " + shadowOf((AlertDialog) shown).getTitle() + " | " + shadowOf((AlertDialog) shown).getMessage()
                    + " | buttons " + buttons((AlertDialog) shown));
        }
        PopupMenu opened = openMenu();
        if (opened != null && opened != menu) {
            List<CharSequence> items = new ArrayList<>();
            for (int i = 0; i < opened.getMenu().size(); i++) {
                items.add(opened.getMenu().getItem(i).getTitle());
            }
            System.out.println("  menu: " + items);
        }
        // activity was captured before the tap, so this catches back presses and finish calls made
        // by its handlers.
        if (activity.isFinishing()) {
            screens.peek().pause().stop();
            // The iterator walks from top to bottom and removes and destroys every finishing
            // screen, not only the top.
            for (Iterator<ActivityController<? extends Activity>> it = screens.iterator(); it.hasNext(); ) {
                ActivityController<? extends Activity> screen = it.next();
                if (screen.get().isFinishing()) {
                    System.out.println("  screen finished: " + screen.get().getClass().getSimpleName());
                    it.remove();
                    screen.destroy();
                }
            }
            if (!screens.isEmpty()) {
                // The new top is restarted and resumed, as on a return to a covered activity.
                screens.peek().restart().resume();
                idle();
                System.out.println("== back on " + screens.peek().get().getClass().getSimpleName() + " ==");
                System.out.print(shows());
            }
        } else if (!shows().equals(before)) {
            System.out.println("  the screen now shows:");
            System.out.print(shows());
        }
    }

    private boolean press(String tap, Activity activity, Dialog dialog, PopupMenu menu) {
        if (dialog != null) {
            // Dialog buttons are tried first, in positive, negative, neutral order, so a dialog's
            // label wins over the same text in a menu or on the screen.
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && tap.contentEquals(button.getText())) {
                    return button.performClick();
                }
            }
        }
        if (menu != null) {
            for (int i = 0; i < menu.getMenu().size(); i++) {
                MenuItem item = menu.getMenu().getItem(i);
                if (tap.contentEquals(item.getTitle())) {
                    // The menu is dismissed before its listener runs, and the press counts as done
                    // whatever the listener returns.
                    menu.dismiss();
                    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(item);
                    return true;
                }
            }
        }
        if (tap.equals("back")) {
            activity.onBackPressed();
            return true;
        }
        View view = find(activity.findViewById(android.R.id.content), tap);
        return view != null && view.performClick();
    }

    /**
     * Depth-first search in child order that skips an invisible view with its whole subtree. It
     * matches a TextView, buttons included, whose trimmed text equals the tap exactly; the first
     * match wins.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        } else if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Each visible text and image of the screen in order, buttons in brackets; hidden panels in brief. */
    private String shows() {
        StringBuilder out = new StringBuilder();
        write(screens.peek().get().findViewById(android.R.id.content), out);
        return out.toString();
    }

    /**
     * Button is tested before TextView because a Button is a TextView. A hidden view collapses
     * into one line holding every text beneath it, whatever their own visibility, and prints
     * nothing if it has none. Example: a visible button "Info" gives "  [Info]", and a hidden
     * panel with texts A and B gives "  (hidden: A; B;)".
     */
    private static void write(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            StringBuilder hidden = new StringBuilder();
            texts(view, hidden);
            if (hidden.length() > 0) {
                out.append("  (hidden:").append(hidden).append(")\n");
            }
        } else if (view instanceof Button) {
            out.append("  [").append(((Button) view).getText()).append("]\n");
        } else if (view instanceof TextView) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ImageView) {
            out.append("  (image ").append(view.getContentDescription()).append(")\n");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                write(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(" ").append(((TextView) view).getText()).append(";");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * An explicit intent is named by its class; otherwise it is named by its action and, if
     * present, its data. The package and EXTRA_TEXT are appended when set.
     */
    private static String describe(Intent intent) {
        String what = intent.getComponent() != null ? intent.getComponent().getClassName()
                : intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "");
        if (intent.getPackage() != null) {
            what += " (app " + intent.getPackage() + ")";
        }
        return intent.hasExtra(Intent.EXTRA_TEXT) ? what + " with text: " + intent.getStringExtra(Intent.EXTRA_TEXT) : what;
    }

    private static List<CharSequence> buttons(AlertDialog dialog) {
        List<CharSequence> texts = new ArrayList<>();
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE) {
                texts.add(button.getText());
            }
        }
        return texts;
    }

    private static Dialog openDialog() {
        // Only the most recent dialog is checked, so an older dialog still open beneath a closed
        // newer one counts as none.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static PopupMenu openMenu() {
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        return menu != null && shadowOf(menu).isShowing() ? menu : null;
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, so that posted UI work finishes before the
        // screen is read.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
