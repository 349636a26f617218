/*
 * Robolectric tests of the start path: SplashActivity, reached from the launch intent, shows a
 * privacy AlertDialog until a consent flag is stored, and agreeing stores it and starts GodotApp.
 * GodotApp then shows the login-policy dialog fragment to an unverified player or logs a verified
 * one. Tests build on the helpers launch, privacyDialog and startGame, and read state through the
 * preferences file and Robolectric shadows. Time is driven with the main looper.
 */
package com.syvora.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.m3839.sdk.single.UnionFcmSDK;
import com.m3839.sdk.single.UnionFcmUser;
import com.m3839.sdk.single.ui.FcmLoginPolicyDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the launcher activity as Android does, from the package manager's launch intent. */
    private SplashActivity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher is not SplashActivity, so the rest of each test
        // exercises the right screen.
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        // idle runs only tasks that are already due; delayed posts wait for idleFor, which the
        // stored-flag test relies on.
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    private String storedFlag() {
        // Reads the preferences file directly rather than through SharedPreferencesUtils; null
        // means nothing was ever stored.
        return app.getSharedPreferences("globalSetting", Context.MODE_PRIVATE).getString("redPrivacy", null);
    }

    private AlertDialog privacyDialog() {
        // Throws ClassCastException if the latest dialog is not an AlertDialog, and
        // NullPointerException on the next line if there is none.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void firstLaunchShowsPrivacyDialogThatCannotBeCancelled() {
        launch();
        AlertDialog dialog = privacyDialog();
        TextView des = dialog.findViewById(R.id.des);
        // Compares the plain text after HTML parsing, so the markup in the string resource need
        // not match character for character.
        assertEquals(Html.fromHtml(app.getString(R.string.privacy_des), Html.FROM_HTML_MODE_COMPACT).toString(),
                des.getText().toString());
        assertTrue(des.getMovementMethod() instanceof LinkMovementMethod);
        // After a back press the dialog must still be showing, so it cannot be cancelled that way;
        // the next line also rules out touching outside it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
    }

    @Test
    public void agreeStoresFlagAndOpensGame() {
        SplashActivity splash = launch();
        AlertDialog dialog = privacyDialog();
        dialog.findViewById(R.id.btn_agree).performClick();
        assertEquals("1", storedFlag());
        assertFalse(dialog.isShowing());
        // getNextStartedActivity hands back the intent the splash started and removes it from the
        // shadow's queue.
        assertEquals(GodotApp.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void cancelFinishesWithNothingStoredOrStarted() {
        SplashActivity splash = launch();
        privacyDialog().findViewById(R.id.btn_cancel).performClick();
        assertTrue(splash.isFinishing());
        assertNull(storedFlag());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void storedFlagOpensGameAfterOneSecond() {
        // The flag is stored before launch, so the splash should skip the dialog entirely.
        SharedPreferencesUtils.putString(app, "redPrivacy", "1");
        SplashActivity splash = launch();
        assertNull(ShadowDialog.getLatestDialog());
        // 900 ms plus the later 100 ms makes exactly 1000 ms: the game must not start before one
        // second and must start at it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(GodotApp.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void storedEmptyValueShowsDialogAgain() {
        SharedPreferencesUtils.putString(app, "redPrivacy", "");
        // Reading the empty value back must give the default "none", so an empty flag counts as no
        // consent and the dialog appears again.
        assertEquals("none", SharedPreferencesUtils.getString(app, "redPrivacy", "none"));
        launch();
        privacyDialog();
    }

    /** Agrees in the splash and starts GodotApp from the intent that the splash sends. */
    private GodotApp startGame() {
        SplashActivity splash = launch();
        privacyDialog().findViewById(R.id.btn_agree).performClick();
        // The game is built from the exact intent the splash sent, so it gets the same component
        // and extras.
        Intent intent = shadowOf(splash).getNextStartedActivity();
        GodotApp game = Robolectric.buildActivity(GodotApp.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return game;
    }

    @Test
    public void gameStartShowsLoginPolicyDialogToUnverifiedPlayer() {
        GodotApp game = startGame();
        // getThemeResId is called through reflection to check the activity runs with
        // GodotAppMainTheme.
        assertEquals(R.style.GodotAppMainTheme, (int) ReflectionHelpers.callInstanceMethod(game, "getThemeResId"));
        FcmLoginPolicyDialogFragment policy =
                (FcmLoginPolicyDialogFragment) game.getFragmentManager().findFragmentByTag("fcm_login_policy");
        Dialog dialog = policy.getDialog();
        assertTrue(dialog.isShowing());
        TextView content = dialog.findViewById(com.m3839.sdk.single.R.id.tv_content);
        TextView know = dialog.findViewById(com.m3839.sdk.single.R.id.tv_know);
        // The non-empty check keeps the next equality from passing with both texts empty.
        assertFalse(policy.content.isEmpty());
        assertEquals(policy.content, content.getText().toString());
        assertEquals("去认证", know.getText().toString());
    }

    @Test
    public void gameStartLogsVerifiedUser() {
        // The verified user is static state in UnionFcmSDK; finally clears it even if startGame
        // throws, so it cannot leak into later tests.
        UnionFcmSDK.setVerifiedUser(new UnionFcmUser("7"));
        GodotApp game;
        try {
            game = startGame();
        } finally {
            UnionFcmSDK.setVerifiedUser(null);
        }
        // The first message on that tag is "onSucceed:" followed by the user's toString, here
        // UnionFcmUser{userId=7}.
        assertEquals("onSucceed:UnionFcmUser{userId=7}", ShadowLog.getLogsForTag("[wx]USER").get(0).msg);
        // A verified player gets no login-policy fragment.
        assertNull(game.getFragmentManager().findFragmentByTag("fcm_login_policy"));
    }
}
