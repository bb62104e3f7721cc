package com.obnotro.chatguide.chatalk.Tap;

import consent.policy.dialog.core.PolicyDialog;

// The start screen's policy dialog listener; PolicyClickListener finishes this$0 on decline.
public class StartActivity$PolicyCallback implements PolicyDialog.Listener {
    public final StartActivity this$0;

    public StartActivity$PolicyCallback(StartActivity this$0) {
        this.this$0 = this$0;
    }
}
