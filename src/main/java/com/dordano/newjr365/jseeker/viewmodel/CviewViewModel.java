/*
 * Backs a job seeker's profile screen: it loads the profile over Retrofit, turns coded fields into
 * display text, and keeps both the codes and the text in LiveData fields for the view to observe.
 * It also sends profile edits, uploads a CV file as a multipart request, checks whether a CV
 * exists, and shows the first education and experience entries. City, township and job category
 * spinners are filled from the server, and their selection listeners write the chosen ids back
 * into the same LiveData that GetProfile filled. Calls need an order: GetProfile's ids must be set
 * before the spinners are filled so the stored choice is preselected. Each township list must load
 * before p_getTownshipId runs, and _townshipid must hold a number before editProfile. Every
 * authenticated call reads the token from default SharedPreferences under "token".
 */
package com.dordano.newjr365.jseeker.viewmodel;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Spinner;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dordano.newjr365.jseeker.model.data_model.Job_Categories_data;
import com.dordano.newjr365.jseeker.model.server_response.ApplicantDetailServerResponse;
import com.dordano.newjr365.jseeker.model.server_response.ApplicantServerResponse;
import com.dordano.newjr365.jseeker.model.server_response.AttachmentResponse;
import com.dordano.newjr365.jseeker.model.server_response.DefaultServerResponse;
import com.dordano.newjr365.jseeker.model.server_response.EducationServerResponse;
import com.dordano.newjr365.jseeker.model.server_response.ExperiencesServerResponse;
import com.dordano.newjr365.jseeker.model.server_response.Server_Response;
import com.dordano.newjr365.jseeker.model.util.APIConnection;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;
import com.dordano.newjr365.other_common.commom_server_response.CityResponse;
import com.dordano.newjr365.other_common.commom_server_response.TownshipServerResponse;
import com.dordano.newjr365.other_common.data.City;
import com.dordano.newjr365.other_common.data.Township;
import com.dordano.newjr365.utils.PathUtil;

import java.io.File;
import java.net.URISyntaxException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps the Context passed in for progress dialogs, alerts, spinner adapters and
 * SharedPreferences. With no no-argument constructor, it must be built by code that supplies that
 * Context, not by a default ViewModel factory.
 */
public class CviewViewModel extends ViewModel {
    private Context context;
    public CviewViewModel(Context context) {
        this.context = context;
    }
    /**
     * Applicant id from the profile response; editProfile sends it as the first argument to say
     * which record to update.
     */
    public MutableLiveData<String> id = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> fname = new MutableLiveData<>();
    public MutableLiveData<String> maritalstatus = new MutableLiveData<>();
    public MutableLiveData<String> gender = new MutableLiveData<>();
    public MutableLiveData<String> jobcateString = new MutableLiveData<>();
    public MutableLiveData<String> dob = new MutableLiveData<>();
    public MutableLiveData<String> expectedsalary = new MutableLiveData<>();
    /**
     * Raw gender code as the server sent it, stored by genDer next to the display text in gender.
     */
    public MutableLiveData<String> gendid = new MutableLiveData<>();
    /**
     * Marital code "0", "1" or "2", derived by martialStatus from the server's text, not sent by
     * the server.
     */
    public MutableLiveData<String> martialid = new MutableLiveData<>();
    public MutableLiveData<String> jobcatid = new MutableLiveData<>();
    /**
     * Raw religion code as received, stored by religionStatus alongside the display text in
     * _religion.
     */
    public MutableLiveData<String> religionid = new MutableLiveData<>();
    /**
     * Employment status code in string form, for example 3 becomes "3", stored by employ_Status.
     */
    public MutableLiveData<String> empstatusid = new MutableLiveData<>();
    /**
     * Raw driving license flag, 0 when the server sent none; see driverLicense.
     */
    public MutableLiveData<Integer> driverlicenseid = new MutableLiveData<>();
    public MutableLiveData<String> cityString = new MutableLiveData<>();
    public MutableLiveData<String> townshipString = new MutableLiveData<>();
    public MutableLiveData<String> license = new MutableLiveData<>();
    public MutableLiveData<String> _r_mediapath = new MutableLiveData<>();
    /**
     * Job categories in spinner order: spinnerJobCate adds no placeholder, so list index i is
     * spinner position i, which p_getJobcatId relies on.
     */
    public MutableLiveData<ArrayList<Job_Categories_data>> _jobcategories = new MutableLiveData<>();
    public MutableLiveData<String> _r_mediapathoflicen = new MutableLiveData<>();
    public MutableLiveData<String> aboutme = new MutableLiveData<>();
    public MutableLiveData<String> employementstatus = new MutableLiveData<>();
    public MutableLiveData<String> _religion = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>();
    public MutableLiveData<String> nrc_no = new MutableLiveData<>();
    private MutableLiveData<Integer> jobcate = new MutableLiveData<>();
    public MutableLiveData<String> desire_position = new MutableLiveData<>();
    /**
     * Display text for the CV state, "cv uploaded" or "upload your cv", written by GetProfile,
     * postAttachment and GetAttachment.
     */
    public MutableLiveData<String> attachcv = new MutableLiveData<>();
    public MutableLiveData<String> education = new MutableLiveData<>();
    public MutableLiveData<String> experiences = new MutableLiveData<>();
    public MutableLiveData<String> imagepath = new MutableLiveData<>();
    /**
     * Set to "success" only by editProfile, and only when the HTTP response succeeds; it is never
     * reset here, so a second success gives no new value.
     */
    public MutableLiveData<String> editstatus = new MutableLiveData<>();
    /**
     * Cities from the last spinnerCity response. Spinner position p maps to index p-1 because
     * position 0 is the "City" placeholder.
     */
    private MutableLiveData<ArrayList<City>> _cityarray = new MutableLiveData<>();
    /**
     * Townships from the last spinnerTownship response; with no placeholder, spinner position and
     * list index match.
     */
    private MutableLiveData<ArrayList<Township>> _townshiparray = new MutableLiveData<>();

