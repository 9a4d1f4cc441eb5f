/*
 * First registration screen, which binds a RegisterFirstStageViewModel to its layout and sends
 * submit clicks to registerStageOne with the "id" extra from the launching intent. It observes the
 * view model's status. A "success" status opens TwoStepActivity with the activation code, phone
 * and password, and any other status text is shown in an alert dialog.
 */
package com.dordano.newjr365.other_common;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.dordano.newjr365.R;
import com.dordano.newjr365.TwoStepActivity;
import com.dordano.newjr365.databinding.ActivityRegisterFirstStageBinding;

public class RegisterFirstStage extends AppCompatActivity {
    RegisterFirstStageViewModel registerFirstStageViewModel;
    ActivityRegisterFirstStageBinding activityRegisterFirstStageBinding;
    TextView tv_regStageOne;
    /**
     * Comes from the launching intent and is passed unchanged to the register call; it is null if
     * the caller did not supply it.
     */
    String id;
    String mobile;
    String password;
    EditText Password;
    EditText phonenumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRegisterFirstStageBinding = DataBindingUtil.setContentView(RegisterFirstStage.this, R.layout.activity_register_first_stage);
        // Built with new, so each onCreate gets a fresh instance and the form state does not
        // survive the activity being recreated.
        registerFirstStageViewModel = new RegisterFirstStageViewModel();
        // Gives the layout's binding variable this view model, so the layout's fields reach
        // reg_phone and the two password fields.
        activityRegisterFirstStageBinding.setRegStageOne(registerFirstStageViewModel);
        tv_regStageOne = activityRegisterFirstStageBinding.tvRegstageone;
        id = getIntent().getStringExtra("id");


        activityRegisterFirstStageBinding.lSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                registerFirstStageViewModel.registerStageOne(getApplicationContext(), id);

            }
        });

        phonenumber = activityRegisterFirstStageBinding.edtRegEmail;
        Password = activityRegisterFirstStageBinding.edtRegPassword;


        // Tied to this activity's lifecycle; local validation messages and server results both
        // arrive here as status strings.
        registerFirstStageViewModel.status().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String status) {

                if (status.equals("success")) {

                    // The view model sets activation before status, so this value already belongs
                    // to the response that produced "success".
                    String activationcode = registerFirstStageViewModel.activation().getValue();
                    Intent intent = new Intent(RegisterFirstStage.this, TwoStepActivity.class);
                    intent.putExtra("activation", activationcode);
                    // Phone and password are read from the edit texts rather than from the view
                    // model.
                    intent.putExtra("phone", phonenumber.getText().toString());
                    intent.putExtra("password", Password.getText().toString());

                    // This screen is not finished, so Back from the two-step screen returns here.
                    startActivity(intent);


                } else {
                    showunSuccessMessage(status);

                }

            }
        });


    }


    /**
     * Shows the status text as the dialog title with a single OK button.
     */
    private void showunSuccessMessage(String message) {

        AlertDialog.Builder builder = new AlertDialog.Builder(RegisterFirstStage.this);
        setTheme(R.style.Theme_MaterialComponents_Light_Dialog_Alert);
        builder.setTitle(message);
// The dialog is automatically dismissed when a dialog button is clicked.
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();


            }
        });


        builder.show();

    }
}
