/*
 * Holds the education form and talks to the server for the signed-in user, sending the token
 * stored under "token" in default SharedPreferences with every request. getEducations loads the
 * user's entries into a RecyclerView through a fresh EducationAdapter. postEducation sends the
 * four bound form fields and reports the outcome as text on status(): "success", the server's own
 * result string, or "Please upload again" for an HTTP error or a failed call.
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

import com.dordano.newjr365.jseeker.model.server_response.EducationDetailResponse;
import com.dordano.newjr365.jseeker.model.server_response.EducationServerResponse;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;
import com.dordano.newjr365.other_common.EducationAdapter;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EducationVM extends ViewModel {
    final Calendar myCalendar = Calendar.getInstance();
    /**
     * The date fields start with placeholder labels, and bound views overwrite them; if no date is
     * ever picked, these labels are what postEducation sends.
     */
    public final ObservableField<String> e_opendate = new ObservableField<>("Start Date");
    public final ObservableField<String> e_closedate = new ObservableField<>("End Date");
    public final ObservableField<String> edu_uni = new ObservableField<>("");
    public final ObservableField<String> edu_degree = new ObservableField<>("");
    private RecyclerView.Adapter mAdapter;
    private MutableLiveData<String> _status = new MutableLiveData<>();
    Context mcontext;

    public EducationVM(Context mcontext) {
        this.mcontext = mcontext;
    }
    public LiveData<String> status(){
        return _status;
    }
    /**
     * Returns null when no token has been saved, and that value is passed to the request
     * unchanged.
     */
    private String GetToken() {
        SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(mcontext);
        String token = myPrefs.getString("token", null);
        return token;
    }


    public void getEducations(final RecyclerView education_recycle){
        String token=GetToken();
        // The request runs asynchronously. Retrofit on Android delivers callbacks on the main
        // thread, which is what lets the callback set the adapter and LiveData values directly.
        ServerConnection.getapiservice().getEducations(token).enqueue(new Callback<EducationServerResponse>() {
            @Override
            public void onResponse(Call<EducationServerResponse> call, Response<EducationServerResponse> response) {
                if (response.isSuccessful()){
                    // Only a result of exactly "success" replaces the list; any other result, or
                    // an HTTP error, leaves the RecyclerView as it was and only logs.
                    if (response.body().getResult().equals("success")){
                        // Each successful load builds a new adapter, so mAdapter always refers to
                        // the most recently attached one.
                        mAdapter=new EducationAdapter(response.body().getData(),mcontext);
                        education_recycle.setAdapter(mAdapter);
                        Log.d("success","success");
                    }else {
                        Log.d("success","not success");
                    }
                }else {
                    Log.d("","");
                }
            }

            @Override
            public void onFailure(Call<EducationServerResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));

            }
        });
    }

    public void postEducation() {
        String token = GetToken();
        // Arguments go in the order university, degree, start date, end date, token, which must
        // match the API service's parameter order.
        ServerConnection.getapiservice().postEducation(edu_uni.get(),edu_degree.get(), e_opendate.get(),e_closedate.get(),token).enqueue(new Callback<EducationDetailResponse>() {
            @Override
            public void onResponse(Call<EducationDetailResponse> call, Response<EducationDetailResponse> response) {
                if (response.isSuccessful()){
                    if (response.body().getResult().equals("success")){
                        _status.setValue("success");
                        Log.d("success","success");
                    }else {
                        // Any other result is passed through verbatim, so observers see exactly
                        // the server's text.
                        _status.setValue(response.body().getResult());
                        Log.d("success","not success");
                    }
                }else {
                    // An HTTP error and a network failure both yield "Please upload again", so
                    // observers cannot tell them apart.
                    _status.setValue("Please upload again");
                    Log.d("","");
                }
            }

            @Override
            public void onFailure(Call<EducationDetailResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
                _status.setValue("Please upload again");
            }
        });
    }

    private void notifyData() {
        mAdapter.notifyDataSetChanged();
    }
}
