/*
 * Runs the first stage of employer registration. It checks that five bound fields are filled and
 * that the two passwords agree. It then posts mobile, user type, password and confirmation, and
 * publishes the outcome on status and the returned code on activation. Name and email are not
 * sent; after a successful reply they are only saved to default SharedPreferences.
 */
package com.dordano.newjr365.employer.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dordano.newjr365.jseeker.model.server_response.Server_Response;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EmployerRegisterVM extends ViewModel {

    public ObservableField<String> mobile = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> confrimpassword = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> email = new ObservableField<>("");
    /**
     * Carries validation messages as well as request outcomes, so one observer handles both.
     */
    private MutableLiveData<String> _status = new MutableLiveData<>();
    /**
     * Activation code from a successful registration.
     */
    private MutableLiveData<String> _activation = new MutableLiveData<>();
    Context context;
    public EmployerRegisterVM(Context context) {
        this.context=context;
    }


    public LiveData<String> status() {
        return _status;
    }
    public LiveData<String> activation() {
        return _activation;
    }


    /**
     * Does nothing beyond validation when checkStatus fails. checkStatus has already posted the
     * reason to _status.
     */
    public void registerStageOne(Context context, String usertype) {
        if (checkStatus()) {

            ServerConnection.getapiservice()
                    .register(mobile.get(),
                            usertype,
                            password.get(),
                            confrimpassword.get())
                    .enqueue(new Callback<Server_Response>() {
                        @Override
                        public void onResponse(Call<Server_Response> call, Response<Server_Response> response) {
                            if (response.isSuccessful()) {

                                if (response.body().getResult().equals("success")) {

                                    String activationcode=response.body().getActivationcode();
                                    // The code is published before "success", so an observer
                                    // reacting to the status already finds it set.
                                    _activation.setValue(activationcode);
                                    Log.d("activationcode","received");

                                    _status.setValue("success");
                                    // Saved only after a successful result, so a rejected or
                                    // failed registration leaves the stored email and name
                                    // unchanged.
                                    createTokenTxt(email.get(),name.get());
                                } else {
                                    // Any non-success result from a successful HTTP reply is
                                    // reported as a taken mobile number.
                                    _status.setValue("The mobile has already been taken");
                                }
                            } else {
                                _status.setValue("Please register again");
                            }
                        }

                        @Override
                        public void onFailure(Call<Server_Response> call, Throwable t) {
                            _status.setValue("No internet connection");
                        }
                    });

        } else {
            Log.d("", "");
        }
    }
    /**
     * All five fields must be non-empty, otherwise the message is "Please add all field". The
     * passwords must also be equal as text; "abc" against "abd" gives "Password didn't match".
     */
    private Boolean checkStatus() {
            if(!mobile.get().isEmpty()&&!password.get().isEmpty()&&!confrimpassword.get().isEmpty()&&!name.get().isEmpty()&&!email.get().isEmpty()){
                if(password.get().equals(confrimpassword.get())) {
                    return true;
                }else {
                                if(password!=confrimpassword){
                                    _status.setValue("Password didn't match");
                                    return false;
                                }else {
                                    return false;
                                }
                        }
                }else {

                _status.setValue("Please add all field");
                    return false;
            }
    }
    /**
     * Writes email and name under the keys "email" and "name". apply saves them in the background
     * without waiting.
     */
    void createTokenTxt(String email, String name) {

        SharedPreferences sp= PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor spe=sp.edit();
        spe.putString("email",email);
        spe.putString("name",name);
        spe.apply();
    }

}
