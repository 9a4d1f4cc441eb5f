/*
 * Shows a job seeker's CV screen and lets the user edit it. The view model loads the profile,
 * education, experiences and attachment into LiveData that the bound layout and the edit dialog
 * read. Profile photos come from the gallery or the camera, are resolved to a local file path, and
 * are uploaded as a multipart part with the stored token; on success the same local file is shown
 * in the image view. A chosen document is handed to the view model by its URI. The edit dialog
 * gathers text fields, spinner choices and ids from observers, sends them through editProfile, and
 * a "success" edit status makes the fragment fetch the profile again.
 */
package com.dordano.newjr365.jseeker.view;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.dordano.newjr365.R;
import com.dordano.newjr365.databinding.FragmentCvviewBinding;
import com.dordano.newjr365.jseeker.model.data_model.Job_Categories_data;
import com.dordano.newjr365.jseeker.model.server_response.DefaultServerResponse;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;
import com.dordano.newjr365.jseeker.viewmodel.CviewViewModel;
import com.dordano.newjr365.other_common.Education;
import com.dordano.newjr365.other_common.Experiences;
import com.dordano.newjr365.other_common.data.Township;
import com.dordano.newjr365.utils.PathUtil;

import java.io.File;
import java.net.URISyntaxException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Spinner listeners and view model observers write the selection fields below, and the dialog's
 * Update button reads them, so they hold whatever the last callback stored.
 */
public class Cvview extends Fragment {

    /**
     * Set in onCreateView to the binding's image view, and used by PostImage to show the uploaded
     * photo.
     */
    private ImageView cvImageView;
    /**
     * Set only on the camera path for Lollipop and older; onActivityResult reads its path back on
     * that same path.
     */
    private Uri fileUri;
    private static final int TAKE_PICTURE=1;
    private Uri imageUri;
    private String filePath;
    /**
     * GALLERY_REQUEST_CODE, CAMERA_CODE and EXTERNAL_CODE must match the branches in
     * onActivityResult; PERMISSION_CODE is used for both the gallery and the camera permission
     * requests.
     */
    private int IMAGE_REQUEST_CODE=100,GALLERY_REQUEST_CODE=200,PERMISSION_CODE=300,CAMERA_CODE=400,EXTERNAL_CODE=500;
    /**
     * Request code for the storage permission asked for before attaching a document.
     */
    private int PERMISSION_WRITE=700;
    /**
     * Becomes 1 or 0 from the licence checkbox at the moment Update is pressed.
     */
    private int DrLicense=0;
    private CviewViewModel cviewViewModel;
    private FragmentCvviewBinding fragmentCvviewBinding;
    /**
     * Local path of the image being uploaded; PostImage's success callback loads this field, not
     * its argument, so callers set it before calling PostImage.
     */
    private String postPath="";
    /**
     * Filled by createImageFile; the camera result on newer SDKs uploads from this path.
     */
    private String mImageFileLocation="";
    /**
     * Parsed from the view model's string ids by observers in the edit dialog, and 0 when the id
     * is null.
     */
    private int jobcateid,cityid,townshipid;
    /**
     * Gender and religion send their position plus one as the id, so "Female" at position 1
     * becomes "2".
     */
    private String[] genderSpinner={"Male","Female"};
    String[] martialStatusArray = {"Single", "Married", "Other"};
    String[] religionStatusArray={"Buddhist","Christian","Islamic","Hindu","Freethinker"};
    String[] employementStatusArray={"Actively Looking","Employed(but open for opportunities )","Freelance","Prefer Project Based"};

