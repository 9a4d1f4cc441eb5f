/*
 * Shows job search results as job_row cards with a title, company, salary and logo, and opens
 * JobDetail with the tapped job's id and type "0". Items are read by position from the caller's
 * list, which is held by reference. The logo is loaded with Glide from a fixed host prefix plus
 * the item's relative path; items without one get a bundled drawable and a debug log line.
 */
package com.dordano.newjr365.jseeker.viewmodel.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dordano.newjr365.R;
import com.dordano.newjr365.employer.model.data.JobWithCount;
import com.dordano.newjr365.jseeker.view.JobDetail;

import java.util.ArrayList;

public class SearchJobListAdapter extends RecyclerView.Adapter<SearchJobListAdapter.ViewHolder> {
    /**
     * The caller's list, not a copy; any change to it must be followed by a notify call.
     */
    private ArrayList<JobWithCount> mDataset;
    Context context;

    public static class ViewHolder extends RecyclerView.ViewHolder
    {
        public TextView textView;
        public TextView companyname;
        public TextView reycount;
        public TextView money;
        public ImageView imageView;

        /**
         * Looks up the job_row view ids; the card root must be a CardView for the cast in
         * onCreateViewHolder to succeed.
         */
        public ViewHolder(CardView v) {
            super(v);
            textView = v.findViewById(R.id.tv_jrow_title);
            reycount =  v.findViewById(R.id.tv_jrow_comname);
            money =  v.findViewById(R.id.tv_jrow_money);
            imageView = v.findViewById(R.id.iv_job_row);
        }
    }

    public SearchJobListAdapter(ArrayList<JobWithCount> myDataset, Context context) {
        mDataset = myDataset;
        this.context = context;
    }

    @Override
    public SearchJobListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        CardView v = (CardView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.job_row, parent, false);
        SearchJobListAdapter.ViewHolder vh = new SearchJobListAdapter.ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.textView.setText(mDataset.get(position).getTitle());
        // The company value goes into the view with id tv_jrow_comname.
        holder.reycount.setText(mDataset.get(position).getCompany());
        holder.money.setText(mDataset.get(position).getSalary());
        // The logo value is a relative path joined to a fixed host prefix. Rows without a logo get
        // the employee drawable rather than an image left from an earlier bind.
        if (mDataset.get(position).getCompanylogo() != null){
            // The load is asynchronous; Glide puts the image into the view when it arrives.
            Glide.with(context)
                    .load("https://www.portal.example" +mDataset.get(position).getCompanylogo())
                    .into(holder.imageView);

        }else {
            Log.d("imag_Path","is null");
            // Setting the drawable here clears any image a recycled view holds from an earlier
            // row.
            holder.imageView.setImageResource(R.drawable.employee);
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, JobDetail.class);
                // The id comes from the position given at bind time, not from the holder's current
                // position.
                intent.putExtra("id",mDataset.get(position).getId());
                intent.putExtra("type","0");
                //Fire that second activity
                view.getContext().startActivity(intent);
            }
        });
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return mDataset.size();
    }
}
