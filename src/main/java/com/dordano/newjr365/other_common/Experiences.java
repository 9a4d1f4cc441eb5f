/*
 * Runs the work experience screen through ExperiencesVM, much as the education screen works. The
 * bound layout shows the view model's fields, date pickers write the start and end dates into
 * p_opendate and p_closedate, and the add button calls postExperiences. The list is loaded into
 * recyExp once in onCreate. After that it is reloaded only when status() reports "success"; any
 * other status just shows its text. Both pickers share one Calendar, so each opens on the last
 * date picked.
 */
package com.dordano.newjr365.other_common;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordano.newjr365.R;
import com.dordano.newjr365.databinding.ActivityExperiencesBinding;
import com.dordano.newjr365.jseeker.viewmodel.ExperiencesVM;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Experiences extends AppCompatActivity {

    private ExperiencesVM experiencesVM;

    private ActivityExperiencesBinding experiencesBinding;

    /**
     * The pickers set only the year, month and day, so the time of day from creation stays and
     * only the date is formatted.
     */
    final Calendar myCalendar = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        experiencesBinding  = DataBindingUtil.setContentView (Experiences.this, R.layout.activity_experiences);

        // Specify the binding's lifecycle owner as an activity.
        experiencesBinding.setLifecycleOwner (this);

        // The view model gets the application context, and the bound layout reads it through
        // setExpViewModel.
        experiencesVM = new ExperiencesVM(getApplicationContext());
        experiencesBinding.setExpViewModel(experiencesVM);


        // A click on the start field opens the start picker, and the end field below opens the end
        // picker. Both pickers write their result to the view model, not to the fields directly.
        experiencesBinding.edtAddeduStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setE_opendate();
            }
        });

        experiencesBinding.edtAddeduEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setE_closedate();
            }
        });


        // The layout manager is set before getExperiences, so the recycler view can lay out rows
        // when the data comes in.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        experiencesBinding.recyExp.setLayoutManager(linearLayoutManager);

        experiencesBinding.expBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });



        experiencesVM.getExperiences(experiencesBinding.recyExp);

        experiencesBinding.addExp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                experiencesVM.postExperiences();



            }
        });


        experiencesVM.status().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {

                // A failed post leaves the list as it is and only shows the message, whereas
                // Education reloads on every status.
                if (msg.equals("success")){
                    showSuccessMessage("Successful");

                    experiencesVM.getExperiences(experiencesBinding.recyExp);


                }else{
                    showSuccessMessage(msg);
                }
            }
        });
    }





    public void setE_opendate()
    {
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker v, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear is zero-based like Calendar.MONTH, so it passes straight through; 0
                // is January.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }
        };


        // The picker starts on myCalendar's current date: today at first, then the last date
        // picked.
        new DatePickerDialog(
                Experiences.this,
                date,
                myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }



    public void setE_closedate()
    {
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker v, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                closeDate();
            }
        };


        new DatePickerDialog(
                Experiences.this,
                date,
                myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }


    // Writes the picked start date into the view model
    public void updateLabel() {
        String dateFormat = "yyyy/MM/dd";
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        experiencesVM.p_opendate.set(sdf.format(myCalendar.getTime()));
    }

    public void closeDate()
    {
        // yyyy/MM/dd gives a two-digit month and day, so month index 10 and day 7 print as
        // "/11/07" after the year.
        String dateFormat = "yyyy/MM/dd";
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        experiencesVM.p_closedate.set(sdf.format(myCalendar.getTime()));
    }




    private void showSuccessMessage(String m){
        androidx.appcompat.app.AlertDialog.Builder builder;
        builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        setTheme(R.style.Theme_MaterialComponents_Light_Dialog_Alert);

        // The text becomes the dialog's title, and OK only dismisses it; nothing is reloaded from
        // here.
        builder.setTitle(m);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.show();

    }

}
