/*
 * Shows education entries as cards in a RecyclerView and deletes them on the server. The list
 * passed to the constructor is kept by reference and changed in place. A delete click sends
 * deleteEducation with the entry's id and the stored token. On success the list is emptied, and
 * getEducations fetches the entries again and refills it. Each request reads the token from the
 * default shared preferences.
 */
package com.dordano.newjr365.other_common;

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
import com.dordano.newjr365.jseeker.model.server_response.EducationServerResponse;
import com.dordano.newjr365.jseeker.model.util.ServerConnection;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EducationAdapter extends RecyclerView.Adapter<EducationAdapter.ViewHolder> {

    Context context;
    /**
     * The caller shares this list: clear and addAll in the callbacks change the same list object
     * the constructor received.
     */
    private List<EducationServerResponse.EducationData> mDataset;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView univ, degree, from, to, end;
        public ImageView delete;

        /**
         * The card's views are looked up once here, so binding does not search the view tree for
         * each row.
         */
        public ViewHolder(CardView v) {
            super(v);

            univ = v.findViewById(R.id.edu_uni);
            degree = v.findViewById(R.id.edu_degree);
            from = v.findViewById(R.id.edu_from);
            to = v.findViewById(R.id.edu_to);

            delete = v.findViewById(R.id.edu_delete);


        }
    }


    public EducationAdapter(List<EducationServerResponse.EducationData> myDataset, Context c) {
        mDataset = myDataset;
        context = c;

    }

    @Override
    public EducationAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                          int viewType) {
        // create a new view
        CardView v = (CardView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.education_layout, parent, false);

        ViewHolder vh = new ViewHolder(v);
        return vh;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.univ.setText(mDataset.get(position).getUniversity());
        holder.degree.setText(mDataset.get(position).getDegree());
        holder.from.setText(mDataset.get(position).getStart_date());
        holder.to.setText(mDataset.get(position).getEnd_date());

        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time instead of using the bound position, because
                // rows can move after binding. NO_POSITION means the row is no longer in the
                // adapter, so the click is ignored.
                int shown = holder.getAdapterPosition();
                if (shown != RecyclerView.NO_POSITION) {
                    deleteEdu(mDataset.get(shown).getId());
                }
            }
        });

    }


    @Override
    public int getItemCount() {
        return mDataset.size();
    }


    public void deleteEdu(String id) {
        String token = GetToken();

        ServerConnection.getapiservice().deleteEducation(id, token).enqueue(new Callback<DefaultServerResponse>() {
            @Override
            public void onResponse(Call<DefaultServerResponse> call, Response<DefaultServerResponse> response) {
                Log.d("inside", "insideresposnee");
                if (response.isSuccessful()) {
                    // Only a success result clears and reloads the list. Any other result, or an
                    // HTTP error, just rebinds the unchanged list.
                    if (response.body().getResult().equals("success")) {

                        // The list is emptied here and refilled by getEducations. The rows go at
                        // once, so a reload that fails leaves none that are gone.
                        mDataset.clear();
                        notifyDataSetChanged();

                        getEducations();

                        Log.d("notifidata", "change");
                    } else {
                        Log.d("null", "null");

                        notifyDataSetChanged();


                    }
                    Log.d("inside", "thewholeinside");
                } else {
                    Log.d("inside", "thewholeinside");

                    notifyDataSetChanged();

                }


            }

            @Override
            public void onFailure(Call<DefaultServerResponse> call, Throwable t) {

                // A transport failure is only logged, so the row stays on screen.
                Log.d("blala", String.valueOf(t.getMessage()));

            }
        });
    }


    private String GetToken() {
        SharedPreferences sharedPreferences;
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // This is null when no token is saved, and the request is still sent with it.
        String token = sharedPreferences.getString("token", null);
        return token;
    }


    public void getEducations() {
        String token = GetToken();
        ServerConnection.getapiservice().getEducations(token).enqueue(new Callback<EducationServerResponse>() {
            @Override
            public void onResponse(Call<EducationServerResponse> call, Response<EducationServerResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body().getResult().equals("success")) {
                        // The list's contents are replaced, not the list object, because the
                        // adapter and its caller share this list.
                        mDataset.clear();

                        mDataset.addAll(response.body().getData());

                        notifyDataSetChanged();
                        Log.d("success", "success");
                    } else {
                        // A result other than success empties the list, while an HTTP error leaves
                        // the rows as they were.
                        mDataset.clear();
                        notifyDataSetChanged();
                        Log.d("success", "not success");
                    }
                } else {
                    Log.d("", "");
                }
            }

            @Override
            public void onFailure(Call<EducationServerResponse> call, Throwable t) {

                // Transport failures are only logged, and the list and the screen are left
                // unchanged.
                Log.d("blala", String.valueOf(t.getMessage()));

            }
        });
    }

}
