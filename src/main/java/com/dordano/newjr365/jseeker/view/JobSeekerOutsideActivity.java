/*
 * Shows the More fragment in a single container when created; fragmentTransition replaces the
 * container's content without adding to the back stack, so back leaves the activity.
 */
package com.dordano.newjr365.jseeker.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dordano.newjr365.R;

public class JobSeekerOutsideActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_seeker_outside);

        fragmentTransition(new More());

    }

    private void fragmentTransition( Fragment fragment){
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container_jseekoutside,fragment);
        transaction.commit();
    }
}