    /**
     * Selected city id as a string. GetProfile sets it first, spinnerCity uses it to preselect,
     * and p_getCitySpinner_id replaces it on selection.
     */
    public MutableLiveData<String> _cityid = new MutableLiveData<>();




    /**
     * Read-only view of _cityarray, used by the city selection listener to map positions back to
     * ids.
     */
    private LiveData<ArrayList<City>> cityArray() {
        return _cityarray;
    }
    /**
     * Selected township id as a string. editProfile parses it with Integer.parseInt, so it must
     * hold digits before that call or a NumberFormatException is thrown before anything is sent.
     */
    public MutableLiveData<String> _townshipid = new MutableLiveData<>();
    public LiveData<String> attachCV() {
        return attachcv;
    }
    public LiveData<ArrayList<Township>> townshipArray() {
        return _townshiparray;
    }

    /**
     * Outcome of GetProfile, "success" or "fail"; the view observes status, which is this same
     * object.
     */
    public MutableLiveData<String> _status = new MutableLiveData<>();
    public LiveData<String> status = _status;




    /**
     * Shows a loading dialog and fetches the profile with the stored token. An HTTP error, a
     * status_code other than "200", a missing applicant or a network failure each set _status to
     * "fail". Otherwise every profile field is filled and then "success" is set. Each path
     * dismisses the dialog.
     */
    public void GetProfile(){
        String token=GetToken();
        ProgressDialog progressBar = new ProgressDialog(context);
        progressBar.setMessage("Loading");
        progressBar.show();


        // The request is asynchronous; Retrofit runs these callbacks on the main thread on
        // Android, which setValue needs.
        ServerConnection.getapiservice().getProfile(token).enqueue(new Callback<ApplicantServerResponse>() {
            @Override
            public void onResponse( Call<ApplicantServerResponse> call, Response<ApplicantServerResponse> response) {
                Log.d("inside","insideresposnee");
                if (!response.isSuccessful()){
                    _status.setValue("fail");
                    progressBar.dismiss();
                }
                else {
                    // Comparing from the literal means a null status_code counts as failure
                    // instead of throwing.
                    if (!"200".equals(response.body().getStatus_code())) {
                        _status.setValue("fail");
                        progressBar.dismiss();

                    } else {
                        response.body().getApplicant_data();
                        ApplicantDetailServerResponse applicant = response.body().getApplicant_data().getApplicant();
                        // A body that reports "200" but carries no applicant is still treated as
                        // failure.
                        if (applicant != null) {
                            id.setValue(response.body().getApplicant_data().
                                    getApplicant().getId());
                            name.setValue(response.body().getApplicant_data().
                                    getApplicant().getName());
                            email.setValue(response.body().getApplicant_data().
                                    getApplicant().getEmail());
                            mobile.setValue(response.body().getApplicant_data().
                                    getApplicant().getMobile());
                            dob.setValue(response.body().getApplicant_data().
                                    getApplicant().getDate_of_birth());
                            address.setValue(response.body().getApplicant_data().
                                    getApplicant().getAddress());
                            nrc_no.setValue(applicant.getNrc_no());
                            desire_position.setValue(applicant.getDesired_position());
                            // Each mapping helper also stores the matching code field as it runs,
                            // so after this block license and driverlicenseid, gender and gendid,
                            // and so on agree.
                            license.setValue(driverLicense(response.body().
                                    getApplicant_data().getApplicant().getDriving_license()));
                            gender.setValue(genDer(response.body().getApplicant_data().getApplicant().getGender()
                            ));
                            fname.setValue(applicant.getFather_name());
                            expectedsalary.setValue(applicant.getExpected_salary());
                            imagepath.setValue(applicant.getPhoto());
                            _religion.setValue(religionStatus(response.body().getApplicant_data().getApplicant().getReligion()
                            ));
                            employementstatus.setValue(employ_Status(response.body().getApplicant_data().getApplicant().getEmployment_status()
                            ));
                            maritalstatus.setValue(martialStatus(response.body().getApplicant_data().getApplicant().getMarital_status()
                            ));
                            aboutme.setValue(response.body().getApplicant_data().
                                    getApplicant().getAbout());
                            cityString.setValue(response.body().getApplicant_data().
                                    getApplicant().getCity());
                            townshipString.setValue(response.body().getApplicant_data().
                                    getApplicant().getTownship());
                            // Township, category and city ids are stored as strings because the
                            // spinners and listeners compare and set them as strings.
                            _townshipid.setValue(String.valueOf(response.body().getApplicant_data().
                                    getApplicant().getTownship_id()));
                            jobcateString.setValue(response.body().getApplicant_data().
                                    getApplicant().getJob_category());
                            jobcatid.setValue(String.valueOf(response.body().getApplicant_data().
                                    getApplicant().getJob_category_id()));
                            _cityid.setValue(String.valueOf(response.body().getApplicant_data().
                                    getApplicant().getCity_id()));

                            // Only presence is checked; the value of the CV field is not shown.
                            if (applicant.getAttach_cv() != null) {
                                attachcv.setValue("cv uploaded");
                            } else {
                                attachcv.setValue("upload your cv");
                            }
                            // Set after all fields so that an observer reacting to "success"
                            // already reads the filled values, since setValue notifies active
                            // observers at once.
                            _status.setValue("success");
                            progressBar.dismiss();
                        } else {
                            _status.setValue("fail");
                            progressBar.dismiss();
                        }

                    }
                    Log.d("inside","thewholeinside");
                }

            }

            @Override
            public void onFailure(Call<ApplicantServerResponse> call, Throwable e) {
                // String.valueOf keeps the log call from failing when the throwable has no
                // message.
                Log.d("blala",String.valueOf(e.getMessage()));
                _status.setValue("fail");
                progressBar.dismiss();
            }
        });


    }
    /**
     * Maps the license flag to display text and records the raw flag in driverlicenseid. Only 1
     * gives "Yes"; any other number gives "No" and is stored as is. null gives "No" and stores 0.
     */
    private String driverLicense(Integer licen){
        if (licen != null){
            driverlicenseid.setValue(licen);
            if (licen == 1){

                return "Yes";
            }
            else {
                return "No";
            }
        }
        else {
            driverlicenseid.setValue(0);
            return "No";
        }

    }
    /**
     * Maps a gender code to display text: "1" gives "Male", any other non-null code gives "Female"
     * and is stored in gendid. null gives "Male" and leaves gendid as it was.
     */
    private String genDer(String genderid){
        if (genderid != null){
            gendid.setValue(genderid);
            if (genderid.equals("1")){
                return genderSpinner[0];
            }
            else {
                return genderSpinner[1];
            }
        }
        else {

            return "Male";
        }
    }
    /**
     * Maps employment codes 1 to 4 onto the four labels in order, so 2 gives "Employed(but open
     * for opportunities )". Any other number, or null, gives the first label. A non-null code is
     * always stored in empstatusid, even an unknown one such as 7.
     */
    private String employ_Status(Integer employstatus) {
        if (employstatus !=null){
            empstatusid.setValue(String.valueOf(employstatus));
            // equals with an int literal boxes it to Integer, so the match is by value, not by
            // instance.
            if (employstatus.equals(1)){
                return employementStatusArray[0];

            }
            else if (employstatus.equals(2)){
                return employementStatusArray[1];
            }
            else if (employstatus.equals(3)){
                return employementStatusArray[2];
            }
            else if (employstatus.equals(4)){
                return employementStatusArray[3];
            }
            else {
                return employementStatusArray[0];
            }
        }
        else {
            return employementStatusArray[0];
        }

    }
    /**
     * Works the other way from the other helpers: it takes the server's text and derives the code.
     * "Married" sets martialid "1" and returns "Married". Matching is exact and case-sensitive, so
     * "married" falls through to code "0" and "Single".
     */
    private String martialStatus(String martialstatus) {
        if (martialstatus != null){
            if (martialstatus.equals("Single")){
                martialid.setValue("0");
                return martialStatusArray[0];
            }
            else if (martialstatus.equals("Married")){
                martialid.setValue("1");
                return martialStatusArray[1];
            }
            else if (martialstatus.equals("Other")){
                martialid.setValue("2");
                return martialStatusArray[2];
            }
            else {
                martialid.setValue("0");
                return martialStatusArray[0];
            }
        }
        else {
            // A null status returns "Single" but leaves martialid unchanged.
            return martialStatusArray[0];
        }

    }
    /**
     * Maps religion codes "1" to "5" onto the five labels in order; any other code, or null, gives
     * "Buddhist". A non-null code is stored in religionid unchanged.
     */
    private String religionStatus(String religion) {
        if (religion != null){
            religionid.setValue(religion);
            if (religion.equals("1")){
                return religionStatusArray[0];
            }
            else if (religion.equals("2")){
                return religionStatusArray[1];
            }
            else if (religion.equals("3")){
                return religionStatusArray[2];
            }
            else if (religion.equals("4")){
                return religionStatusArray[3];
            }
            else if (religion.equals("5")){
                return religionStatusArray[4];
            }
            else {
                return religionStatusArray[0];
            }
        }
        else {
            return religionStatusArray[0];
        }
    }

