/*
 * Stand-in for the anti-addiction (real-name) sign-in SDK, which no registry serves. No player can be
 * verified here, so init answers as for a player who has not verified: it shows the project's own
 * login-policy dialog. Only a test's own call to setVerifiedUser makes init answer onSucceed.
 */
package com.m3839.sdk.single;

import android.app.Activity;

import com.m3839.sdk.single.ui.FcmLoginPolicyDialogFragment;

public class UnionFcmSDK {
    private static UnionFcmUser verifiedUser;

    public static void init(Activity activity, UnionFcmParam param, UnionV2FcmListener listener) {
        if (verifiedUser != null) {
            listener.onSucceed(verifiedUser);
            return;
        }
        FcmLoginPolicyDialogFragment.newInstance("根据国家防沉迷规定，游戏前需完成实名认证。")
                .show(activity.getFragmentManager(), "fcm_login_policy");
    }

    /** For tests only: the user that init hands to onSucceed; null for none. */
    public static void setVerifiedUser(UnionFcmUser user) {
        verifiedUser = user;
    }
}
