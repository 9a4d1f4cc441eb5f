/*
 * Backs an employer's post-job form. It fills the company, category, city, township and salary
 * spinners from asynchronous server calls, and attaches listeners that turn a chosen spinner
 * position back into an id. Each Spinner* loader stores the fetched list in a LiveData field, and
 * the matching p_get*Id listener reads that list, so a list must be loaded before its spinner's
 * selection can be mapped. Text fields are two-way ObservableFields, and both dates come from one
 * shared Calendar through date pickers. checkValidate builds a JobPost and hands it to postJob,
 * which reports success through Status() and resets the form.
 */
package com.dordano.newjr365.employer.viewmodel;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dordano.newjr365.employer.model.Server_Response.AllCompanyResponse;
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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PostJobViewModel extends ViewModel
{
    /**
     * Company adapter; it is rebuilt only after a successful company load.
     */
    ArrayAdapter<String> company_name;
    /**
     * Selection ids kept as plain strings. The spinner listeners write them on the main thread,
     * and checkValidate reads and parses them.
     */
    String companyid;
    String cateid,salariesid,townshipid,cityid;
    ArrayAdapter<String> spinner_city, spinner_township, spinner_cate, spinner_salary;
    /**
     * Set only when a real company (not the "Company" placeholder) is picked, so null means no
     * company has been chosen yet; checkValidate rejects null. Picking the placeholder later does
     * not clear an earlier value.
     */
    MutableLiveData<String> _companyid = new MutableLiveData<>();
    MutableLiveData<String> _jobcateid = new MutableLiveData<>();
    MutableLiveData<String> _townshipid = new MutableLiveData<>();
    /**
     * Set from outside this class; checkValidate copies each getValue() into the JobPost
     * unchanged.
     */
    public MutableLiveData<Integer> _accomodation = new MutableLiveData<>();
    public MutableLiveData<Integer> _single = new MutableLiveData<>();
    public MutableLiveData<Integer> _foodsupply = new MutableLiveData<>();
    public MutableLiveData<Integer> _ferry = new MutableLiveData<>();
    /**
     * Becomes "success" only through startCountDown after a successful post, and is exposed
     * read-only by Status().
     */
    private MutableLiveData<String> status = new MutableLiveData<>();
    /**
     * These lists hold only server entries, while the company, category and salary adapters also
     * carry a placeholder at position 0; that is why their listeners index with position - 1.
     */
    private MutableLiveData<ArrayList<CompanyData>> _comnamearray = new MutableLiveData<>();
    public MutableLiveData<ArrayList<City>> _cityarray = new MutableLiveData<>();
    public MutableLiveData<ArrayList<Township>> _townshiparray = new MutableLiveData<>();
    private MutableLiveData<ArrayList<SalaryData>> _salaryparray = new MutableLiveData<>();
    private MutableLiveData<ArrayList<Job_Categories_data>> _jobcategories = new MutableLiveData<>();
    MutableLiveData<String> _cityid = new MutableLiveData<>();

    /**
     * The context builds adapters, dialogs and toasts and opens the default SharedPreferences, so
     * it must be one that can show windows.
     */
    public PostJobViewModel(Context context)
    {
        this.context = context;
    }

    private Context context;
    /**
     * Read-only views of the loaded lists; the spinner listeners index into them.
     */
    private LiveData<ArrayList<CompanyData>> compNameArray(){
        return _comnamearray;
    }
    private LiveData<ArrayList<City>> cityArray(){
        return _cityarray;
    }
    private LiveData<ArrayList<Township>> townshipArray (){
        return _townshiparray;
    }
    private LiveData<ArrayList<SalaryData>> salaryArray (){
        return _salaryparray;
    }
    private LiveData<ArrayList<Job_Categories_data>> jobcategories (){
        return _jobcategories;
    }
    /**
     * Exposes the selected city id, which p_getCitySpinner_id and its listener keep in step with
     * the city spinner.
     */
    public LiveData<String> p_getcityid()
    {
        return _cityid;
    }
    public LiveData<String> Status(){
        return status;
    }
    /**
     * Bound two-way to the form. Some initial values are placeholders: checkValidate treats "Open
     * Date" and "Close Date" as unpicked, and "16" and "60" are default ages. clearData restores
     * exactly these values.
     */
    public final ObservableField<String> p_company = new ObservableField<>("");
    public final ObservableField<String> p_jobcate = new ObservableField<>("");
    public final ObservableField<String> p_title = new ObservableField<>("");
    public final ObservableField<String> p_requirement = new ObservableField<>("");
    public final ObservableField<String> p_qualification = new ObservableField<>("");
    public final ObservableField<String> p_mobile = new ObservableField<>("");
    public final ObservableField<String> p_male = new ObservableField<>("");
    public final ObservableField<String> p_female = new ObservableField<>("");
    public final ObservableField<String> p_description = new ObservableField<>("");
    public final ObservableField<String> p_languageskill = new ObservableField<>("");
    public final ObservableField<String> p_opendate = new ObservableField<>("Open Date");
    public final ObservableField<String> p_closedate = new ObservableField<>("Close Date");
    public final ObservableField<String> p_unisex = new ObservableField<>("");
    public final ObservableField<String> p_maxage = new ObservableField<>("60");
    public final ObservableField<String> p_minage = new ObservableField<>("16");

    /**
     * Loads job categories into cate_spinner, with "Job Categories" at position 0, which
     * p_getJobcatId relies on.
     */
    public void SpinnerJobCate(Spinner cate_spinner)
    {
        ArrayList<String> categories = new ArrayList<>();
        categories.add("Job Categories");
        // The adapter is set at once with only the placeholder, so the spinner shows something
        // while the request runs.
        spinner_cate = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, categories);
        spinner_cate.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        cate_spinner.setAdapter(spinner_cate);
        ServerConnection.getapiservice().getJobCategories().enqueue(new Callback<Server_Response>()
        {
            @Override
            public void onResponse(@NonNull Call<Server_Response> call, @NonNull Response<Server_Response> response)
            {
                if (response.isSuccessful())
                {
                    // A successful response is assumed to carry a body and a category list.
                    ArrayList<Job_Categories_data> jobcate = response.body().getJobcate();
                    for (int i = 0; i < jobcate.size(); i++)
                    {
                        // Titles are appended after the placeholder, so adapter position p shows
                        // entry p - 1 of jobcategories().
                        categories.add(jobcate.get(i).getTitle());
                    }
                    _jobcategories.setValue(jobcate);
                    // A new adapter built on the same list replaces the first one, which makes the
                    // spinner show the added titles.
                    spinner_cate = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, categories);
                    spinner_cate.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    cate_spinner.setAdapter(spinner_cate);
                }
                else
                {
                    showtoast("No connection");
                }
            }
            @Override
            public void onFailure(@NonNull Call<Server_Response> call, @NonNull Throwable t)
            {
                // A failure is only logged, and the spinner keeps just the placeholder.
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });
    }

    public void p_getCitySpinner_id(Spinner spinner){
        // Seeds _cityid before any selection: the first loaded city's id, or "1" if no cities have
        // loaded. This keeps _cityid non-null for checkValidate.
        if (cityArray().getValue() != null)
        _cityid.setValue(cityArray().getValue().get(0).getId());
        else _cityid.setValue("1");
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
               // The city adapter has no placeholder, so position maps straight to the list;
               // position 2 gives the third City's id.
               _cityid.setValue(cityArray().getValue().get(position).getId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    /**
     * Loads the employer's companies with the id from getId() and the given token, and puts
     * "Company" at position 0.
     */
    public void SpinnerCompanyCate(Spinner com_spinner, String Id, String token)
    {
        ArrayList<String> companies = new ArrayList<>();
        companies.add("Company");
        ServerConnection.getapiservice().getallcompany(getId(), token).enqueue(new Callback<AllCompanyResponse>() {
            @Override
            public void onResponse(Call<AllCompanyResponse> call, @NonNull Response<AllCompanyResponse> response)
            {
                if (response.isSuccessful())
                {
                    // A result other than "success" means no company list, and a dialog tells the
                    // user so.
                    if (response.body().getResult().equals("success"))
                    {
                        ArrayList<CompanyData> getcompanydata = response.body().getGetcompanydata();
                        for (int i = 0; i < getcompanydata.size(); i++)
                        {
                            companies.add(getcompanydata.get(i).getCompanyName());
                        }
                        _comnamearray.setValue(response.body().getGetcompanydata());
                        // The adapter is built only on success; otherwise com_spinner keeps
                        // whatever adapter it already had.
                        company_name = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, companies);
                        company_name.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        com_spinner.setAdapter(company_name);
                    }
                    else {
                        showMessage("The employer has no company!");
                    }
                } else {
                    showtoast("No connection");
                }
            }
            @Override
            public void onFailure(Call<AllCompanyResponse> call, @NonNull Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Runs all checks in one pass. On any missing value it shows a dialog and stops; otherwise it
     * builds a JobPost and calls postJob once.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void checkValidate()
    {
        // Every listed field must be non-empty. _cityid must already hold a value, which
        // p_getCitySpinner_id guarantees once called. The open and close dates must be picked:
        // their labels "Open Date" and "Close Date" count as empty, as do the "Company", "Job
        // Categories" and "Salary Range" placeholders.
        if (p_title.get().isEmpty()||p_description.get().isEmpty() ||
                p_requirement.get().isEmpty() || p_qualification.get().isEmpty() ||
                _cityid.getValue().isEmpty() || p_opendate.get().isEmpty() || p_opendate.get().equals("Open Date") ||
                p_closedate.get().isEmpty() || p_closedate.get().equals("Close Date") || p_minage.get().isEmpty() ||
                p_maxage.get().isEmpty() || _companyid.getValue() == null ||
                cateid == null || "0".equals(cateid) || salariesid == null || "0".equals(salariesid)) {
            showMessage("Please fill all field");
        } else {
            // Every JobPost value comes from the current fields; the id strings are parsed to int
            // here.
            JobPost jobPost = new JobPost();
            jobPost.setCompany_id(_companyid.getValue());
            jobPost.setTitle(p_title.get());
            jobPost.setQualification( p_qualification.get());
            // townshipid is not checked above. It must hold a numeric string by now, or parseInt
            // throws NumberFormatException.
            jobPost.setJob_category_id(Integer.parseInt(cateid));
            // No field feeds the job type, so every post sends 1.
            jobPost.setJob_type_id(1);
            jobPost.setSalary_id(Integer.parseInt(salariesid));
            jobPost.setDescription(p_description.get());
            jobPost.setRequirement(p_requirement.get());
            jobPost.setQualification(p_qualification.get());
            // _cityid passed the non-empty check above, but it must also be numeric for parseInt.
            jobPost.setCity_id(Integer.parseInt(_cityid.getValue()));
            jobPost.setTownship_id(Integer.parseInt(townshipid));
            jobPost.setOpen_date(p_opendate.get());
            jobPost.setClose_date(p_closedate.get());
            // maLe, feMale and uniSex turn an empty field into "0", so "" gives 0 and "3" gives 3;
            // other non-numeric text makes parseInt throw.
            jobPost.setMale(Integer.parseInt(maLe(p_male.get())));
            jobPost.setFemale(Integer.parseInt(feMale(p_female.get())));
            jobPost.setUnisex(Integer.parseInt(uniSex(p_unisex.get())));
            if (!p_minage.get().isEmpty()){
                // The check above has already rejected an empty value. This literal label maps to
                // 16; any other text is parsed, so the default "16" gives 16.
                if (p_minage.get().equals("Minium  Age: 16/60")){
                    jobPost.setMin_age(16);
                }
                else jobPost.setMin_age(Integer.parseInt(p_minage.get()));
            }
            if (!p_maxage.get().isEmpty()){
                // Likewise, this literal label maps to 60, and any other text, such as the default
                // "60", is parsed.
                if (p_maxage.get().equals("Maximum  Age: 16/60")){
                    jobPost.setMax_age(60);
                }
                else jobPost.setMax_age(Integer.parseInt(p_maxage.get()));
            }
            // The flag values are copied as they stand.
            jobPost.setAccommodation(_accomodation.getValue());
            jobPost.setMobile(p_mobile.get());
            jobPost.setFood_supply(_foodsupply.getValue());
            jobPost.setFerry_supply(_ferry.getValue());
            jobPost.setSingle(_single.getValue());
                // postJob only enqueues the request, so the log line below runs before any
                // response arrives.
                postJob(jobPost);
            Log.d("idssss","companyId"+companyid+" city "+_cityid.getValue()+" township "+townshipid+"  salaries"+salariesid+"  categories"+cateid);
        }
    }

    /**
     * Returns "0" for an empty string so the caller's parseInt gets a number; any other value
     * passes through.
     */
    private String feMale(String value)
    {
        if (value.equals("")){
            return "0";
        } else {
            return value;
        }
    }

    private String maLe(String value)
    {
        if (value.equals("")){
            return "0";
        } else {
            return value;
        }
    }

    private String uniSex(String value)
    {
        if (value.equals("")){
            return "0";
        } else {
            return value;
        }
    }

    /**
     * Sends every JobPost field with the stored employer id and token in one request.
     */
    public void postJob(JobPost jobPost)
    {
        // The dialog appears before the request and is dismissed in each of the four outcomes:
        // success, error result, HTTP failure and network failure.
        final ProgressDialog progressBar = new ProgressDialog(context);
        progressBar.setMessage("Processing");
        progressBar.show();
        // GetToken returns null when no token is stored, whereas getToken returns "".
        String token = GetToken();
         ServerConnection.getapiservice().resultPostjob(getId(), jobPost.getCompany_id(), jobPost.getJob_category_id(),
                 jobPost.getJob_type_id(), jobPost.getTitle(), jobPost.getSalary_id(), jobPost.getDescription(),
                 jobPost.getRequirement(), jobPost.getQualification(), jobPost.getCity_id(), jobPost.getTownship_id(),
                 jobPost.getMobile(), jobPost.getOpen_date(), jobPost.getClose_date(),
                 jobPost.getMale(), jobPost.getFemale(), jobPost.getUnisex(), jobPost.getMin_age(), jobPost.getMax_age(),
                 jobPost.getAccommodation(),jobPost.getFood_supply(), jobPost.getFerry_supply(), jobPost.getLanguage_skill(),
                 jobPost.getSingle(), token).enqueue(new Callback<PostJobServerResponse>() {
            @Override
            public void onResponse(Call<PostJobServerResponse> call, Response<PostJobServerResponse> response) {
                if (response.isSuccessful())
                {
                    // The server's result text decides the outcome; any result other than
                    // "success" is shown to the user as a toast.
                    if (response.body().getResult().equals("success"))
                    {
                        progressBar.dismiss();
                        // On the main thread, setValue delivers "success" to active observers of
                        // Status() at once, so they run before clearData empties the fields.
                        startCountDown();
                        // clearData resets only the text fields; ids, flags and spinner adapters
                        // keep their values.
                        clearData();
                        Log.d("success","success");
                    }
                    else
                    {
                        progressBar.dismiss();
                        showtoast(response.body().getResult());
                    }
                } else
                {
                    progressBar.dismiss();
                    showtoast("No connection");
                }
            }

            @Override
            public void onFailure(Call<PostJobServerResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
                progressBar.dismiss();
                showtoast("No connection");
            }
        });
    }


    /**
     * Returns companyid as it stands at call time. Later selections update the field and
     * _companyid through the listener, not through this return value.
     */
    public String p_getCompanyId(Spinner spinner)
    {
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // ArrayAdapter reports an item's position as its id, so this is the position as a
                // string, and "0" is the placeholder. For position 3, the id comes from entry 2 of
                // the company list.
                companyid = String.valueOf(parent.getSelectedItemId());
                if (!"0".equals(companyid)) {
                    companyid = String.valueOf(compNameArray().getValue().get(position - 1).getId());
                    _companyid.setValue(companyid);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        return companyid;
    }

    public String  p_getTownshipId(Spinner spinner)
    {
        // Seeds townshipid with the first loaded township's id, or "0" if no townships have loaded
        // yet.
        if (townshipArray().getValue()!=null)
            townshipid = (townshipArray().getValue().get(0).getId());
        else townshipid = "0";
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The township adapter has no placeholder, so the selected position indexes the
                // list directly.
                townshipid = String.valueOf(townshipArray().getValue().get(parent.getSelectedItemPosition()).getId());

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        return townshipid;
    }
    public String p_getSalariesId(Spinner spinner)
    {
        // Seeds salariesid with the first salary entry's id, or "0" if the list is not loaded;
        // checkValidate rejects "0".
        if (salaryArray().getValue()!=null)
            salariesid = (salaryArray().getValue().get(0).getId());
        else salariesid = "0";
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // As with companies, the item id is the position; the "Salary Range" placeholder
                // at 0 stays "0", and position p reads salary entry p - 1.
                salariesid = String.valueOf(parent.getSelectedItemId());
                if (!"0".equals(salariesid))
                    salariesid = String.valueOf(salaryArray().getValue().get(position - 1).getId());
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView)
            {
            }
        });
        return salariesid;
    }
    /**
     * Sets no initial value, so cateid stays null until the listener fires; checkValidate rejects
     * both null and "0".
     */
    public String p_getJobcatId(Spinner spinner){

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The category adapter starts with the "Job Categories" placeholder. Position 0
                // stays "0", and position p maps to jobcategories() entry p - 1.
                cateid = String.valueOf(parent.getSelectedItemPosition());
                if (!"0".equals(cateid))
                    cateid = String.valueOf(jobcategories().getValue().get(position - 1).getId());
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        return cateid;
    }

    /**
     * Cities have no placeholder. The adapter is set only on success, so the first city then
     * becomes the initial selection.
     */
    public void SpinnerCity(Spinner city_spinner)
    {
        ArrayList<String> city = new ArrayList<>();
        ServerConnection.getapiservice().getcities().enqueue(new Callback<CityResponse>() {
            @Override
            public void onResponse(Call<CityResponse> call, Response<CityResponse> response)
            {
                if (response.isSuccessful())
                {
                    ArrayList<City> citydata = response.body().getCitydata();
                    for (int i = 0; i < citydata.size(); i++)
                    {
                        city.add(citydata.get(i).getTitle());
                    }
                    _cityarray.setValue(response.body().getCitydata());
                    spinner_city = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, city);
                    spinner_city.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    city_spinner.setAdapter(spinner_city);
                } else {
                    Log.d("d","d");
                }
            }

            @Override
            public void onFailure(Call<CityResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });
    }
    /**
     * Clears the township spinner, then loads townships for the given string. Setting an empty
     * adapter first removes the previous titles while the new ones load. Inside the callback, the
     * name response refers to the HTTP response, not this argument.
     */
    public void SpinnerTownship(Spinner township_spinner, String response)
    {
        ArrayList<String> township = new ArrayList<>();
        spinner_township = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, township);
        spinner_township.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        township_spinner.setAdapter(spinner_township);
        ServerConnection.getapiservice().gettownship(response).enqueue(new Callback<TownshipServerResponse>()
        {
            @Override
            public void onResponse(Call<TownshipServerResponse> call, Response<TownshipServerResponse> response) {
                if (response.isSuccessful())
                {
                    // Township responses report through a status field, while the other responses
                    // use result.
                    if (response.body().getStatus().equals("success"))
                    {
                        ArrayList<Township> gettownship = response.body().getGettownship();
                        for (int i = 0; i < gettownship.size(); i++)
                        {
                            township.add(gettownship.get(i).getTitle());
                        }
                        // The stored list and the adapter share the same order with no
                        // placeholder, which p_getTownshipId depends on.
                        _townshiparray.setValue(gettownship);
                        spinner_township = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, township);
                        spinner_township.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        township_spinner.setAdapter(spinner_township);
                    } else {
                        Log.d("blala","");
                    }
                } else {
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
     * Loads salary ranges behind the "Salary Range" placeholder at position 0, which
     * p_getSalariesId relies on.
     */
    public void spinnerSalaries(Spinner salary_spinner)
    {
        ArrayList<String> salary = new ArrayList<>();
        salary.add("Salary Range");
        spinner_salary = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, salary);
        spinner_salary.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        salary_spinner.setAdapter(spinner_salary);
        ServerConnection.getapiservice().getsalary().enqueue(new Callback<SalaryResponse>() {
            @Override
            public void onResponse(Call<SalaryResponse> call, Response<SalaryResponse> response) {
                if (response.isSuccessful())
                {
                    ArrayList<SalaryData> salaryData = response.body().getSalaryData();
                    for (int i = 0; i < salaryData.size(); i++)
                    {
                        salary.add(salaryData.get(i).getTitle());
                    }
                    // The stored list excludes the placeholder, so adapter position p matches
                    // entry p - 1.
                    _salaryparray.setValue(salaryData);
                    spinner_salary = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, salary);
                    spinner_salary.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    salary_spinner.setAdapter(spinner_salary);
                } else {
                    Log.d("no","no");
                }
            }
            @Override
            public void onFailure(Call<SalaryResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });
    }
    /**
     * Reads "id" from the default SharedPreferences, or "" if it is absent.
     */
    public String getId()
    {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getString("id", "");
    }
    public String getToken()
    {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getString("token", "");
    }
    /**
     * Shows msg as a long toast.
     */
    void showtoast(String msg)
    {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }
    /**
     * Shows msg in an alert whose only button closes it.
     */
    void showMessage(String msg)
    {
        new AlertDialog.Builder(context)
                .setMessage(msg)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Opens a date picker set to myCalendar's current date; the chosen date is written into
     * myCalendar and then into p_opendate.
     */
    public void setP_opendate()
    {
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener()
        {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day)
            {
                // DatePicker months start at zero, like Calendar.MONTH, so they are stored without
                // adjustment.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, month);
                myCalendar.set(Calendar.DAY_OF_MONTH, day);
                updateLabel();
            }
        };
        new DatePickerDialog(context, date, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Both date pickers share this Calendar, so after an open date is picked, the close date
     * picker starts on that same day, and the other way round.
     */
    final Calendar myCalendar = Calendar.getInstance();
    private void updateLabel()
    {
        // yyyy/MM/dd gives a four-digit year followed by a two-digit month and a two-digit day.
        // SimpleDateFormat's MM shows the zero-based Calendar month as 1 to 12.
        String myFormat = "yyyy/MM/dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat);
        p_opendate.set(sdf.format(myCalendar.getTime()));
    }
    /**
     * Works like setP_opendate but writes the result to p_closedate.
     */
    public void setP_closedate()
    {
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener()
        {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day)
            {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, month);
                myCalendar.set(Calendar.DAY_OF_MONTH, day);
                updateClosedate();
            }
        };
        new DatePickerDialog(context, date, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }
    private void updateClosedate()
    {
        String myFormat = "yyyy/MM/dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat);
        p_closedate.set(sdf.format(myCalendar.getTime()));
    }
    DialogFragment dialogFragment;
    private String GetToken()
    {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getString("token", null);
    }

    /**
     * Only sets status to "success"; observers of Status() decide what follows.
     */
    public void startCountDown()
    {
        status.setValue("success");
    }

    /**
     * Restores every text field to its initial value, including the "Open Date", "Close Date",
     * "16" and "60" placeholders, so checkValidate again treats the dates as unpicked.
     */
    private void clearData()
    {
        p_company.set("");
        p_jobcate.set( "");
        p_title.set( "");
        p_requirement.set("");
        p_qualification.set("");
        p_mobile.set("");
        p_male.set("");
        p_female.set("");
        p_description.set("");
        p_languageskill.set("");
        p_opendate.set( "Open Date");
        p_closedate.set("Close Date");
        p_unisex.set("");
        p_maxage.set("60");
        p_minage.set("16");
    }
}
