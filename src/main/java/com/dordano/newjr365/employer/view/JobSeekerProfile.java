/*
 * Shows one applicant's profile to an employer, opens the applicant's attached CV, and lets the
 * employer approve the applicant for a job. Intent extras supply the ids, category and salary.
 * Category and salary are pushed into JobSeekerProfileVM, and the profile is requested with
 * getPostJob(id) only after every observer is registered. One ProgressDialog is shared by the CV
 * download and the approval call, and it is dismissed by whichever status observer reports the
 * outcome.
 */
package com.dordano.newjr365.employer.view;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.dordano.newjr365.R;
import com.dordano.newjr365.databinding.ActivityJobSeekerProfileBinding;
import com.dordano.newjr365.employer.viewmodel.JobSeekerProfileVM;

import java.io.File;

public class JobSeekerProfile extends AppCompatActivity {

    private ActivityJobSeekerProfileBinding jobSeekerProfileBinding;
    String id,jobid,user_id,jobcate,salary;
   private ImageView imageView;
    ProgressDialog progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       jobSeekerProfileBinding = DataBindingUtil.setContentView(this,R.layout.activity_job_seeker_profile);
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // refresh the views.
        jobSeekerProfileBinding.setLifecycleOwner(this);
        JobSeekerProfileVM jobSeekerProfileVM = new JobSeekerProfileVM(getApplicationContext());
        jobSeekerProfileBinding.setJkprofileVM(jobSeekerProfileVM);
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
         user_id = intent.getStringExtra("user_id");
         jobid=intent.getStringExtra("jobid");
         jobcate=intent.getStringExtra("cate");
         salary=intent.getStringExtra("salary");

         // An empty user_id hides the approve control; INVISIBLE keeps its space in the layout.
         if(user_id.isEmpty()){
             jobSeekerProfileBinding.llApproveBtn.setVisibility(View.INVISIBLE);
         }
         imageView=jobSeekerProfileBinding.cvimageView;
         jobSeekerProfileVM._image.observe(this, new Observer<String>() {
             @Override
             public void onChanged(String s) {
                 // _image holds a path that is appended to a fixed site address before Glide loads
                 // the picture into the CV image view.
                 Glide.with(getApplicationContext()).load("https://www.jobportal.example"+s).into(imageView);
             }
         });
        // theme 3 is the Holo light dialog theme
        progressBar = new ProgressDialog(this, ProgressDialog.THEME_HOLO_LIGHT);

        jobSeekerProfileBinding.jseekproSalary.setText(salary);
        jobSeekerProfileBinding.ivJseekporBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
         jobSeekerProfileVM._cvstatus.observe(this, new Observer<String>() {
             @Override
             public void onChanged(String s) {
                 // _cvstatus moves from "loading" to either "success" or "false"; any other value
                 // leaves the progress dialog as it is.
                 if(s.equals("loading")){
                     progressBar.setMessage("Downloading");
                     progressBar.show();
                 }else if(s.equals("success")){
                     progressBar.dismiss();
                     // fileUri holds a filesystem path, which is used here to build a File.
                     String filepath = jobSeekerProfileVM.fileUri.getValue();

                     File file = new File(filepath);
                     MimeTypeMap myMime = MimeTypeMap.getSingleton();
                     // The extension is taken from the file name, so "cv.pdf" yields "pdf" and a
                     // PDF MIME type. An unknown extension yields null.
                     String mimeType = myMime.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.getName()));
                     if(mimeType == null)
                     {
                         mimeType = "*/*"; //catch-all, unknown mimetype
                     }
                     Intent intent2 = new Intent(Intent.ACTION_VIEW);
                     // The authority is the package name plus ".provider", and it has to match a
                     // FileProvider registered for this app or getUriForFile fails.
                     Uri cvUri = FileProvider.getUriForFile( getApplicationContext(),
                             getApplicationContext()
                                     .getPackageName() + ".provider", file);
                     // Without this read grant, the app that handles the content URI could not
                     // open the file.
                     intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                     intent2.setDataAndType(cvUri, mimeType);
                     startActivity(intent2);
                 }else if(s.equals("false")){
                     progressBar.dismiss();
                     showSuccessMessageCV("Download Failed");
                 }
             }
         });

        jobSeekerProfileBinding.ivApplicantCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressBar.setMessage("Approving");
                progressBar.show();
                // Approval runs in the view model; its outcome arrives through status() below,
                // which dismisses the progress dialog.
                jobSeekerProfileVM.callApplicant(user_id,jobid);
            }
        });

        jobSeekerProfileVM.status().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Success shows a fixed title, and any other status is shown as the title text. In
                // both cases OK finishes the activity.
                if(s.equals("success")){
                    progressBar.dismiss();
                    showSuccessMessage("Successful");
                }else{
                    progressBar.dismiss();
                    showSuccessMessage(s);

                }
            }
        });
        jobSeekerProfileBinding.tvAttachCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This only starts the download; the result comes back through the _cvstatus
                // observer.
                jobSeekerProfileVM.fileDownload();
            }
        });
        // Category and salary are set before getPostJob so the view model holds them when the
        // profile request is made.
        jobSeekerProfileVM._category.setValue(jobcate);
        jobSeekerProfileVM._salary.setValue(salary);
         jobSeekerProfileVM.getPostJob(id);
    }

    /**
     * OK closes the profile screen as well as the dialog.
     */
    private void showSuccessMessage(String s) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        setTheme(R.style.Theme_MaterialComponents_Light_Dialog_Alert);
        builder.setTitle(s);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
              finish();
            }
        });
        builder.show();


    }
    /**
     * Unlike showSuccessMessage, OK only dismisses the dialog, so after a failed CV download the
     * profile stays open and the download can be tried again.
     */
    private void showSuccessMessageCV(String s) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        setTheme(R.style.Theme_MaterialComponents_Light_Dialog_Alert);
        builder.setTitle(s);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
        builder.show();


    }
}
