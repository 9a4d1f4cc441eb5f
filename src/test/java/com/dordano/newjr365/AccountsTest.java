/*
 * Drives the account screens end to end as a user would, against the local stub server set up by
 * AppRun: choosing an account type, registering a job seeker or an employer, logging in, changing
 * the password and logging out. Each test moves from screen to screen with next(), which waits for
 * the activity the app starts and builds it, so every step must first start one. After the
 * screens, some tests ask the server directly through api() to check what the app stored. Accounts
 * come from newMobile(), so the tests never collide on a phone number.
 */
package com.dordano.newjr365;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.TextView;

import com.dordano.newjr365.employer.EmployerActivity;
import com.dordano.newjr365.employer.EmployerRegister;
import com.dordano.newjr365.jseeker.view.JSeekActivity;
import com.dordano.newjr365.jseeker.view.Login;
import com.dordano.newjr365.jseeker.view.Register;
import com.dordano.newjr365.other_common.ChangePassword;
import com.dordano.newjr365.other_common.Decide_twofunction;
import com.dordano.newjr365.other_common.MainActivity;
import com.dordano.newjr365.other_common.RegisterFirstStage;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class AccountsTest extends AppRun {

    /**
     * Relies on start() opening the login screen, where a shown view carries the text "Register a
     * new account".
     */
    private static Activity chooseAccountType() {
        Activity login = start();
        click(withText(login.getWindow().getDecorView(), "Register a new account"));
        Activity decide = next();
        assertTrue(decide instanceof Decide_twofunction);
        return decide;
    }

    /**
     * Only types and taps; the caller waits for the outcome with dialog() or next().
     */
    private static Activity logIn(String mobile, String password) {
        Activity login = start();
        type(login, R.id.l_email, mobile);
        type(login, R.id.l_password, password);
        click(login, R.id.l_submit);
        return login;
    }

    @Test
    public void registerJobSeeker() {
        Activity decide = chooseAccountType();
        click(decide, R.id.to_jk);
        Activity register = next();
        assertTrue(register instanceof Register);
        Spinner cities = register.findViewById(R.id.r_job_city);
        Spinner townships = register.findViewById(R.id.r_job_township);
        // The spinners fill only after the app's requests return, so the test waits for both
        // counts before choosing an item.
        waitFor(() -> cities.getCount() == 4 && ((Spinner) register.findViewById(R.id.r_job_cate)).getCount() == 4);
        cities.setSelection(2);
        // Choosing a city reloads the township list; the check on item 1 shows the new list has
        // arrived and the old one is gone.
        waitFor(() -> townships.getCount() == 3 && "Chanayethazan".equals(townships.getItemAtPosition(1)));
        townships.setSelection(2);
        idle();
        click(register, R.id.reg_jk);
        // With no fields filled, the app shows a toast here rather than a dialog.
        assertEquals("Please add all field", ShadowToast.getTextOfLatestToast());

        String mobile = newMobile();
        type(register, R.id.jk_name, "Mya Mya");
        type(register, R.id.jk_reg_phone, mobile);
        type(register, R.id.jk_reg_nrc_no, "12/KMY(N)000111");
        type(register, R.id.jk_reg_desired_position, "Accountant");
        type(register, R.id.jk_email, "mya@example.com");
        click(register, R.id.reg_jk);
        Activity credentials = next();
        assertTrue(credentials instanceof RegisterFirstStage);
        type(credentials, R.id.edt_reg_email, mobile);
        type(credentials, R.id.edt_reg_password, "secret123");
        type(credentials, R.id.edt_reg_repassword, "secret124");
        click(credentials, R.id.l_submit);
        ok(dialog("Password didn't match"));
        type(credentials, R.id.edt_reg_repassword, "secret123");
        String taken = newMobile();
        // Registering the number through the server first makes the app's own register request hit
        // the duplicate-mobile reply.
        account("2", taken, "secret123");
        type(credentials, R.id.edt_reg_email, taken);
        click(credentials, R.id.l_submit);
        ok(dialog("The mobile has already been taken"));
        type(credentials, R.id.edt_reg_email, mobile);
        // offline() takes the server down only for the lambda and brings it back in its finally
        // block, so the next tap reaches the server again.
        offline(() -> {
            click(credentials, R.id.l_submit);
            ok(dialog("No internet connection"));
        });
        click(credentials, R.id.l_submit);

        Activity twoStep = next();
        // The two-step screen shows the activation code already filled in; the test keeps it so it
        // can type it back after trying a wrong one.
        String code = ((TextView) twoStep.findViewById(R.id.twostep_activity)).getText().toString();
        assertTrue(code.matches("\\d{6}"));
        type(twoStep, R.id.twostep_activity, "000000");
        click(twoStep, R.id.activ_submit);
        ok(dialog("The activation code is wrong."));
        type(twoStep, R.id.twostep_activity, code);
        click(twoStep, R.id.activ_submit);
        assertTrue(next() instanceof Login);

        // Logs in again directly to get a token, then reads the stored profile under
        // data.applicant to check what the form sent.
        Map<?, ?> login = api("POST", "login", "mobile", mobile, "password", "secret123");
        Map<?, ?> info = (Map<?, ?>) ((Map<?, ?>) api("GET", "user-info?token=" + login.get("token")).get("data")).get("applicant");
        assertEquals("Mya Mya", info.get("name"));
        // City item 2 and township item 2 end up on the server as these names.
        assertEquals("Mandalay", info.get("city"));
        assertEquals("Aungmyethazan", info.get("township"));

    }

    @Test
    public void registerEmployer() {
        Activity decide = chooseAccountType();
        click(decide, R.id.to_emp);
        Activity register = next();
        assertTrue(register instanceof EmployerRegister);
        click(register, R.id.l_submit);
        ok(dialog("Please add all field"));
        String mobile = newMobile();
        type(register, R.id.emp_reg_mobile, mobile);
        type(register, R.id.emp_reg_password, "secret123");
        type(register, R.id.emp_reg_confirm, "secret999");
        type(register, R.id.emp_reg_name, "Golden Trading");
        type(register, R.id.emp_reg_email, "hr@golden.example");
        click(register, R.id.l_submit);
        ok(dialog("Password didn't match"));
        type(register, R.id.emp_reg_confirm, "secret123");
        String taken = newMobile();
        account("1", taken, "secret123");
        type(register, R.id.emp_reg_mobile, taken);
        click(register, R.id.l_submit);
        ok(dialog("The mobile has already been taken"));
        type(register, R.id.emp_reg_mobile, mobile);
        offline(() -> {
            click(register, R.id.l_submit);
            ok(dialog("No internet connection"));
        });
        click(register, R.id.l_submit);
        Activity twoStep = next();
        // The prefilled activation code is accepted unchanged, so tapping submit goes straight on
        // to the login screen.
        click(twoStep, R.id.activ_submit);
        assertTrue(next() instanceof Login);

        Map<?, ?> login = api("POST", "login", "mobile", mobile, "password", "secret123");
        // An employer's profile sits under data.employer in the same reply shape.
        Map<?, ?> info = (Map<?, ?>) ((Map<?, ?>) api("GET", "user-info?token=" + login.get("token")).get("data")).get("employer");
        assertEquals("Golden Trading", info.get("name"));
        assertEquals("hr@golden.example", info.get("email"));
    }

    @Test
    public void logInAndStartWithStoredSession() {
        String seeker = newMobile();
        String employer = newMobile();
        account("2", seeker, "secret123");
        account("1", employer, "secret123");

        Activity blank = logIn("", "");
        ok(dialog("Login data must not be blank!"));
        // A blank login leaves the login screen open, with no request made.
        assertFalse(blank.isFinishing());
        logIn(seeker, "wrong-password");
        ok(dialog("PhoneNumber or Password dosen't match our record"));

        logIn(seeker, "secret123");
        // The success dialog is only awaited, not dismissed; the home screen starts anyway.
        dialog("Login Successful");
        assertTrue(next() instanceof JSeekActivity);
        // Starting the app again skips login because the session stays in the default shared
        // preferences.
        assertTrue(start() instanceof JSeekActivity);

        // Clears the stored session, so the employer's login begins from the login screen.
        signOut();
        logIn(employer, "secret123");
        assertTrue(next() instanceof EmployerActivity);
        assertTrue(start() instanceof EmployerActivity);
    }

    @Test
    public void changePasswordThenLogInWithTheNewOne() {
        String mobile = newMobile();
        account("2", mobile, "secret123");
        logIn(mobile, "secret123");
        Activity home = next();
        tab(home, R.id.navigation, R.id.navigation_more);
        click(home, R.id.ic_more_changepwd);
        Activity change = next();
        assertTrue(change instanceof ChangePassword);

        // The new password "Bagan77" is seven characters, so the length rule fails even though the
        // old password is wrong too.
        type(change, R.id.et_oldpwd_cp, "not-my-password");
        type(change, R.id.et_newpwd_cp, "Bagan77");
        type(change, R.id.et_repwd_cp, "Bagan77");
        click(change, R.id.btn_cp);
        ok(dialog("Note: The  password must be at least 8 characters."));
        type(change, R.id.et_newpwd_cp, "newsecret1");
        type(change, R.id.et_repwd_cp, "newsecret1");
        click(change, R.id.btn_cp);
        // With a valid new password, the wrong current password is the next error.
        ok(dialog("Your current password is incorrect."));
        type(change, R.id.et_oldpwd_cp, "secret123");
        type(change, R.id.et_repwd_cp, "newsecret2");
        click(change, R.id.btn_cp);
        ok(dialog("Password did not match"));
        type(change, R.id.et_repwd_cp, "newsecret1");
        click(change, R.id.btn_cp);
        ok(dialog("Password Change Successful"));
        // A successful change goes through MainActivity to Login, so the old session no longer
        // opens a home screen.
        assertTrue(next() instanceof MainActivity);
        assertTrue(next() instanceof Login);

        // The old password is now refused and only the new one logs in.
        logIn(mobile, "secret123");
        ok(dialog("PhoneNumber or Password dosen't match our record"));
        logIn(mobile, "newsecret1");
        assertTrue(next() instanceof JSeekActivity);
    }

    @Test
    public void logOutFromBothHomes() {
        // signedIn() stores the session the way login does and starts at the job seeker's home.
        Activity seekerHome = signedIn("2");
        tab(seekerHome, R.id.navigation, R.id.navigation_more);
        click(seekerHome, R.id.ic_more_loginout);
        assertTrue(next() instanceof Login);
        assertTrue(seekerHome.isFinishing());
        // After logout the stored session is gone, so a fresh start lands on Login again.
        assertTrue(start() instanceof Login);

        Activity employerHome = signedIn("1");
        tab(employerHome, R.id.navigation_emp, R.id.navigation_more_emp);
        click(employerHome, R.id.ic_empmore_pwd);
        // The change-password entry is tapped first and its activity taken off the queue; logout
        // is then tapped on the same home screen.
        assertTrue(next() instanceof ChangePassword);
        click(employerHome, R.id.ic_empmore_loginout);
        assertTrue(next() instanceof Login);
        assertTrue(start() instanceof Login);
    }
}
