/*
 * Collects the current, new and retyped passwords, checks them on the device and sends them to the
 * server. A click on the change button copies the three fields into string fields and runs the
 * checks in a fixed order. Only when every check passes does it call changePassword, which reads
 * the stored token and enqueues the request. Each outcome ends in a dialog. Confirming a success
 * clears the stored login data and opens MainActivity, and the back icon finishes the host
 * activity.
 */
package com.dordano.newjr365.other_common;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dordano.newjr365.R;
import com.dordano.newjr365.jseeker.model.server_response.DefaultServerResponse;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangePwdFirst extends Fragment {

    /**
     * These are filled from the text fields on each click and read later by changePassword, so the
     * request carries the values from the click that passed the checks.
     */
    String currentpwd, newpwd,repwd;
    String type;
    TextInputEditText currentPwd,rePwd,newPwd;
    ImageView back;
    Button change;

    TextInputLayout tlcurrentPwd,tlrePwd, tlnewPwd;

    /**
     * The system recreates fragments through this empty public constructor.
     */
    public ChangePwdFirst() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view=inflater.inflate(R.layout.fragment_change_pwd_first, container, false);

        currentPwd = view.findViewById(R.id.et_oldpwd_cp);
        newPwd = view.findViewById(R.id.et_newpwd_cp);
        rePwd = view.findViewById(R.id.et_repwd_cp);
        back = view.findViewById(R.id.iv_back_cp);
        change = view.findViewById(R.id.btn_cp);

        tlcurrentPwd = view.findViewById(R.id.tl_oldpwd_cp);
        tlnewPwd = view.findViewById(R.id.tl_newpwd_cp);
        tlrePwd = view.findViewById(R.id.tl_repwd_cp);


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });


        change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                currentpwd = currentPwd.getText().toString();
                repwd = rePwd.getText().toString();
                newpwd = newPwd.getText().toString();

                // Empty fields are reported one at a time: new password first, then the retyped
                // one, then the current one. The last branch is reached only when the new and
                // retyped values are filled, so it always means the current one is empty.
                if(repwd.isEmpty() || newpwd.isEmpty() || currentpwd.isEmpty())
                {


                    if(newpwd.isEmpty())
                    {
                        showAlert("Please add your new password");
                    }
                    else if (repwd.isEmpty())
                    {
                        showAlert("Please retype your new password");
                    }
                    else
                        showAlert("Set your current password");

                }
                else if (newpwd.length() < 8 || repwd.length() < 8 )
                {


                    // Only the new and retyped values must have at least 8 characters. For
                    // example, "abc1234" has 7 characters and stops here, while "abc12345" goes on
                    // to the match check.
                    showAlert("Note: The  password must be at least 8 characters.");

                }

                else {
                    // The match check runs last, so a mismatch is reported only once both values
                    // are long enough.
                    if (repwd.equals(newpwd))
                    {
                        changePassword();
                    }
                    else {
                        showAlert("Password did not match");
                    }

                }



            }
        });

        return view;
    }



    public void changePassword()
    {
        // This is null when no token is stored, and it goes into the request as it is.
        String token = GetToken();
        // Every branch of the callback below dismisses this progress dialog before its result
        // dialog appears.
        final ProgressDialog progressBar = new ProgressDialog(getContext());
        progressBar.show();

        // repwd and newpwd are equal at this point, and both are sent.
        ServerConnection.getapiservice().changePassword(currentpwd, repwd, newpwd, token).enqueue(new Callback<DefaultServerResponse>() {
            @Override
            public void onResponse(Call<DefaultServerResponse> call, Response<DefaultServerResponse> response) {
                Log.d("inside", "insideresposnee");
                if (response.isSuccessful()) {
                    // Calling equals on the literal keeps a null result from throwing; a null
                    // result goes to the message branch.
                    if ("success".equals(response.body().getResult())) {
                        progressBar.dismiss();
                        showMessage("Password Change Successful");


                    } else {
                        progressBar.dismiss();
                        // When the server answers with any result other than success, its own
                        // message is shown.
                        showAlert(response.body().getMessage());
                    }
                    Log.d("inside", "thewholeinside");
                }
                else
                {
                    progressBar.dismiss();
                    // An HTTP status outside the success range lands here, whatever the body
                    // holds.
                    showAlert("Password Change Failed");
                }


            }

            @Override
            public void onFailure(Call<DefaultServerResponse> call, Throwable t) {
                progressBar.dismiss();
                Log.d("blala", String.valueOf(t.getMessage()));
                // Any transport failure, such as a timeout, is reported with this same text.
                showAlert("No internet connection");

            }
        });
    }

    /**
     * Reads the default shared preferences, the same store that removeTokenTxt clears.
     */
    private String GetToken(){
        SharedPreferences sharedPreferences;
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        String token = sharedPreferences.getString("token",null);
        return token;
    }

    void showMessage(String msg){
        // Unlike showAlert, confirming this dialog logs the user out: removeTokenTxt drops the
        // stored id, token and type, and MainActivity is started without the old token.
        new AlertDialog.Builder(getContext())
                .setMessage(msg)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                        removeTokenTxt();

                        Intent intent = new Intent(getContext(), MainActivity.class);
                        startActivity(intent);
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }


    void showAlert(String msg){
        // Shows msg with one button that only closes the dialog. The fields keep their text, so
        // the user can correct it.
        new AlertDialog.Builder(getContext())
                .setMessage(msg)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })

                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    // Clears the stored login data so the user has to sign in again
    void removeTokenTxt(){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove("id");
        editor.remove("token");
        editor.remove("type");
        // apply changes the in-memory preferences at once and writes to disk in the background, so
        // a later GetToken in this process already sees no token.
        editor.apply();

    }

}
