/*
 * Shows relevant jobs as cards with a title, company value, salary value and logo, and opens
 * JobDetail for a tapped card. Rows are read by position from the caller's list, which is held by
 * reference, so the caller must notify the adapter after changing it. The logo is loaded with
 * Glide from a fixed host prefix plus the item's relative path, or falls back to a bundled
 * drawable.
 */
package com.dordano.newjr365.jseeker.viewmodel.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dordano.newjr365.R;
import com.dordano.newjr365.jseeker.model.data_model.RelevantJob;
import com.dordano.newjr365.jseeker.view.JobDetail;

import java.util.ArrayList;

public class RelevantJobAdapter extends RecyclerView.Adapter<RelevantJobAdapter.ViewHolder> {
    /**
     * The caller's list, not a copy; getItemCount and each bind read it directly.
     */
    private ArrayList<RelevantJob> mDataset;
    Context context;

    public static class ViewHolder extends RecyclerView.ViewHolder
    {
        public TextView textView;
        public TextView companyname;
        public TextView salary;
        public ImageView imageView;

        /**
         * The cast in onCreateViewHolder needs reljobrecyclerrow to have a CardView root, or it
         * throws ClassCastException.
         */
        public ViewHolder(CardView v) {
            super(v);
            textView = v.findViewById(R.id.jk_dash_jtitle);
            companyname =  v.findViewById(R.id.jk_dash_comname);
            salary =  v.findViewById(R.id.jk_dash_salary);
            imageView = v.findViewById(R.id.jobimageView);

        }
    }

    public RelevantJobAdapter(ArrayList<RelevantJob> myDataset, Context context) {
        mDataset = myDataset;
        this.context = context;
    }

    @Override
    public RelevantJobAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        CardView v = (CardView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.reljobrecyclerrow, parent, false);
        RelevantJobAdapter.ViewHolder vh = new RelevantJobAdapter.ViewHolder(v);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.textView.setText(mDataset.get(position).getTitle());
        // The company_id and salary_id values are shown as they come, with no lookup of names.
        holder.companyname.setText(mDataset.get(position).getCompany_id());
        holder.salary.setText(mDataset.get(position).getSalary_id());
        // Views are recycled, so the else branch must set the drawable; without it a row with no
        // logo would keep the image of an earlier row.
        if (mDataset.get(position).getCompany_logo() != null){
            Glide.with(context)
                    .load("https://www.portal.example" +mDataset.get(position).getCompany_logo())
                    .into(holder.imageView);
        }else {
            holder.imageView.setImageResource(R.drawable.employee);
        }

        // The listener keeps the position given at bind time and passes that row's id with type
        // "0".
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, JobDetail.class);
                intent.putExtra("id",mDataset.get(position).getId());
                intent.putExtra("type","0");
                //Fire that second activity
                view.getContext().startActivity(intent);
            }
        });

        GetToken();

    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    /**
     * Returns null if no "token" is saved.
     */
    private String GetToken(){
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        return pref.getString("token",null);
    }
}
