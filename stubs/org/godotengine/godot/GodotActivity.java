/*
 * Stand-in for the Godot engine's activity. The real org.godotengine:godot library is served, but it
 * is native Android code that cannot load on the JVM, so this plain activity has no engine behaviour.
 */
package org.godotengine.godot;

import androidx.fragment.app.FragmentActivity;

public class GodotActivity extends FragmentActivity {
}
