/*
 * Holds the first-stage registration form and makes the register request. The layout fills the
 * three observable fields. registerStageOne validates them locally and, if they pass, sends them
 * with the caller's id to the register endpoint. Outcomes are reported through status as "success"
 * or as a message explaining the failure. On success the activation code is published first, for
 * RegisterFirstStage to read.
 */
package com.dordano.newjr365.other_common;

import android.content.Context;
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

public class RegisterFirstStageViewModel extends ViewModel {
    public final ObservableField<String> reg_phone=new ObservableField<>("");
    public final ObservableField<String> reg_password=new ObservableField<>("");
    public final ObservableField<String> reg_repassword=new ObservableField<>("");
    /**
     * setValue must run on the main thread; both the click path and the Retrofit callbacks do.
     */
    private MutableLiveData<String> _status = new MutableLiveData<String>();
    private  MutableLiveData<String> _activation=new MutableLiveData<>();

    public LiveData<String> status() {
        return _status;
    }
    public LiveData<String> activation() {
        return _activation;
    }
    /**
     * Validation failures set their own status inside checkStatus, so the else branch below only
     * logs.
     */
    public void registerStageOne(Context context, String id){
        if (checkStatus()) {
            Call<Server_Response> call =
                    ServerConnection.getapiservice().register(reg_phone.get(),id,reg_password.get(),reg_repassword.get());

            call.enqueue(new Callback<Server_Response>() {
                @Override
                public void onResponse(Call<Server_Response> call, Response<Server_Response> response) {
                    if (response.isSuccessful()) {
                        String s = response.body().getResult();

                        // A successful HTTP response whose result is anything other than "success"
                        // is reported as the mobile number already being taken.
                        if (s.equals("success")) {
                            String activationcode=response.body().getActivationcode();
                            _activation.setValue(activationcode);
                            Log.d("activationcode","is"+activationcode);
                            _status.setValue("success");
                        } else {
                            _status.setValue("The mobile has already been taken");
                        }
                    }
                    else {
                        // A non-2xx HTTP status.
                        _status.setValue("Please register again");
                    }
                }

                @Override
                public void onFailure(Call<Server_Response> call, Throwable t) {
                    // Any transport failure, not only missing connectivity, produces this message.
                    _status.setValue("No internet connection");
                }
            });
        } else {
            Log.d("","");
        }
    }
    /**
     * All three fields must be non-empty, and then the two passwords must be equal. For example,
     * "abc" and "abd" set "Password didn't match" and return false, while an empty phone sets
     * "Please add all field" and returns false.
     */
    private Boolean checkStatus() {

        if (!reg_phone.get().isEmpty() && !reg_password.get().isEmpty() && !reg_repassword.get().isEmpty()) {
            if (reg_password.get().equals(reg_repassword.get())) {
                return true;
            } else if (reg_repassword != reg_password) {
                _status.setValue("Password didn't match");
                return false;
            } else {
                return false;
            }
        } else {
            _status.setValue("Please add all field");
            return false;
        }
    }
}
