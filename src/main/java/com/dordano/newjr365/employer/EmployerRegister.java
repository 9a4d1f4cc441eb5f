/*
 * Runs the first stage of employer sign-up: the form is bound to an EmployerRegisterVM, and submit
 * calls registerStageOne with "1". The activity then observes the view model's status. On
 * "success" it passes mobile, password and the activation value to TwoStepActivity and closes. Any
 * other status is shown as the title of a dialog.
 */
package com.dordano.newjr365.employer;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.dordano.newjr365.R;
import com.dordano.newjr365.TwoStepActivity;
import com.dordano.newjr365.databinding.ActivityEmployerRegisterBinding;
import com.dordano.newjr365.employer.viewmodel.EmployerRegisterVM;

public class EmployerRegister extends AppCompatActivity {

    ActivityEmployerRegisterBinding registerBinding;
    EmployerRegisterVM employerRegisterVM ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerBinding = DataBindingUtil.setContentView(this, R.layout.activity_employer_register);
        employerRegisterVM = new EmployerRegisterVM(getApplicationContext());
        // Lets LiveData used in the layout's binding expressions update while this activity is
        // active.
        registerBinding.setLifecycleOwner(this);
        registerBinding.setEmpregVM(employerRegisterVM);

        registerBinding.lSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                employerRegisterVM.registerStageOne(getApplicationContext(),
                        "1");
            }
        });

        employerRegisterVM.status().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only the exact string "success" moves on; anything else, such as a message from
                // the server, goes to the dialog.
                if (s.equals("success")) {
                    String mobile = employerRegisterVM.mobile.get();
                    String password = employerRegisterVM.password.get();
                    // Read synchronously with getValue, so activation must already hold its value
                    // when status turns "success", or the extra is null.
                    String activation = employerRegisterVM.activation().getValue();
                    Intent intent = new Intent(EmployerRegister.this, TwoStepActivity.class);
                    intent.putExtra("activation", activation);
                    intent.putExtra("phone", mobile);
                    intent.putExtra("password", password);
                    startActivity(intent);
                    // Finishing removes the form, so back from TwoStepActivity does not return to
                    // it.
                    finish();
                } else {
                    showSuccessMessage(s);
                }
            }

        });
    }


    private void showSuccessMessage(String message) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        setTheme(R.style.Theme_MaterialComponents_Light_Dialog_Alert);
        alertDialog.setTitle(message);
        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        // Not cancelable, so only the OK button closes the dialog.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }


}
