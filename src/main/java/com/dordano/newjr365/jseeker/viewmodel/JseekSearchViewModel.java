/*
 * Loads job posts from the server into a RecyclerView, either filtered by the text bound to
 * keywords or unfiltered, while a progress dialog is shown. Both public methods follow the same
 * path: show the dialog, enqueue a Retrofit call, then in the callback build a new
 * SearchJobListAdapter from the returned posts and attach it to the given view. The latest list
 * and adapter are kept in fields, so each successful call replaces what the previous one set.
 * Every outcome, whether a success, a non-success result, an HTTP error or a transport failure,
 * dismisses the dialog.
 */
package com.dordano.newjr365.jseeker.viewmodel;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.dordano.newjr365.employer.model.Server_Response.JobPostResponse;
import com.dordano.newjr365.employer.model.data.JobWithCount;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;
import com.dordano.newjr365.jseeker.viewmodel.adapter.SearchJobListAdapter;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JseekSearchViewModel extends ViewModel {

    /**
     * Two-way bound search text that starts as an empty string, so a search before any input sends
     * an empty keyword.
     */
    public ObservableField<String> keywords = new ObservableField<>("");
    /**
     * Used both to build the progress dialog and to build each adapter.
     */
    Context context;
    ArrayList<JobWithCount> jobPosts;
    private RecyclerView.Adapter mAdapter;


    public JseekSearchViewModel(Context context) {
        this.context=context;
    }


    /**
     * Returns at once and fills the list later in the Retrofit callback, which runs on the Android
     * main thread, so the RecyclerView is captured as final for that callback.
     */
    public void getsearchjob(final RecyclerView recyclerView) {
        final ProgressDialog progressBar = new ProgressDialog(context);
        progressBar.setMessage("Searching");
        progressBar.show();
        // The keyword is read once here, so edits made after this call do not change the pending
        // request.
        final Call<JobPostResponse> call = ServerConnection.getapiservice().searchjob(keywords.get());

        call.enqueue(new Callback<JobPostResponse>() {
            @Override
            public void onResponse(Call<JobPostResponse> call, Response<JobPostResponse> response) {
                if (response.isSuccessful()) {
                    // Comparing from the literal side sends a null result string to the else
                    // branch instead of throwing.
                    if ("success".equals(response.body().getResult())) {

                        jobPosts = response.body().getJobPosts();
                        // A fresh adapter is built for each response, and the old one is dropped
                        // rather than updated.
                        mAdapter = new SearchJobListAdapter(jobPosts, context);
                        mAdapter.notifyDataSetChanged();
                        recyclerView.setAdapter(mAdapter);
                        progressBar.dismiss();
                        Log.d("inside", "insideresposnee");
                    } else {

                        progressBar.dismiss();
                    }
                    Log.d("inside", "thewholeinside");
                } else {

                    progressBar.dismiss();

                }
            }

            @Override
            public void onFailure(Call<JobPostResponse> call, Throwable t) {
                progressBar.dismiss();
                // String.valueOf turns a null message into the text "null".
                Log.d("blala", String.valueOf(t.getMessage()));

            }
        });
    }

    /**
     * Same flow as getsearchjob with no filter: it fetches all posts under a different dialog
     * message.
     */
    public void getallJob(final RecyclerView recyclerView) {
        final ProgressDialog progressBar = new ProgressDialog(context);
        progressBar.setMessage("Fetching Jobs");
        progressBar.show();

        final Call<JobPostResponse> call = ServerConnection.getapiservice().getallJob();

        call.enqueue(new Callback<JobPostResponse>() {
            @Override
            public void onResponse(Call<JobPostResponse> call, Response<JobPostResponse> response) {
                if (response.isSuccessful()) {
                    if ("success".equals(response.body().getResult())) {

                        jobPosts = response.body().getJobPosts();
                        mAdapter = new SearchJobListAdapter(jobPosts, context);
                        mAdapter.notifyDataSetChanged();
                        recyclerView.setAdapter(mAdapter);
                        progressBar.dismiss();
                        Log.d("inside", "insideresposnee");
                    } else {
                        progressBar.dismiss();
                    }

                    Log.d("inside", "thewholeinside");
                } else {

                    progressBar.dismiss();
                }
            }

            @Override
            public void onFailure(Call<JobPostResponse> call, Throwable t) {
                progressBar.dismiss();
                Log.d("blala", String.valueOf(t.getMessage()));

            }
        });
    }
}
