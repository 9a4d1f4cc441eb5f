/*
 * Hosts the job seeker's main screen, a single container that shows one fragment at a time,
 * switched by the bottom navigation bar. onCreate reads the login token from the launching intent
 * and puts the dashboard fragment in the container. It then looks up the toolbar title view and
 * only after that attaches the navigation listener, so the listener can write titles into that
 * view. Each menu choice sets the title text and replaces whatever fragment is in the container
 * with a newly built one.
 */
package com.dordano.newjr365.jseeker.view;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dordano.newjr365.R;

public class JSeekActivity extends AppCompatActivity {
    /**
     * Toolbar title view, assigned in onCreate only on Lollipop or later; the navigation listener
     * writes the current section's title into it.
     */
    private TextView mTextMessage;
    /**
     * Login token passed in under the "token" extra; it is stored here but not read anywhere in
     * this class.
     */
    private String token;

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Each known item returns true so the bar marks it selected; any other id falls
            // through to false and the selection stays as it was. No transaction is added to the
            // back stack, so going back does not return to the previous tab.
            switch (item.getItemId()) {
                case R.id.navigation_dashboard:
                    mTextMessage.setText(R.string.title_dashboard);
                    Jseeker_dashboard jseeker_dashboard = new Jseeker_dashboard();
                    FragmentTransaction dash = getSupportFragmentManager().beginTransaction();
                    dash.replace(R.id.container_jseekactivity, jseeker_dashboard);
                    dash.commit();
                    return true;
                case R.id.navigation_search:
                    mTextMessage.setText(R.string.search_job);
                    JseekSearch jseekSearch = new JseekSearch();
                    FragmentTransaction search = getSupportFragmentManager().beginTransaction();
                    search.replace(R.id.container_jseekactivity, jseekSearch);
                    search.commit();
                    return true;
                case R.id.navigation_profile:
                    mTextMessage.setText(R.string.profile);
                    Cvview cvview = new Cvview();
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.container_jseekactivity, cvview);
                    transaction.commit();
                    return true;
                case R.id.navigation_more:
                    mTextMessage.setText(R.string.more);
                    More more = new More();
                    FragmentTransaction moreTransaction = getSupportFragmentManager().beginTransaction();
                    moreTransaction.replace(R.id.container_jseekactivity, more);
                    moreTransaction.commit();
                    return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jseek);

        Intent intent = getIntent();
        token = intent.getStringExtra("token");
        // The dashboard is shown first on every creation, including recreation, replacing any
        // fragment the system restored into the container.
        Jseeker_dashboard jseeker_dashboard = new Jseeker_dashboard();
        FragmentTransaction dash = getSupportFragmentManager().beginTransaction();
        dash.replace(R.id.container_jseekactivity, jseeker_dashboard);
        dash.commit();


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Toolbar toolbar = findViewById(R.id.toolbar_top);
            mTextMessage = toolbar.findViewById(R.id.toolbar_title_jk);
        }

        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }

    /**
     * Back closes the activity directly, since none of its fragment transactions use the back
     * stack.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
