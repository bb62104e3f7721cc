/*
 * Handles a click on a policy dialog button by closing the dialog, then storing the choice as a
 * boolean preference under one shared key. On decline, it also finishes the activity held by the
 * dialog's listener, which must be a StartActivity.PolicyCallback for the cast to succeed.
 */
package consent.policy.dialog.core;

import android.view.View;

import com.obnotro.chatguide.chatalk.Tap.StartActivity;

// Mode 0 accepts the policies, mode 1 declines them and finishes the start activity.
public final class PolicyClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * It must be a PolicyDialog for modes 0 and 1, since each click casts it.
     */
    public final java.lang.Object target;

    public PolicyClickListener(int mode, java.lang.Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case (0): {
                // The dialog is closed before the choice is saved.
                PolicyDialog.close((PolicyDialog) target);

                ((PolicyDialog) target).preferences.edit().putBoolean("netKhirrPoliciesAccepted", true).apply();
                break;
            }
            case (1): {
                PolicyDialog.close((PolicyDialog) target);
                PolicyDialog.Listener listener = ((PolicyDialog) target).listener;
                // With no listener, no activity is finished, but the decline is still saved.
                if (listener != null) {
                    ((StartActivity.PolicyCallback) listener).activity.finish();
                }

                ((PolicyDialog) target).preferences.edit().putBoolean("netKhirrPoliciesAccepted", false).apply();
                break;
            }
            default: {
                throw (java.lang.RuntimeException) null;
            }
        }
    }
}
