/*
 * Hosts the employer screens in one container, swapping fragments from a bottom navigation bar and
 * setting a toolbar title to match. onCreate inflates the layout, looks up the title view on API
 * 21 and above, and reads the "token" extra. It then shows the dashboard fragment and only
 * afterwards attaches the navigation listener. Each selection builds a new fragment instance and
 * replaces whatever the container holds; back closes the whole activity.
 */
package com.dordano.newjr365.employer;

import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dordano.newjr365.R;
import com.dordano.newjr365.employer.view.EmpMore;
import com.dordano.newjr365.employer.view.Emp_Daspboard;
import com.dordano.newjr365.employer.view.PostJob;
import com.dordano.newjr365.employer.view.Shortlisted;

public class EmployerActivity extends AppCompatActivity {

    /**
     * Assigned only on Lollipop and later in onCreate; the navigation listener writes the current
     * section title into it.
     */
    private TextView mTextMessage;
    /**
     * The "token" string from the launching intent, or null when that extra is absent.
     */
    private String token;

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Each known item sets the title, replaces the container with a new fragment and
            // returns true so the bar marks it selected; any other id returns false.
            switch (item.getItemId()) {
                case R.id.navigation_dashboard_emp:
                    mTextMessage.setText(R.string.title_dashboard);
                    Emp_Daspboard emp_daspboard = new Emp_Daspboard();
                    FragmentManager fragmentManager_d = getSupportFragmentManager();
                    FragmentTransaction transaction_d = fragmentManager_d.beginTransaction();
                    // replace removes the fragment currently in the container, and nothing is
                    // added to the back stack, so only one section lives at a time.
                    transaction_d.replace(R.id.container_employeractivity, emp_daspboard);
                    transaction_d.commit();
                    return true;

                case R.id.navigation_shortliste_emp:
                    mTextMessage.setText(R.string.shortlist);
                    Shortlisted shortlisted = new Shortlisted();
                    FragmentManager fragmentManager_s = getSupportFragmentManager();
                    FragmentTransaction transaction_s = fragmentManager_s.beginTransaction();
                    transaction_s.replace(R.id.container_employeractivity, shortlisted);
                    transaction_s.commit();
                    return true;

                case R.id.navigation_postjob_emp:
                    mTextMessage.setText(R.string.postjob);
                    PostJob postJob = new PostJob();
                    FragmentManager fragmentManager_p = getSupportFragmentManager();
                    FragmentTransaction transaction_p = fragmentManager_p.beginTransaction();
                    transaction_p.replace(R.id.container_employeractivity, postJob);
                    transaction_p.commit();
                    return true;

                case R.id.navigation_more_emp:
                    mTextMessage.setText(R.string.more);
                    EmpMore empMore = new EmpMore();
                    FragmentManager fragmentManager_m = getSupportFragmentManager();
                    FragmentTransaction transaction_m = fragmentManager_m.beginTransaction();
                    transaction_m.replace(R.id.container_employeractivity, empMore);
                    transaction_m.commit();
                    return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_employer);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Toolbar toolbar=findViewById(R.id.toolbar_emp);
            mTextMessage =toolbar.findViewById(R.id.toolbar_title_emp);
        }
        token=getIntent().getStringExtra("token");

        //sets firstfragment defaultly when activity load
        Emp_Daspboard emp_daspboard = new Emp_Daspboard();
        FragmentManager fragmentManager_d = getSupportFragmentManager();
        FragmentTransaction transaction_d = fragmentManager_d.beginTransaction();
        // replace also covers a recreation where the system restored a fragment into the
        // container, swapping it for a fresh dashboard.
        transaction_d.replace(R.id.container_employeractivity, emp_daspboard);
        transaction_d.commit();

        BottomNavigationView navView = findViewById(R.id.navigation_emp);
        // Attached after the default fragment is shown, so the initial dashboard does not pass
        // through the listener and its title is not set here.
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }

    @Override
    public void onBackPressed() {

        // Closes the activity directly; since no fragment transaction uses the back stack, there
        // is nothing to pop first.
        finish();
    }
}
