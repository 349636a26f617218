/*
 * Starts the Godot game activity and, right after the engine's own creation, registers the game
 * with the UnionFcmSDK anti-addiction service, logging the returned user on success.
 */
package com.syvora.game;

import android.os.Bundle;
import android.util.Log;

import com.m3839.sdk.single.UnionFcmParam;
import com.m3839.sdk.single.UnionFcmSDK;
import com.m3839.sdk.single.UnionFcmUser;
import com.m3839.sdk.single.UnionV2FcmListener;

import org.godotengine.godot.GodotActivity;

public class GodotApp extends GodotActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The theme is set before super.onCreate so the window built during creation uses it.
		setTheme(R.style.GodotAppMainTheme);
		super.onCreate(savedInstanceState);
		initAntiAddiction();
	}

	public void initAntiAddiction() {
		UnionFcmSDK.init(this, new UnionFcmParam
				.Builder()
				.setGameId("YOUR_GAME_ID")
				.setOrientation(1)
				.build(), new UnionV2FcmListener() {
			@Override
			public void onSucceed(UnionFcmUser user) {

				Log.d("[wx]USER","onSucceed:"+user);
			}

			@Override
			public void onFailed(int i, String s) {

			}
		});
	}

}
