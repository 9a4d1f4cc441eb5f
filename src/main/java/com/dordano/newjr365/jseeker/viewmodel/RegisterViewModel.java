/*
 * Backs a registration form's three spinners (job category, city and township) by loading each
 * option list from the server. It keeps the raw objects in LiveData and shows their titles through
 * ArrayAdapters. Selection helpers map a spinner position back into those stored lists and publish
 * the chosen id as a string in LiveData. The city and township spinners carry a placeholder at
 * index 0, so their positions are one ahead of the list index. The category spinner has no
 * placeholder, so its positions match the list directly. Each helper reads a list filled by its
 * loader, so that load must finish before the helper is wired.
 */
package com.dordano.newjr365.jseeker.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dordano.newjr365.jseeker.model.data_model.Job_Categories_data;
import com.dordano.newjr365.jseeker.model.server_response.Server_Response;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;
import com.dordano.newjr365.other_common.Decide_twofunction;
import com.dordano.newjr365.other_common.commom_server_response.CityResponse;
import com.dordano.newjr365.other_common.commom_server_response.TownshipServerResponse;
import com.dordano.newjr365.other_common.data.City;
import com.dordano.newjr365.other_common.data.Township;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterViewModel extends ViewModel {


    Context context;

    //spinner data
    private MutableLiveData<ArrayList<City>> _cityarray;
    /**
     * Category objects in the same order as the spinner titles, so a spinner position indexes this
     * list directly.
     */
    public MutableLiveData<ArrayList<Job_Categories_data>> jobcatearray = new MutableLiveData<>();
    /**
     * Townships from the last successful lookup, and null until one arrives.
     */
    public MutableLiveData<ArrayList<Township>> _townshiparray;
    /**
     * Chosen township id, or "0" when the city has no townships or none are loaded.
     */
    MutableLiveData<String> _township = new MutableLiveData<>();
    MutableLiveData<String> _cityid = new MutableLiveData<>();
    public MutableLiveData<String> cate_id = new MutableLiveData<>();

    /**
     * cityid holds the selected item id as text.
     */
    String cityid, id;
    ArrayAdapter<String> spinner_cate, spinner_city, spinner_township;


    public RegisterViewModel(Context context) {
        _cityarray = new MutableLiveData<>();
        _townshiparray = new MutableLiveData<>();
        this.context = context;
    }

    public LiveData<String> p_getcityid() {

        return _cityid;
    }


    public LiveData<ArrayList<Township>> townshipArray() {

        return _townshiparray;
    }

    public LiveData<String> p_gettownship() {

        return _township;
    }


    public void SpinnerJobCate(final Spinner cate_spinner) {
        final ArrayList<String> categories = new ArrayList<>();

        // Titles are collected only on a "success" result, and otherwise the spinner keeps its
        // previous adapter.
        final Call<Server_Response> call = ServerConnection.getapiservice().getJobCategories();
        call.enqueue(new Callback<Server_Response>() {
            @Override
            public void onResponse(Call<Server_Response> call, Response<Server_Response> response) {
                if (response.isSuccessful()) {
                    if (response.body().getResult().equals("success")) {
                        ArrayList<Job_Categories_data> jobcate = response.body().getJobcate();
                        for (int i = 0; i < jobcate.size(); i++)
                            categories.add(jobcate.get(i).getTitle());
                        jobcatearray.setValue(jobcate);

                        spinner_cate = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, categories);
                        spinner_cate.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        cate_spinner.setAdapter(spinner_cate);

                    }
                }
            }

            @Override
            public void onFailure(Call<Server_Response> call, Throwable t) {

                Log.d("blala", String.valueOf(t.getMessage()));
            }
        });
    }

    public void SpinnerCity(final Spinner city_spinner) {

        final ArrayList<String> city = new ArrayList<>();
        // The placeholder goes in first. With cities A and B the spinner shows Cities, A, B, and
        // position 2 maps to citydata index 1.
        city.add("Cities");
        final Call<CityResponse> call = ServerConnection.getapiservice().getcities();
        call.enqueue(new Callback<CityResponse>() {
            @Override
            public void onResponse(Call<CityResponse> call, Response<CityResponse> response) {
                if (response.isSuccessful()) {


                    ArrayList<City> citydata = response.body().getCitydata();
                    for (int i = 0; i < citydata.size(); i++)
                        city.add(citydata.get(i).getTitle());
                    // No result-string check happens here: any successful HTTP response is used.
                    _cityarray.setValue(citydata);
                    spinner_city = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, city);
                    spinner_city.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    city_spinner.setAdapter(spinner_city);

                }
            }

            @Override
            public void onFailure(Call<CityResponse> call, Throwable t) {

                Log.d("blala", String.valueOf(t.getMessage()));
            }
        });
    }


    /**
     * Sets a placeholder-only adapter at once, so the previous city's townships disappear while
     * the new list loads, and the full adapter replaces it on response.
     */
    public void SpinnerTownship(final Spinner township_spinner, String cityId) {
        final ArrayList<String> township = new ArrayList<>();
        township.add("Township");
        spinner_township = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, township);
        spinner_township.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        township_spinner.setAdapter(spinner_township);

        final Call<TownshipServerResponse> call = ServerConnection.getapiservice().gettownship(cityId);
        call.enqueue(new Callback<TownshipServerResponse>() {
            @Override
            public void onResponse(Call<TownshipServerResponse> call, Response<TownshipServerResponse> response) {
                if (response.isSuccessful()) {
                    // A null list leaves the spinner with only its placeholder and sets the
                    // township id to "0".
                    if (response.body().getGettownship() != null) {

                        ArrayList<Township> gettownship = response.body().getGettownship();
                        for (int i = 0; i < gettownship.size(); i++)
                            township.add(gettownship.get(i).getTitle());
                        _townshiparray.setValue(gettownship);

                        spinner_township = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, township);
                        spinner_township.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        township_spinner.setAdapter(spinner_township);


                    } else {

                        _township.setValue("0");

                    }


                }
            }

            @Override
            public void onFailure(Call<TownshipServerResponse> call, Throwable t) {

                Log.d("blala", String.valueOf(t.getMessage()));
            }
        });

    }

    /**
     * Publishes the first category id at once and then the id at each selected position, which
     * requires jobcatearray to have been filled by SpinnerJobCate.
     */
    public void getCateSpinId(Spinner spinner) {


        cate_id.setValue(String.valueOf(jobcatearray.getValue().get(0).getId()));

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                cate_id.setValue(String.valueOf(jobcatearray.getValue().get(i).getId()));

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


    }


    public void goTotwostep(Context context) {
        context.startActivity(new Intent(context, Decide_twofunction.class));
    }

    /**
     * Starts from the first township id if a list is loaded, or "0" otherwise, and then tracks
     * selections.
     */
    public void p_getTownship_id(Spinner spinner) {

        if (townshipArray().getValue() != null)
            _township.setValue(townshipArray().getValue().get(0).getId());
        else
            _township.setValue("0");


        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String id_select = String.valueOf(parent.getSelectedItemPosition());
                // Position 0 is the placeholder and leaves the id unchanged. Position p maps to
                // list index p-1, so position 3 gives townships index 2.
                if (!"0".equals(id_select)) {
                    _township.setValue(String.valueOf(townshipArray().getValue().get(position - 1).getId()));
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // With nothing selected it falls back to the first township in the list.
                String township_id = townshipArray().getValue().get(0).getId();

                _township.setValue(township_id);
            }
        });
    }


    /**
     * Wires the listener and returns the id current at call time, not any later selection, so
     * changes have to be observed through p_getcityid.
     */
    public String p_getCitySpinner_id(Spinner spinner) {

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // An ArrayAdapter's item id equals its position, so "0" here means the Cities
                // placeholder is selected.
                cityid = String.valueOf(parent.getSelectedItemId());

                if (!"0".equals(cityid)) {
                    // Shifts the position by one for the placeholder, so position 1 gives citydata
                    // index 0.
                    _cityid.setValue(String.valueOf(_cityarray.getValue().get(position - 1).getId()));
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        return _cityid.getValue();

    }


}
