/*
 * Lets a new user choose between the employer and job seeker registration screens. It opens the
 * chosen screen with an id extra of "1" for the employer screen and "2" for the job seeker screen.
 */
package com.dordano.newjr365.other_common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.dordano.newjr365.R;
import com.dordano.newjr365.employer.EmployerRegister;
import com.dordano.newjr365.jseeker.view.Register;

public class Decide_twofunction extends AppCompatActivity {
    private Button to_reg_emp;
    private Button to_reg_jk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decide_twofunction);

        to_reg_emp = findViewById(R.id.to_emp);
        to_reg_jk = findViewById(R.id.to_jk);

        to_reg_jk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToRegisterStageOne("2");
            }
        });

        to_reg_emp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToEmployer("1");
            }
        });

    }


    private void goToRegisterStageOne(String id){
        Intent intent = new Intent(this, Register.class);
        // If a Register activity already exists in the task, CLEAR_TOP closes the activities above
        // it. finish removes this chooser, so Back does not return to it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("id",id);
        startActivity(intent);
        finish();
    }

    private void goToEmployer(String id){
        Intent intent = new Intent(this, EmployerRegister.class);
        // This uses the same flags and finish as the job seeker path; only the target class and
        // the id differ.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("id",id);
        startActivity(intent);
        finish();
    }
}
