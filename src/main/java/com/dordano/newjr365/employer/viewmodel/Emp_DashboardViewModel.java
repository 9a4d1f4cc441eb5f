/*
 * Loads and holds the employer dashboard's data: the employer's companies, posted and pending
 * jobs, the site-wide job seeker count and the employer's business package, each fetched with an
 * asynchronous Retrofit call through ServerConnection. Results reach the screen in two ways:
 * through the MutableLiveData fields, or by writing directly into the Spinner or RecyclerView the
 * caller passes in. SpinnerCompanyList fills the company list that the selection listener from
 * empdash_comspinid indexes by position. That listener sets the company id that deleteCompany
 * reads, so the list must load, and a company must be picked, before a delete can reach the
 * server. The auth token and user id come from the default SharedPreferences under the keys
 * "token" and "id".
 */
package com.dordano.newjr365.employer.viewmodel;

import android.app.ProgressDialog;
import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.dordano.newjr365.employer.model.Server_Response.AllCompanyResponse;
import com.dordano.newjr365.employer.model.Server_Response.EmployerInfoResponse;
import com.dordano.newjr365.employer.model.Server_Response.JobPostResponse;
import com.dordano.newjr365.employer.model.Server_Response.JobSeekerCountResponse;
import com.dordano.newjr365.employer.model.data.CompanyData;
import com.dordano.newjr365.employer.model.data.JobWithCount;
import com.dordano.newjr365.employer.viewmodel.adapter.PostJobListAdapter;
import com.dordano.newjr365.jseeker.model.server_response.DefaultServerResponse;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Emp_DashboardViewModel extends ViewModel {

    /**
     * Receives a company id from the company spinner listener or the selected item's text from
     * empdash_cateid, whichever listener fired last.
     */
    private MutableLiveData<String> empdash_comname = new MutableLiveData<>();
    /**
     * Company list from the last successful SpinnerCompanyList call, in the same order as the
     * spinner's items, which lets a spinner position be mapped straight to a company.
     */
    private MutableLiveData<ArrayList<CompanyData>> _comnamearray = new MutableLiveData<>();
    public MutableLiveData<String> empcount = new MutableLiveData<>();
    /**
     * Id of the first company in the loaded list, set only when the list is non-empty.
     */
    private MutableLiveData<String> comlistId = new MutableLiveData<>();
    /**
     * Holds "success" after a confirmed delete, or "No company!" when no company was selected.
     */
    public MutableLiveData<String> deleteStatus = new MutableLiveData<>();
    public MutableLiveData<String> businessPackage = new MutableLiveData<>();
    /**
     * Id of the company chosen in the spinner; stays null until the first selection, and
     * deleteCompany depends on it.
     */
    MutableLiveData<String> _comid = new MutableLiveData<>();
   private String cateid;
    private ArrayAdapter<String>spinner_company_adapt;
    /**
     * Replaced by a new PostJobListAdapter on every job load rather than updated in place.
     */
    private RecyclerView.Adapter mAdapter;
    private String comid;

    private String comname;
    private Context context;

    /**
     * Every preference read, progress dialog, toast and spinner adapter in this class is built
     * from this Context.
     */
    public Emp_DashboardViewModel(Context ctx){
        this.context=ctx;

    }
    public LiveData<String> empdashComname(){return empdash_comname;}

    public LiveData<String> getcomListId (){return comlistId;}
    public LiveData<String> comId(){return _comid;}

    private LiveData<ArrayList<CompanyData>>compNameArray(){ return _comnamearray;}

    //list of company
    public void SpinnerCompanyList( Spinner com_spinner,String type,String token){
        ArrayList<String> category_list_name = new ArrayList<>();

        // The user id defaults to "" here, so the request is still sent when no id is stored.
        String id =PreferenceManager.getDefaultSharedPreferences(context).getString("id","");

        Call<AllCompanyResponse> call = ServerConnection.getapiservice().getallcompany(id,token);

        call.enqueue(new Callback<AllCompanyResponse>() {
            @Override
            public void onResponse(Call<AllCompanyResponse> call, Response<AllCompanyResponse> response) {

               if (response.isSuccessful()){

                   // Names are added in list order, so spinner position i always refers to
                   // comlist.get(i).
                   ArrayList<CompanyData>comlist=response.body().getGetcompanydata();

                   if (comlist!=null){
                       for (int i=0;i<comlist.size();i++){

                           category_list_name.add(comlist.get(i).getCompanyName());



                       }

                       // The list is stored before the adapter is attached, so it is in place by
                       // the time the spinner reports a selection to the listener that indexes it.
                       _comnamearray.setValue(comlist);
                       if (!comlist.isEmpty()) {
                           // Example: for companies [A with id "7", B with id "9"], comlistId
                           // becomes "7".
                           comlistId.setValue(comlist.get(0).getId());
                       }
                       spinner_company_adapt=new ArrayAdapter<String>(context,android.R.layout.simple_spinner_dropdown_item, category_list_name);
                       // The same dropdown layout is used for both the closed spinner and its open
                       // dropdown.
                       spinner_company_adapt.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                       com_spinner.setAdapter(spinner_company_adapt);
                   }
                   else {
                       // A null list only logs, and the spinner keeps whatever adapter it had.
                       Log.d("data is null","");
                   }
               }else {
                   // Any HTTP error status shows this toast, while a network failure in onFailure
                   // is only logged.
                   showtoast("No connection");
               }

            }

            @Override
            public void onFailure(Call<AllCompanyResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });


    }

    /**
     * The return value is comid as it stands at the moment of this call; selections made later
     * reach callers only through comId() and empdashComname().
     */
    public String empdash_comspinid( Spinner com_spinner_id) {

        com_spinner_id.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {


                if (!"0".equals(adapterView.getSelectedItemPosition())) {
                    // Logs the previously selected id before it is overwritten.
                    String cmid=_comid.getValue();
                    Log.d("comid",cmid+"companyid");
                    // The spinner position indexes the stored company list: with [A "7", B "9"],
                    // picking the second entry (i = 1) publishes "9". If SpinnerCompanyList has
                    // not filled the list yet, getValue() returns null here.
                    comid = String.valueOf(compNameArray().getValue().get(i).getId());
                    _comid.setValue(comid);
                    empdash_comname.setValue(comid);

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // The fallback to the first company is written only to the field, not to _comid,
                // so deleteCompany does not see it.
                comid = getcomListId().getValue();

            }
        });

        return comid;
    }
    /**
     * Follows the same pattern as empdash_comspinid: it returns cateid from before the listener
     * runs, and later selections arrive through empdash_comname.
     */
    public String empdash_cateid( Spinner spin) {

        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected item id is turned into a string; when it is 0, cateid is left as
                // "0" and nothing is published.
                cateid = String.valueOf(parent.getSelectedItemId());

                if (!"0".equals(cateid)) {
                    cateid = String.valueOf(parent.getSelectedItemId());

                    // Publishes the item's display text, not its id, into the LiveData that the
                    // company listener fills with ids.
                    empdash_comname.setValue(parent.getSelectedItem().toString());
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        return cateid;
    }

    //get job post by company id
    public void getPostJob(String userid,RecyclerView postjobrecycler){

        // The dialog shown here blocks the screen until the call ends, and every branch of both
        // callbacks dismisses it.
        ArrayList<JobWithCount> jobPostArrayList = new ArrayList<>();
        String token = GetToken();
        ProgressDialog progressBar = new ProgressDialog(context);
        progressBar.show();

        // The caller's userid chooses whose jobs are loaded; the token comes from preferences and
        // may be null.
        Call<JobPostResponse> call= ServerConnection.getapiservice().getjobPosts(userid,token);
        call.enqueue(new Callback<JobPostResponse>() {
            @Override
            public void onResponse(Call<JobPostResponse> call, Response<JobPostResponse> response) {
                Log.d("inside","insideresposnee");
               if (response.isSuccessful()){

                   if ("success".equals(response.body().getResult())){
                       ArrayList<JobWithCount>joblist=response.body().getJobPosts();


                       jobPostArrayList.addAll(joblist);
                       // Attaching a fresh adapter replaces whatever the RecyclerView showed
                       // before, so no separate change notification is needed.
                       mAdapter=new PostJobListAdapter(joblist,context);
                       postjobrecycler.setAdapter(mAdapter);

                       progressBar.dismiss();
                   }else {

                       // A non-success result shows an empty list and clears any jobs shown
                       // earlier.
                       ArrayList<JobWithCount>joblist=new ArrayList<>();

                       jobPostArrayList.addAll(joblist);
                       mAdapter=new PostJobListAdapter(joblist,context);
                       postjobrecycler.setAdapter(mAdapter);
                       progressBar.dismiss();

                   }
                   Log.d("inside","thewholeinside");
               }else {
                   // On an HTTP error the previous adapter, and the jobs it shows, stay on screen.
                   progressBar.dismiss();
               }
            }

            @Override
            public void onFailure(Call<JobPostResponse> call, Throwable t) {

                // A network failure also leaves the old list in place and only logs the message.
                progressBar.dismiss();
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });

    }

    // delete company
    public void deleteCompany(){

        String token = GetToken();

        // Only the company spinner listener sets _comid; without a selection no request is made
        // and "No company!" is published instead.
        String id =comId().getValue();
        if (id!=null){
            ProgressDialog progressBar = new ProgressDialog(context);
            progressBar.show();

            Call<DefaultServerResponse> call= ServerConnection.getapiservice().deleteCompany(id,token);
            call.enqueue(new Callback<DefaultServerResponse>() {
                @Override
                public void onResponse(Call<DefaultServerResponse> call, Response<DefaultServerResponse> response) {
                    Log.d("inside","insideresposnee");
                    if (response.isSuccessful()){

                        if ("success".equals(response.body().getResult())){
                            // Only a successful delete changes deleteStatus. Server errors and
                            // failures only close the dialog and leave its previous value in
                            // place.
                            deleteStatus.setValue("success");
                            progressBar.dismiss();

                        }else {

                            progressBar.dismiss();
                        }
                        Log.d("inside","thewholeinside");
                    }else {
                        progressBar.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<DefaultServerResponse> call, Throwable t) {
                    progressBar.dismiss();
                    Log.d("blala",String.valueOf(t.getMessage()));
                }
            });
        }else {
            deleteStatus.setValue("No company!");
        }


    }
    //Jobseeker
    public void getJobSeekerCount(){


        // This request sends no token or id, so the count does not depend on the signed-in
        // employer.
        Call<JobSeekerCountResponse> call= ServerConnection.getapiservice().getJseekr();
        call.enqueue(new Callback<JobSeekerCountResponse>() {
            @Override
            public void onResponse(Call<JobSeekerCountResponse> call, Response<JobSeekerCountResponse> response) {
                Log.d("inside","insideresposnee");
                if (response.isSuccessful()){

                    if ("success".equals(response.body().getResult())){
                        int jseekercount=response.body().getCount();
                        // The integer count is published as text, for example 42 becomes "42"; on
                        // any other outcome empcount keeps its previous value.
                        empcount.setValue(String.valueOf(jseekercount));
                    }else {

                        Log.d("inside","thewholeinside");
                    }
                    Log.d("inside","thewholeinside");
                }else {
                    Log.d("inside","thewholeinside");
                }
            }

            @Override
            public void onFailure(Call<JobSeekerCountResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });

    }

    //get employer Business  package
    public void getBusinessPackage(){

        String token = GetToken();

        // Only the token identifies the employer for this request.
        Call<EmployerInfoResponse> call= ServerConnection.getapiservice().getBusinessPackage(token);
        call.enqueue(new Callback<EmployerInfoResponse>() {
            @Override
            public void onResponse(Call<EmployerInfoResponse> call, Response<EmployerInfoResponse> response) {
                Log.d("inside","insideresposnee");
                if (response.isSuccessful()){

                    if ("success".equals(response.body().getResult())){
                        // The package type is read from the data.employer part of the response;
                        // non-success results only log and leave businessPackage unchanged.
                        businessPackage.setValue(response.body().getData().getEmployer().getPackage_type());

                    }else {

                        Log.d("inside","thewholeinside");
                    }
                    Log.d("inside","thewholeinside");
                }else {
                    Log.d("inside","thewholeinside");
                }
            }

            @Override
            public void onFailure(Call<EmployerInfoResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });

    }

    //======== get Pending job================
    public void getPendingJob(String userid,RecyclerView postjobrecycler){

        // Works like getPostJob but loads pending jobs, and it also calls notifyDataSetChanged
        // after attaching the new adapter.
        ArrayList<JobWithCount> jobPostArrayList = new ArrayList<>();
        String token = GetToken();
        ProgressDialog progressBar = new ProgressDialog(context);
        progressBar.show();

        // Takes the same userid and token as getPostJob but goes to the pending-jobs endpoint.
        Call<JobPostResponse> call= ServerConnection.getapiservice().getpendingJobs(userid,token);
        call.enqueue(new Callback<JobPostResponse>() {
            @Override
            public void onResponse(Call<JobPostResponse> call, Response<JobPostResponse> response) {
                Log.d("inside","insideresposnee");
                if (response.isSuccessful()){

                    if ("success".equals(response.body().getResult())){
                        ArrayList<JobWithCount>joblist=response.body().getJobPosts();


                        jobPostArrayList.addAll(joblist);
                        mAdapter=new PostJobListAdapter(joblist,context);
                        postjobrecycler.setAdapter(mAdapter);

                          progressBar.dismiss();
                        // Here the dialog is dismissed before the notify call, while the
                        // empty-list branch below notifies first; either order leaves the new list
                        // shown.
                        mAdapter.notifyDataSetChanged();
                    }else {

                        ArrayList<JobWithCount>joblist=new ArrayList<>();

                        jobPostArrayList.addAll(joblist);
                        mAdapter=new PostJobListAdapter(joblist,context);
                        postjobrecycler.setAdapter(mAdapter);
                        mAdapter.notifyDataSetChanged();
                        progressBar.dismiss();

                    }
                    Log.d("inside","thewholeinside");
                }else {
                    progressBar.dismiss();
                }
            }

            @Override
            public void onFailure(Call<JobPostResponse> call, Throwable t) {

                progressBar.dismiss();
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });
    }


    private String GetToken(){
        // Defaults to null, so a missing token is passed to the API calls as null.
        return PreferenceManager.getDefaultSharedPreferences(context).getString("token",null);
    }
    private  String GetId(){
        // Defaults to null, unlike the "" default that SpinnerCompanyList uses when it reads the
        // same key.
        return PreferenceManager.getDefaultSharedPreferences(context).getString("id",null);
    }
    void showtoast(String msg){
        // Shows the message with the long duration, using the Context held by this class.
        int duration = Toast.LENGTH_LONG;

        Toast.makeText(context,msg,duration).show();
    }


}
