/*
 * Shows the job seekers who applied to one job as a vertical list. The list is not fetched here:
 * it arrives as a parcelable ArrayList under "detailList" in the launching intent, together with
 * the job id under "jobId", and both go straight into AJSeekerListAdapter. The view model is only
 * bound to the layout.
 */
package com.dordano.newjr365.employer.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordano.newjr365.R;
import com.dordano.newjr365.databinding.ActivityJobSeekerListBinding;
import com.dordano.newjr365.employer.model.data.AppliedJobSeekerDetail;
import com.dordano.newjr365.employer.viewmodel.JobSeekerListViewModel;
import com.dordano.newjr365.employer.viewmodel.adapter.AJSeekerListAdapter;

import java.util.ArrayList;

public class JobSeekerList extends AppCompatActivity {

    private ActivityJobSeekerListBinding jobSeekerListBinding;
    private ArrayList<AppliedJobSeekerDetail> appliedJobSeekerDetails;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private String jobid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jobSeekerListBinding = DataBindingUtil.setContentView(this,R.layout.activity_job_seeker_list);
        // The view model and the adapter get the application context rather than the activity.
        JobSeekerListViewModel jobSeekerListViewModel = new JobSeekerListViewModel(getApplicationContext());
        jobSeekerListBinding.setJseekerlistVM(jobSeekerListViewModel);
        Intent intent = getIntent();
        // getParcelableArrayListExtra returns null when "detailList" is missing, and the adapter
        // receives whatever value comes back here.
        appliedJobSeekerDetails = intent.getParcelableArrayListExtra("detailList");
        jobid = intent.getStringExtra("jobId");
        jobSeekerListBinding.ivJobseekerlistBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        recyclerView = jobSeekerListBinding.ryJseeklist;
        // The list is vertical and not reversed, so the first entry of detailList appears at the
        // top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new AJSeekerListAdapter(appliedJobSeekerDetails,getApplicationContext(),jobid);
        recyclerView.setAdapter(adapter);
    }
}
