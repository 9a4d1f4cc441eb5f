/*
 * Login screen that clears any stored session, sends credentials through a LoginViewModel and
 * routes the user by account type. On creation the saved token, id and type are removed from the
 * default shared preferences, and the binding's click handlers call the view model to log in or
 * open registration. When the view model publishes a token, it is saved with the current id and
 * type. When it publishes a status, "1" or "2" shows a success dialog for about a second and then
 * opens the employer or job seeker screen with the saved token; any other status is shown as an
 * error.
 */
package com.dordano.newjr365.jseeker.view;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.dordano.newjr365.R;
import com.dordano.newjr365.databinding.ActivityLoginviewBinding;
import com.dordano.newjr365.employer.EmployerActivity;
import com.dordano.newjr365.jseeker.model.repository.Repository;
import com.dordano.newjr365.jseeker.viewmodel.LoginViewModel;
import com.dordano.newjr365.utils.SuccessDialog;

public class Login extends AppCompatActivity {

    private ActivityLoginviewBinding activityLoginBinding;
    private LoginViewModel loginViewModel;
    private String token;

    ProgressDialog progressBar;

    int count = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        activityLoginBinding = DataBindingUtil.setContentView(this, R.layout.activity_loginview);
        loginViewModel = new LoginViewModel(getApplicationContext());
        activityLoginBinding.setLoginview(loginViewModel);

        // Runs before the observers are attached, so each visit to this screen starts with no
        // saved session.
        removeTokenTxt();


        activityLoginBinding.setClickable(new Repository() {
            @Override
            public void logindata() {
                loginViewModel.sendLoginRequest();
            }

            @Override
            public void gotoregister() {
                loginViewModel.goToRegister(Login.this);
            }
        });


        // Id and type are read at the moment the token changes, so values the view model sets
        // after the token are not the ones stored with it.
        loginViewModel.Token.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String token) {


                String Id = loginViewModel.Id.getValue();
                String type = loginViewModel.type.getValue();

                CreateTokenTxt(token, Id, type);

            }
        });


        loginViewModel.status.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String status) {

                // A null status is treated as a failed login.
                if (status != null) {
                    // Both "1" and "2" count as success; decideTwoPlace later picks the
                    // destination from the same value, "1" for the employer screen and "2" for the
                    // job seeker screen.
                    if (status.equals("1")) {
                        startCountDown(status);
                    } else if (status.equals("2")) {
                        startCountDown(status);
                    } else {
                        showUnSuccess(status);
                    }


                } else {
                    showUnSuccess("Please Login Again");
                    Log.d("d", "d");
                }
            }
        });

    }

    void showToast(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Reads the token back from preferences and opens the job seeker screen, finishing login so
     * back does not return here.
     */
    void ToDashboard() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        String token = preferences.getString("token", "");

        Intent intent = new Intent(getApplicationContext(), JSeekActivity.class);
        intent.putExtra("token", token);
        startActivity(intent);
        finish();
    }


    void ToEmployerDashboard() {

    }


    /**
     * Error dialog that, unlike the success path, leaves the user on the login screen.
     */
    void showUnSuccess(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        this.setTheme(R.style.Theme_MaterialComponents_Light_Dialog_Alert);
        builder.setTitle(msg);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        builder.show();

    }

    /**
     * apply() writes to disk in the background, but reads through the same SharedPreferences see
     * the new values at once, so decideTwoPlace can read the token right away.
     */
    void CreateTokenTxt(String token, String id, String type) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("token", token);
        editor.putString("id", id);
        editor.putString("type", type);
        editor.apply();
    }

    DialogFragment dialogFragment;

    /**
     * Any earlier "dialog" fragment is removed first, so repeated calls do not stack dialogs. The
     * transaction goes on the back stack, so back dismisses the dialog, and the field keeps the
     * newest dialog for startCountDown to close.
     */
    void showSuccessMessage() {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            Fragment previous = getSupportFragmentManager().findFragmentByTag("dialog");
            if(previous !=null) {
               ft.remove(previous);
            }


            ft.addToBackStack(null);
            Bundle bundle = new Bundle();
            bundle.putString("msg","Login Successful");

                dialogFragment = new SuccessDialog();
            dialogFragment.setArguments(bundle);
            dialogFragment.setCancelable(true);
            dialogFragment.show(ft,"dialog");


    }

    /**
     * With a 1000 ms total and a 1000 ms interval, onTick runs once at the start and shows the
     * dialog, and onFinish runs about one second later. If no dialog was created, onFinish does
     * nothing and the user stays here.
     */
    public void startCountDown(final String status) {
        new CountDownTimer(1000,1000) {
            @Override
            public void onTick(long l) {
                showSuccessMessage();
            }

            @Override
            public void onFinish() {
                if (dialogFragment != null) {
                    dialogFragment.dismiss();
                    decideTwoPlace(status);
                }



            }
        }.start();


    }

    public void decideTwoPlace(String status) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Reads the token saved by CreateTokenTxt; if none has been saved yet, the empty default
        // is passed on.
        String token = preferences.getString("token", "");
        if (status.equals("1")) {
            Intent intent = new Intent(getApplicationContext(), EmployerActivity.class);
            intent.putExtra("token", token);
            startActivity(intent);
            finish();
        } else if (status.equals("2")) {
            Intent intent = new Intent(getApplicationContext(), JSeekActivity.class);
            intent.putExtra("token", token);
            startActivity(intent);
            finish();
        }else {
            dialogFragment.dismiss();
        }
    }



    /**
     * Clears the same three keys that CreateTokenTxt writes.
     */
    void removeTokenTxt() {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove("id");
        editor.remove("token");
        editor.remove("type");
        editor.apply();

    }
}
