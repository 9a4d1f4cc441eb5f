/*
 * Fills two dashboard lists for a logged-in job seeker: jobs judged relevant to them and jobs they
 * have applied to. Each load reads the token saved in default shared preferences, passes it to its
 * own server call, and on a good response sets a new adapter on the RecyclerView it was given.
 * Only the relevant-jobs load blocks the screen with a non-cancelable progress dialog, which is
 * dismissed on every outcome. The applied-jobs load runs without a dialog and only logs. The two
 * calls are independent and may finish in either order.
 */
package com.dordano.newjr365.jseeker.viewmodel;

import android.app.ProgressDialog;
import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.dordano.newjr365.jseeker.model.server_response.AppliedJobResponse;
import com.dordano.newjr365.jseeker.model.server_response.RelevantJobResponse;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;
import com.dordano.newjr365.jseeker.viewmodel.adapter.JobsAdapter;
import com.dordano.newjr365.jseeker.viewmodel.adapter.RelevantJobAdapter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Jseeker_DashboardViewModel extends ViewModel {

    private Context context;
    /**
     * One adapter per list, and each is replaced whole on every successful load.
     */
    private RecyclerView.Adapter mAdapter, appliedAdapter;

    public Jseeker_DashboardViewModel(Context context) {

        this.context = context;
    }

    public void  getRelevantJob(final RecyclerView relevantRecycler){
        // If no token has been saved this is null, and it is passed to the call as is.
        String token = GetToken();
        final ProgressDialog progressBar = new ProgressDialog(context);
        progressBar.setMessage("Loading");
        // Non-cancelable, so the user cannot dismiss it with back before the callback closes it.
        progressBar.setCancelable(false);
        progressBar.show();
        final Call<RelevantJobResponse> call = ServerConnection.getapiservice().getRelevantJob(token);

        call.enqueue(new Callback<RelevantJobResponse>() {
            @Override
            public void onResponse(Call<RelevantJobResponse> call, Response<RelevantJobResponse> response) {
                Log.d("inside", "insideresposnee");
                if (response.isSuccessful()) {
                    // Only the literal "success" fills the list.
                    if ("success".equals(response.body().getResult())) {

                        mAdapter = new RelevantJobAdapter(response.body().getRelevantJobs(), context);
                        relevantRecycler.setAdapter(mAdapter);
                        progressBar.dismiss();

                    } else {
                        progressBar.dismiss();
                    }
                    Log.d("inside", "thewholeinside");
                } else {

                    progressBar.dismiss();
                }
            }

            @Override
            public void onFailure(Call<RelevantJobResponse> call, Throwable t) {

                Log.d("blala", String.valueOf(t.getMessage()));
                progressBar.dismiss();
            }
        });
    }

    /**
     * No progress dialog here: the list appears when the response arrives, and on any failure the
     * view keeps whatever adapter it already had.
     */
    public void getappliedJob(final RecyclerView appliedjob) {
        String token = GetToken();

        final Call<AppliedJobResponse> call = ServerConnection.getapiservice().getappliedJob(token);
        call.enqueue(new Callback<AppliedJobResponse>() {
            @Override
            public void onResponse(Call<AppliedJobResponse> call, Response<AppliedJobResponse> response) {
                if (response.isSuccessful()) {
                    // Success is judged by a non-null data list rather than a result string, so an
                    // empty list still replaces the adapter.
                    if (response.body().getData()!=null) {
                        appliedAdapter = new JobsAdapter(response.body().getData(), context);
                        appliedjob.setAdapter(appliedAdapter);
                        Log.d("inside", "success");
                    } else
                        Log.d("inside", "nosuccess");

                    Log.d("inside", "response success");
                }else{
                    Log.d("inside", "response nosuccess");
                }

            }

            @Override
            public void onFailure(Call<AppliedJobResponse> call, Throwable t) {

                Log.d("blala", String.valueOf(t.getMessage()));
            }
        });

    }
  /**
   * Returns the value saved under "token" in the app's default preferences, or null if none is
   * saved.
   */
  private String GetToken() {

        return PreferenceManager.getDefaultSharedPreferences(context).getString("token", null);
    }

    /**
     * Reads the saved user id the same way, giving null if it is absent.
     */
    private String GetId() {


        return PreferenceManager.getDefaultSharedPreferences(context).getString("id", null);
    }
}
