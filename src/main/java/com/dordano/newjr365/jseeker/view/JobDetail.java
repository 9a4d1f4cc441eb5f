/*
 * Shows one job's details through data binding and lets the user apply for it. The job id and a
 * type flag arrive as intent extras; the id seeds the view model and triggers the detail load, and
 * a type of "1" hides the apply button. Tapping apply asks the view model to apply, and every
 * message on its status stream is shown in a modal dialog whose OK button closes the screen.
 */
package com.dordano.newjr365.jseeker.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.dordano.newjr365.R;
import com.dordano.newjr365.databinding.JobDetailActivityBinding;
import com.dordano.newjr365.jseeker.viewmodel.JobDetailViewModel;

public class JobDetail extends AppCompatActivity {


    private JobDetailActivityBinding jobDetailActivityBinding;
    private String id,type;
    private ImageView imageView,backdetail;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



       jobDetailActivityBinding = DataBindingUtil.setContentView(this,R.layout.job_detail_activity);
        // With a lifecycle owner set, bound LiveData values update the layout while the activity
        // is active.
        jobDetailActivityBinding.setLifecycleOwner(this);
        JobDetailViewModel jobDetailViewModel = new JobDetailViewModel(getApplicationContext());
        jobDetailActivityBinding.setJobdetailVM(jobDetailViewModel);

        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        type =intent.getStringExtra("type");

        // An empty id skips loading and shows a dialog that closes the screen once dismissed.
        if(id.isEmpty()){
            showSuccessMessage("Connection Lost");
        }else {
            jobDetailViewModel._jobid.setValue(id);
            jobDetailViewModel.getJobDetail(id);
        }

        // INVISIBLE hides the button but keeps its space in the layout, so the rest of the screen
        // does not shift.
        if (type.equals("1")){
            jobDetailActivityBinding.applyjobBtn.setVisibility(View.INVISIBLE);
        }else {
            jobDetailActivityBinding.applyjobBtn.setVisibility(View.VISIBLE);
        }


        jobDetailActivityBinding.applyjobBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jobDetailViewModel.applyJob();
            }
        });

        jobDetailViewModel.status().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // The literal "success" is replaced by a friendlier title; any other status text
                // is shown as it is, and either way OK closes the screen.
                if (msg.equals("success")){
                    showSuccessMessage("Successful Apply");
                }else {
                    showSuccessMessage(msg);
                }

            }
        });










    }

    /**
     * Shows any message, success or not. The dialog cannot be cancelled by back or an outside
     * touch, so OK is the only way out, and OK also finishes the activity.
     */
    private void showSuccessMessage(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        this.setTheme(R.style.Theme_MaterialComponents_Light_Dialog_Alert);
        builder.setTitle(msg);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                finish();
            }
        });
        builder.setCancelable(false);
        builder.show();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
