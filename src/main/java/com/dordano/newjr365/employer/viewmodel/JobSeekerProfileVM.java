/*
 * Holds an employer's view of one job seeker's profile and exposes it to the UI as LiveData.
 * getPostJob fetches the applicant with the saved token and fills the profile fields, turning
 * coded server values into display text through the private mapping helpers. getEducation joins
 * the education entries into one string, and callApplicant posts a shortlist status and reports
 * the outcome through status(). fileDownload must run after getPostJob's callback has completed,
 * because it reads the CV name and path that callback stored; it then saves the file under the
 * Download folder and reports progress through _cvstatus and the saved location through fileUri.
 * Every request is enqueued, so fields change only when its callback runs.
 */
package com.dordano.newjr365.employer.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dordano.newjr365.employer.model.Server_Response.JobSeekProfileResponse;
import com.dordano.newjr365.jseeker.model.server_response.DefaultServerResponse;
import com.dordano.newjr365.jseeker.model.server_response.EducationServerResponse;
import com.dordano.newjr365.jseeker.model.server_response.ExperiencesServerResponse;
import com.dordano.newjr365.jseeker.model.util.APIConnection;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Each profile field is its own MutableLiveData, so a screen can observe them separately; most are
 * public and can be set directly, while _status, _attachcv and cvpath are private and are read
 * through accessors or used internally.
 */
public class JobSeekerProfileVM extends ViewModel {
    public MutableLiveData<String> _category = new MutableLiveData<>();
    public MutableLiveData<String> _salary = new MutableLiveData<>();
    public MutableLiveData<String> _name = new MutableLiveData<>();
    public MutableLiveData<String> _desireposition = new MutableLiveData<>();
    public MutableLiveData<String> _about = new MutableLiveData<>();
    public MutableLiveData<String> _fname = new MutableLiveData<>();
    public MutableLiveData<String> _dob = new MutableLiveData<>();
    public MutableLiveData<String> _gender = new MutableLiveData<>();
    public MutableLiveData<String> _martial = new MutableLiveData<>();

    public MutableLiveData<String> _expected = new MutableLiveData<>();
    public MutableLiveData<String> _nrc = new MutableLiveData<>();

    public MutableLiveData<String> _email = new MutableLiveData<>();
    public MutableLiveData<String> _address = new MutableLiveData<>();
    public MutableLiveData<String> _jobid = new MutableLiveData<>();
    public MutableLiveData<String> fileUri  = new MutableLiveData<>();


    public MutableLiveData<String> religion = new MutableLiveData<>();
    public MutableLiveData<String> marital = new MutableLiveData<>();
    public MutableLiveData<String> driverlicense = new MutableLiveData<>();
    public MutableLiveData<String> emp_status = new MutableLiveData<>();
    public MutableLiveData<String> about = new MutableLiveData<>();

    /**
     * Set only by callApplicant: "success" when the server accepts the shortlist change, otherwise
     * the server's message.
     */
    private MutableLiveData<String> _status = new MutableLiveData<>();
    /**
     * After getPostJob this holds the applicant's name when a CV exists and "" when none does;
     * fileDownload tests it for emptiness before starting.
     */
    private MutableLiveData<String>_attachcv = new MutableLiveData<>();
    /**
     * Raw attach_cv value from the server, which may contain HTML, so fileDownload strips it
     * before building the request.
     */
    private MutableLiveData<String> cvpath = new MutableLiveData<>();
    public MutableLiveData<String> _image = new MutableLiveData<>();
    public MutableLiveData<String> _mobile = new MutableLiveData<>();

    /**
     * Moves from "loading" to "success" or "false" during fileDownload.
     */
    public MutableLiveData<String> _cvstatus = new MutableLiveData<>();
    public MutableLiveData<String> education = new MutableLiveData<>();
    /**
     * Lookup tables for the mapping helpers; index 0 of each is the fallback for unknown codes.
     */
    String[] employementStatusArray = {"Actively Looking","Employed(but open for opportunities )","Freelance","Prefer Project Based"};
    String[]martialStatusArray  = {"Single","Married","Other"};
    private String [] genderSpinner = {"Male","Female"};
    String[] religionStatusArray = {"Buddhist","Christian","Islamic","Hindu","Freethinker"};


    /**
     * Used only by GetToken to reach the default SharedPreferences.
     */
    Context context;

