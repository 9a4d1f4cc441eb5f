/*
 * Checks where the launcher MainActivity sends the user, from the stored session's "type" and the
 * server's reported version, which AppRun resets to "v2.1.3" before each test; any other version
 * keeps the update screen up.
 */
package com.dordano.newjr365;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.PreferenceManager;

import com.airbnb.lottie.LottieAnimationView;
import com.dordano.newjr365.employer.EmployerActivity;
import com.dordano.newjr365.jseeker.view.JSeekActivity;
import com.dordano.newjr365.jseeker.view.Login;
import com.dordano.newjr365.other_common.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends AppRun {

    /**
     * Writes only "token" and "type", so MainActivity chooses by these two alone.
     */
    private static void storeSession(String type) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("token", "stored").putString("type", type).commit();
    }

    @Test
    public void withoutSessionOpensLogin() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.findViewById(R.id.lottiestartview) instanceof LottieAnimationView);
        // next() waits up to 15 s for the activity MainActivity starts.
        Activity login = next();
        assertTrue(login instanceof Login);
        assertTrue(main.isFinishing());
    }

    @Test
    public void storedSessionOpensHomeOfItsType() {
        // Each start() builds a fresh MainActivity over the rewritten "type", so "3" shows that
        // unknown types fall back to Login.
        storeSession("1");
        assertEquals(EmployerActivity.class, start().getClass());
        storeSession("2");
        assertEquals(JSeekActivity.class, start().getClass());
        storeSession("3");
        assertEquals(Login.class, start().getClass());
    }

    @Test
    public void otherVersionShowsUpdateScreen() {
        stub.version = "v3.0.0";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for the update view, which appears once the version reply arrives.
        waitFor(() -> main.findViewById(R.id.ll_clickhere) != null);
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
