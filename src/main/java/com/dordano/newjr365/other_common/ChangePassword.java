/*
 * Shows the password change screen. The activity sets its layout and, on a first start, puts a
 * ChangePwdFirst fragment in the changepwd_container view, and that fragment does all the entry,
 * checking and sending.
 */
package com.dordano.newjr365.other_common;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dordano.newjr365.R;

public class ChangePassword extends AppCompatActivity {

    String empType;


    EditText currentPwd;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_change_password);


        // Only on a first start: after recreation the restored ChangePwdFirst keeps its typed text.
        if (savedInstanceState == null) {
            ChangePwdFirst changePwdFirst = new ChangePwdFirst();

            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

            // replace drops whatever the container already holds, so the container ends up with
            // only this one fragment.
            fragmentTransaction.replace(R.id.changepwd_container,changePwdFirst);

            fragmentTransaction.commit();
        }


    }

}
