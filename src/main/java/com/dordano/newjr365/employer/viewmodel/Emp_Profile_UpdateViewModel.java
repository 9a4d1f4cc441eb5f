/*
 * Backs an employer profile edit screen. It loads the company record by id into the two-way bound
 * text fields and into the selected city, township and industry ids. It then fills the city,
 * township and industry spinners from server lists, preselecting the entry whose id matches the
 * stored one. GetCompanyInfo should therefore finish before the spinner loaders run;
 * spinnerIndustryType calls intValue on the industry id, so it needs a value there. Selection
 * listeners write the chosen ids back into the same LiveData fields. jobEdit checks the required
 * fields, then editCompany sends everything with the stored token and reports the outcome through
 * _status.
 */
package com.dordano.newjr365.employer.viewmodel;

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
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dordano.newjr365.R;
import com.dordano.newjr365.employer.model.Server_Response.CompanyByIdResponse;
import com.dordano.newjr365.employer.model.Server_Response.IndustrialTypeResponse;
import com.dordano.newjr365.jseeker.model.server_response.DefaultServerResponse;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;
import com.dordano.newjr365.other_common.commom_server_response.CityResponse;
import com.dordano.newjr365.other_common.commom_server_response.TownshipServerResponse;
import com.dordano.newjr365.other_common.data.City;
import com.dordano.newjr365.other_common.data.Township;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the Context given at construction for the lifetime of the ViewModel and uses it to build
 * spinner adapters and read SharedPreferences.
 */
public class Emp_Profile_UpdateViewModel extends ViewModel {

    /**
     * Unlike the LiveData ids, these three are positions in the last loaded list, not server ids;
     * each is passed to setSelection after its list is loaded.
     */
    int city_id=0;
    int township_id=0;
    int jtype_id=0;
    /**
     * Server id of the chosen city. It comes from the company record or the city spinner, is
     * matched against the city list to preselect an entry, and is sent on update.
     */
    MutableLiveData<Integer> _cityid = new MutableLiveData<>();
    /**
     * Company id sent with the update. Nothing in this class assigns it, and editCompany calls
     * isEmpty on its value, so it must hold a string before an update.
     */
    public MutableLiveData<String> _comnid = new MutableLiveData<>();
    /**
     * Receives the company's industry id on a good load and null on every other load outcome, so
     * an observer can tell whether the record arrived.
     */
    public MutableLiveData<Integer> _cateid = new MutableLiveData<>();

    MutableLiveData<String> _mobile = new MutableLiveData<>();
    MutableLiveData<String> _email = new MutableLiveData<>();
    MutableLiveData<String> _website = new MutableLiveData<>();
    MutableLiveData<String> _description = new MutableLiveData<>();

    MutableLiveData<String> _address = new MutableLiveData<>();
    MutableLiveData<String> _primaryp = new MutableLiveData<>();
    MutableLiveData<String> _primarynumb = new MutableLiveData<>();

    MutableLiveData<String> _secondp = new MutableLiveData<>();
    MutableLiveData<String> _secondnumb = new MutableLiveData<>();
    /**
     * Logo value copied from the company record.
     */
    public MutableLiveData<String> _logo = new MutableLiveData<>();

    ArrayAdapter<String> spinner_jtype;
    ArrayAdapter<String> spinner_cate;
    ArrayAdapter<String> spinner_township;

    Spinner cate_spinner;
    String cateid;
    private String townshipid;
    ArrayAdapter<String> spinner_city;
    /**
     * City list from the last city response, in the same order as the spinner titles, so a spinner
     * position indexes straight into it.
     */
    private MutableLiveData<ArrayList<City>> _cityarray = new MutableLiveData<>();
    /**
     * Township list for the current city, kept in spinner order so positions map back to township
     * ids.
     */
    public MutableLiveData<ArrayList<Township>> _townshiparray = new MutableLiveData<>();

    /**
     * Bound text fields start as empty strings because checkRequired calls isEmpty on them.
     */
    public ObservableField<String> comname = new ObservableField<>("");
    public ObservableField<String> mobile = new ObservableField<>("");
    public ObservableField<String> email = new ObservableField<>("");
    public ObservableField<String> website = new ObservableField<>("");
    public ObservableField<String> descriptionEmpedit = new ObservableField<>("");

    public ObservableField<String> address = new ObservableField<>("");
    public ObservableField<String> primaryp = new ObservableField<>("");
    public ObservableField<String> primarynumb = new ObservableField<>("");

