/*
 * Robolectric tests of the launch flow: each test starts the manifest's launcher activity, takes
 * the dialog from ShadowDialog and clicks a button. It then checks the dialog, whether the
 * activity is finishing and the saved flag. Robolectric gives each test fresh preferences, so
 * every first launch shows the dialog.
 */
package com.obnotro.chatguide.chatalk.Tap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.obnotro.chatguide.chatalk.MainActivity;
import com.obnotro.chatguide.chatalk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    // Starts the app as a user does: the activity that the manifest names as its launcher.
    private Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Going through the package manager ties the test to the manifest, so it fails if the
        // launcher is no longer StartActivity.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent gives the activity the same intent a home-screen launch would.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static boolean policiesAccepted(Activity activity) {
        // Uses the same file and key as PolicyDialog, so this sees exactly what the dialog saved;
        // a missing key reads as false.
        return activity.getSharedPreferences("policy_dialog", Context.MODE_PRIVATE)
                .getBoolean("netKhirrPoliciesAccepted", false);
    }

    private static void click(Dialog dialog, int buttonId) {
        dialog.findViewById(buttonId).performClick();
        // Idling the main looper runs any work the click posted before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void firstStartOpensTheStartScreenWithThePolicyDialog() throws Exception {
        Activity activity = launch();

        // Confirms the manifest names MyApplication, so its settings and managers exist.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertTrue(activity instanceof StartActivity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.btn_accept).isShown());
        assertTrue(dialog.findViewById(R.id.btn_decline).isShown());
    }

    @Test
    public void acceptClosesTheDialogForGoodAndTheStartButtonOpensMain() throws Exception {
        Activity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();

        click(dialog, R.id.btn_accept);

        assertFalse(dialog.isShowing());
        assertTrue(policiesAccepted(activity));
        // Accepting leaves the start screen running, unlike declining.
        assertFalse(activity.isFinishing());

        Activity again = launch();
        // There is still only one shown dialog after a second launch, because the saved flag made
        // show() skip it.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        again.findViewById(R.id.btn_start).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void declineClosesTheDialogAndFinishesTheStartScreen() throws Exception {
        Activity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();

        click(dialog, R.id.btn_decline);

        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        // contains, together with the false read below, shows that decline wrote an explicit false
        // rather than leaving the key unset.
        assertTrue(activity.getSharedPreferences("policy_dialog", Context.MODE_PRIVATE)
                .contains("netKhirrPoliciesAccepted"));
        assertFalse(policiesAccepted(activity));
    }
}