    /**
     * Label order matters: each helper turns code n into index n-1, and an unknown code into index
     * 0.
     */
    String[] employementStatusArray = {
            "Actively Looking", "Employed(but open for opportunities )", "Freelance","Prefer Project Based" };
    String[] martialStatusArray = {
            "Single", "Married", "Other"};
    /**
     * Index 0 is the label for gender code "1" and index 1 is the label for every other code.
     */
    private String[] genderSpinner = new String[]{
            "Male","Female",
    };
    String[] religionStatusArray = {
            "Buddhist", "Christian", "Islamic","Hindu","Freethinker" };

//edit profile
    public void editProfile (
            String name,String mobile,String email,String fatherName,
            String nrcno,int jobCate,int gender,int cityID,String dob,String address,
            String dPosition,String attachCV,String about,String expectedSalary,int driverlicense,String religion,String maritalstatus,int empstatus
    ){
        // Sends every field given plus id and the token. HTTP success sets editstatus without
        // reading the body. HTTP errors and network failures only close the dialog, so the view
        // gets no signal for them.
        String token=GetToken();
        // The dialog needs a Context that can show windows, in practice an Activity.
        ProgressDialog progressBar = new ProgressDialog(context);
        progressBar.setMessage("Updating your info");
        progressBar.show();

        // the township id is sent in place of cityID
        ServerConnection.getapiservice().editProfile
                (id.getValue(),name,mobile,email,fatherName,nrcno,jobCate,gender,Integer.parseInt(_townshipid.getValue()),dob,address,dPosition,attachCV,about,expectedSalary,driverlicense,religion,maritalstatus,empstatus,token).enqueue(new Callback<ApplicantServerResponse>() {
            @Override
            public void onResponse( Call<ApplicantServerResponse> call, Response<ApplicantServerResponse> response) {
                Log.d("inside","insideresposnee");
                // No message and no editstatus change on an HTTP error; the dialog just closes.
                if (!response.isSuccessful()){
                    progressBar.dismiss();
                }
                else {
                    editstatus.setValue("success");
                    progressBar.dismiss();
                    Log.d("inside","thewholeinside");
                }

            }

            @Override
            public void onFailure(Call<ApplicantServerResponse> call, Throwable e) {
                progressBar.dismiss();
                Log.d("blala",String.valueOf(e.getMessage()));
            }
        });
        // Logged right after enqueueing, before any response arrives.
        Log.d("itisID",""+dPosition+address);

    }

