/*
 * Binds CandiatelistData candidates to the same card row layout, showing name, job category,
 * desired position and a photo loaded with Glide. A tap opens JobSeekerProfile with the
 * candidate's id, job category and expected salary, plus the adapter's job id; the "user_id" extra
 * is always an empty string here. The list passed to the constructor is held by reference, and the
 * row count and binds read it directly.
 */
package com.dordano.newjr365.employer.viewmodel.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dordano.newjr365.R;
import com.dordano.newjr365.employer.model.data.CandiatelistData;
import com.dordano.newjr365.employer.view.JobSeekerProfile;

import java.util.ArrayList;

public class JobSeekerListAdapter extends RecyclerView.Adapter<JobSeekerListAdapter.ViewHolder> {
    private ArrayList<CandiatelistData.Candidatelist> mDataset;
    Context context;
    String jobId;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView, jobcate, desire;
        public ImageView imageView;

        /**
         * Looks up the four child views once per card, so rebinding only sets their values.
         */
        public ViewHolder(final CardView cardview) {
            super(cardview);
            textView = cardview.findViewById(R.id.tv_jseek_name);
            jobcate = cardview.findViewById(R.id.tv_jseek_jobcate);
            desire = cardview.findViewById(R.id.tv_jseek_desirejob);
            imageView = cardview.findViewById(R.id.iv_jkimgview);
        }
    }

    // Provide a suitable constructor (depends on the kind of dataset)
    public JobSeekerListAdapter(ArrayList<CandiatelistData.Candidatelist> myDataset, Context context, String string_id) {
        // Keeps the caller's list, not a copy. The job id is stored once and sent with every row's
        // tap.
        mDataset = myDataset;
        this.context = context;
        jobId = string_id;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public JobSeekerListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                              int viewType) {
        // create a new view
        CardView view = (CardView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.jseekerprofile_recyrow, parent, false);

        return new ViewHolder(view);

    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element

        holder.textView.setText(mDataset.get(position).getName());
        holder.jobcate.setText(mDataset.get(position).getJob_category());
        holder.desire.setText(mDataset.get(position).getDesired_position());
        String BASEURL = "https://www.jobsite.example";
        // The photo value is appended directly to the fixed base address, so a value of
        // "/img/a.jpg" loads the base followed by "/img/a.jpg".
        Glide.with(context).load(BASEURL + mDataset.get(position).getPhoto()).into(holder.imageView);
        // The position is captured at bind time, and the candidate at that index is read when the
        // row is clicked.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, JobSeekerProfile.class);
                intent.putExtra("id", mDataset.get(position).getId());
                // Always empty, so a profile opened from this list receives no user id.
                intent.putExtra("user_id", "");
                intent.putExtra("jobid", jobId);
                intent.putExtra("cate",mDataset.get(position).getJob_category() );
                intent.putExtra("salary",mDataset.get(position).getExpected_salary() );
                // Launched from the clicked view's context, not the stored adapter context.
                v.getContext().startActivity(intent);


            }
        });

    }


    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return mDataset.size();
    }


}
