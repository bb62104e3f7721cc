/*
 * The launch screen: its start button opens MainActivity, and each creation builds a PolicyDialog
 * whose show() checks saved preferences to decide whether the dialog appears.
 */
package com.obnotro.chatguide.chatalk.Tap;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.obnotro.chatguide.chatalk.MainActivity;
import com.obnotro.chatguide.chatalk.R;

import consent.policy.dialog.core.PolicyDialog;

public class StartActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come first, because btn_start is looked up in it next.
        setContentView(R.layout.activity_start);

        findViewById(R.id.btn_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
            }
        });

        // Shown until the policies are accepted.
        new PolicyDialog(this, new PolicyCallback(this)).show();
    }

    // The policy dialog's listener; PolicyClickListener finishes the activity on decline.
    public static class PolicyCallback implements PolicyDialog.Listener {
        /**
         * Public and final; PolicyCallback itself never reads it, since Listener declares no
         * methods to implement.
         */
        public final StartActivity activity;

        public PolicyCallback(StartActivity activity) {
            this.activity = activity;
        }
    }
}