    /**
     * Uploads the chosen file as the "attach_cv" part of a multipart request. The path is resolved
     * first; if none can be found the dialog closes with "Fail to upload". An HTTP error shows
     * "Please upload again", and a "success" result sets attachcv to "cv uploaded".
     */
    public void postAttachment(Uri fileUri){
        ProgressDialog progressBar = new ProgressDialog(context, ProgressDialog.THEME_HOLO_LIGHT);
        progressBar.setMessage("Uploading");
        progressBar.show();

        // A Handler made with no arguments binds to the Looper of the thread calling
        // postAttachment and throws if that thread has none. The posted work therefore runs on
        // that thread, normally the main thread.
        Handler handler = new Handler();
        Runnable task = new Runnable() {
            public void run() {
                // The new thread does nothing but post this Runnable, so the path lookup, file
                // creation and enqueue run on the Handler's thread after the current message
                // finishes.
                handler.post(new Runnable() {
                    public void run() {


                        APIConnection apiConnection = ServerConnection.getapiservice();
                        String filePath = null;
                        // Below API 27, and for any URI that is not a raw document, the content
                        // URI is resolved through PathUtil. If that throws, filePath stays null.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1 || !fileUri.getPath().contains("raw:")) {
                            try {


                                filePath = PathUtil.getPath(context, fileUri);
                            } catch (URISyntaxException e) {
                                e.printStackTrace();
                            }
                        } else {
                            // On API 27 and above the text after "raw:" in the URI path is taken as
                            // a file path, so a path like
                            // /document/raw:/storage/emulated/0/Download/cv.pdf gives
                            // /storage/emulated/0/Download/cv.pdf.
                            filePath = new File(fileUri.getPath()).getPath().split("raw:")[1];
                        }

                        // A null path means neither branch above could resolve the URI.
                        if (filePath != null) {

                            // File creating from selected URL
                            File file = new File(filePath);

                            // create RequestBody instance from file

                            RequestBody requestFile = RequestBody.create(
                                            MediaType.parse("*/*"),
                                            file
                            );

                            //MultipartBody.Part is used to send also the actual file name
                            MultipartBody.Part body = MultipartBody.Part.createFormData("attach_cv", file.getName(), requestFile);


                            Call<DefaultServerResponse> uploadCall = apiConnection.postCv(body,GetToken());
                            uploadCall.enqueue(new Callback<DefaultServerResponse>() {
                                @Override
                                public void onResponse(Call<DefaultServerResponse> call, Response<DefaultServerResponse> response) {
                                    if (!response.isSuccessful()){
                                        progressBar.dismiss();
                                        // Shown only for HTTP errors; a network failure below
                                        // closes the dialog without a message.
                                        showMessage("Please upload again");

                                    }
                                    else {

                                        // A successful HTTP response whose result is not "success"
                                        // closes the dialog silently and leaves attachcv
                                        // unchanged.
                                        if (response.body().getResult().equals("success")) {
                                            progressBar.dismiss();
                                            attachcv.setValue("cv uploaded");
                                        } else {
                                            progressBar.dismiss();
                                        }
                                    }


                                    // Logged after every response, including HTTP errors.
                                    Log.v("Upload", "success");

                                }

                                @Override
                                public void onFailure(Call<DefaultServerResponse> call, Throwable t) {
                                    Log.e("Upload error:", String.valueOf(t.getMessage()));

                                    progressBar.dismiss();
                                }


                            });
                        }
                        else {
                            progressBar.dismiss();
                            showMessage("Fail to upload");
                        }

                    }
                });
            }
        };
        new Thread(task).start();

    }
    /**
     * Simple alert with one button that only closes it; the appcompat builder needs a Context that
     * can show windows.
     */
    void showMessage(String message) {

        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }
    /**
     * Asks the server whether a CV exists and only ever sets attachcv to "cv uploaded". The
     * "upload your cv" text comes from GetProfile, not from here. The progress dialog has no
     * message.
     */
    public void GetAttachment(){
        ProgressDialog progressBar=new ProgressDialog(context);
        progressBar.show();

        ServerConnection.getapiservice().getCv(GetToken()).enqueue(new Callback<AttachmentResponse>() {
            @Override
            public void onResponse( Call<AttachmentResponse> call, Response<AttachmentResponse> response) {
                Log.d("inside","insideresposnee");
                if (!response.isSuccessful()){
                    progressBar.dismiss();
                }
                else {

                    // Any other result leaves attachcv at whatever GetProfile or an upload last
                    // set.
                    if (response.body().getResult().equals("success")) {
                        attachcv.setValue("cv uploaded");
                        progressBar.dismiss();

                    }
                    else {
                        progressBar.dismiss();
                    }
                    Log.d("inside","thewholeinside");
                }

            }

            @Override
            public void onFailure(Call<AttachmentResponse> call, Throwable e) {
                Log.d("blala",String.valueOf(e.getMessage()));
                progressBar.dismiss();
            }
        });

    }
    public void educationAdd(){
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < sb.length(); i++){
            sb.append("apk\n");
            sb.append("\n");
        }
        education.setValue(sb.toString());


    }
    /**
     * Token saved under "token" in default SharedPreferences; null if none has been stored. It is
     * passed to every authenticated request here.
     */
    private String GetToken(){
        SharedPreferences sharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getString("token",null);
    }
    private String GetId(){
        SharedPreferences sharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getString("id",null);
    }
    /**
     * Shows only the first education entry, as degree, university, then start and end date joined
     * by " : ", one per line. A non-success result or empty list shows "No Education Added".
     */
    public void getEducation(){
        String token=GetToken();
        ServerConnection.getapiservice().getEducations(token).enqueue(new Callback<EducationServerResponse>() {
            @Override
            public void onResponse( Call<EducationServerResponse> call, Response<EducationServerResponse> response) {
                if (!response.isSuccessful()){
                    Log.d("","");
                }
                else {
                    if (response.body().getResult().equals("success")) {
                        if (response.body().getData()!=null && !response.body().getData().isEmpty()) {
                            // Later entries in the list are not shown.
                            education.setValue(response.body().getData().get(0).getDegree()
                            +"\n"+response.body().getData().get(0).getUniversity()+"\n"+
                                    response.body().getData().get(0).getStart_date()+" : "+
                                    response.body().getData().get(0).getEnd_date());
                        }
                        else {
                            // A null or empty data list is shown the same way as a non-success
                            // result.
                            education.setValue("No Education Added");
                        }
                        Log.d("success","success");
                    }
                    else {
                        education.setValue("No Education Added");
                        Log.d("success","not success");
                    }

                }

            }

            @Override
            public void onFailure(Call<EducationServerResponse> call, Throwable e) {
                // A network failure leaves education as it was and shows nothing.
                Log.d("blala",String.valueOf(e.getMessage()));
            }
        });
    }
    /**
     * Same pattern as getEducation: only the first experience is shown, as company, job
     * descriptions, position, then start and end date joined by " : ". Otherwise the text is "No
     * Experiences Added".
     */
    public void getExperiences(){
        String token=GetToken();
        ServerConnection.getapiservice().getExperiences(token).enqueue(new Callback<ExperiencesServerResponse>() {
            @Override
            public void onResponse( Call<ExperiencesServerResponse> call, Response<ExperiencesServerResponse> response) {
                if (!response.isSuccessful()){
                    Log.d("","");
                }
                else {
                    if (response.body().getResult().equals("success")) {
                        if (response.body().getData()!=null && !response.body().getData().isEmpty()) {
                            // Entries after index 0 are ignored.
                            experiences.setValue(response.body().getData().get(0).getCompany()
                            +"\n" + response.body().getData().get(0).getJob_descriptions()+
                                    "\n"+response.body().getData().get(0).getPosition()+
                                    "\n"+response.body().getData().get(0).getStart_date()+
                                    " : "+response.body().getData().get(0).getEnd_date());
                        }
                        else {
                            experiences.setValue("No Experiences Added");
                        }
                        Log.d("success","success");
                    }
                    else {
                        experiences.setValue("No Experiences Added");
                        Log.d("success","not success");
                    }

                }

            }

            @Override
            public void onFailure(Call<ExperiencesServerResponse> call, Throwable e) {
                // On a network failure experiences keeps its previous text.
                Log.d("blala",String.valueOf(e.getMessage()));
            }
        });
    }
    //common spinner
    ArrayAdapter<String> spinner_city,spinner_township,spinner_cate;
    /**
     * Fills the city spinner with a "City" placeholder at position 0 and then each city title. It
     * preselects the city whose id equals _cityid. With cities whose ids are "3" and "5" and
     * _cityid "5", the list is placeholder, city 3, city 5, and position 2 is selected.
     */
    public void spinnerCity(Spinner spinner){
        List<String> result = new ArrayList<>();
        result.add("City");
        ServerConnection.getapiservice().getcities().enqueue(new Callback<CityResponse>() {
            @Override
            public void onResponse(Call<CityResponse> call, Response<CityResponse> response) {
                if (!response.isSuccessful()){
                    Log.d("d","d");
                }
                else {
                    // HTTP errors only log, so the spinner keeps its previous adapter.
                    ArrayList<City> citydata=response.body().getCitydata();

                    // position 0 is the "City" placeholder
                    for(int i  =0 ; i<citydata.size();i++){
                        if (citydata.get(i).getId().equals(_cityid.getValue())){
                            // If ids repeat, the last match wins. If none matches, cityId keeps
                            // its old value, 0 on first use, which selects the placeholder.
                            cityId=i+1;

                        }
                        result.add(citydata.get(i).getTitle());

                    }
                    // Stored so p_getCitySpinner_id can map positions back to city ids.
                    _cityarray.setValue(response.body().getCitydata());
                    // A new adapter replaces any earlier one on each call.
                    spinner_city =  new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item,
                            result);
                    spinner_city.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner.setAdapter(spinner_city);
                    spinner.setSelection(cityId);

                }
            }

            @Override
            public void onFailure(Call<CityResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });
    }
    /**
     * Spinner positions computed by spinnerCity and spinnerTownship for preselection; they are not
     * ids.
     */
    private int cityId,townshipId;
    /**
     * Fills the township spinner for the id passed in, with no placeholder. It preselects the
     * township whose id equals _townshipid. The position is reset to 0 first, so when nothing
     * matches the first township is selected, not a stale position from an earlier city.
     */
    public void spinnerTownship(Spinner spinner, String id){
        List<String> result = new ArrayList<>();

        ServerConnection.getapiservice().gettownship(id).enqueue(new Callback<TownshipServerResponse>() {
            @Override
            public void onResponse(Call<TownshipServerResponse> call, Response<TownshipServerResponse> response) {
                if (!response.isSuccessful()){
                    Log.d("blala","");
                }
                else {
                    // Only a "success" status fills the spinner; otherwise the old adapter and
                    // _townshiparray stay.
                    if (response.body().getStatus().equals("success")) {
                        ArrayList<Township> gettownship = response.body().getGettownship();

                        //spinner
                        townshipId=0;
                        for (int i = 0; i < gettownship.size(); i++) {
                            if(gettownship.get(i).getId().equals(_townshipid.getValue()))
                            {
                                // With repeated ids the last match wins.
                                townshipId=i;

                            }

                            result.add(gettownship.get(i).getTitle());

                        }
                        // Must be stored before p_getTownshipId's listener runs, because it maps
                        // positions back through this list.
                        _townshiparray.setValue(gettownship);
                        spinner_township =  new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item,
                                result);
                        spinner_township.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner.setAdapter(spinner_township);
                        // With townships whose ids are "7" and "9" and _townshipid "9", position 1
                        // is selected.
                        spinner.setSelection(townshipId);

                    } else
                    {
                        Log.d("blala","");
                    }

                }
            }

            @Override
            public void onFailure(Call<TownshipServerResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });



    }
    String cateid = "0";
    /**
     * Fills the job category spinner with titles only, no placeholder, and selects the position
     * held in cateid. An empty adapter is installed first so the spinner has one before the
     * response arrives.
     */
    public void spinnerJobCate(Spinner jobcate_spinner){
        List<String> result = new ArrayList<>();

        spinner_cate =  new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item,
                result);
        spinner_cate.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        jobcate_spinner.setAdapter(spinner_cate);
        ServerConnection.getapiservice().getJobCategories().enqueue(new Callback<Server_Response>() {
            @Override
            public void onResponse(Call<Server_Response> call, Response<Server_Response> response) {


                // An HTTP error only logs; the empty adapter stays.
                if (response.isSuccessful()) {
                    ArrayList<Job_Categories_data> jobcate = response.body().getJobcate();
                    //spinner
                    for (int i = 0; i < jobcate.size(); i++) {
                            // Matching against jobcatid turns the profile's category id into a
                            // spinner position.
                            if (jobcate.get(i).getId().equals(jobcatid.getValue())) {
                                // Stored as text because p_getJobcatId writes the same field from
                                // the selected position.
                                cateid = String.valueOf(i);

                            }

                            result.add(jobcate.get(i).getTitle());

                    }

                    // Stored so p_getJobcatId can map positions back to category ids.
                    _jobcategories.setValue(jobcate);
                    spinner_cate =  new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item,
                            result);
                    spinner_cate.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    jobcate_spinner.setAdapter(spinner_cate);
                    // cateid is a numeric position here: from the loop above, from a selection made
                    // in p_getJobcatId, or the first entry when neither gave one.
                    jobcate_spinner.setSelection(Integer.parseInt(cateid));

                } else {
                    Log.d("Connection", "No connection");
                }

            }

            @Override
            public void onFailure(Call<Server_Response> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });




    }
    /**
     * Without a stored township id, the first township's id is taken, which needs townshipArray to
     * be loaded already. The listener then writes the id of each selected township. A Spinner also
     * reports its initial selection, so the preselected township's id is written once the spinner
     * lays out.
     */
    public void p_getTownshipId(Spinner spinner) {
        if(_townshipid.getValue()==null){
            _townshipid.setValue(townshipArray().getValue().get(0).getId());
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                // With no placeholder, position i indexes the township list directly.
                _townshipid.setValue(String.valueOf(townshipArray().getValue().get(i).getId()));
            }

            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
    /**
     * Keeps both the spinner position (cateid, for reselection when spinnerJobCate runs again) and
     * the category id (jobcatid) for each selection. _jobcategories must be loaded before any
     * selection is reported.
     */
    public void p_getJobcatId(Spinner spinner) {


        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                cateid = String.valueOf(parent.getSelectedItemPosition());
                jobcatid.setValue(String.valueOf(_jobcategories.getValue().get(i).getId()));

            }

            public void onNothingSelected(AdapterView<?> adapterView) {
                // "0" stands for no category chosen.
                jobcatid.setValue("0");


            }
        });
    }
    /**
     * Maps city spinner selections back to ids in _cityid, skipping the placeholder. Choosing the
     * placeholder leaves _cityid unchanged.
     */
    public void p_getCitySpinner_id(Spinner spinner) {
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                // ArrayAdapter reports an item's position as its id, so "0" here means the
                // placeholder. Selecting position 2 reads city index 1.
                cityid = String.valueOf(parent.getSelectedItemId());
                // item 0 is the "City" placeholder, so the list index is shifted by one
                if (!"0".equals(cityid)) {
                    _cityid.setValue(cityArray().getValue().get(i-1).getId());
                    cityid = String.valueOf(cityArray().getValue().get(i-1).getId());
                }
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }
    /**
     * cityid is scratch state for the city listener; it ends up holding the last selected city id.
     */
    String cityid,townshipid;
    /**
     * Starts at the current time and keeps the last picked date, so the picker reopens on it.
     */
    final Calendar myCalendar = Calendar.getInstance();
    /**
     * Opens a date picker preset to myCalendar. A chosen date is written into myCalendar and then
     * formatted into dob.
     */
    public void clickDob(){
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                // DatePicker months are zero-based like Calendar.MONTH, so no shift is needed
                // here.
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateClosedate();
            }

        };
        new DatePickerDialog(context, date, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }
// put the picked date into dob
   private void updateClosedate() {
       // Zero-padded year/month/day: month index 2 and day 5 give "03" and "05" in the month and
       // day places.
       String myFormat = "yyyy/MM/dd";
       SimpleDateFormat sdf = new SimpleDateFormat(myFormat);

       // Replaces the birth date GetProfile loaded with the picked one in this format.
       dob.setValue(sdf.format(myCalendar.getTime()));
   }

}
