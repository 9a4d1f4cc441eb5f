/*
 * Backs the add-company form: ObservableField strings hold the form text, spinner helpers fetch
 * industry types, cities and townships through Retrofit and install adapters, and selection
 * listeners record the chosen category, city and township ids. City and township records are kept
 * in LiveData in the same order as the spinner entries, so a selected position maps directly to a
 * record's id. Addcompany checks the required fields, posts them, and reports the outcome through
 * addStatus as "success", "Please add all field" or "Please Upload Again". Cities must be loaded
 * before getCitySpinner_id runs, because it reads the first entry of the city list.
 */
package com.dordano.newjr365.employer.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dordano.newjr365.employer.model.Server_Response.IndustrialTypeResponse;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;
import com.dordano.newjr365.other_common.commom_server_response.CityResponse;
import com.dordano.newjr365.other_common.commom_server_response.TownshipServerResponse;
import com.dordano.newjr365.other_common.data.City;
import com.dordano.newjr365.other_common.data.Township;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddCompanyViewModel extends ViewModel {
    /**
     * Used to build spinner adapters and to read the saved user id from default shared
     * preferences.
     */
    private Context context;
    Spinner cate_spinner;
    ArrayAdapter<String> spinner_cate;
    /**
     * Published after the city fetch, in the same order as the city spinner entries, so spinner
     * position i is record i.
     */
    public MutableLiveData<ArrayList<City>> _cityarray = new MutableLiveData<>();
    public MutableLiveData<ArrayList<Township>> _townshiparray = new MutableLiveData<>();
    MutableLiveData<String> _cityid = new MutableLiveData<>();
    MutableLiveData<String> _townshipid = new MutableLiveData<>();
    MutableLiveData<String> _attachment = new MutableLiveData<>();
    MutableLiveData<String> _token = new MutableLiveData<>();
    ArrayAdapter<String> spinner_city;
    ArrayAdapter<String> spinner_township;
    /**
     * Holds the selected item id as text; ArrayAdapter ids equal positions, so the "Company Type"
     * placeholder gives "0" and the third entry gives "2".
     */
    String cateid;
    String cityid;
    String townshipid;
    /**
     * Observers read "success" after a successful post, otherwise one of the two messages set in
     * PostCompany.
     */
    public MutableLiveData<String> addStatus= new MutableLiveData<>();

    public LiveData<String> token(){
        return _token;
    }
    public LiveData<String> getcityid(){

        return _cityid;
    }
    public LiveData<String> attachment(){
        return _attachment;
    }


    /**
     * Each field starts as "" so get() is non-null for the isEmpty checks in PostCompany.
     */
    public final ObservableField<String> addcom_name = new ObservableField<>("");
    public final ObservableField<String> addcom_email = new ObservableField<>("");
    public final ObservableField<String> addcom_phone = new ObservableField<>("");
    public final ObservableField<String> addcom_web = new ObservableField<>("");
    public final ObservableField<String> addcom_cate = new ObservableField<>("");
    public final ObservableField<String> addcom_desc = new ObservableField<>("");
    public final ObservableField<String> addcom_address = new ObservableField<>("");
    public final ObservableField<String> addcom_first = new ObservableField<>("");
    public final ObservableField<String> addcom_firstphone = new ObservableField<>("");
    public final ObservableField<String> addcom_second = new ObservableField<>("");
    public final ObservableField<String> addcom_secondphone = new ObservableField<>("");

    public AddCompanyViewModel(Context context) {
        this.context = context;
    }

    /**
     * The placeholder goes first, so server titles start at position 1; if the response is not
     * successful, the spinner keeps its current adapter.
     */
    public void spinnerIndustryType(Spinner spinner,String token){
        final ArrayList<String> categories = new ArrayList<>();
        categories.add("Company Type");

        //fetch from server
        final Call<IndustrialTypeResponse> industryCall = ServerConnection.getapiservice().getIndustry(token);
        industryCall.enqueue(new Callback<IndustrialTypeResponse>() {
            @Override
            public void onResponse(Call<IndustrialTypeResponse> call, Response<IndustrialTypeResponse> response) {


                if (response.isSuccessful()){
                    ArrayList<IndustrialTypeResponse.IndustrialData> data = response.body().getData();
                    for (int i =0; i<data.size(); i++){
                        categories.add(data.get(i).getTitle());
                    }
                    // Retrofit on Android delivers callbacks on the main thread, so the adapter
                    // can be set on the spinner here.
                    spinner_cate = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_dropdown_item, categories);
                    spinner_cate.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner.setAdapter(spinner_cate);



                }
                else {
                    Log.d("","");
                }
            }

            @Override
            public void onFailure(Call<IndustrialTypeResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));

            }
        });

    }
    /**
     * Adds no placeholder, so spinner positions line up exactly with the indices in citydata.
     */
    public void SpinnerCity(Spinner spinner){
        final ArrayList<String> city = new ArrayList<>();

        //fetch from server
        final Call<CityResponse> data = ServerConnection.getapiservice().getcities();
        data.enqueue(new Callback<CityResponse>() {
            @Override
            public void onResponse(Call<CityResponse> call, Response<CityResponse> response) {
                if (response.isSuccessful()){
                    ArrayList<City> citydata = response.body().getCitydata();
                    for(int i=0;i<citydata.size();i++)
                    {
                        city.add(citydata.get(i).getTitle());
                    }
                    //for township spinner  cityId
                    _cityarray.setValue(citydata);

                    //for spinner city
                    spinner_city = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_dropdown_item, city);
                    // _cityarray is set just before this adapter, so a listener that maps
                    // positions to records already has the list.
                    spinner_city.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner.setAdapter(spinner_city);
                }
            }
            @Override
            public void onFailure(Call<CityResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));

            }
        });
    }
    /**
     * Builds a new title list on every call and replaces the spinner's adapter, but only when the
     * body's status is "success".
     */
    public void SpinnerTownship(Spinner spinner,String cityId){

        final ArrayList<String> township = new ArrayList<>();
        //fetch from server
        final Call<TownshipServerResponse> data = ServerConnection.getapiservice().gettownship(cityId);
        data.enqueue(new Callback<TownshipServerResponse>() {
            @Override
            public void onResponse(Call<TownshipServerResponse> call, Response<TownshipServerResponse> response) {
                if (response.isSuccessful()){
                    String status = response.body().getStatus();
                    if (status.equals("success")) {
                        ArrayList<Township> gettownship = response.body().getGettownship();
                        for (int i=0;i<gettownship.size();i++){
                            township.add(gettownship.get(i).getTitle());
                        }


                        // Published before the adapter is set, so position lookups in
                        // getTownship_spinnerid find the matching record.
                        _townshiparray.setValue(gettownship);
                        spinner_township = new ArrayAdapter<String>(context,android.R.layout.simple_spinner_dropdown_item,township);
                        spinner_township.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner.setAdapter(spinner_township);


                    }
                    else {
                        Log.d("bla","bla");
                    }


                }
            }

            @Override
            public void onFailure(Call<TownshipServerResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });


    }
    /**
     * Installs the listener and returns cateid as it stands at call time: null before any
     * selection, with later selections only updating the field.
     */
    public String getCateSpinner_id(final Spinner spinner){


        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                cateid = String.valueOf(adapterView.getSelectedItemId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        return cateid;
    }
    public String getCitySpinner_id(final Spinner spinner){
        // Requires _cityarray to be loaded, since it reads getValue().get(0); this sets the first
        // city as the default before any selection arrives.
        _cityid.setValue(_cityarray.getValue().get(0).getId());
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes citydata directly because the city spinner has no
                // placeholder.
                _cityid.setValue(_cityarray.getValue().get(i).getId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        return cityid;

    }

    public String getTownship_spinnerid(final Spinner spinner){

        //default to "0" when no townships are loaded yet
        if (_townshiparray.getValue() ==null){
            townshipid = "0";
        }
        else {
            // Defaults to the first township's id until the user picks another one.
            _townshipid.setValue(_townshiparray.getValue().get(0).getId());
        }


        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // townshipid holds the spinner position as text; position 2 sets the id of the
                // third township.
                townshipid = String.valueOf(adapterView.getSelectedItemPosition());
                // Position i indexes _townshiparray directly, mirroring the city mapping.
                _townshipid.setValue(String.valueOf(_townshiparray.getValue().get(i).getId()));

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        return townshipid;

    }
    public void uploadToServer(String filepath, String id ){

    }
    /**
     * Validation, the request and the status reporting all happen in PostCompany.
     */
    public void Addcompany( String token){
        //post middile man

        PostCompany(token);

    }
    private void PostCompany(String token){
        SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(context);
        // A missing id falls back to "", which fails the validation below.
        String id = prefs.getString("id", "");

        // Name, phone, email, description, address and the first contact fields are required, and
        // cateid must not be null or the "0" placeholder. The website and the second contact
        // fields are optional.
        if (!id.isEmpty() && !addcom_name.get().isEmpty() && !addcom_phone.get().isEmpty() &&
              !addcom_email.get().isEmpty() && cateid !=null && !"0".equals(cateid) && !addcom_desc.get().isEmpty() &&
                 getcityid().getValue() !=null && _townshipid.getValue() !=null &&
                  !addcom_address.get().isEmpty() && !addcom_first.get().isEmpty()
                        && !addcom_firstphone.get().isEmpty()) {
            final Call<ResponseBody> PostValue = ServerConnection.getapiservice().resultCompany(id, addcom_name.get(), addcom_phone.get(), addcom_email.get(), addcom_web.get(), cateid, addcom_desc.get(),getcityid().getValue(),
                    _townshipid.getValue(), addcom_address.get(), addcom_first.get(),
                    addcom_firstphone.get(), addcom_second.get(), addcom_secondphone.get(), addcom_desc.get(),token);
            PostValue.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (response.isSuccessful()) {

                        // Only a successful response sets "success"; a non-success response is
                        // only logged and leaves addStatus unchanged.
                        addStatus.setValue("success");
                    } else {
                        Log.d("success", "result");
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.d("blala", String.valueOf(t.getMessage()));
                    // Set only on a network failure, so observers can ask the user to retry.
                    addStatus.setValue("Please Upload Again");
                }
            });
        }
        else {
            addStatus.setValue("Please add all field");
        }

    }
}