     /**
      * Gender, ReligionId and MartialStatus are set by spinner listeners; the others are copied
      * from the dialog's text fields on Update.
      */
     String Name,Address,TeleNum,Desired,Email,Nrc,Salary,Fname,Gender,MartialStatus,ReligionId,Location;
     private int EmployementStat;
    ProgressDialog progressBar;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         // Inflated through data binding; setting the lifecycle owner lets the layout's LiveData
         // bindings update themselves.
         fragmentCvviewBinding= DataBindingUtil.inflate(inflater,R.layout.fragment_cvview,container,false);
         fragmentCvviewBinding.setLifecycleOwner(this);
        // Built directly rather than through a provider, so each new view gets a fresh view model
        // that is passed to the layout binding.
        cviewViewModel=new CviewViewModel(getContext());
        fragmentCvviewBinding.setCvviewViewModel(cviewViewModel);
        // Fills the profile LiveData that the layout shows and that showAlertdialog copies into
        // its fields.
        cviewViewModel.GetProfile();
        cvImageView=fragmentCvviewBinding.cvimageView;

        fragmentCvviewBinding.cvProfileGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When permission is missing, the tap only asks for it; the picker opens on a
                // later tap once permission is held.
                if (ContextCompat.checkSelfPermission(getContext(),Manifest.permission.READ_EXTERNAL_STORAGE)
                        !=PackageManager.PERMISSION_GRANTED)
                {
                    // Requested through the activity, so the permission result goes to the
                    // activity rather than to this fragment.
                    ActivityCompat.requestPermissions(getActivity(),new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},PERMISSION_CODE);
                }
                else
                {
                    // The picked image comes back under GALLERY_REQUEST_CODE and is resolved to a
                    // file path before upload.
                    Intent galleryintent =new Intent(Intent.ACTION_PICK);
                    galleryintent.setType("image/*");
                    startActivityForResult(galleryintent,GALLERY_REQUEST_CODE);
                }
            }
        });

        fragmentCvviewBinding.tvAttachUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Attaching a document is gated on the storage write permission in the same
                // ask-then-tap-again way.
                if (ContextCompat.checkSelfPermission(getContext(),Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        !=PackageManager.PERMISSION_GRANTED)
                {
                    ActivityCompat.requestPermissions(getActivity(),new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},PERMISSION_WRITE);
                }else
                {
                    // Any MIME type is accepted; the chooser's result arrives under EXTERNAL_CODE
                    // carrying a content URI.
                    Intent intent=new Intent(Intent.ACTION_OPEN_DOCUMENT);
                    intent.setType("*/*");
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                    startActivityForResult(Intent.createChooser(intent,"Select document files"),EXTERNAL_CODE);
                }
            }
        });


        fragmentCvviewBinding.cvProfileCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks against DENIED, so captureImage runs only when the camera permission is
                // granted.
                if (ContextCompat.checkSelfPermission(getContext(),Manifest.permission.CAMERA)==
                        PackageManager.PERMISSION_DENIED){

                    ActivityCompat.requestPermissions(getActivity(),new String[]{Manifest.permission.CAMERA},PERMISSION_CODE);
                }else {

                    captureImage();
                }
            }
        });

        // Education is reachable from this icon and from the detail label below; Experiences
        // likewise has two entry points.
        fragmentCvviewBinding.icCvAddedu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(getContext(),Education.class);

                startActivity(intent);

            }
        });
        fragmentCvviewBinding.addExperienceCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(getContext(), Experiences.class);
                startActivity(intent);
            }
        });
        fragmentCvviewBinding.tvCvviewDetailexp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getContext(), Experiences.class);
                startActivity(intent);
            }
        });

        fragmentCvviewBinding.tvCvviewDetailedu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getContext(),Education.class);
                startActivity(intent);
            }
        });

        fragmentCvviewBinding.btnEditCvview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Editing opens only when the view model's status holds a value; otherwise the
                // no-internet dialog layout is shown.
                if (cviewViewModel.status.getValue() != null)
                    showAlertdialog();
                else
                    showUnsuccessAlert();
            }
        });
        // A "success" edit status re-fetches the profile, so the bound fields show the saved
        // values; any other string is ignored.
        cviewViewModel.editstatus.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s.equals("success")) {
                    cviewViewModel.GetProfile();

                }

            }
        });
         // These three loads run once per view creation, after the listeners are wired.
         cviewViewModel.getEducation();
        cviewViewModel.getExperiences();
        cviewViewModel.GetAttachment();
               // imagepath holds a server-relative path that is appended to a fixed base address
               // and loaded into the image view.
               cviewViewModel.imagepath.observe(this, new Observer<String>() {
           @Override
           public void onChanged(String s) {
               Glide.with(getContext()).load("https://www.cvservice.example"+s).into(fragmentCvviewBinding.cvimageView);
           }
       });



        return fragmentCvviewBinding.getRoot();
    }



    @Override
    public void onActivityResult(int requestcode, int resultcode, @Nullable Intent data) {
        super.onActivityResult(requestcode, resultcode, data);
        // Branches are chosen by request code with RESULT_OK; a cancel for any code returns
        // quietly, and any other outcome shows an error toast.
        if (requestcode == GALLERY_REQUEST_CODE && resultcode == Activity.RESULT_OK){
            if (data != null){
                // PathUtil turns the content URI into a filesystem path, because PostImage builds
                // a File from it.
                Uri contentUri = data.getData();
                // A provider that tells no path gives null, and the error toast instead of an
                // upload.
                String mediaPath = null;
                try {
                    mediaPath = PathUtil.getPath(getContext(), contentUri);
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
                if (mediaPath == null) {
                    Toast.makeText(getContext(), "Sorry, there was an error!", Toast.LENGTH_LONG).show();
                    return;
                }
               // Stored before the upload so the success callback shows this same image.
               postPath=mediaPath;
                PostImage(mediaPath);
                Log.d("mediapathe",mediaPath);
            }

        }

        else if (requestcode == CAMERA_CODE && resultcode == Activity.RESULT_OK){
            // Above API 22 the camera wrote to the file made by createImageFile; on older versions
            // it wrote to fileUri.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP)
            {
                postPath=mImageFileLocation;
                PostImage(postPath);
            }
            else {
                // fileUri is a file-scheme URI, so getPath gives the filesystem path directly.
                postPath=fileUri.getPath();
                PostImage(postPath);
            }

        }
        else if (requestcode == EXTERNAL_CODE && resultcode == Activity.RESULT_OK){
            // The attachment is uploaded by its content URI; the label names the chosen document.
            Uri externalUri=data.getData();

            // The label shows the URI's last path segment as the attachment's name.
            fragmentCvviewBinding.tvAttachcvDownload.setText(externalUri.getLastPathSegment());
            // The view model uploads the document from its URI; no file path is resolved here.
            cviewViewModel.postAttachment(externalUri);


        }

        else if (resultcode == Activity.RESULT_CANCELED){
            return;
        }
        else {
            Toast.makeText(getContext(), "Sorry, there was an error!", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Reads the MediaStore DATA column of the first row, starts an upload of that path, and
     * returns the same path.
     */
    private String getPath(Uri uri)
    {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = getActivity().managedQuery(uri, projection, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        PostImage(cursor.getString(column_index));
        return cursor.getString(column_index);
    }

    /**
     * Shows the nointernetdialog layout with an OK button that only dismisses.
     */
    private void showUnsuccessAlert()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(getContext());
        builder.setView(getLayoutInflater().inflate(R.layout.nointernetdialog,null));
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        builder.create();
        builder.show();
    }

    /**
     * Builds the full-screen edit dialog, fills it from the view model, and wires spinners and
     * observers; all registrations use the fragment as lifecycle owner.
     */
    private void showAlertdialog()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(getContext(),R.style.Theme_AppCompat_Light_NoActionBar);
        builder.setTitle("Profile Edit");
       final View view=getLayoutInflater().inflate(R.layout.cvview_editlayout,null);
       builder.setView(view);
       final EditText name=view.findViewById(R.id.edt_cvedit_name);
        final EditText address=view.findViewById(R.id.edt_cvedit_adr);
        final EditText mobile=view.findViewById(R.id.edt_cvedit_phone);
            final EditText nrc=view.findViewById(R.id.edt_cvedit_nrc);
            final EditText email=view.findViewById(R.id.edt_cvedit_email);
            final EditText desire=view.findViewById(R.id.edt_cvedit_desiredjob);
        final EditText expected=view.findViewById(R.id.edt_cvedit_money);

        final EditText fname=view.findViewById(R.id.edt_cvedit_fname);
        Spinner spnr_gender=view.findViewById(R.id.edt_cvedit_gender);
        Spinner spnr_religion=view.findViewById(R.id.sp_cvedit_religion);
        Spinner spnr_empstatus=view.findViewById(R.id.sp_cvedit_empstatus);
        Spinner spnr_city=view.findViewById(R.id.sp_cvedit_city);
        Spinner spnr_township=view.findViewById(R.id.sp_cvedit_township);
        Spinner spnr_jobcate=view.findViewById(R.id.sp_cvedit_jobcate);
        Spinner spnr_marstatus=view.findViewById(R.id.sp_cvedit_maritial);

        final TextView dob=view.findViewById(R.id.edt_cvedit_dob);
            // A tap on the date of birth goes to the view model, whose dob LiveData writes the
            // chosen text back into this field.
            dob.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    cviewViewModel.clickDob();
                }
            });
            cviewViewModel.dob.observe(this, new Observer<String>() {
                @Override
                public void onChanged(String s) {
                    dob.setText(s);
                }
            });


         final EditText aboutme=view.findViewById(R.id.edt_cvedit_about);

        final CheckBox checkBox=view.findViewById(R.id.cb_cvedit_license);

        ArrayAdapter<String> adapter=new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item,genderSpinner);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnr_gender.setAdapter(adapter);
        spnr_gender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Sends the position plus one as text: Male gives "1", Female gives "2".
                Gender=String.valueOf(adapterView.getSelectedItemPosition()+1);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Gender = martialStatusArray[0];
            }
        });


        // These local spinners preselect from the view model's stored ids before their listeners
        // are set.
        spinnerReligion(spnr_religion);
        spinnerEmpStatus(spnr_empstatus);
        spinnerMartial(spnr_marstatus);
        // City and job category spinners are filled by the view model, which also maps the city
        // spinner's selection to an id.
        cviewViewModel.spinnerCity(spnr_city);
        cviewViewModel.spinnerJobCate(spnr_jobcate);
        cviewViewModel.p_getCitySpinner_id(spnr_city);
        // Once the job category list arrives non-null, the view model maps the job category
        // spinner's selection to an id.
        cviewViewModel._jobcategories.observe(this, new Observer<ArrayList<Job_Categories_data>>() {
            @Override
            public void onChanged(ArrayList<Job_Categories_data> job_categories_data) {
                if (job_categories_data != null)
                {
                    cviewViewModel.p_getJobcatId(spnr_jobcate);
                }
            }
        });

        // Each city id change refills the township spinner for that city.
        cviewViewModel._cityid.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                cviewViewModel.spinnerTownship(spnr_township,s);
            }
        });

        // When the township list changes, the view model maps the township spinner's selection to
        // an id.
        cviewViewModel.townshipArray().observe(this, new Observer<ArrayList<Township>>() {
            @Override
            public void onChanged(ArrayList<Township> township) {
                cviewViewModel.p_getTownshipId(spnr_township);

            }
        });

        // A value of 1 ticks the licence box; any other value clears it.
        cviewViewModel.driverlicenseid.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if(integer==1)
                {
                    checkBox.setChecked(true);
                }else
                {
                    checkBox.setChecked(false);
                }
            }
        });


      // Only "Female" moves the selection to position 1; otherwise the spinner stays on position
      // 0, "Male".
      if (cviewViewModel.gender.getValue()!=null &&  "Female".equals(cviewViewModel.gender.getValue())){
            spnr_gender.setSelection(1);
      }

        // The id must be numeric text for parseInt; a null id is stored as 0.
        cviewViewModel.jobcatid.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s!=null) {

                    jobcateid = Integer.parseInt(s);
                }
                else
                {
                    jobcateid=0;
                }
            }
        });

        // A second observer on the same city id stores its numeric form for Update, while the
        // first one refills townships.
        cviewViewModel._cityid.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s!=null)
                {
                    cityid=Integer.parseInt(s);

                }
                else
                {
                    cityid=0;
                }
            }
        });

        cviewViewModel._townshipid.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                if (s!=null){

                    townshipid=Integer.parseInt(s);
                }else
                {
                    townshipid=0;
                }

            }
        });


        // Update reads the text fields now, while the ids and spinner values come from whatever
        // the callbacks last stored.
        builder.setPositiveButton("Update", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                 Name=name.getText().toString();
                 Address=address.getText().toString();
               TeleNum=mobile.getText().toString();
               Nrc=nrc.getText().toString();
               Desired=desire.getText().toString();
               Email=email.getText().toString();
                Salary=expected.getText().toString();
                 Fname=fname.getText().toString();
                String About=aboutme.getText().toString();
                String dateOfBirth=dob.getText().toString();

                if (checkBox.isChecked())
                    DrLicense=1;
                else
                    DrLicense=0;
                // The outcome returns through editstatus, which the observer set in onCreateView
                // watches.
                cviewViewModel.editProfile(Name,Fname,TeleNum,Nrc,Desired,jobcateid,cityid,townshipid,Address,MartialStatus,Gender,dateOfBirth,
                    Salary,Email,EmployementStat,ReligionId,About,DrLicense);

            }

        });


        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        //getting previous input into edit text
        name.setText(cviewViewModel.name.getValue());
        address.setText(cviewViewModel.address.getValue());
        mobile.setText(cviewViewModel.mobile.getValue());
        nrc.setText(cviewViewModel.nrc_no.getValue());
        desire.setText(cviewViewModel.desire_position.getValue());
        expected.setText(cviewViewModel.expectedsalary.getValue());
        fname.setText(cviewViewModel.fname.getValue());

        // Email is copied only when non-null; the other fields take the stored value as it is.
        if (cviewViewModel.email.getValue() != null)
            email.setText(cviewViewModel.email.getValue());

        aboutme.setText(cviewViewModel.aboutme.getValue());

       // create() builds the dialog and show() displays it; the Update and Cancel buttons close it
       // after their handlers run.
       builder.create().show();
    }

    private void checkEditStatus()
    {

    }

    /**
     * The stored religion id is one-based, so "3" selects position 2, "Islamic"; the listener maps
     * the choice back by adding one.
     */
    private void spinnerReligion(Spinner spinner)
    {
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(getContext(),android.R.layout.simple_spinner_item,religionStatusArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        if (cviewViewModel.religionid.getValue()!=null)
            spinner.setSelection((Integer.parseInt(cviewViewModel.religionid.getValue()))-1);
         spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
             @Override
             public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                ReligionId=String.valueOf(adapterView.getSelectedItemPosition()+1);
             }

             @Override
             public void onNothingSelected(AdapterView<?> adapterView) {
                ReligionId="1";
             }
         });

    }

    /**
     * Same one-based mapping: an id of "2" selects position 1, and EmployementStat is stored as an
     * int rather than text.
     */
    private void spinnerEmpStatus(Spinner spinner)
    {
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(getContext(),android.R.layout.simple_spinner_item,employementStatusArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        if (cviewViewModel.empstatusid.getValue()!=null)
            spinner.setSelection((Integer.parseInt(cviewViewModel.empstatusid.getValue()))-1);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                EmployementStat=adapterView.getSelectedItemPosition()+1;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                EmployementStat=1;
            }
        });

    }

    /**
     * The stored marital id is used as the position as it is, so "1" selects "Married". The
     * listener stores the item's text, such as "Single", while the nothing-selected case stores
     * "1".
     */
    private void spinnerMartial(Spinner spinner)
    {
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(getContext(),android.R.layout.simple_spinner_item,martialStatusArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        if (cviewViewModel.martialid.getValue()!=null)
            spinner.setSelection(Integer.parseInt(cviewViewModel.martialid.getValue()));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                MartialStatus=String.valueOf(adapterView.getSelectedItem());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
               MartialStatus="1";
            }
        });
    }

    public  void PostImage(String imagePath)
    {
        File file = new File(imagePath);
        RequestBody requestfile = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("photo", file.getName(), requestfile);
        final ProgressDialog progressBar=new ProgressDialog(getContext());
        progressBar.show();
        ServerConnection.getapiservice().postImage(body,GetToken()).enqueue(new Callback<DefaultServerResponse>() {
            @Override
            public void onResponse(Call<DefaultServerResponse> call, Response<DefaultServerResponse> response) {
                Log.d("inside","insideresposnee");
                progressBar.dismiss();
                if (response.isSuccessful()){

                        if (response.body().getResult().equals("success")){
                            Glide.with(getContext()).load(postPath).into(cvImageView);
                            Log.d("inside","thewholeinside");
                        }
                }
            }

            @Override
            public void onFailure(Call<DefaultServerResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
                progressBar.dismiss();
            }
        });


    }

    /**
     * Reads "token" from the default shared preferences, or null if it was never saved.
     */
    private String GetToken()
    {
        SharedPreferences sharedPreferences=PreferenceManager.getDefaultSharedPreferences(getContext());
        return sharedPreferences.getString("token",null);
    }
    //Take a picture
    private void captureImage(){
        // Above API 22 the camera writes into a new public Pictures file exposed through the
        // FileProvider authority; the grant flags let the camera app write to and read that URI.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP)
        {
            Intent takePictureIntent=new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            File imagefile=createImageFile();

            // The field fileUri is only set on the older path below.
            Uri photoUri= FileProvider.getUriForFile(getContext(),"com.dordano.newjr365.provider",imagefile);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,photoUri);
            takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivityForResult(takePictureIntent,CAMERA_CODE);
        }else
        {
            Intent takepicture =new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Older versions pass a plain file URI from getOutputMediaFile with type 1.
            fileUri=getOutputMediaFileUri(1);
            takepicture.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            startActivityForResult(takepicture, CAMERA_CODE);
        }

    }


    /**
     * Wraps the File from getOutputMediaFile as a file-scheme URI.
     */
    private Uri getOutputMediaFileUri(Integer type){
        return Uri.fromFile(getOutputMediaFile(type));
    }

    File createImageFile()
    {
        // The name is "IMAGE_", eight date digits, an underscore and six time digits, so captures
        // taken in different seconds get distinct files.
        String timeStamp = "IMAGE_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String changed = "";
        changed = Environment.DIRECTORY_PICTURES + "/photo_saving_app";
        File storedir = Environment.getExternalStoragePublicDirectory(changed);
        // mkdir creates only this last folder level, and its result is not checked.
        if(!storedir.exists())
        {
            storedir.mkdir();
        }
        File imagefile = new File(storedir,timeStamp + ".jpg");
        // Records the absolute path so the camera result branch can upload the file.
        mImageFileLocation = imagefile.getAbsolutePath();
        return imagefile;
    }

    /**
     * Uses the "Android File Upload" folder under public Pictures, creating parent folders as
     * needed, and returns null if creation fails.
     */
    static File getOutputMediaFile(Integer type){
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),"Android File Upload");
        if(!mediaStorageDir.exists()){
            if(!mediaStorageDir.mkdirs()){
                Log.d("IMagedirmake", "Oops! Failed create "+"Android File Upload"+" directory");
                return null;
            }
        }
        // Type 1 always yields the fixed name "IMG_.jpg", so each capture on this path reuses the
        // same file; any other type gives null.
        if(type == 1){
            return new File(mediaStorageDir.getPath() + File.separator + "IMG_" + ".jpg");
        }else {
            return null;
        }
    }
}
