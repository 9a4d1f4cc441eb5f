/*
 * Two network calls feed the screen. SpinnerCompanyList fetches the user's companies using the
 * stored "id" and "token" preferences, keeps the full CompanyData list in _comnamearray, and shows
 * only the names in the spinner, in the same order. p_getCompanyId relies on that order: it maps a
 * spinner position back to the CompanyData at the same index and publishes that company's id
 * through companyid. getCandilist takes a company id, fetches its candidates and installs a fresh
 * JobSeekerListAdapter on the given RecyclerView. The company list must arrive before a spinner
 * selection can produce an id.
 */
package com.dordano.newjr365.employer.viewmodel;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.RequiresApi;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.dordano.newjr365.employer.model.Server_Response.AllCompanyResponse;
import com.dordano.newjr365.employer.model.data.AppliedJobSeekerDetail;
import com.dordano.newjr365.employer.model.data.CandiatelistData;
import com.dordano.newjr365.employer.model.data.CompanyData;
import com.dordano.newjr365.employer.viewmodel.adapter.JobSeekerListAdapter;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * ViewModel for the shortlisted screen. It fills a company spinner, turns the chosen spinner row
 * into a company id in companyid, and loads a company's candidates into a RecyclerView. The
 * Context from the constructor is used for preferences, adapters and dialogs.
 */
public class ShortlistedViewModel extends ViewModel {
    private String comname, comid;
    private ArrayAdapter<String> spinner_company_adapt;
    private RecyclerView.Adapter adapter;

    /**
     * Holds the last candidate list. getCandilist clears it before each request and replaces it
     * with the response list on success, so it is not the same object from one load to the next.
     */
    ArrayList<CandiatelistData.Candidatelist> jobPostArrayList = new ArrayList<>();
    /**
     * Public and mutable so the screen can observe it; only the spinner selection listener writes
     * it.
     */
    public MutableLiveData<String> companyid = new MutableLiveData<>();
    private MutableLiveData<String> empdash_comname = new MutableLiveData<>();
    Context context;
    private MutableLiveData<ArrayList<AppliedJobSeekerDetail>> _jobseekerlist = new MutableLiveData<>();

    /**
     * The Context is kept for the ViewModel's whole lifetime and is used for preferences, the
     * adapters and the progress dialog.
     */
    public ShortlistedViewModel(Context context) {
        this.context = context;
    }

    private MutableLiveData<ArrayList<CompanyData>> _comnamearray = new MutableLiveData<>();

    private LiveData<ArrayList<CompanyData>> compNameArray() {
        return _comnamearray;
    }

    private LiveData<ArrayList<AppliedJobSeekerDetail>> appliedJobSeekerDetails() {
        return _jobseekerlist;
    }


    public LiveData<String> empdashComname() {
        return empdash_comname;
    }


    /**
     * Builds a new name list on each call. The spinner gets a new adapter only when the HTTP call
     * succeeds and the result field equals "success"; otherwise it keeps whatever adapter it
     * already had.
     */
    public void SpinnerCompanyList(Spinner com_spinner) {
        ArrayList<String> companyarrayName = new ArrayList<String>();

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Missing preferences fall back to empty strings, and those are still sent to the server.
        String user_id = preferences.getString("id", "");
        String token = preferences.getString("token", "");

        ServerConnection.getapiservice().getallcompany(user_id, token).enqueue(new Callback<AllCompanyResponse>() {
            @Override
            public void onResponse(Call<AllCompanyResponse> call, Response<AllCompanyResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body().getResult().equals("success")) {
                        ArrayList<CompanyData> getcompanydata = response.body().getGetcompanydata();

                        // Names are added in list order, so spinner position i matches
                        // getcompanydata index i; p_getCompanyId depends on this.
                        for (int i = 0; i < getcompanydata.size(); i++) {
                            companyarrayName.add(getcompanydata.get(i).getCompanyName());
                        }

                        // setValue can be used here because Retrofit delivers its callbacks on the
                        // Android main thread.
                        _comnamearray.setValue(getcompanydata);
                        spinner_company_adapt = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_dropdown_item,
                                companyarrayName);
                        spinner_company_adapt.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        com_spinner.setAdapter(spinner_company_adapt);
                    } else {
                        Log.d("bla", "bla");
                    }
                } else {
                    Log.d("die", "e");
                }
            }

            @Override
            public void onFailure(Call<AllCompanyResponse> call, Throwable t) {
                Log.d("blala", String.valueOf(t.getMessage()));

            }
        });

    }

    /**
     * Only installs a listener; the id is computed later, each time the user picks a row.
     */
    public void p_getCompanyId(Spinner s_company) {
        s_company.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                String s = String.valueOf(parent.getSelectedItemId());
                if (!s.isEmpty()) {
                    // A selection made before the company list has arrived leaves companyid
                    // unchanged.
                    if (compNameArray().getValue() != null) {
                        // The position indexes the stored CompanyData list: picking the third
                        // spinner row (position 2) publishes the id of the third company the
                        // server returned.
                        companyid.setValue(String.valueOf(compNameArray().getValue().get(position).getId()));
                    } else {
                        Log.d("", "");
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }


    /**
     * Shows a progress dialog first. Every response path dismisses it, including a non-success
     * result, an HTTP error and a network failure.
     */
    public void getCandilist(String compid, RecyclerView jklist) {
        // May be null when no token is stored; it is passed on unchanged.
        String token = GetToken();
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        jobPostArrayList.clear();
        ServerConnection.getapiservice().getcandilist(compid, token).enqueue(new Callback<CandiatelistData>() {
            @Override
            public void onResponse(Call<CandiatelistData> call, Response<CandiatelistData> response) {
                if (response.isSuccessful()) {
                    if ("success".equals(response.body().getResult())) {
                        jobPostArrayList = response.body().getData();
                        // A new adapter is built on each load instead of updating an existing one.
                        // The empty job id means profile screens opened from this list get an
                        // empty "jobid" extra.
                        adapter = new JobSeekerListAdapter(jobPostArrayList, context, "");
                        jklist.setAdapter(adapter);
                        Log.d("inside", "insideresposnee");
                        progressDialog.dismiss();
                    } else {
                        Log.d("inside", "thewholeinside");
                        progressDialog.dismiss();
                    }
                } else {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<CandiatelistData> call, Throwable t) {
                progressDialog.dismiss();
                Log.d("blala", String.valueOf(t.getMessage()));
            }
        });
    }


    /**
     * Returns null, not an empty string, when the token key is absent.
     */
    private String GetToken() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getString("token", null);
    }


}
