/*
 * Lists an employer's job posts with each title and applied count, and offers three actions per
 * row: open the applicant list, open the edit screen, or delete. Deleting runs a chain: deleteJob
 * sends the request, showMessage shows a dialog on success, and that dialog's button calls
 * getPostJob, which refetches the company's posts and refills mDataset in place before
 * notifyDataSetChanged. Every network call reads the token from the default SharedPreferences and
 * shows a progress dialog that each callback path dismisses. Because mDataset is the caller's own
 * list, a reload also changes it for anyone else holding that list.
 */
package com.dordano.newjr365.employer.viewmodel.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dordano.newjr365.R;
import com.dordano.newjr365.employer.model.Server_Response.JobPostResponse;
import com.dordano.newjr365.employer.model.data.JobWithCount;
import com.dordano.newjr365.employer.view.JobEdit;
import com.dordano.newjr365.employer.view.JobSeekerList;
import com.dordano.newjr365.jseeker.model.server_response.DefaultServerResponse;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PostJobListAdapter extends RecyclerView.Adapter<PostJobListAdapter.ViewHolder> {
    /**
     * The caller's list. getPostJob clears and refills this same object instead of replacing it.
     */
    private ArrayList<JobWithCount> mDataset;
    Context context;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView, address, companyname,reycount;
        ImageView editView;
        ImageView deleteView;


        public ViewHolder(final CardView cardview) {

            super(cardview);
            // Looks up the title, count and the two action icons once per card.
            textView = cardview.findViewById(R.id.rey_title);
            editView = cardview.findViewById(R.id.rey_detail);
            deleteView = cardview.findViewById(R.id.rey_delete);
            reycount = cardview.findViewById(R.id.rey_count);
        }
    }

    // Provide a suitable constructor (depends on the kind of dataset)
    public PostJobListAdapter(ArrayList<JobWithCount> myDataset, Context context) {
        mDataset = myDataset;
        this.context = context;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public PostJobListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                            int viewType) {
        // create a new view
        CardView view = (CardView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rey_jopostview, parent, false);
        return new PostJobListAdapter.ViewHolder(view);
    }


    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        holder.textView.setText(mDataset.get(position).getTitle());
        holder.reycount.setText(String.valueOf(mDataset.get(position).getApplied_count()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, JobSeekerList.class);
                intent.putExtra("jobId", mDataset.get(position).getId());
                // The raw ArrayList cast lets the applicant list pass the compile-time Parcelable
                // check, so its elements must actually be Parcelable at runtime or the extra
                // cannot be written.
                intent.putParcelableArrayListExtra("detailList",(ArrayList) mDataset.get(position).getApplied_jobseeker());
                v.getContext().startActivity(intent);


            }
        });

        holder.editView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, JobEdit.class);
                // The edit screen gets the post id under "id" and its company under "comid".
                intent.putExtra("id", mDataset.get(position).getId());
                intent.putExtra("comid", mDataset.get(position).getCompany());
                v.getContext().startActivity(intent);
            }
        });
        holder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the company along so the list can be reloaded for that company after a
                // successful delete.
                deleteJob(mDataset.get(position).getId(), mDataset.get(position).getCompany());
            }
        });

    }


    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    /**
     * A null jobid sends nothing and shows no dialog. Only a "success" result leads to the
     * confirmation dialog; any other outcome just closes the progress dialog with no message.
     */
    public void deleteJob(String jobid, String companyId) {
        String token = GetToken();
        if (jobid != null) {
            ProgressDialog progressDialog = new ProgressDialog(context);
            progressDialog.show();
            // The token may be null if none is stored.
            ServerConnection.getapiservice().deleteJobs(jobid, token).enqueue(new Callback<DefaultServerResponse>() {
                @Override
                public void onResponse(Call<DefaultServerResponse> call, Response<DefaultServerResponse> response) {
                    Log.d("inside", "insideresposnee");
                    if (response.isSuccessful()) {
                        if ("success".equals(response.body().getResult())) {
                            progressDialog.dismiss();

                            // The progress dialog is closed before the message dialog appears, so
                            // the two never overlap.
                            showMessage("Delete Success",companyId);

                        } else {
                            progressDialog.dismiss();

                        }
                        Log.d("inside", "thewholeinside");
                    } else {
                        progressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<DefaultServerResponse> call, Throwable t) {
                    progressDialog.dismiss();
                    Log.d("blala", String.valueOf(t.getMessage()));
                }
            });
        } else {
            Log.d("Delete JOb", "dieki");
        }


    }

    /**
     * Shows the message with a single positive button. The list reloads only when that button is
     * pressed, not when the dialog is merely shown.
     */
    void showMessage(String message,String companyId) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Refetches the company's posts so the deleted job disappears from the
                        // list.
                        getPostJob(companyId);
                        dialog.dismiss();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Returns null when no token is stored.
     */
    private String GetToken() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getString("token", null);
    }

    /**
     * Public, so it can also be called from outside to refresh the list for a given company id.
     */
    public void getPostJob(String compid) {
        String token = GetToken();
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Updating data");
        progressDialog.show();
        ServerConnection.getapiservice().getjobPosts(compid, token).enqueue(new Callback<JobPostResponse>() {
            @Override
            public void onResponse(Call<JobPostResponse> call, Response<JobPostResponse> response) {
                Log.d("inside", "insideresposnee");
                if (response.isSuccessful()) {
                    if ("success".equals(response.body().getResult())) {
                        // Clearing and refilling the existing list keeps the reference shared with
                        // the caller. Only a "success" result replaces the contents, so a failed
                        // reload leaves the old rows on screen, including a just-deleted job.
                        mDataset.clear();
                        ArrayList<JobWithCount> jobPosts = response.body().getJobPosts();
                        mDataset.addAll(jobPosts);
                        // A full data-set change makes RecyclerView rebind every visible row,
                        // which also refreshes the positions captured by the click listeners.
                        notifyDataSetChanged();
                        progressDialog.dismiss();
                    } else {
                        progressDialog.dismiss();

                    }
                    Log.d("inside", "thewholeinside");
                } else {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<JobPostResponse> call, Throwable t) {
                progressDialog.dismiss();
                Log.d("blala", String.valueOf(t.getMessage()));
            }
        });
    }
}