    public ObservableField<String> secondp = new ObservableField<>("");
    public ObservableField<String> secondnumb = new ObservableField<>("");
    /**
     * Carries "success", a server message, or a fixed retry or "fill all fields" text for the
     * screen to show.
     */
    public MutableLiveData<String> _status = new MutableLiveData<>();

    /**
     * Industry list in spinner order; getCateSpinner_id maps positions to ids through it.
     */
    public MutableLiveData<ArrayList<IndustrialTypeResponse.IndustrialData>> jobtypearray = new MutableLiveData<>();
    /**
     * Server id of the chosen township. It is set from the company record or the township spinner
     * and sent on update.
     */
    MutableLiveData<Integer> _townshipid = new MutableLiveData<>();

    /**
     * Industry id sent on update. It is set from the company record, from the first industry in
     * getCateSpinner_id, or from the industry spinner.
     */
    MutableLiveData<Integer> _jtypeid = new MutableLiveData<>();
    private Context context;

    public Emp_Profile_UpdateViewModel(Context context) {
        this.context = context;
    }

    public LiveData<String> status(){
        return _status;
    }
   private LiveData<ArrayList<City>> cityArray(){

        return _cityarray;
   }
    /**
     * Reads entry 0 of jobtypearray immediately, so it must run after spinnerIndustryType has
     * stored a non-empty list. Until the user picks another entry, the first industry's id becomes
     * the value sent.
     */
    public void getCateSpinner_id(Spinner cate_spinner) {
         _jtypeid.setValue(jobtypearray.getValue().get(0).getId());
        cate_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                _jtypeid.setValue(jobtypearray.getValue().get(position).getId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    /**
     * Converts a chosen city position to its id through _cityarray and publishes it on _cityid,
     * which getcityid exposes to the screen.
     */
    public  void  getCitySpinner_id(Spinner city_spinner){
        city_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                   // City ids are strings, so "12" at the chosen position becomes 12 in _cityid.
                   _cityid.setValue(Integer.parseInt(cityArray().getValue().get(position).getId()));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    /**
     * The returned string is read before any selection event, so it is "0" when no township list
     * is loaded and otherwise the field's current value. Later selections only update the field
     * and _townshipid.
     */
    public String getTownship_spinnerid(Spinner township_spinner) {
        if( _townshiparray.getValue()!=null){

            // With a list already loaded, the first township's id is taken as the default before
            // the user chooses.
            _townshipid.setValue(Integer.valueOf(_townshiparray.getValue().get(0).getId()));
        }else
        {
         townshipid="0";
        }
        township_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


                // This field stores the spinner position as text, not the township's server id.
                townshipid=String.valueOf(parent.getSelectedItemPosition());
                    if(_townshiparray!=null){
                        // The township's string id at the chosen position is parsed into
                        // _townshipid, for example "5" gives 5.
                        _townshipid.setValue(Integer.parseInt(_townshiparray.getValue().get(position).getId()));
                    }else {
                        _townshipid.setValue(0);
                    }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        return townshipid;
    }

    public LiveData<Integer> getcityid(){
        return _cityid;
    }
    /**
     * Fetches the company by id with the stored token. Only a successful HTTP response whose
     * result is "success" and whose data is present fills the fields; every other outcome sets
     * _cateid to null.
     */
    public void  GetCompanyInfo(String id){

        ServerConnection.getapiservice()
                .getCompanybyId(id,GetToken())
                .enqueue(new Callback<CompanyByIdResponse>() {
                    @Override
                    public void onResponse(Call<CompanyByIdResponse> call, Response<CompanyByIdResponse> response) {

                        if(response.isSuccessful()){

                            if(response.body().getResult().equals("success")){
                                Log.d("status_code","200");
                                if(response.body().getData()!=null){
                                    Log.d("compdata","is not null");
                                    CompanyByIdResponse.ComData data=response.body().getData();

                                    // The same job_industry_id goes to both _cateid and _jtypeid
                                    // further down.
                                    _cateid.setValue(data.getJob_industry_id());
                                    comname.set(data.getName());
                                    mobile.set(data.getMobile());
                                    email.set(data.getEmail());
                                    website.set(data.getWebsite());
                                    descriptionEmpedit.set(data.getAbout());
                                    address.set(data.getAddress());
                                    // These ids must be in place before SpinnerCity and
                                    // SpinnerTownship handle their responses, since both compare
                                    // list ids against them to choose the initial selection.
                                    _cityid.setValue(data.getCity_id());
                                    _townshipid.setValue(data.getTownship_id());
                                    primaryp.set(data.getPrimary_contact_person());
                                    primarynumb.set(data.getPrimary_mobile());
                                    secondp.set(data.getSecondary_contact_person());
                                    secondnumb.set(data.getSecondary_mobile());
                                    _logo.setValue(data.getLogo());
                                    _jtypeid.setValue(data.getJob_industry_id());
                                    Log.d("cityID_First",_cityid.getValue().toString());
                                }
                                else {
                                    Log.d("nodata","response is null");
                                    _cateid.setValue(null);
                                }
                            }
                            else {
                                _cateid.setValue(null);
                            }

                        }
                        else {
                            Log.d("response","fail");
                            _cateid.setValue(null);
                        }
                    }

                    @Override
                    public void onFailure(Call<CompanyByIdResponse> call, Throwable t) {
                        Log.d("blala",String.valueOf(t.getMessage()));
                        _cateid.setValue(null);
                    }
                });

    }
    /**
     * Loads all cities and fills the spinner only when _cityid already holds a value. Otherwise it
     * only logs and leaves the spinner untouched. Titles are added in response order, so spinner
     * position i is citydata entry i.
     */
    public void SpinnerCity(Spinner city_spinner) {

        ArrayList<String> categories = new ArrayList<String>();

        ServerConnection.getapiservice()
                .getcities()
                .enqueue(new Callback<CityResponse>() {
                    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
                    @Override
                    public void onResponse(Call<CityResponse> call, Response<CityResponse> response) {



                        if(response.isSuccessful()){
                            ArrayList<City> citydata=response.body().getCitydata();

                            if(citydata!=null) {
                                if(_cityid.getValue()!=null){
                                    for (int i=0;i<citydata.size();i++){
                                        // City ids are strings while _cityid is an Integer, so the
                                        // comparison uses its text. With _cityid 7, the entry
                                        // whose id is "7" gives its index to city_id.
                                        if (citydata.get(i).getId().equals(String.valueOf(_cityid.getValue()))) {
                                            city_id=i;
                                        }
                                        categories.add(citydata.get(i).getTitle());
                                    }_cityarray.setValue(citydata);


                                    spinner_city = new ArrayAdapter<>(context,
                                            R.layout.spinneritem, categories);

                                    spinner_city.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                    city_spinner.setAdapter(spinner_city);
                                    // Preselects the matched city. The value of city_id stays from
                                    // any earlier match because the loop does not reset it.
                                    city_spinner.setSelection(city_id);
                                }
                                else {
                                    Log.d("No","no");
                                }
                            }
                            else {
                                Log.d("No","no");

                            }
                        }
                        else {
                            Log.d("data is null","null");
                        }
                    }

                    @Override
                    public void onFailure(Call<CityResponse> call, Throwable t) {
                        Log.d("blala",String.valueOf(t.getMessage()));
                    }
                });

    }

    /**
     * Installs an empty adapter at once, so the previous city's townships disappear while the
     * request for cityItemid runs. The response then builds the real list.
     */
    public void SpinnerTownship(Spinner township_spinner,String cityItemid) {

        ArrayList<String> townshipcategories = new ArrayList<String>();

        spinner_township = new ArrayAdapter<>(context,
                R.layout.spinneritem, townshipcategories);

        spinner_township.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        township_spinner.setAdapter(spinner_township);
        ServerConnection.getapiservice().gettownship(cityItemid)
                .enqueue(new Callback<TownshipServerResponse>() {
                    @Override
                    public void onResponse(Call<TownshipServerResponse> call, Response<TownshipServerResponse> response) {

                        if(response.isSuccessful()){
                            ArrayList<Township> gettownship=response.body().getGettownship();
                            if(gettownship!=null){
                                // A township missing from this city's list falls back to the first.
                                township_id = 0;
                                for (int i=0;i<gettownship.size();i++){

                                    // Matching is by text, as for cities. With ids "3", "5" and
                                    // "9" and a _townshipid of 5, township_id becomes 1 and the
                                    // second entry is preselected.
                                    if (gettownship.get(i).getId().equals(String.valueOf(_townshipid.getValue())))
                                    { township_id = i;}
                                    townshipcategories.add(gettownship.get(i).getTitle());
                                }
                                // Stored before the adapter is replaced so position lookups in
                                // getTownship_spinnerid resolve against this city's list.
                                _townshiparray.setValue(gettownship);
                                spinner_township = new ArrayAdapter<>(context,
                                        R.layout.spinneritem, townshipcategories);

                                spinner_township.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                township_spinner.setAdapter(spinner_township);
                                township_spinner.setSelection(township_id);
                            }

                            else {
                                Log.d("No","no");
                            }
                        }
                        else {
                            Log.d("je","ae");
                        }
                    }

                    @Override
                    public void onFailure(Call<TownshipServerResponse> call, Throwable t) {
                        Log.d("blala",String.valueOf(t.getMessage()));
                    }
                });

    }


    /**
     * Sends the update only when checkRequired passes. Otherwise the screen gets the
     * fill-all-fields message and no request is made.
     */
    public void jobEdit() {
        if(checkRequired()){
           editCompany();
        }else {

            _status.setValue("Please fill all field");
        }
    }
    /**
     * Returns the "token" saved in default SharedPreferences, or null when none was saved, and
     * that value is passed to the server as is.
     */
    private String GetToken() {
        SharedPreferences sp= PreferenceManager.getDefaultSharedPreferences(context);
        String token=sp.getString("token",null);
        return token;
    }
    /**
     * Requires company name, mobile, email, address, primary contact person and number, plus city
     * and township ids. Website, description and secondary contact may stay empty; for example, an
     * empty website still passes.
     */
    private Boolean checkRequired() {

        if(!comname.get().isEmpty()&&!mobile.get().isEmpty()&&!email.get().isEmpty()&&!address.get().isEmpty()&&!primaryp.get().isEmpty()&&!primarynumb.get().isEmpty()&&_cityid.getValue()!=null&&_townshipid.getValue()!=null)
        {
            return true;
        }

        return false;

    }
    /**
     * Needs a non-empty company id. It reads the city and township ids with intValue, which
     * jobEdit's check keeps non-null, and the description is passed twice in the argument list.
     */
    public void editCompany() {
        if(!_comnid.getValue().isEmpty())
        {
            String token =GetToken();
            ServerConnection.getapiservice()
                    .updateCompany(comname.get(),mobile.get(),email.get(),website.get(),_jtypeid.getValue(),descriptionEmpedit.get(),_cityid.getValue().intValue(),_townshipid.getValue().intValue(),address.get(),primaryp.get(),primarynumb.get(),secondp.get(),secondnumb.get(),
                            descriptionEmpedit.get(),_comnid.getValue(),token)
                    .enqueue(new Callback<DefaultServerResponse>() {
                        @Override
                        public void onResponse(Call<DefaultServerResponse> call, Response<DefaultServerResponse> response) {
                            if(response.isSuccessful()){

                                // A successful HTTP reply can still carry a non-success result;
                                // that case shows the server's own message instead.
                                if(response.body().getResult().equals("success")){
                                    Log.d("status_code","200");
                                    _status.setValue("success");
                                }
                                else {
                                    _status.setValue(response.body().getMessage());
                                }
                            }
                            else {
                                Log.d("response","fail");
                                // An HTTP error and a network failure both lead to the same retry
                                // text.
                                _status.setValue("Please edit again");
                            }
                        }

                        @Override
                        public void onFailure(Call<DefaultServerResponse> call, Throwable t) {
                            Log.d("blala",String.valueOf(t.getMessage()));
                            _status.setValue("Please edit again");
                        }
                    });
        }
        else {
            _status.setValue("Please fill all field");
        }
    }

    /**
     * Takes its token as a parameter rather than from GetToken. It loads industries, preselects
     * the one matching _jtypeid and stores the list for getCateSpinner_id.
     */
    public void spinnerIndustryType(Spinner jtype_spinner,String token) {

        ArrayList<String> categories = new ArrayList<String>();

        ServerConnection.getapiservice()
                .getIndustry(token)
                .enqueue(new Callback<IndustrialTypeResponse>() {
                    @Override
                    public void onResponse(Call<IndustrialTypeResponse> call, Response<IndustrialTypeResponse> response) {
                        if(response.isSuccessful()){
                            ArrayList<IndustrialTypeResponse.IndustrialData> data = response.body().getData();
                            for (int i = 0; i < data.size(); i++) {

                                // Industry ids are ints, so they are compared directly with the
                                // stored id. With _jtypeid 4, the entry with id 4 sets jtype_id to
                                // its index.
                                if(data.get(i).getId()==_jtypeid.getValue().intValue()){
                                    jtype_id=i;
                                }
                                categories.add(data.get(i).getTitle());
                            }
                            // Stored before the adapter is set so getCateSpinner_id can read entry
                            // 0 and map later positions.
                            jobtypearray.setValue(data);

                                spinner_jtype = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, categories);
                                spinner_jtype.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            jtype_spinner.setAdapter(spinner_jtype);
                            jtype_spinner.setSelection(jtype_id);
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
}
