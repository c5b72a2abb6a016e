/*
 * Runs as a command-line entry point. main runs the single JUnit test under Robolectric, prints
 * any failure traces and exits with 0 on success or 1 otherwise. The test asks the package manager
 * for the app's launch Intent and builds that Activity through its full lifecycle with the same
 * Intent. It then idles the main looper so posted work runs, and walks the window's view tree
 * printing each visible text.
 */
package com.zaldavan.swatchsankalp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.Result;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * The start command: starts the backend stand-in, points the app at it, launches the manifest's
 * launcher Activity under Robolectric (the host) and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        BackendServer server = BackendServer.shared();
        System.out.println("backend stand-in: " + server.baseUrl());
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by name so the test follows whatever launcher the manifest declares;
        // asSubclass throws at once if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Idling runs work posted to the main looper during setup, so the printed screen includes
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    /**
     * Walks depth-first in child order. Because the visibility return comes before the children
     * are visited, a hidden view hides its whole subtree. An empty EditText prints its hint in
     * brackets, and any other empty text is skipped.
     */
    static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            String text = tv.getText().toString();
            if (text.isEmpty() && tv instanceof EditText && tv.getHint() != null) text = "[" + tv.getHint() + "]";
            if (!text.isEmpty()) System.out.println("  " + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
