/*
 * Runs the job-seeker registration screen: it fills the category and city spinners through
 * RegisterViewModel and watches that view model's LiveData so the township choice follows the city
 * choice. A chosen city id reloads the township spinner. A new township list re-hooks township
 * selection, and a loaded category list hooks category selection. On the register button, the five
 * text fields must all be non-empty. The eight values are then written to default
 * SharedPreferences, and RegisterFirstStage is started with id "2".
 */
package com.dordano.newjr365.jseeker.view;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.dordano.newjr365.R;
import com.dordano.newjr365.Utils;
import com.dordano.newjr365.jseeker.model.data_model.Job_Categories_data;
import com.dordano.newjr365.jseeker.viewmodel.RegisterViewModel;
import com.dordano.newjr365.other_common.RegisterFirstStage;
import com.dordano.newjr365.other_common.data.Township;

import java.util.ArrayList;

public class Register extends AppCompatActivity {
    private Button register_jk;
    Spinner cate_spinner,city,township;
    private EditText Name,Mobile,Email,Nrc_no,Desirejob;
    private RegisterViewModel registerViewModel;
    String id;
    String name,mobile,nrc_no,desirejob,email;
    /**
     * The three selection ids are static, so they are shared by every instance of this screen and
     * outlive any single one; onCreate resets only city and township.
     */
    static String townshipid;
    static String cityid;
    static String cateid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registerview);
        Intent intent =getIntent();
        // Before the spinner observers report anything, city and township stay "0", so a click
        // made before any selection stores "0" for both.
        cityid="0";
        townshipid="0";
        if (intent!=null){
            id=getIntent().getStringExtra("id");
        }

        register_jk = findViewById(R.id.reg_jk);
        cate_spinner = findViewById(R.id.r_job_cate);
        city = findViewById(R.id.r_job_city);
        township = findViewById(R.id.r_job_township);
        Name=findViewById(R.id.jk_name);
        Mobile = findViewById(R.id.jk_reg_phone);
        Nrc_no = findViewById(R.id.jk_reg_nrc_no);
        Desirejob = findViewById(R.id.jk_reg_desired_position);
        Email = findViewById(R.id.jk_email);



        registerViewModel = new RegisterViewModel(getApplicationContext());
        registerViewModel.SpinnerJobCate(cate_spinner);
        registerViewModel.SpinnerCity(city);

        // The city id observer below depends on this hookup. Each id it receives is kept in cityid
        // and passed to SpinnerTownship, so the township list is rebuilt for that city.
        registerViewModel.p_getCitySpinner_id(city);

        registerViewModel.p_getcityid().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                cityid=s;
                registerViewModel.SpinnerTownship(township, s);
            }
        });


        // Township selection is re-attached every time the township list changes, that is, after
        // each city change, so the next township id comes from the current list.
        registerViewModel.townshipArray().observe(this, new Observer<ArrayList<Township>>() {
            @Override
            public void onChanged(ArrayList<Township> townships) {
                registerViewModel.p_getTownship_id(township);
            }
        });

        // The category spinner's selection hook is attached only once a non-null category list has
        // arrived.
        registerViewModel.jobcatearray.observe(this, new Observer<ArrayList<Job_Categories_data>>() {
            @Override
            public void onChanged(ArrayList<Job_Categories_data> job_categories_data) {
                if (job_categories_data!=null){
                    registerViewModel.getCateSpinId(cate_spinner);
                }

            }
        });
        registerViewModel.p_gettownship().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                townshipid=s;
            }
        });
        register_jk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                name=Name.getText().toString();
                mobile=Mobile.getText().toString();
                nrc_no=Nrc_no.getText().toString();
                desirejob=Desirejob.getText().toString();
                email=Email.getText().toString();
                // The category id is read from the view model at click time, while city and
                // township come from the ids the observers last recorded.
                cateid=registerViewModel.cate_id.getValue().toString();

                // Only the five typed fields are checked. For example, a filled form with an empty
                // email shows the toast and stores nothing, while unchosen spinners do not block
                // saving.
                if (name.isEmpty()||mobile.isEmpty()||nrc_no.isEmpty()||desirejob.isEmpty()||email.isEmpty()){
                    Utils utils=new Utils();
                    utils.showToast(getApplicationContext(),"Please add all field");
                }else {
                    CreateTokenTxt(name,mobile,nrc_no,desirejob,email,cateid,cityid,townshipid);
                }



            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Saves all eight values under fixed keys with apply(), which updates the in-memory
     * preferences at once and writes to disk in the background. It then opens RegisterFirstStage
     * with CLEAR_TOP and extra id "2", and finish() removes this screen so Back does not return to
     * it.
     */
    public void CreateTokenTxt(String name, String mobile, String nrc_no, String desired, String email, String jobcate, String city, String township) {
        SharedPreferences myPrefs= PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor=myPrefs.edit();
        editor.putString("name",name);
        editor.putString("mobile",mobile);
        editor.putString("nrc_no",nrc_no);
        editor.putString("desired",desired);
        editor.putString("email",email);
        editor.putString("jobcate",jobcate);
        editor.putString("city",city);
        editor.putString("township",township);
        editor.apply();
        Intent intent=new Intent(Register.this,RegisterFirstStage.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("id","2");
        startActivity(intent);
        finish();
    }

}
