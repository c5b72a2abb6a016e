package com.zaldavan.swatchsankalp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the paused main looper until a reply delivered by Volley has made the condition true. */
public final class Wait {
    private Wait() {
    }

    public static boolean until(BooleanSupplier condition) {
        return until(condition, 10000);
    }

    /** Lets replies arrive for a while, for screens whose requests show nothing to wait on. */
    public static void settle() {
        until(() -> false, 1500);
    }

    public static boolean until(BooleanSupplier condition, long millis) {
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }
}
