/*
 * Holds the work-experience form and talks to the server for the signed-in user, sending the token
 * read from "token" in default SharedPreferences. getExperiences fills a RecyclerView with a fresh
 * ExperiencesAdapter built from the returned data. postExperiences sends the five bound fields and
 * publishes the outcome on status(): "success", the server's result text, or "Please upload
 * again". updateClosedate turns the shared calendar into the end-date text.
 */
package com.dordano.newjr365.jseeker.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.dordano.newjr365.jseeker.model.server_response.ExperiencesDetailResponse;
import com.dordano.newjr365.jseeker.model.server_response.ExperiencesServerResponse;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;
import com.dordano.newjr365.jseeker.viewmodel.adapter.ExperiencesAdapter;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExperiencesVM extends ViewModel {
    /**
     * Created once with the construction time. It is package-visible, so code in this package can
     * set it before updateClosedate reads it.
     */
    final Calendar myCalendar = Calendar.getInstance();
    private MutableLiveData<String> _status = new MutableLiveData<>();
    /**
     * The start and end fields begin as placeholder labels; unless bound views or updateClosedate
     * change them, these labels are sent as the dates.
     */
    public final ObservableField<String> p_opendate = new ObservableField<>("Start Date");
    public final ObservableField<String> p_closedate = new ObservableField<>("End Date");
    public final ObservableField<String> exp_comp = new ObservableField<>("");
    public final ObservableField<String> exp_position = new ObservableField<>("");
    public final ObservableField<String> exp_description = new ObservableField<>("");
    private RecyclerView.Adapter mAdapter;
    Context mcontext;

    public ExperiencesVM(Context mcontext) {
        this.mcontext = mcontext;
    }

    public LiveData<String> status(){
        return _status;
    }
    /**
     * Formats whatever time myCalendar holds as four-digit year, two-digit month and two-digit day
     * separated by slashes, zero-padded, in the default locale. The result replaces p_closedate,
     * and bound views pick it up through the ObservableField.
     */
    public void updateClosedate(){
        String dateformat="yyyy/MM/dd";
        SimpleDateFormat dateFormat=new SimpleDateFormat(dateformat);
        p_closedate.set(dateFormat.format(myCalendar.getTime()));
    }

    /**
     * Yields null when nothing is stored under "token"; the value goes into the request as is.
     */
    private String GetToken() {
        SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(mcontext);
        String token = myPrefs.getString("token", null);
        return token;
    }


    public void getExperiences(final RecyclerView experiences_recycle){
        String token=GetToken();
        // Enqueued asynchronously; Retrofit delivers the callback on Android's main thread, so
        // setting the adapter there is allowed.
        ServerConnection.getapiservice().getExperiences(token).enqueue(new Callback<ExperiencesServerResponse>() {
            @Override
            public void onResponse(Call<ExperiencesServerResponse> call, Response<ExperiencesServerResponse> response) {
                if (response.isSuccessful()){
                    // The list changes only when the body's result equals "success"; other results
                    // and HTTP errors just log and keep the current adapter.
                    if (response.body().getResult().equals("success")){
                        mAdapter=new ExperiencesAdapter(response.body().getData(),mcontext);
                        experiences_recycle.setAdapter(mAdapter);
                        Log.d("success","success");
                    }else {
                        Log.d("success","not success");
                    }
                }else {
                    Log.d("","");
                }
            }

            @Override
            public void onFailure(Call<ExperiencesServerResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));

            }
        });
    }


    public void postExperiences() {
        String token = GetToken();
        // Arguments go in the order company, position, start date, end date, description, token,
        // matching the API service's parameter order.
        ServerConnection.getapiservice().postExperiences(exp_comp.get(),exp_position.get(), p_opendate.get(),p_closedate.get(),exp_description.get(),token).enqueue(new Callback<ExperiencesDetailResponse>() {
            @Override
            public void onResponse(Call<ExperiencesDetailResponse> call, Response<ExperiencesDetailResponse> response) {
                if (response.isSuccessful()){
                    if (response.body().getResult().equals("success")){
                        _status.setValue("success");
                        Log.d("success","success");
                    }else {
                        // Non-success results are forwarded unchanged, so the UI shows the
                        // server's own message.
                        _status.setValue(response.body().getResult());
                        Log.d("success","not success");
                    }
                }else {
                    // An HTTP error here and a failed call in onFailure both publish "Please
                    // upload again".
                    _status.setValue("Please upload again");
                    Log.d("","");
                }
            }

            @Override
            public void onFailure(Call<ExperiencesDetailResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
                _status.setValue("Please upload again");
            }
        });
    }

    private void notifyData() {
        mAdapter.notifyDataSetChanged();
    }

}
