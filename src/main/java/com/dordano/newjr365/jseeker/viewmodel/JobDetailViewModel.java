/*
 * Fetches one job posting by id and spreads its fields across separate LiveData so a detail screen
 * can bind each one. It also submits an application for the job held in _jobid. getJobDetail
 * copies the server's values, turning numbers into text and four 0/1 flags into "Yes" or "No".
 * applyJob reports its result on status(). Both calls read the token from "token" in default
 * SharedPreferences, defaulting to an empty string.
 */
package com.dordano.newjr365.jseeker.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dordano.newjr365.employer.model.Server_Response.JobDetailResponse;
import com.dordano.newjr365.jseeker.model.server_response.NormalServerResponse;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JobDetailViewModel extends ViewModel {
    Context context;
    String token;

    //    JobDetail Data Get and Set
    private MutableLiveData<String> _comid = new MutableLiveData<>();
    private MutableLiveData<Integer> _jcateid = new MutableLiveData<>();
    /**
     * Public so the screen can store the job id here before calling applyJob. getJobDetail takes
     * its id as a parameter and does not write this field, so the caller keeps the two in step.
     */
    public MutableLiveData<String> _jobid = new MutableLiveData<>();
    private MutableLiveData<Integer> _jtypeid = new MutableLiveData<>();
    private MutableLiveData<String> _title = new MutableLiveData<>();
    private MutableLiveData<Integer> _salaryid = new MutableLiveData<>();
    private MutableLiveData<String> _description = new MutableLiveData<>();
    private MutableLiveData<String> _requirement = new MutableLiveData<>();
    private MutableLiveData<String> _qualification = new MutableLiveData<>();
    private MutableLiveData<Integer> _cityid = new MutableLiveData<>();
    private MutableLiveData<Integer> _townshipid = new MutableLiveData<>();
    private MutableLiveData<String> _date = new MutableLiveData<>();
    /**
     * The close date, category text and salary text are public LiveData, set directly from the
     * server's strings and bound without a getter.
     */
    public MutableLiveData<String> _closedate=new MutableLiveData<>();
    private MutableLiveData<String> _minage = new MutableLiveData<>();
    private MutableLiveData<String> _maxage = new MutableLiveData<>();
    private MutableLiveData<String> _male = new MutableLiveData<>();
    private MutableLiveData<String> _female = new MutableLiveData<>();
    private MutableLiveData<String> _unisex = new MutableLiveData<>();
    private MutableLiveData<String> _accomodation = new MutableLiveData<>();
    private MutableLiveData<String> _foodsupply = new MutableLiveData<>();
    private MutableLiveData<String> _ferrysupply = new MutableLiveData<>();
    private MutableLiveData<String> _status = new MutableLiveData<>();
    public MutableLiveData<String> jcategory = new MutableLiveData<>();
    private MutableLiveData<String> _single = new MutableLiveData<>();
    public MutableLiveData<String> salary = new MutableLiveData<>();



    /**
     * The context is kept only to open default SharedPreferences in getToken.
     */
    public JobDetailViewModel(Context context) {
        this.context = context;
    }

    public LiveData<String> singleYes(){
        return _single;
    }

    public LiveData<String> jtitle() {
        return _title;
    }

    public LiveData<String> jdescription() {
        return _description;
    }

    public LiveData<String> requirement() {
        return _requirement;
    }

    public LiveData<String> qualification() {
        return _qualification;
    }

    public LiveData<String> date() {
        return _date;
    }

    public LiveData<String> accomo() {
        return _accomodation;
    }

    public LiveData<String> food() {
        return _foodsupply;
    }

    public LiveData<String> ferry() {
        return _ferrysupply;
    }

    public LiveData<String> minage() {
        return _minage;
    }

    public LiveData<String> maxage() {
        return _maxage;
    }

    public LiveData<String> unisex() {
        return _unisex;
    }

    public LiveData<String> male() {
        return _male;
    }

    public LiveData<String> female() {
        return _female;
    }

    public LiveData<String> status(){return _status;}

    public void getJobDetail(String jobId) {
        // The token is also kept in the field, but every request reads it fresh through getToken
        // first.
        token = getToken();
        ServerConnection.getapiservice().getjobDetailview(jobId, token).enqueue(new Callback<JobDetailResponse>() {
            @Override
            public void onResponse(Call<JobDetailResponse> call, Response<JobDetailResponse> response) {
                if (response.isSuccessful()) {
                    // Values are published only when the body's result is "success"; otherwise
                    // every LiveData keeps its previous value.
                    if (response.body().getResult().equals("success")) {
                        JobDetailResponse.JobDetailData cd = response.body().getJobDetailData();
                        _comid.setValue(cd.getCompany_id());
                        _jcateid.setValue(cd.getJob_category_id());
                        _title.setValue(cd.getTitle());
                        _salaryid.setValue(cd.getSalary_id());
                        _description.setValue(cd.getDescription());
                        _requirement.setValue(cd.getRequirement());
                        _qualification.setValue(cd.getQualification());
                        _cityid.setValue(cd.getCity_id());
                        _townshipid.setValue(cd.getTownship_id());
                        _date.setValue(cd.getOpen_date());
                        _closedate.setValue(cd.getClose_date());
                        // Ages and the three gender values pass through String.valueOf, so all of
                        // them bind as strings.
                        _minage.setValue(String.valueOf(cd.getMin_age()));
                        _maxage.setValue(String.valueOf(cd.getMax_age()));
                        _male.setValue(String.valueOf(cd.getMale()));
                        _female.setValue(String.valueOf(cd.getFemale()));
                        _unisex.setValue(String.valueOf(cd.getUnisex()));
                        jcategory.setValue(cd.getJobcate());
                        salary.setValue(cd.getSalary());
                        // Accommodation, ferry, food and single are published as "Yes" or "No"
                        // text, not as the raw server numbers.
                        changeAccomodationString(cd.getAccommodation());
                        changeFerryString(cd.getFerry_supply());
                        changeFoodString(cd.getFood_supply());
                        changesingleString(cd.getSingle());





                        Log.d("server connection", cd.getTitle().toString());
                    } else {
                        Log.d("server connection", " fail");
                    }
                } else {
                    Log.d("e", "No connection");
                }
            }

            @Override
            public void onFailure(Call<JobDetailResponse> call, Throwable t) {
                Log.d("blala", String.valueOf(t.getMessage()));
            }
        });
    }


        /**
         * Only exactly 1 becomes "Yes". For example, 1 gives "Yes", while 0, 2 or any other value
         * gives "No"; the other three helpers follow the same rule for their own LiveData.
         */
        private void changeAccomodationString(int value){
            if (value==1){
                _accomodation.setValue("Yes");
            }else {
                _accomodation.setValue("No");
            }
        }

        private void changeFoodString(int value){
            if (value==1){
                _foodsupply.setValue("Yes");
            }else {
                _foodsupply.setValue("No");
            }
        }

        private void changeFerryString(int value){
            if (value==1){
                _ferrysupply.setValue("Yes");
            }else {
                _ferrysupply.setValue("No");
            }
        }

        private void changesingleString(int value){
            if (value==1){
                _single.setValue("Yes");
            }else {
                _single.setValue("No");
            }
        }


        /**
         * Sends whatever job id _jobid holds at call time, a fixed path string and the token.
         */
        public void applyJob(){
            token=getToken();
            ServerConnection.getapiservice().applyJob(_jobid.getValue(),"/djeie/eeee/",token).enqueue(new Callback<NormalServerResponse>() {
                @Override
                public void onResponse(Call<NormalServerResponse> call, Response<NormalServerResponse> response) {
                    if (response.isSuccessful()) {
                        // Any result other than "success" is shown as the already-applied message,
                        // whatever text the server actually returned.
                        if (response.body().getResult().equals("success")) {
                            _status.setValue("success");
                        } else {
                            _status.setValue("You already applied this job!");
                            Log.d("server connection", " fail");
                        }
                    } else {
                        // An HTTP error publishes "No connection", while a failed call publishes
                        // "No internet connection", so observers can tell the two apart.
                        Log.d("e", "No connection");
                        _status.setValue("No connection");
                    }
                }

                @Override
                public void onFailure(Call<NormalServerResponse> call, Throwable t) {
                    Log.d("blala", String.valueOf(t.getMessage()));
                    _status.setValue("No internet connection");
                }
            });

    }


    /**
     * Public and returns an empty string, not null, when no token has been saved.
     */
    public String getToken() {
        SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        String token = myPrefs.getString("token", "");
        return token;
    }
}
