/*
 * Settings tab with two actions, logging out and changing the password. Logout deletes the stored
 * id, token and type from the default shared preferences, opens the login screen and finishes the
 * hosting activity. Change password opens ChangePassword with a type extra of "jk". A
 * MoreViewModel is obtained once the activity exists, but nothing here reads it.
 */
package com.dordano.newjr365.jseeker.view;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.dordano.newjr365.R;
import com.dordano.newjr365.other_common.ChangePassword;

public class More extends Fragment {

    private MoreViewModel mViewModel;

    public static More newInstance() {
        return new More();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.more_fragment, container, false);

        LinearLayout logout = root.findViewById(R.id.ic_more_loginout);
        logout.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getContext(), Login.class);
                // Preferences are cleared before the login screen starts; Login clears the same
                // keys again when it is created.
                removeTokenTxt();
                startActivity(intent);
                // Finishing the host takes the signed-in screen off the task, so back from login
                // does not return to it.
                getActivity().finish();
            }
        });

        LinearLayout changepwd = root.findViewById(R.id.ic_more_changepwd);
        changepwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(getContext(), ChangePassword.class);
                // Passes "jk" as the type extra for ChangePassword to read.
                intent.putExtra("type","jk");
                startActivity(intent);
            }
        });


        return root;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProviders scopes this model to the fragment, so it survives configuration
        // changes, unlike the models built with new in the other tabs.
        mViewModel = ViewModelProviders.of(this).get(MoreViewModel.class);
    }


    /**
     * Removes the same three keys that Login's CreateTokenTxt writes.
     */
    void removeTokenTxt(){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove("id");
        editor.remove("token");
        editor.remove("type");
        editor.apply();
    }

}
