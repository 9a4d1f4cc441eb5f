/*
 * An activity that edits one company's profile, picked by the "id" extra. It stores that id in the
 * view model, asks for the company info, and fills the city and industry spinners once _cateid
 * arrives. A null _cateid shows a no-connection dialog instead. Each list arrival or city change
 * chains to the next step: industries select the saved category, and each city id reloads the
 * townships. Tapping the logo checks storage permission, picks an image from the gallery, resolves
 * it to a file path and uploads it as multipart form data. The local file is shown once the server
 * answers "success". The status LiveData ends the flow with a dialog that closes the screen on
 * "success".
 */
package com.dordano.newjr365.employer.view;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.dordano.newjr365.R;
import com.dordano.newjr365.databinding.ActivityEmpProfileUpdateBinding;
import com.dordano.newjr365.employer.model.Server_Response.IndustrialTypeResponse;
import com.dordano.newjr365.employer.viewmodel.Emp_Profile_UpdateViewModel;
import com.dordano.newjr365.jseeker.model.server_response.DefaultServerResponse;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;
import com.dordano.newjr365.utils.PathUtil;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;

public class Emp_Profile_Update extends AppCompatActivity {

    Emp_Profile_UpdateViewModel emp_profile_updateViewModel;
    ActivityEmpProfileUpdateBinding activityEmpProfileUpdateBinding;
    ArrayAdapter<String> spinner_jtype;
    /**
     * Matched in onActivityResult to tell the gallery result from any other.
     */
    private int GALLERY_REQUEST_CODE = 200;
    private int PERMISSION_CODE = 300;
    /**
     * Holds the last picked file path, so the upload callback can show the same file after the
     * server accepts it.
     */
    private String postPath = "";
    /**
     * The company id used both to load the profile and as the target of the logo upload.
     */
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityEmpProfileUpdateBinding = DataBindingUtil.setContentView(this, R.layout.activity_emp__profile__update);

        emp_profile_updateViewModel = new Emp_Profile_UpdateViewModel(getApplicationContext());

        activityEmpProfileUpdateBinding.setEmpupdateViewMoel(emp_profile_updateViewModel);
        activityEmpProfileUpdateBinding.setLifecycleOwner(this);
        //getting id value from home
        id = getIntent().getStringExtra("id");

        //token
        String token = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString("token", "");
        // The id is stored in the view model before GetCompanyInfo runs.
        emp_profile_updateViewModel._comnid.setValue(id);

