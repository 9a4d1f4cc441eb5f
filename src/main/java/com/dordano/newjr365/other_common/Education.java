/*
 * Runs the education list screen through EducationVM. The bound layout shows the view model's
 * fields, two date pickers fill its start and end dates, and the add button calls postEducation.
 * The result arrives as a string on status(). Every value shows a dialog and then asks the view
 * model to reload the list into the recycler view; the list is also loaded once in onCreate. Both
 * pickers share one Calendar, so each picker opens on the date last picked in either.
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
import com.dordano.newjr365.databinding.ActivityEducationBinding;
import com.dordano.newjr365.jseeker.viewmodel.EducationVM;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Education extends AppCompatActivity {

    private EducationVM educationVM;
    ActivityEducationBinding activityEducationBinding;
    /**
     * The pickers set only the year, month and day, so the time of day from creation stays and
     * only the date part changes.
     */
    final Calendar myCalendar = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        activityEducationBinding = DataBindingUtil.setContentView(Education.this, R.layout.activity_education);

        // Setting the lifecycle owner lets the binding observe LiveData in EducationVM and refresh
        // the views when it changes.
        activityEducationBinding.setLifecycleOwner(this);
        educationVM = new EducationVM(getApplicationContext());
        activityEducationBinding.setEducation(educationVM);


        activityEducationBinding.edtAddeduStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setE_opendate();
            }
        });

        activityEducationBinding.edtAddeduEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setE_closedate();
            }
        });

        // The layout manager is set before the first getEducations call, so the list already has a
        // layout when its data arrives.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        activityEducationBinding.recyEdu.setLayoutManager(linearLayoutManager);

        activityEducationBinding.eduBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        educationVM.getEducations(activityEducationBinding.recyEdu);

        activityEducationBinding.addEdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                educationVM.postEducation();

            }
        });


        educationVM.status().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // "success" is replaced by a fixed title. Any other value, such as a server
                // message, becomes the title itself.
                if (s.equals("success")) {
                    showSuccessMessage("Successful");
                } else {
                    showSuccessMessage(s);
                }

                // The reload runs on every status, failed ones included, so the list is always
                // fetched again after a post.
                educationVM.getEducations(activityEducationBinding.recyEdu);


            }
        });


    }


    public void notifyData() {

    }

    public void setE_opendate() {
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker v, int year, int monthOfYear, int dayOfMonth) {
                // The picker gives monthOfYear zero-based, which is what Calendar.MONTH expects,
                // so it is set unchanged; 2 means March.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }
        };


        new DatePickerDialog(
                Education.this,
                date,
                myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }


    public void setE_closedate() {
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker v, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateClosedate();
            }
        };


        new DatePickerDialog(
                Education.this,
                date,
                myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    // Writes the picked end date into the view model
    public void updateClosedate() {
        // yyyy/MM/dd pads month and day to two digits, so month index 2 and day 5 print as
        // "/03/05" after the four-digit year.
        String dateFormat = "yyyy/MM/dd";
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        educationVM.e_closedate.set(sdf.format(myCalendar.getTime()));
    }


    private void showSuccessMessage(String m) {
        androidx.appcompat.app.AlertDialog.Builder builder;
        builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        setTheme(R.style.Theme_MaterialComponents_Light_Dialog_Alert);

        // The message goes in the title, not the body, and the OK button only closes the dialog.
        builder.setTitle(m);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.show();

    }

    public void updateLabel() {
        String dateFormat = "yyyy/MM/dd";
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        // This uses the same format as updateClosedate, but the result goes to e_opendate, the
        // start date field.
        educationVM.e_opendate.set(sdf.format(myCalendar.getTime()));
    }

}
