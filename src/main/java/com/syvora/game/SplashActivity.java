/*
 * Launch screen that gates the game on privacy consent: on first run it shows a non-cancelable
 * dialog whose agree button stores the "redPrivacy" flag and opens GodotApp, while cancel just
 * closes. Later launches wait one second, then open GodotApp.
 */
package com.syvora.game;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.GodotAppMainTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Any non-empty stored value counts as consent.
        if (SharedPreferencesUtils.getString(SplashActivity.this, "redPrivacy", "").isEmpty()) {
            showPrivacyDialog();
        } else {
            // Posting to the main looper keeps the launch on the UI thread after the 1000 ms
            // delay.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    jumpGodot();
                }
            }, 1000);

        }

    }

    public void showPrivacyDialog(){
        AlertDialog.Builder builder =  new AlertDialog.Builder(this,R.style.TransparentDialog);
        View view = getLayoutInflater().inflate(R.layout.dialog_privacy,null);
        builder.setView(view);
        builder.setCancelable(false);

        TextView textView = view.findViewById(R.id.des);
        Button commit = view.findViewById(R.id.btn_agree);
        Button cancel = view.findViewById(R.id.btn_cancel);

        // The flags overload of Html.fromHtml exists only from API 24 (N), so older devices use
        // the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(getString(R.string.privacy_des), Html.FROM_HTML_MODE_COMPACT));
        }else {
            textView.setText(Html.fromHtml(getString(R.string.privacy_des)));
        }
        // Makes the links in the HTML text clickable.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        AlertDialog dialog = builder.create();
        dialog.show();

        // 取消退出游戏
        cancel.setOnClickListener(view1 -> {
            finish();
        });
        //进入游戏
        commit .setOnClickListener(view12 -> {
            // Saving the flag before leaving makes the next launch skip the dialog.
            SharedPreferencesUtils.putString(SplashActivity.this, "redPrivacy", "1");
            dialog.dismiss();
            jumpGodot();
        });
    }

    public void jumpGodot(){
        startActivity(new Intent(getApplicationContext(), GodotApp.class));
        // Finishing removes the splash from the back stack, so Back from the game does not return
        // here.
        finish();
    }
}
