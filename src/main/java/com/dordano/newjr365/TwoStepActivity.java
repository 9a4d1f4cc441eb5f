/*
 * Screen for entering an activation code after sign-up. It takes the phone, password and a
 * pre-filled code from the launching Intent. It sends them to the server's verification call,
 * saves the returned token, id and user type to the default SharedPreferences, and then posts a
 * profile. User type "2" posts applicant details; any other type posts employer details. Both
 * profile calls read id and token back from those preferences, and on a "success" result they open
 * Login and close this screen.
 */
package com.dordano.newjr365;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dordano.newjr365.jseeker.model.server_response.ApplicantServerResponse;
import com.dordano.newjr365.jseeker.model.server_response.DefaultServerResponse;
import com.dordano.newjr365.jseeker.model.server_response.Server_Response;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;
import com.dordano.newjr365.jseeker.view.Login;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TwoStepActivity extends AppCompatActivity {
    /**
     * Filled from the Intent extras in onCreate. onClick replaces activation with whatever is in
     * the text field.
     */
    String activation,mobile,password;
    EditText editText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two_step);

        Intent intent = getIntent();
        activation = intent.getStringExtra("activation");
        mobile = intent.getStringExtra("phone");
        password = intent.getStringExtra("password");
        editText = findViewById(R.id.twostep_activity);
        // The code from the Intent is shown so the user can submit it as it is or edit it first.
        editText.setText(activation);

        Button button = findViewById(R.id.activ_submit);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activation = editText.getText().toString();
                // An empty field makes no server call.
                if (!activation.isEmpty()){
                    verifyJseeker(mobile,password,activation);
                }else{
                    Log.d("","");
                }
            }
        });

    }

    /**
     * Sends the phone, password and code. All later steps run only from the callback, on the main
     * thread.
     */
    public void verifyJseeker(String phone_no, String password, String code){
        Call<Server_Response> verifyJseekerCall = ServerConnection.getapiservice().verification(phone_no,password,code);
        verifyJseekerCall.enqueue(new Callback<Server_Response>() {
            @Override
            public void onResponse(Call<Server_Response> call, Response<Server_Response> response) {
                if (response.isSuccessful()){
                    // A successful HTTP response can still carry a non-"success" result; in that
                    // case the server's own message is shown in the dialog.
                    if (response.body().getResult().equals("success")){
                        String token = response.body().getToken();
                        String id = response.body().getUser().getId();
                        String user_type = response.body().getUser().getUser_type();
                        // Must come before the profile calls. They read "token" and "id" from the
                        // same preferences, and apply() updates the in-memory values at once, even
                        // though the disk write happens later.
                        CreateTokenTxt(token, id, user_type);

                        // User type is compared as the string "2"; any other value, including an
                        // unexpected one, takes the employer path.
                        if (user_type.equals("2")){
                            postApplicantInfo();
                        }else {
                            postEmpInfo(phone_no);
                        }

                    }else {
                        showunSuccessMessage(response.body().getMessage());
                    }

                }else {
                    Log.d("verifyfail" ,"");
                    // Covers non-2xx HTTP codes; network errors go to onFailure instead.
                    showunSuccessMessage("Please verify again");
                }
            }

            @Override
            public void onFailure(Call<Server_Response> call, Throwable t) {
                Log.d("blala", String.valueOf(t.getMessage()));
                showunSuccessMessage("No internet connection");
            }
        });

    }

    /**
     * Posts the applicant profile. Apart from id and token, which were just saved, it builds the
     * request from preference values stored earlier.
     */
    public void postApplicantInfo() {
        SharedPreferences preferences =
                PreferenceManager.getDefaultSharedPreferences(this);
        String id =preferences.getString("id","");
        String token = preferences.getString("token","");
        String username = preferences.getString("name","");
        String phone_no = preferences.getString("mobile","");
        String nrc_no = preferences.getString("nrc_no","");
        String firstchoicejob_tag = preferences.getString("desired","");
        String email = preferences.getString("email","");
        String  jobCate =preferences.getString("jobcate","");
        String  defaultCity = preferences.getString("city","");
        String defaultTown = preferences.getString("township","");

        // City and township must hold integer strings; parseInt throws NumberFormatException on
        // any other value, including the "" default.
        int defaultcity = Integer.parseInt(defaultCity);
        int defaultTownship = Integer.parseInt(defaultTown);


        // An empty job category is sent as category 1; any other value must parse as an integer
        // below.
        if (jobCate.isEmpty()){
            jobCate = "1";
        }


        Call<ApplicantServerResponse> postMessageJobCall =
                ServerConnection.getapiservice().postapplicants(id,username,
                        phone_no,nrc_no,firstchoicejob_tag,
                        Integer.parseInt(jobCate),defaultcity,defaultTownship,email,token);

        postMessageJobCall.enqueue(new Callback<ApplicantServerResponse>() {
            @Override
            public void onResponse(Call<ApplicantServerResponse> call, Response<ApplicantServerResponse> response) {
                if (response.isSuccessful()) {
                    // Only a "success" result moves on. Any other result in a 2xx response does
                    // nothing: no message is shown and the screen stays open.
                    if (response.body().getResult().equals("success")) {

                        Intent gotologin= new Intent(TwoStepActivity.this, Login.class);
                        startActivity(gotologin);
                        // finish() removes this screen, so Back from Login does not return to
                        // verification.
                        finish();

                    }
                } else {
                    Log.d("blala", "apk");
                }
            }

            @Override
            public void onFailure(Call<ApplicantServerResponse> call, Throwable t) {
                Log.d("blala", String.valueOf(t.getMessage()));
            }
        });


    }



    /**
     * Shows the message as the dialog title, with a single OK button that only dismisses it.
     */
    private void showunSuccessMessage(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(TwoStepActivity.this);
        setTheme(R.style.Theme_MaterialComponents_Light_Dialog_Alert);
        builder.setTitle(message);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
        builder.show();
    }

    /**
     * Posts the employer profile. It uses the phone number passed in from the Intent rather than a
     * stored "mobile" value, and the company name from the "name" preference.
     */
    private void postEmpInfo(String mobile) {
        SharedPreferences preferences =
                PreferenceManager.getDefaultSharedPreferences(this);
        String id =preferences.getString("id","");
        String token=preferences.getString("token","");
        String compname = preferences.getString("name","");
        String email = preferences.getString("email","");



        Call<DefaultServerResponse> regEmpCall = ServerConnection.getapiservice().postEmpInfo(id,compname,mobile,email,token);

        regEmpCall.enqueue(new Callback<DefaultServerResponse>() {
            @Override
            public void onResponse(Call<DefaultServerResponse> call, Response<DefaultServerResponse> response) {
                if (response.isSuccessful()){
                    // As with applicants, a non-"success" result in a 2xx response leaves the
                    // screen open with no message.
                    if (response.body().getResult().equals("success")){

                        Intent intent = new Intent(TwoStepActivity.this, Login.class);
                        startActivity(intent);
                        finish();

                    }
                }else {
                    Log.d("blala","apk");
                }
            }

            @Override
            public void onFailure(Call<DefaultServerResponse> call, Throwable t) {
                Log.d("blala", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Saves the session values under the keys "token", "id" and "type"; later reads on this screen
     * use the first two.
     */
    void CreateTokenTxt(String token, String  id,String  user_type){
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit =preferences.edit();
        edit.putString("token",token);
        edit.putString("id",id);
        edit.putString("type",user_type);
        edit.apply();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();


    }
}
