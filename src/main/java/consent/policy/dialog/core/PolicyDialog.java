/*
 * Builds the dialog fully in the constructor and wires accept and decline to PolicyClickListener
 * objects tagged 0 and 1, each of which receives this PolicyDialog. show() then uses the saved
 * flag to decide whether the dialog appears.
 */
package consent.policy.dialog.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.obnotro.chatguide.chatalk.R;

// The policy consent dialog: accept saves "netKhirrPoliciesAccepted" true, decline saves false and
// finishes the activity (see PolicyClickListener). Once accepted it is not shown again.
public class PolicyDialog {
    // Nothing is called on it; on decline PolicyClickListener finishes the activity it holds.
    public interface Listener {
    }

    public Listener listener;
    public SharedPreferences preferences;
    private final Dialog dialog;

    public PolicyDialog(Activity activity, Listener listener) {
        this.listener = listener;
        // Stored in its own "policy_dialog" preferences file, which the tests also read.
        preferences = activity.getSharedPreferences("policy_dialog", Context.MODE_PRIVATE);
        dialog = new Dialog(activity);
        dialog.setTitle(R.string.policy_title);
        dialog.setContentView(R.layout.dialog_policy);
        dialog.findViewById(R.id.btn_accept).setOnClickListener(new PolicyClickListener(0, this));
        dialog.findViewById(R.id.btn_decline).setOnClickListener(new PolicyClickListener(1, this));
    }

    public void show() {
        // A missing key counts as false, so both a first run and a saved decline show the dialog
        // again.
        if (!preferences.getBoolean("netKhirrPoliciesAccepted", false)) {
            dialog.show();
        }
    }

    /**
     * Static, taking the PolicyDialog whose private Dialog it dismisses; instances have no dismiss
     * method of their own.
     */
    public static void close(PolicyDialog policyDialog) {
        policyDialog.dialog.dismiss();
    }
}
