package com.dordano.newjr365.jseeker.viewmodel.adapter;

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
import com.dordano.newjr365.jseeker.model.server_response.AppliedJobResponse;
import com.dordano.newjr365.jseeker.view.JobDetail;

import java.util.ArrayList;

/**
 * Lists applied jobs. A tap opens JobDetail with type "1", while the other job lists in this
 * package send "0".
 */
public class JobsAdapter extends RecyclerView.Adapter<JobsAdapter.ViewHolder> {
    private ArrayList<AppliedJobResponse.AppliedJobDetail> mDataset;
    Context context;

    public static class ViewHolder extends RecyclerView.ViewHolder
    {
        public TextView textView;
        public TextView companyname;
        public TextView salary;
        public ImageView imageView;

        /**
         * The job_row layout root must be a CardView, because the cast in onCreateViewHolder fails
         * otherwise.
         */
        public ViewHolder(CardView v) {
            super(v);
            textView = v.findViewById(R.id.tv_jrow_title);
            companyname =  v.findViewById(R.id.tv_jrow_comname);
            salary =  v.findViewById(R.id.tv_jrow_money);
            imageView = v.findViewById(R.id.iv_job_row);

        }
    }

    public JobsAdapter(ArrayList<AppliedJobResponse.AppliedJobDetail> myDataset, Context context) {
        mDataset = myDataset;
        this.context = context;
    }

    @Override
    public JobsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        CardView v = (CardView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.job_row, parent, false);
        JobsAdapter.ViewHolder vh = new JobsAdapter.ViewHolder(v);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.textView.setText(mDataset.get(position).getTitle());
        holder.companyname.setText(mDataset.get(position).getCompany());
        holder.salary.setText(mDataset.get(position).getSalary());
        // The logo value is a relative path joined to a fixed host prefix. Rows without a logo get
        // the employee drawable rather than an image left from an earlier bind.
        if (mDataset.get(position).getCompanylogo() != null){
            Glide.with(context)
                    .load("https://www.portal.example" +mDataset.get(position).getCompanylogo())
                    .into(holder.imageView);
        }else {
            holder.imageView.setImageResource(R.drawable.employee);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, JobDetail.class);
                // JobDetail receives the row's id and the type as string extras.
                intent.putExtra("id",mDataset.get(position).getId());
                intent.putExtra("type","1");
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