    /**
     * Because the only constructor takes a Context, obtaining this ViewModel through
     * ViewModelProvider needs a factory that supplies one.
     */
    public JobSeekerProfileVM(Context context) {
        this.context = context;
    }
    /**
     * These accessors return the same objects as the public fields, typed as read-only LiveData.
     */
    public LiveData<String> aname(){
    return _name;
    }
    public LiveData<String> category(){
        return _category;
    }
    public LiveData<String > salary(){
        return _salary;
    }
    public LiveData<String>desireposition(){
        return _desireposition;
    }
    public LiveData<String>about(){
        return _about;
    }
    public LiveData<String>fname() {return _fname;}
    public LiveData<String> dob (){ return _dob;}
    public LiveData<String>gender(){return _gender;}
    public LiveData<String>martial(){return _martial;}
    public LiveData<String>expected(){return _expected;}
    public LiveData<String>nrc(){ return _nrc;}
    public LiveData<String> attachCV(){return _attachcv;}
    public LiveData<String> aemail(){ return _email;}
    public LiveData<String> applicantAddress(){ return _address;}
    public LiveData<String > status(){return _status;}


    /**
     * Loads one applicant by id and copies each field into LiveData; nothing changes on an HTTP
     * error, a non-"success" result or a network failure, apart from a log line.
     */
    public void getPostJob( String jobs_id) {
        String authorization = GetToken();
        final  APIConnection getdata = ServerConnection.getapiservice();
        // Retrofit on Android runs these callbacks on the main thread, which setValue requires.
        getdata.getApplicant(jobs_id,authorization).enqueue(new Callback<JobSeekProfileResponse>() {
            @Override
            public void onResponse(Call<JobSeekProfileResponse> call, Response<JobSeekProfileResponse> response) {
                if(response.isSuccessful()){
                    if(response.body().getResult().equals("success")){
                        // The applicant sits two levels down: body, then data, then applicant.
                        JobSeekProfileResponse.Applicant data  = response.body().getData().getApplicant();

                        _name.setValue(data.getName());
                        _desireposition.setValue(data.getDesired_position());
                        _about.setValue(data.getAbout());
                        _fname.setValue(data.getName());
                        _dob.setValue(data.getDate_of_birth());
                        _jobid.setValue(data.getId());
                        // _fname ends up holding the father's name, because this assignment runs
                        // after the one that set it to the applicant's name.
                        _fname.setValue(data.getFather_name());
                        _gender.setValue(genDer(data.getGender()));
                        _mobile.setValue(data.getMobile());
                        religion.setValue(religionStatus(data.getReligion()));
                        _martial.setValue(martialStatus(data.getMarital_status()));

                        _category.setValue(data.getJob_category());
                        // The status arrives as a numeric string and is parsed before mapping; a
                        // null status leaves emp_status unchanged. For example, "3" maps to
                        // "Freelance".
                        if(data.getEmployment_status()!=null)emp_status.setValue(employ_Status(Integer.valueOf(data.getEmployment_status())));

                        driverlicense.setValue(driverLicense(data.getDriving_license()));
                        // The CV label is the applicant name set a few lines above, so _name must
                        // be assigned before this point.
                        if(data.getAttach_cv()!=null) {
                            _attachcv.setValue(_name.getValue());
                            cvpath.setValue(data.getAttach_cv());
                        }else {

                            _attachcv.setValue("");
                        }

                        _image.setValue(data.getPhoto());
                        _nrc.setValue(data.getNrc_no());
                        _email.setValue(data.getEmail());
                        _address.setValue(data.getAddress());

                        Log.d("success", "success");
                    }else{
                        Log.d("inside","e");
                    }
                    Log.d("inside","thewholeinside");
                }else{
                    Log.d("inside","d");
                }
            }

            @Override
            public void onFailure(Call<JobSeekProfileResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });
    }
    /**
     * Maps the gender code to text: "1" gives "Male", any other non-null value gives "Female", and
     * null gives "Male".
     */
    private String genDer(String gender){
        String gen;
        //default is male
        if(gender!=null) {
            if (gender.equals("1"))
            gen = genderSpinner[0];
            else gen = genderSpinner[1];
        }else
            gen =  "Male";
        return gen;
    }
    /**
     * Codes 1 to 4 select the matching index 0 to 3 of employementStatusArray; any other code or
     * null falls back to "Actively Looking". For example, 2 gives "Employed(but open for
     * opportunities )".
     */
    private String employ_Status(Integer status){
        String emp;
        if(status!=null) {
            if (status.equals(1)) emp = employementStatusArray[0];
            else if (status.equals(2) ) emp =employementStatusArray[1];
            else if (status.equals(3) ) emp = employementStatusArray[2];
            else if ( status.equals(4)) emp = employementStatusArray[3];
            else
                emp = employementStatusArray[0];
        }else emp = employementStatusArray[0];
        return emp;
    }
    /**
     * The server sends the status as text, and only the exact strings "Single", "Married" and
     * "Other" are recognised; anything else, including null or a different letter case, becomes
     * "Single".
     */
    private String martialStatus(String status){
        String martial;
        if(status!=null){
            if(status.equals("Single"))martial = martialStatusArray[0];
            else if(status.equals("Married"))martial = martialStatusArray[1];
            else if(status.equals("Other"))martial = martialStatusArray[2];
            else martial = martialStatusArray[0];

        }else
            martial = martialStatusArray[0];
        return martial;
    }


    /**
     * Only the value 1 yields "Yes"; 0, any other number, or null yields "No".
     */
    private String driverLicense(Integer status){
        String license;
        if(status!=null){
            if(status==1)license = "Yes";
            else license = "No";

        }else
            license = "No";
        return license;

    }
    /**
     * Codes "1" to "5" map in order to Buddhist, Christian, Islamic, Hindu and Freethinker;
     * unknown codes and null both give "Buddhist".
     */
    private String religionStatus(String status){
        String religion;
        if(status!=null){
            if(status.equals("1"))religion = "Buddhist";
            else if(status.equals("2"))religion = "Christian";
            else if(status.equals("3"))religion = "Islamic";
            else if(status.equals("4"))religion = "Hindu";
            else if(status.equals("5"))religion = "Freethinker";
            else religion = "Buddhist";

        }else
            religion = "Buddhist";
        return religion;
    }
    /**
     * Requests the experiences for the token's account; on success the data is read but not
     * stored, so the only visible effect is the log line.
     */
    public void getExperiences(){
        String authorization = GetToken();
        final APIConnection api = ServerConnection.getapiservice();
        api.getExperiences(authorization).enqueue(new Callback<ExperiencesServerResponse>() {
            @Override
            public void onResponse(Call<ExperiencesServerResponse> call, Response<ExperiencesServerResponse> response) {
                if(response.isSuccessful()){
                    if(response.body().getResult().equals("success")){
                        response.body().getData();

                        Log.d("success","success");
                    }else{
                        Log.d("success","not success");

                    }
                }else{
                    Log.d("","");
                }
            }

            @Override
            public void onFailure(Call<ExperiencesServerResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });
    }
    /**
     * Builds one display string from the education list; the field is left unchanged on HTTP
     * errors, non-"success" results or network failure.
     */
    public void getEducation(){
        String authorization = GetToken();
        final APIConnection api = ServerConnection.getapiservice();
        api.getEducations(authorization).enqueue(new Callback<EducationServerResponse>() {
            @Override
            public void onResponse(Call<EducationServerResponse> call, Response<EducationServerResponse> response) {
                if(response.isSuccessful()){
                    if(response.body().getResult().equals("success")){
                        if(response.body().getData()!=null){
                            List<EducationServerResponse.EducationData> dataStore =  response.body().getData();
                            StringBuilder stringBuilder = new StringBuilder();
                            // comma-separated list of all education entries
                            String s = "";
                            // The separator starts empty and becomes "," after the first entry, so
                            // commas fall only between entries: three entries give "a,b,c" and an
                            // empty list gives "". Each entry is added through its toString.
                            for (EducationServerResponse.EducationData data : dataStore) {
                                stringBuilder.append(s);
                                s = ",";
                                stringBuilder.append(data);
                            }
                            education.setValue(stringBuilder.toString());

                        }else
                            education.setValue("No Education");
                        Log.d("success","success");
                    }else{
                        Log.d("success","not success");

                    }
                }else{
                    Log.d("","");
                }
            }

            @Override
            public void onFailure(Call<EducationServerResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });


    }
    public void declinedApplicant(){
    }

    /**
     * Sends the shortlist status for the given record; observers of status() see "success" or the
     * server's message, and HTTP errors or network failures leave _status unchanged.
     */
    public void callApplicant(String status, String shortlisted_id) {
        String authorization = GetToken();
        final APIConnection server = ServerConnection.getapiservice();
        server.postShortlisted(status,shortlisted_id,authorization).enqueue(new Callback<DefaultServerResponse>() {
            @Override
            public void onResponse(Call<DefaultServerResponse> call, Response<DefaultServerResponse> response) {
                if(response.isSuccessful()){
                    if(response.body().getResult().equals("success")){
                        _status.setValue("success");
                        Log.d("success","");
                    }else{
                        _status.setValue(response.body().getMessage());
                        Log.d("inside","e");
                    }
                    Log.d("inside","thewholeinside");
                }else{
                    Log.d("inside","d");
                }
            }

            @Override
            public void onFailure(Call<DefaultServerResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });
    }


    public void fileDownload(){
        // _attachcv is "" when getPostJob found no CV, and then no request is made. _cvstatus
        // becomes "loading", then "success" when the file was written, else "false".
        if(!_attachcv.getValue().isEmpty()){
            // Set before the request is enqueued so the UI can show progress at once.
            _cvstatus.setValue("loading");
            APIConnection downloadFile = ServerConnection.getapiservice();
            //striping the html value
            String path = stripHtml(cvpath.getValue());
            Log.d("htmlstript",path);

            // The stripped path is appended to a fixed server origin, so the stored CV value is
            // treated as relative to that origin.
            Call<ResponseBody> request = downloadFile.downloadFileWithDynamicUrlSync("https://www.recruit.example"+path);
            request.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (response.isSuccessful()) {
                        Log.d("servercontact", "server contacted and has file");
                        // The whole body is written here inside the callback; "success" is set
                        // only when writing finished without an IOException.
                        boolean writtenToDisk = writeResponseBodyToDisk(response.body());
                        if(writtenToDisk){
                            _cvstatus.setValue("success");

                        }else _cvstatus.setValue("false");
                        Log.d("file", "file download was a success? " + writtenToDisk);
                    } else {
                        Log.d("serverconnection", "server contact failed");
                        _cvstatus.setValue("false");
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.e("error", "error");
                    _cvstatus.setValue("false");
                }
            });

        }
    }
    /**
     * Android N added the flags overload of Html.fromHtml; older versions fall back to the
     * one-argument form, and both return plain text.
     */
    public String stripHtml(String html) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString()
                : Html.fromHtml(html).toString();
    }
    /**
     * Saves the body under the Download folder of external storage, named after the applicant, and
     * returns true only when every byte was written and flushed.
     */
    private boolean writeResponseBodyToDisk(ResponseBody body) {
        try {
            String downloadDir = Environment.getExternalStorageDirectory().toString() + "/Download";
            //building the file name from the content type
            String[] contentype = body.contentType().toString().split("/");
            String pdf = "";
            // Every index before the last sets "noname.pdf", but the last index always overwrites
            // it, so for "application/pdf" the result is the applicant name plus ".pdf".
            for(int i = 0;i<contentype.length;i++){
                if(i==contentype.length-1) {
                    pdf =  _name.getValue() + "." + contentype[i];
            }else
            pdf = "noname.pdf";
            }
            //getting the filenamehere which includes the extension too
            File cvFile = new File(downloadDir + File.separator + pdf);
            // Comparing canonical paths rejects a name that resolves outside the Download folder,
            // such as one containing "../", and returns false before any file is created.
            String baseDir = new File(downloadDir).getCanonicalPath() + File.separator;
            if (!cvFile.getCanonicalPath().startsWith(baseDir)) {
                return false;
            }

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                byte[] fileReader = new byte[4096];

                // OkHttp reports -1 here when the length is unknown; the value only feeds the
                // progress log.
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(cvFile);

                // Copies in 4096-byte chunks until read returns -1 at end of stream; each read may
                // fill less than the buffer, so only the first read bytes are written.
                while (true) {
                    int read = inputStream.read(fileReader);

                    if (read == -1) {
                        break;
                    }
                    outputStream.write(fileReader, 0, read);

                    fileSizeDownloaded += read;

                    Log.d("filedownload", "file download: " + fileSizeDownloaded + " of " + fileSize);
                }
                outputStream.flush();

                 // fileUri is updated only after a complete write, so observers never receive a
                 // path to a partial file.
                 fileUri.setValue(cvFile.getPath());
                return true;
            } catch (IOException e) {
                return false;
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();

                }
            }
        } catch (IOException e) {
            return false;
        }
    }
    /**
     * Reads the "token" preference and returns null when none has been saved; every request passes
     * the result as its authorization argument.
     */
    private String GetToken(){
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String token = preferences.getString("token",null);
        return token;

    }



}
