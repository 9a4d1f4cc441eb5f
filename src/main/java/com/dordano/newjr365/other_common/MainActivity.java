/*
 * Launch screen that plays a Lottie animation, asks the server for its API version and then
 * decides where to send the user. If the server answers with status code 200 and a version equal
 * to the string hard-coded in checkApi, checkStatus reads the saved "token" and "type"
 * preferences. It then opens the employer dashboard, the job-seeker dashboard or Login, and
 * finishes this activity. Any other version replaces the screen with an update prompt. Transport
 * failures and non-200 codes are only logged, so the splash stays on screen.
 */
package com.dordano.newjr365.other_common;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.dordano.newjr365.R;
import com.dordano.newjr365.employer.EmployerActivity;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;
import com.dordano.newjr365.jseeker.view.JSeekActivity;
import com.dordano.newjr365.jseeker.view.Login;
import com.dordano.newjr365.other_common.commom_server_response.VersionCheckResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends AppCompatActivity {

    private int count = 0;
    DialogFragment dialogFragment;
    LottieAnimationView lottieAnimationView;

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
         // Kept in a field because checkStatus, which runs later from the network callback,
         // cancels this animation.
         lottieAnimationView=findViewById(R.id.lottiestartview);
        lottieAnimationView.playAnimation();
        // The version check is asynchronous, so onCreate returns with the animation still playing
        // and all navigation happens in the callback.
        checkApi();

    } //oncreate

    /**
     * Returns null when no token was ever saved, which checkStatus treats as logged out.
     */
    private String Gettoken() {

        return PreferenceManager.getDefaultSharedPreferences(this).getString("token", null);
    }

    /**
     * The stored account type: "1" routes to the employer dashboard, "2" to the job-seeker
     * dashboard, and null or any other value routes to Login.
     */
    private String GetType() {
        return PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString("type", null);

    }

    //to jseek dashboard
    void ToDashboard() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String token = prefs.getString("token", "");
        Intent intent = new Intent(getApplicationContext(), JSeekActivity.class);
        intent.putExtra("token", token);
        startActivity(intent);
        finish();
    }

    //to employer dashboard
    void ToEmployerDashboard() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String token = prefs.getString("token", "");
        Intent intent = new Intent(getApplicationContext(), EmployerActivity.class);
        intent.putExtra("token", token);
        startActivity(intent);
        finish();
    }

    //check status
    void checkStatus() {

        if (Gettoken() != null) {

            lottieAnimationView.cancelAnimation();
            if (GetType() != null) {

                if (GetType().equals("1")) {
                    lottieAnimationView.cancelAnimation();
                    ToEmployerDashboard();
                } else if (GetType().equals("2")) {

                    ToDashboard();
                } else {
                    startActivity(new Intent(MainActivity.this, Login.class));
                    finish();
                }

            } else {
                startActivity(new Intent(MainActivity.this, Login.class));
                finish();
            }
        } else {
            startActivity(new Intent(MainActivity.this, Login.class));
            finish();

        }

    }

    //Check Api Version
    public void checkApi() {

        ServerConnection.getapiservice().checkversion().enqueue(new Callback<VersionCheckResponse>() {
            @Override
            public void onResponse(Call<VersionCheckResponse> call, Response<VersionCheckResponse> response) {

                if (response.isSuccessful()) {
                    if (200 == response.body().getStatus_code()) {

                        // This is an exact string match, so any other value, including a newer
                        // version, shows the update screen.
                        if (response.body().getVersion().equals("v2.1.3")) {
                              checkStatus();

                        } else {

                            showUnSuccess("Updated");

                        }



                    } else {

                     // A non-200 code causes no navigation, and the splash animation keeps
                     // playing.
                     Log.d("s","die");
                    }

                }


            }

            @Override
            public void onFailure(Call<VersionCheckResponse> call, Throwable t) {

                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });
    }







    /**
     * Swaps the whole activity layout for the update layout, whose clickable area opens the app's
     * store listing.
     */
    void showUnSuccess(String message) {



        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        setContentView(R.layout.version_checkdialog);
        LinearLayout linearLayout = findViewById(R.id.ll_clickhere);
        linearLayout.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {

                // Whatever app handles ACTION_VIEW for this listing URL resolves the intent.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dordano.newjr365"));
                startActivity(intent);

            }
        });


        alert.show();


    }


}
