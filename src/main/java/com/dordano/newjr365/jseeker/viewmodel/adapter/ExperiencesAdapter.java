/*
 * Shows a user's work experience entries as cards in a RecyclerView and lets the user delete one
 * from its row. A tap on a row's delete icon sends that row's id with the saved token to the
 * server. On a "success" result the shared list is emptied and then refilled by a second request
 * for the full list. Both requests are asynchronous, and each callback changes mDataset in place
 * before calling notifyDataSetChanged, so the caller's list object and the rows shown stay in
 * step. The token is read again from default shared preferences for every request.
 */
package com.dordano.newjr365.jseeker.viewmodel.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dordano.newjr365.R;
import com.dordano.newjr365.jseeker.model.server_response.DefaultServerResponse;
import com.dordano.newjr365.jseeker.model.server_response.ExperiencesServerResponse;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExperiencesAdapter extends RecyclerView.Adapter<ExperiencesAdapter.ViewHolder>
{
    /**
     * Held by reference, not copied: the callbacks clear and refill this same list, and
     * getItemCount reads its size, so every change to it must be followed by a notify call before
     * the next layout.
     */
    private List<ExperiencesServerResponse.EXperienceData> mDataset;
    Context context;

    public static class ViewHolder extends RecyclerView.ViewHolder
    {
        public TextView companyName;
        public TextView position;
        public TextView description;
        public TextView date;
        public ImageView delete;

        /**
         * Takes a CardView because onCreateViewHolder casts the root of exp_row to one; a layout
         * with another root would throw ClassCastException there.
         */
        public ViewHolder(CardView v) {
            super(v);
            companyName = v.findViewById(R.id.exp_comp);
            position=v.findViewById(R.id.exp_postion);
            description =  v.findViewById(R.id.exp_description);
            date = v.findViewById(R.id.exp_date);
            delete = v.findViewById(R.id.exp_delete);
        }
    }

    public ExperiencesAdapter(List<ExperiencesServerResponse.EXperienceData> myDataset, Context context) {
        mDataset = myDataset;
        this.context = context;
    }

    @Override
    public ExperiencesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        CardView v = (CardView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.exp_row, parent, false);
        ExperiencesAdapter.ViewHolder vh = new ExperiencesAdapter.ViewHolder(v);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position)
    {
        holder.companyName.setText(mDataset.get(position).getCompany());
        holder.position.setText(mDataset.get(position).getPosition());
        holder.date.setText(mDataset.get(position).getStart_date()+" to "+mDataset.get(position).getEnd_date());
        holder.description.setText(mDataset.get(position).getJob_descriptions());

        // The listener reads mDataset at the row's position when the icon is tapped, so the id
        // sent is that of the row shown.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is looked up at tap time. NO_POSITION means the row is being
                // removed or the data changed since the last layout, and the tap is then ignored.
                int shown = holder.getAdapterPosition();
                if (shown != RecyclerView.NO_POSITION) {
                    deleteExp(mDataset.get(shown).getId());
                }
            }
        });
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    /**
     * Asynchronous and returns at once. On a "success" result the list is fetched again; on
     * another result or an HTTP error the rows are only redrawn unchanged; a network failure is
     * only logged.
     */
    private void deleteExp(String id){
        String token = GetToken();
        Call<DefaultServerResponse> call =  ServerConnection.getapiservice().deleteExperience(id,token);
        call.enqueue(new Callback<DefaultServerResponse>() {
            @Override
            public void onResponse(Call<DefaultServerResponse> call, Response<DefaultServerResponse> response) {
                Log.d("inside", "insideresposnee");
                if (response.isSuccessful()){
                    if (response.body().getResult().equals("success")){
                        // The list is cleared before the new fetch, so it shows empty until
                        // getExperiences answers, and it stays empty if that request fails.
                        mDataset.clear();
                        notifyDataSetChanged();
                        getExperiences();
                        Log.d("notifidata", "change");
                    }else {
                        Log.d("null", "null");
                        notifyDataSetChanged();
                    }
                    Log.d("inside", "thewholeinside");
                }else {
                    Log.d("inside", "thewholeinside");
                    notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<DefaultServerResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * On a "success" result the list is replaced in place by the server data; any other result
     * empties it; an HTTP error or network failure leaves it as it was.
     */
    private void getExperiences(){
        String token = GetToken();
        Call<ExperiencesServerResponse> call = ServerConnection.getapiservice().getExperiences(token);

        call.enqueue(new Callback<ExperiencesServerResponse>() {
            @Override
            public void onResponse(Call<ExperiencesServerResponse> call, Response<ExperiencesServerResponse> response) {
                if (response.isSuccessful()){
                    if (response.body().getResult().equals("success")){
                        mDataset.clear();
                        mDataset.addAll(response.body().getData());
                        notifyDataSetChanged();
                        Log.d("success","success");
                    }else{
                        mDataset.clear();
                        notifyDataSetChanged();
                        Log.d("success","not success");
                    }
                }else{
                Log.d("","");
                }
            }

            @Override
            public void onFailure(Call<ExperiencesServerResponse> call, Throwable t) {
                Log.d("blala",String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Returns null when no "token" was ever saved, and callers pass that value to the request as
     * it is.
     */
    private String GetToken(){
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        return pref.getString("token",null);
    }
}
