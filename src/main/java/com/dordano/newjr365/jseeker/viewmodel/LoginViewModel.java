/*
 * Checks the bound email and password, sends them to the login endpoint and publishes the outcome
 * through LiveData for an observing view. When the body status code is "200", it stores the id,
 * user type and token in their own LiveData before setting status to the user type. Because of
 * that order, an observer of status can read the other three as already set. Every other outcome
 * puts a readable message in status instead.
 */
package com.dordano.newjr365.jseeker.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dordano.newjr365.jseeker.model.data_model.User;
import com.dordano.newjr365.jseeker.model.server_response.Server_Response;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;
import com.dordano.newjr365.other_common.Decide_twofunction;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginViewModel extends ViewModel {

    /**
     * Bound form fields that both start empty, so the blank check in sendLoginRequest stops a
     * request until the user types.
     */
    public final ObservableField<String> l_email = new ObservableField<>("");
    public final ObservableField<String> l_password = new ObservableField<>("");
    /**
     * Holds either the user type on success or an error message, so observers tell the two apart
     * by value.
     */
    public final MutableLiveData<String> status = new MutableLiveData<>();
    public final MutableLiveData<String> Token = new MutableLiveData<>();
    public final MutableLiveData<String> Id = new MutableLiveData<>();
    public final MutableLiveData<String> type = new MutableLiveData<>();

    private Context context;

    public LoginViewModel(Context context) {
        this.context = context;

    }

    public void sendLoginRequest() {
        // The check runs locally, so no request is sent for empty input, but whitespace-only input
        // still passes because isEmpty does not trim.
        if (l_email.get().isEmpty() || l_password.get().isEmpty()) {
            status.setValue("Login data must not be blank!");
        } else {
            final Call<Server_Response> call = ServerConnection.getapiservice().userlogincall(l_email.get(), l_password.get());
            call.enqueue(new Callback<Server_Response>() {
                @Override
                public void onResponse(Call<Server_Response> call, Response<Server_Response> response) {
                    if (response.isSuccessful()) {
                        // This status code is a string taken from the body, separate from the HTTP
                        // status checked on the line above.
                        if (response.body().getStatuscode().equals("200")) {

                            String token = response.body().getToken();
                            User user = response.body().getUser();
                            String user_type = user.getUser_type();
                            String id = user.getId();
                            Id.setValue(id);
                            type.setValue(user_type);
                            Token.setValue(token);
                            // Set last, so observers of status run after the id, type and token
                            // are already filled.
                            status.setValue(user_type);

                        } else {
                            // Uses the HTTP reason phrase rather than a message from the body.
                            status.setValue(response.message());

                        }
                    } else {
                        status.setValue("PhoneNumber or Password dosen't match our record");
                    }
                }

                @Override
                public void onFailure(Call<Server_Response> call, Throwable t) {
                    Log.d("blala", String.valueOf(t.getMessage()));
                    status.setValue("No internet connection");

                }
            });
        }
    }

    void showtoast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }


    /**
     * Uses the context passed in rather than the stored one, so the caller decides which context
     * starts the activity.
     */
    public void goToRegister(Context context) {
        context.startActivity(new Intent(context, Decide_twofunction.class));
    }
}
