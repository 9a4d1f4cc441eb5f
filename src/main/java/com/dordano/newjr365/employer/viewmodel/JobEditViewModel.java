/*
 * Loads an existing job post into bindable fields, fills four spinners from server lists, and
 * sends the edited post back. getJobEditData fetches the job detail and sets the observable text
 * fields plus the LiveData ids for city, township, salary and category. SpinnerCity,
 * SpinnerTownship, spinnerSalaries and SpinnerJobCate each fetch a list, find the index whose id
 * equals the stored id, and select it. The p_get*Id methods attach listeners that write the chosen
 * item's id back into the same LiveData by indexing the list a loader stored, so a loader must
 * finish before its spinner reports a selection. checkValidate copies everything into a JobPost,
 * and editJob posts it and reports the outcome through status.
 */
package com.dordano.newjr365.employer.viewmodel;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dordano.newjr365.employer.model.Server_Response.JobDetailResponse;
import com.dordano.newjr365.employer.model.Server_Response.PostJobServerResponse;
import com.dordano.newjr365.employer.model.Server_Response.SalaryResponse;
import com.dordano.newjr365.employer.model.data.CompanyData;
import com.dordano.newjr365.employer.model.data.JobPost;
import com.dordano.newjr365.employer.model.data.SalaryData;
import com.dordano.newjr365.jseeker.model.data_model.Job_Categories_data;
import com.dordano.newjr365.jseeker.model.server_response.Server_Response;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;
import com.dordano.newjr365.other_common.commom_server_response.CityResponse;
import com.dordano.newjr365.other_common.commom_server_response.TownshipServerResponse;
import com.dordano.newjr365.other_common.data.City;
import com.dordano.newjr365.other_common.data.Township;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JobEditViewModel extends ViewModel {
   //for spinner array adapter
   ArrayAdapter<String> spinner_cate;
   ArrayAdapter<String> company_name;
   ArrayAdapter<String> spinner_city;
   ArrayAdapter<String> spinner_township;
   ArrayAdapter<String> spinner_salary;
  /**
   * Spinner indexes found by the loaders. cateid, cityId and salaId are never reset, so when no id
   * matches, the selection is 0 or the index left by an earlier load; only townId is reset before
   * each search.
   */
  int  cateid=0,townId=0,cityId=0,salaId=0;
    /**
     * Only read in this class, by checkValidate, which copies it into the post as the company id.
     */
    MutableLiveData<String> _companyid=new MutableLiveData<>();
    MutableLiveData<String> _jobcateid=new MutableLiveData<>();
    public MutableLiveData<String> _townshipid=new MutableLiveData<>();
    public MutableLiveData<Integer> _accomodation=new MutableLiveData<>();
    public MutableLiveData<Integer> _single=new MutableLiveData<>();
    public MutableLiveData<Integer> _foodsupply=new MutableLiveData<>();
    public MutableLiveData<Integer> _ferry=new MutableLiveData<>();
    public MutableLiveData<String> status=new MutableLiveData<>();
    public MutableLiveData<String> _salariesid=new MutableLiveData<>();
    public MutableLiveData<Integer> _jobcategoryid=new MutableLiveData<>();

    /**
     * These lists are stored by the loaders and read by the selection listeners, which use the
     * spinner position as the list index.
     */
    private MutableLiveData<ArrayList<CompanyData>> _comnamearray=new MutableLiveData<>();
    public MutableLiveData<ArrayList<City>> _cityarray=new MutableLiveData<>();
    public MutableLiveData<ArrayList<Township>> _townshiparray=new MutableLiveData<>();
    private MutableLiveData<ArrayList<SalaryData>> _salaryparray=new MutableLiveData<>();
    public MutableLiveData<ArrayList<Job_Categories_data>> _jobcategories=new MutableLiveData<>();
    /**
     * Set to "success" only when the job detail arrives with a non-null data object.
     */
    private MutableLiveData<String> apistatus=new MutableLiveData<>();
    /**
     * Sent as an argument of editJob; this class never sets it.
     */
    public MutableLiveData<String> jobId=new MutableLiveData<>();

    //location
    MutableLiveData<String> _cityid=new MutableLiveData<>();

    public  final ObservableField<String> p_company=new ObservableField<>("");
    public  final ObservableField<String> p_jobcate=new ObservableField<>("");
    public  final ObservableField<String> p_title=new ObservableField<>("");
    public  final ObservableField<String> p_requirement=new ObservableField<>("");
    public  final ObservableField<String> p_qualification=new ObservableField<>("");
    public  final ObservableField<String> p_mobile=new ObservableField<>("");
    public  final ObservableField<String> p_male=new ObservableField<>("");
    public  final ObservableField<String> p_female=new ObservableField<>("");
    public  final ObservableField<String> p_description=new ObservableField<>("");
    public  final ObservableField<String> p_languageskill=new ObservableField<>("");
    /**
     * These default labels are non-empty, so they pass the emptiness check in checkValidate even
     * if no date was picked.
     */
    public  final ObservableField<String> p_opendate=new ObservableField<>("Open Date");
    public  final ObservableField<String> p_closedate=new ObservableField<>("Close Date");
    public  final ObservableField<String> p_unisex=new ObservableField<>("");
    /**
     * checkValidate reads these texts. Only these initial labels map to the default ages, and any
     * other value must parse as an integer.
     */
    public  final ObservableField<String> p_maxage=new ObservableField<>("Maximum Age: 16/60");
    public  final ObservableField<String> p_minage=new ObservableField<>("Minium  Age: 16/60");



    final Calendar myCalendar = Calendar.getInstance();
  private   Context context;
  DialogFragment dialogFragment;
    /**
     * The Context is used for the spinner adapters, the default SharedPreferences and the
     * AlertDialog in showMessage.
     */
    public JobEditViewModel(Context mContext) {
        context=mContext;
    }
    /**
     * Exposes apistatus as read-only LiveData.
     */
    public  LiveData<String> apiStatus(){
       return apistatus;
    }
    private LiveData<ArrayList<CompanyData>> compNameArray(){
        return _comnamearray;
    }
    private LiveData<ArrayList<City>> cityArray(){
        return _cityarray;
    }
    private LiveData<ArrayList<Township>> townshipArray(){
        return _townshiparray;
    }
    private LiveData<ArrayList<SalaryData>> salaryArray(){
        return _salaryparray;
    }
    private LiveData<ArrayList<Job_Categories_data>> jobcategories(){
        return  _jobcategories;
    }
    public LiveData<String> townshipId(){
        return _townshipid;
    }
    public  LiveData<String> p_getcityid(){
        return _cityid;
    }

    public LiveData<String> Status(){
        return status;
    }
    public  LiveData<String> salariesId(){
        return _salariesid;
    }
    public  LiveData<Integer> jobcategoryId(){
        return _jobcategoryid;
    }
    /**
     * The position indexes _cityarray, so the adapter titles must be in the same order as that
     * list.
     */
    public void p_getCitySpinner_id(Spinner spinner){
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // The position indexes the list from the last city load, so this needs _cityarray
                // to be set; the City id is stored as a String so the loaders can compare it with
                // list ids.
                _cityid.setValue(cityArray().getValue().get( position).getId());
                Log.d("township",_townshipid.getValue());




            }
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public  void checkValidate(){
        if (! p_title.get().isEmpty()&& ! p_description.get().isEmpty()&& ! p_requirement.get().isEmpty()&&!p_qualification.get().isEmpty()&& _cityid.getValue()!=null&& !p_opendate.get().isEmpty()&& !p_closedate.get().isEmpty()&& !p_minage.get().isEmpty()&& !p_maxage.get().isEmpty()){
            JobPost  jobpost=new JobPost();
            jobpost.setCompany_id(_companyid.getValue());
            jobpost.setTitle(p_title.get());
            jobpost.setQualification(p_qualification.get());
            jobpost.setJob_category_id(jobcategoryId().getValue());
            // The job type is always sent as 1.
            jobpost.setJob_type_id(1);
            jobpost.setSalary_id(Integer.parseInt(salariesId().getValue()));
            jobpost.setDescription(p_description.get());
            jobpost.setRequirement(p_requirement.get());
            jobpost.setQualification(p_qualification.get());
            jobpost.setCity_id(Integer.parseInt(_cityid.getValue()));
            jobpost.setTownship_id(Integer.parseInt(townshipId().getValue()));
            jobpost.setMobile(p_mobile.get());
            jobpost.setOpen_date(p_opendate.get());
            jobpost.setClose_date(p_closedate.get());
            jobpost.setMale(Integer.parseInt(p_male.get()));
            jobpost.setFemale(Integer.parseInt(p_female.get()));
            jobpost.setUnisex(Integer.parseInt(p_unisex.get())
            );
            // _single and the three supply flags are Integer values taken as stored;
            // getJobEditData fills them from the job detail.
            jobpost.setSingle(_single.getValue());
            // The initial labels give the default ages 16 and 60; any other text, such as "18",
            // must parse as an integer.
            if (p_minage.get().equals("Minium  Age: 16/60")){
                jobpost.setMin_age(16);
            }else {
                jobpost.setMin_age(Integer.parseInt(p_minage.get()));
            }
            if (p_maxage.get().equals("Maximum Age: 16/60")){
                jobpost.setMax_age(60);
            }else {
                jobpost.setMax_age(Integer.parseInt(p_maxage.get()));
            }

            jobpost.setAccommodation(_accomodation.getValue());
            jobpost.setFood_supply(_foodsupply.getValue());
            jobpost.setFerry_supply(_ferry.getValue());




          editJob(jobpost);

        }else {

            // Shown when any required text is empty or no city id has been set.
            showMessage("Please fill all field");

        }



    }

    /**
     * Reads the "token" preference (null if absent) and sends the user id from getId, every
     * JobPost field, jobId and the token in one call. The outcome arrives later in status, not as
     * a return value.
     */
    public void editJob(JobPost jobPost){
        String token=GetToken();

        Call<PostJobServerResponse> call= ServerConnection.getapiservice().editJob(getId(),jobPost.getCompany_id(),jobPost.getJob_category_id(),jobPost.getJob_type_id(),jobPost.getTitle(),jobPost.getSalary_id(),jobPost.getDescription(),jobPost.getRequirement(),jobPost.getQualification(),jobPost.getCity_id(),jobPost.getTownship_id(),jobPost.getMobile(),jobPost.getOpen_date(),jobPost.getClose_date(),jobPost.getMale(),jobPost.getFemale(),jobPost.getUnisex(),jobPost.getMin_age(),jobPost.getMax_age(),jobPost.getAccommodation(),jobPost.getFood_supply(),jobPost.getFerry_supply(),jobPost.getLanguage_skill(),jobPost.getSingle(),jobId.getValue(),token);

        // Retrofit on Android runs these callbacks on the main thread, which is why status can use
        // setValue rather than postValue.
        call.enqueue(new Callback<PostJobServerResponse>() {
            @Override
            public void onResponse(Call<PostJobServerResponse> call, Response<PostJobServerResponse> response) {
                if (response.isSuccessful()){
                    if (response.body().getResult().equals("success")){
                        // status is "success", the server's other result, or "No connection".
                        status.setValue("success");
                        Log.d("success","success");
                    }else {


                        Log.d("s",response.body().getResult());
                        // A successful HTTP reply with a result other than "success" passes that
                        // result text through to status.
                        status.setValue(response.body().getResult());

                    }

                }else {
                    Log.d("noconnection","No connection");
                    // An HTTP error code is reported the same way as a network failure.
                    status.setValue("No connection");
                }

            }

            @Override
            public void onFailure(Call<PostJobServerResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
                status.setValue("No connection");
            }
        });
        // Runs right after enqueue, before any reply arrives.
        Log.d("minage",p_minage.get());
    }

    public  void startCountDown(){


    }
    public  void setValueForEdit(JobPost jobPost){
    }

    /**
     * Needs _townshiparray from SpinnerTownship before a selection fires; the Township id is
     * turned into a String so SpinnerTownship can compare it with list ids.
     */
    public void p_getTownshipId(Spinner spinner){
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

                _townshipid.setValue(String.valueOf(townshipArray().getValue().get(position).getId()));


            }

            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    public void p_getSalariesId(Spinner spinner){

        // Needs _salaryparray from spinnerSalaries before a selection fires; the selected id is
        // kept as text and parsed again in checkValidate.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                _salariesid.setValue(String.valueOf(salaryArray().getValue().get(position).getId()));

            }
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    public void p_getJobcatId(Spinner spinner){
        // Seeds the category id with the first loaded category, which replaces the id from
        // getJobEditData until the spinner reports its selection. It needs _jobcategories to be
        // loaded and non-empty, and its ids to be numeric text.
        _jobcategoryid.setValue(Integer.parseInt(_jobcategories.getValue().get(0).getId()));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Category ids are numeric text and are stored as Integer, unlike the other ids,
                // which stay as text.
                _jobcategoryid.setValue(Integer.parseInt(jobcategories().getValue().get(position).getId()));


            }
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Builds the title list in the same order as the server's city list, so adapter position and
     * list index match.
     */
    public  void SpinnerCity(Spinner city_spinner){
       ArrayList<String> city=new ArrayList<>();
        Call<CityResponse> call= ServerConnection.getapiservice().getcities();
        call.enqueue(new Callback<CityResponse>() {
            @Override
            public void onResponse(Call<CityResponse> call, Response<CityResponse> response) {
                if (response.isSuccessful()){
                    ArrayList<City> citydata=response.body().getCitydata();
                    for (int a=0;a<citydata.size();a++){

                        // Compares String ids: with a stored id "5" and list ids "3", "5", "9",
                        // cityId becomes 1 and the second title is selected.
                        if (citydata.get(a).getId().equals(_cityid.getValue())){
                            cityId=a;
                        }

                        city.add(citydata.get(a).getTitle());
                    }
                    // The list is stored before the adapter is attached, so the listener triggered
                    // by setSelection can index it.
                    _cityarray.setValue(response.body().getCitydata());
                    spinner_city = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item,city);
                    spinner_city.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    city_spinner.setAdapter(spinner_city);
                    // Selecting the matching position makes the city listener write the same id
                    // back into _cityid.
                    city_spinner.setSelection(cityId);
                }else {
                    Log.d("No","no");
                }

            }
            @Override
            public void onFailure(Call<CityResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });
    }
   /**
    * Fills the form from the server's job detail; the spinners select the loaded ids only if their
    * loaders run after this reply has set the ids.
    */
   public void getJobEditData(String job_id){
       Call<JobDetailResponse> call= ServerConnection.getapiservice().getjobDetail(job_id);
       call.enqueue(new Callback<JobDetailResponse>() {
           @Override
           public void onResponse(Call<JobDetailResponse> call, Response<JobDetailResponse> response) {
               if (response.isSuccessful()){
                   if (response.body().getResult().equals("success")){
                       Log.d("jobedit","result is success");

                       if (response.body().getJobDetailData()!=null){
                           // setValue notifies active observers at once, so apiStatus observers
                           // run before the fields below are filled.
                           apistatus.setValue("success");
                           JobDetailResponse.JobDetailData jobDetailData=response.body().getJobDetailData();
                           p_title.set(jobDetailData.getTitle());
                           p_requirement.set(jobDetailData.getRequirement());
                           p_qualification.set(jobDetailData.getQualification());
                           p_mobile.set(jobDetailData.getMobile());
                           p_male.set(String.valueOf(jobDetailData.getMale()));
                           p_female.set(String.valueOf(jobDetailData.getFemale()));
                           p_unisex.set(String.valueOf(jobDetailData.getUnisex()));
                           p_description.set(jobDetailData.getDescription());
                           p_opendate.set(jobDetailData.getOpen_date());
                           p_closedate.set(jobDetailData.getClose_date());
                           // The ages replace the default labels with numbers, so checkValidate
                           // parses them instead of using the defaults 16 and 60.
                           p_minage.set(String.valueOf(jobDetailData.getMin_age()));
                           p_maxage.set(String.valueOf(jobDetailData.getMax_age()));
                           p_mobile.set(jobDetailData.getMobile());
                           // City, township and salary ids are stored as text so the loaders can
                           // compare them with each list item's id; the category id stays an
                           // Integer.
                           _cityid.setValue(String.valueOf(jobDetailData.getCity_id()));
                           _townshipid.setValue(String.valueOf(jobDetailData.getTownship_id()));
                           _salariesid.setValue(String.valueOf(jobDetailData.getSalary_id()));
                           _jobcategoryid.setValue(jobDetailData.getJob_category_id());
                           _accomodation.setValue(jobDetailData.getAccommodation());
                           _foodsupply.setValue(jobDetailData.getFood_supply());
                           _ferry.setValue(jobDetailData.getFerry_supply());
                           _single.setValue(jobDetailData.getSingle());
                           Log.d("jobedit","jobdetail is not null");
                       }else {
                           Log.d("jobedit","jobdetail is null");
                       }
                   }else {
                       Log.d("blala","");
                   }

               }else {
                   Log.d("blala","");
               }

           }

           @Override
           public void onFailure(Call<JobDetailResponse> call, Throwable t) {
               Log.d("blala",String.valueOf(t.getMessage()));
           }
       });

    }

    /**
     * The id passed here is sent to the server to choose the city whose townships are listed.
     */
    public  void SpinnerTownship(Spinner township_spinner,String id){
        ArrayList<String> township=new ArrayList<>();

        Call<TownshipServerResponse> call= ServerConnection.getapiservice().gettownship(id);
        call.enqueue(new Callback<TownshipServerResponse>() {
            @Override
            public void onResponse(Call<TownshipServerResponse> call, Response<TownshipServerResponse> response) {
                if (response.isSuccessful()){
                    if (response.body().getStatus().equals("success")){

                        ArrayList<Township> gettownship=response.body().getGettownship();
                        // _townshipid must be non-null here. It is set by getJobEditData or by a
                        // township selection.
                        Log.d("townshipid",_townshipid.getValue());
                        // Reset so an index from a previous city's list does not carry over; with
                        // no match, the first township is selected.
                        townId=0;

                        for (int a=0;a<gettownship.size();a++){
                            // Compares text ids: with a stored id "12" and list ids "10", "12",
                            // townId becomes 1.
                            if (gettownship.get(a).getId().equals(townshipId().getValue())){
                                townId=a;
                            }
                            township.add(gettownship.get(a).getTitle());

                        }
                        // Stored before the adapter is attached, so the township listener
                        // triggered by setSelection can index it.
                        _townshiparray.setValue(gettownship);

                        spinner_township = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item,township);
                        spinner_township.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        township_spinner.setAdapter(spinner_township);
                        township_spinner.setSelection(townId);
                    }else {
                        Log.d("blala","");
                    }

                }
                else {
                    Log.d("blala","");
                }

            }

            @Override
            public void onFailure(Call<TownshipServerResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Same pattern as SpinnerCity: titles in server order, matching index chosen from the stored
     * salary id.
     */
    public void spinnerSalaries(Spinner salary_spinner){
        ArrayList<String> salary=new ArrayList<>();
        Call<SalaryResponse> call=ServerConnection.getapiservice().getsalary();
        call.enqueue(new Callback<SalaryResponse>() {
            @Override
            public void onResponse(Call<SalaryResponse> call, Response<SalaryResponse> response) {
                if (response.isSuccessful()){
                    ArrayList<SalaryData> statusdata=response.body().getSalaryData();
                    for (int a=0;a<statusdata.size();a++){

                        // salaId keeps its earlier value when no id matches, because it is not
                        // reset before the loop.
                        if (statusdata.get(a).getId().equals(salariesId().getValue())){
                            salaId=a;
                            Log.d("equal", String.valueOf(salaId));
                        }
                        salary.add(statusdata.get(a).getTitle());
                    }
                    _salaryparray.setValue(statusdata);

                    spinner_salary = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item,salary);
                    spinner_salary.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    salary_spinner.setAdapter(spinner_salary);
                    salary_spinner.setSelection(salaId);
                }
                else {
                    Log.d("No","no");
                }

            }

            @Override
            public void onFailure(Call<SalaryResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });
    }
    /**
     * Same pattern as the other loaders, but the stored category id is an Integer and is compared
     * through its String form.
     */
    public  void    SpinnerJobCate(Spinner cate_spinner){
        ArrayList<String> categories=new ArrayList<>();
        Call<Server_Response> call= ServerConnection.getapiservice().getJobCategories();
        call.enqueue(new Callback<Server_Response>() {
            @Override
            public void onResponse(Call<Server_Response> call, Response<Server_Response> response) {
                if (response.isSuccessful()){
                    ArrayList<Job_Categories_data> jobcate=response.body().getJobcate();
                    for (int a=0;a<jobcate.size();a++){
                        // If no category id is stored yet, String.valueOf gives "null", which
                        // matches no id and leaves cateid unchanged.
                        if (jobcate.get(a).getId().equals(String.valueOf(jobcategoryId().getValue()))){
                            cateid=a;
                        }
                        categories.add(jobcate.get(a).getTitle());
                    }
                    // Stored before the adapter is attached, so the category listener and
                    // p_getJobcatId can index it.
                    _jobcategories.setValue(jobcate);
                    spinner_cate = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item,categories);
                    spinner_cate.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    cate_spinner.setAdapter(spinner_cate);
                    cate_spinner.setSelection(cateid);
                } else {
                    Log.d("e","No connection");
                }

            }

            @Override
            public void onFailure(Call<Server_Response> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });
    }
    /**
     * Returns the "id" preference, or an empty string when it is absent; editJob sends it as its
     * first argument.
     */
    public String getId(){
        SharedPreferences preferences=PreferenceManager.
                getDefaultSharedPreferences(context);
        return preferences.getString("id","");
    }
    /**
     * Reads the "id" preference, like getId, returning an empty string when it is absent.
     */
    public String getToken(){
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getString("id", "");
    }
    /**
     * Shows a modal alert whose positive button only dismisses it.
     */
    void showMessage(String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })


                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Formats the picked open date as a four-digit year, two-digit month and two-digit day
     * separated by slashes, in the default locale.
     */
    public void updateLabel(Date date) {
        String myFormat = "yyyy/MM/dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat);
        p_opendate.set(sdf.format(date));
    }

    /**
     * Uses the same pattern as updateLabel, for the close date.
     */
    public void updateClosedate(Date date) {
        String myFormat = "yyyy/MM/dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat);
        p_closedate.set(sdf.format(date));

    }
    /**
     * Returns the "token" preference, or null when it is absent; editJob passes it as the last
     * argument.
     */
    private String GetToken() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getString("token", null);
    }

}