        //Company info
        emp_profile_updateViewModel.GetCompanyInfo(id);
        // Spinners are filled only after company info has produced a category id, so that the
        // selection helpers have saved values to match.
        emp_profile_updateViewModel._cateid.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    emp_profile_updateViewModel.SpinnerCity(activityEmpProfileUpdateBinding.comproCity);
                    emp_profile_updateViewModel.spinnerIndustryType(activityEmpProfileUpdateBinding.comproJtype, token);
                    emp_profile_updateViewModel.getCitySpinner_id(activityEmpProfileUpdateBinding.comproCity);
                    emp_profile_updateViewModel.getTownship_spinnerid(activityEmpProfileUpdateBinding.comproTownship);
                } else {
                    showunSuccessMessage("No Internet Connection");
                }
            }
        });
        emp_profile_updateViewModel.jobtypearray.observe(this, new Observer<ArrayList<IndustrialTypeResponse.IndustrialData>>() {
            @Override
            public void onChanged(ArrayList<IndustrialTypeResponse.IndustrialData> industrialData) {
                if (industrialData != null) {
                    // The saved category is selected only after the industry list has arrived,
                    // since the spinner has no entries before that.
                    emp_profile_updateViewModel.getCateSpinner_id(activityEmpProfileUpdateBinding.comproJtype);
                }

            }

        });

        //company logo
        emp_profile_updateViewModel._logo.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The server sends a path that is appended to the portal's base URL, and a null
                // logo leaves the image view unchanged.
                if (s != null ) {
                    Glide.with(getApplicationContext())
                            .load("https://www.employer-portal.example" + s)
                            .into(activityEmpProfileUpdateBinding.companyimageView);
                }
            }
        });

        //company logo upload
        activityEmpProfileUpdateBinding.companyimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermission();
            }
        });

        //submit
        activityEmpProfileUpdateBinding.postjobPost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        //townshi
        emp_profile_updateViewModel.getcityid().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Every city id change refetches the townships for that city, passing the id as a
                // string.
                emp_profile_updateViewModel.SpinnerTownship(activityEmpProfileUpdateBinding.comproTownship, integer.toString());
                Log.d("cityID", integer.toString());

            }
        });


        //back navigation
        activityEmpProfileUpdateBinding.ivProfileBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Log.d("emp_comp_id", id.toString());
        emp_profile_updateViewModel.status().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only the exact string "success" counts as success, and any other text becomes
                // the dialog title.
                if (s.equals("success")) {
                    showSuccessMessage("Successful edit");
                } else {
                    showunSuccessMessage(s);
                }

            }
        });

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void showSuccessMessage(String s  ) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_Dialog_Alert);
        builder.setTitle(s);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                // Closing the activity after a successful edit returns to the screen that launched
                // it.
                finish();
            }
        });
        builder.show();
    }

    private void showunSuccessMessage(String s) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_Dialog_Alert);
        builder.setTitle(s);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        builder.show();
    }

    //token
    private String GetToken() {
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        return mPrefs.getString("token", null);
    }

    //logo
    private void checkPermission() {
        // When read access is not granted, only the permission request is made and no picker opens
        // on that tap.
        if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_CODE);
        } else {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            startActivityForResult(intent, GALLERY_REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // A cancelled pick and any other request code both show the error toast, while an OK
        // result with no data does nothing.
        if (requestCode == GALLERY_REQUEST_CODE && resultCode == RESULT_OK) {
            if (data != null) {
                Uri uri = data.getData();
                // The picked content URI is resolved through the DATA column to a file path,
                // because PostImage builds a File from it. A provider that tells no path gives
                // null, and the error toast instead of an upload.
                String mediapath = null;
                try {
                    mediapath = PathUtil.getPath(getApplicationContext(), uri);
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
                if (mediapath == null) {
                    Toast.makeText(getApplicationContext(), "Sorry, there was an error!", Toast.LENGTH_LONG).show();
                    return;
                }
                // The path is stored before the upload starts, because onResponse loads it from
                // the field rather than from the argument.
                postPath = mediapath;
                PostImage(postPath);
                Log.d("mediapathe", mediapath);
            }
        } else {
            Toast.makeText(getApplicationContext(), "Sorry, there was an error!", Toast.LENGTH_LONG).show();
        }

    }

    public void PostImage(final String path) {
        File file = new File(path);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part image =
                MultipartBody.Part.createFormData("logo", file.getName(), requestBody);
        // The call is queued and runs asynchronously, and Retrofit delivers the callbacks on
        // Android's main thread.
        ServerConnection.getapiservice().postcompanylogo(id, image, GetToken()).enqueue(new Callback<DefaultServerResponse>() {
            @Override
            public void onResponse(Call<DefaultServerResponse> call, retrofit2.Response<DefaultServerResponse> response) {
                Log.d("inside", "insideresposnee");
                // Only a successful HTTP response whose result is "success" updates the image. Any
                // other answer leaves the old logo without a message.
                if (response.isSuccessful() && response.body().getResult().equals("success")) {
                    Glide.with(getApplicationContext())
                            .load(postPath)
                            .into(activityEmpProfileUpdateBinding.companyimageView);
                    Log.d("inside", "thewholeinside");

                }

            }

            @Override
            public void onFailure(Call<DefaultServerResponse> call, Throwable t) {
                Log.d("blala", String.valueOf(t.getMessage()));
                Toast.makeText(getApplicationContext(), "Sorry, there was an error!", Toast.LENGTH_LONG).show();
            }
        });
    }
}
