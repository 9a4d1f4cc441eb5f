/*
 * A fragment that shows a menu layout with two rows. The logout row deletes the stored id, token
 * and type preferences, opens Login and finishes the host activity. The change-password row opens
 * ChangePassword on top of the current screen and leaves the stored preferences alone. The only
 * state the fragment touches is the app's default shared preferences, which other screens read for
 * the token.
 */
package com.dordano.newjr365.employer.view;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import com.dordano.newjr365.R;
import com.dordano.newjr365.jseeker.view.Login;
import com.dordano.newjr365.other_common.ChangePassword;

public class EmpMore extends Fragment {

    public EmpMore() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_emp_more, container, false);

        LinearLayout logout = view.findViewById(R.id.ic_empmore_loginout);

        logout.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), Login.class);
                // The stored values are removed before Login starts, so the next screen finds no
                // token.
                removeTokenTxt();
                startActivity(intent);
                // Finishing the host activity takes it off the back stack, so Back from Login
                // cannot return to the employer screens.
                getActivity().finish();
            }
        });

        LinearLayout changepwd = view.findViewById(R.id.ic_empmore_pwd);

        changepwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), ChangePassword.class);
                startActivity(intent);
            }
        });


        return view;
    }

    /**
     * Removes the three keys through one editor, and apply() writes them in the background without
     * blocking the click. Keys that are absent are simply ignored.
     */
    void removeTokenTxt() {
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        SharedPreferences.Editor editor = mPrefs.edit();

        editor.remove("id");
        editor.remove("token");
        editor.remove("type");
        editor.apply();
    }


}
