/*
 * Lets an employer edit an existing job post. The job id arrives in the launching intent and is
 * handed to JobEditViewModel, which loads the post. When the view model's API status reports
 * "success", the spinners are filled and the form is wired up: the four benefit flags are Integers
 * where 1 means checked, and they stay in step with their checkboxes in both directions, while the
 * age seek bars echo their value into text views. Any other load status closes the screen. The
 * update result from Status() is shown in a dialog whose OK button also closes the screen. One
 * shared Calendar seeds both the open-date and close-date pickers.
 */
package com.dordano.newjr365.employer.view;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.dordano.newjr365.R;
import com.dordano.newjr365.databinding.ActivityJobEditBinding;
import com.dordano.newjr365.employer.model.data.JobPost;
import com.dordano.newjr365.employer.viewmodel.JobEditViewModel;
import com.dordano.newjr365.jseeker.model.data_model.Job_Categories_data;
import com.dordano.newjr365.other_common.data.City;
import com.dordano.newjr365.other_common.data.Township;

import java.util.ArrayList;
import java.util.Calendar;

public class JobEdit extends AppCompatActivity {
    private ActivityJobEditBinding jobEditBinding;
    JobEditViewModel jobEditViewModel;


    DialogFragment dialogFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil inflates the layout and returns the generated binding, so every view
        // below is reached through jobEditBinding; this must run before any of them is touched.
        jobEditBinding = DataBindingUtil.setContentView(this,R.layout.activity_job_edit);

        // The view model is given the activity itself, and setJobEditVM then exposes it to the
        // layout's binding expressions.
        jobEditViewModel = new JobEditViewModel(this);
        jobEditBinding.setJobEditVM(jobEditViewModel);


        jobEditBinding.ivBackJedit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, and that null would be passed on
        // to the view model unchanged.
        id = intent.getStringExtra("id");
        comid = intent.getStringExtra("comid");

        // The job id is stored before the load starts. The observers are registered after
        // getJobEditData, but LiveData hands its latest value to a new observer, so a status set
        // early is still delivered.
        jobEditViewModel.jobId.setValue(id);
        jobEditViewModel.getJobEditData(id);

        // Only a load status of exactly "success" builds the editing form; every other status
        // closes the activity.
        jobEditViewModel.apiStatus().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(s.equals("success")){
                    // The spinners are filled before the list observers below are attached, so
                    // each observer finds its spinner already populated when it selects the post's
                    // entry.
                    jobEditViewModel.SpinnerCity(jobEditBinding.editjobCity);
                    jobEditViewModel.spinnerSalaries(jobEditBinding.editjobSalaries);
                    jobEditViewModel.SpinnerJobCate(jobEditBinding.editjobCategory);
                    // These views are kept in fields because the seek bar listeners and their text
                    // updates rely on them; they are assigned only on this success path.
                    mintext = jobEditBinding.postjobMintextEdit;
                    maxtext = jobEditBinding.postjobMaxtextEdit;
                    minseek = jobEditBinding.postjobMinageEdit;
                    maxseekbar = jobEditBinding.postjobmaxageEdit;

                    // The accommodation, food and ferry flags are set to 0 before their observers
                    // attach, so those three boxes start unchecked. _single is not reset and keeps
                    // whatever value it already holds.
                    jobEditViewModel._accomodation.setValue(0);
                    jobEditViewModel._foodsupply.setValue(0);
                    jobEditViewModel._ferry.setValue(0);

                    jobEditViewModel._cityarray.observe(JobEdit.this,new Observer<ArrayList<City>>(){
                        @Override
                        public void onChanged(ArrayList<City> cities) {
                            // A null city list is ignored; a non-null one passes the city spinner
                            // to p_getCitySpinner_id.
                            if(cities!=null){
                                jobEditViewModel.p_getCitySpinner_id(jobEditBinding.editjobCity);

                            }
                        }


                    });
                    jobEditViewModel._townshiparray.observe(JobEdit.this, new Observer<ArrayList<Township>>() {
                        @Override
                        public void onChanged(ArrayList<Township> township) {
                            if(township!=null){
                                jobEditViewModel.p_getTownshipId(jobEditBinding.editjobTownship);
                            }
                        }
                    });
                    jobEditViewModel._jobcategories.observe(JobEdit.this, new Observer<ArrayList<Job_Categories_data>>() {
                        @Override
                        public void onChanged(ArrayList<Job_Categories_data> job_categories_data) {
                            // Like the city and township observers, this runs only once a non-null
                            // category list has been posted.
                            if(job_categories_data!=null){

                                jobEditViewModel.p_getJobcatId(jobEditBinding.editjobCategory);
                            }
                        }
                    });


                    jobEditViewModel._accomodation.observe(JobEdit.this, new Observer<Integer>() {
                        @Override
                        public void onChanged(Integer integer) {
                            // Any value other than exactly 1 unchecks the box, so 0 or 2 both give
                            // an unchecked state.
                            if (integer == 1) {
                                jobEditBinding.checkboxAccomoEdit.setChecked(true);


                            } else {
                                jobEditBinding.checkboxAccomoEdit.setChecked(false);


                            }
                        }
                    });
                    jobEditViewModel._foodsupply.observe(JobEdit.this, new Observer<Integer>() {
                        @Override
                        public void onChanged(Integer integer) {
                            if (integer == 1) {
                                jobEditBinding.checkboxFoodEdit.setChecked(true);

                            } else {
                                jobEditBinding.checkboxFoodEdit.setChecked(false);
                            }
                        }
                    });
                    jobEditViewModel._single.observe(JobEdit.this, new Observer<Integer>() {
                        @Override
                        public void onChanged(Integer integer) {
                            if (integer == 1) {
                                jobEditBinding.checkboxSingleEdit.setChecked(true);
                            } else {
                                jobEditBinding.checkboxSingleEdit.setChecked(false);

                            }
                        }
                    });

                    jobEditViewModel._ferry.observe(JobEdit.this, new Observer<Integer>() {
                        @Override
                        public void onChanged(Integer integer) {
                            if (integer == 1) {

                                jobEditBinding.checkboxFerryEdit.setChecked(true);

                            } else {

                                jobEditBinding.checkboxFerryEdit.setChecked(false);


                            }
                        }
                    });


                    jobEditBinding.checkboxAccomoEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // isChecked already reflects the toggle that caused the click, so the
                            // new state is written back as 1 or 0. The observer then calls
                            // setChecked with the same state, and since setChecked does not fire
                            // an OnClickListener, the round trip stops there.
                            boolean checked = ((CheckBox) view).isChecked();
                            if (checked) {
                                jobEditViewModel._accomodation.setValue(1);
                            } else {
                                jobEditViewModel._accomodation.setValue(0);
                            }
                        }
                    });
                    jobEditBinding.checkboxSingleEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            boolean checked = ((CheckBox) view).isChecked();
                            if (checked) {
                                jobEditViewModel._single.setValue(1);
                            } else {
                                jobEditViewModel._single.setValue(0);
                            }
                        }
                    });

                    jobEditBinding.checkboxFerryEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            boolean checked = ((CheckBox) view).isChecked();
                            if (checked) {
                                jobEditViewModel._ferry.setValue(1);
                            } else {
                                jobEditViewModel._ferry.setValue(0);
                            }
                        }
                    });

                    jobEditBinding.checkboxFoodEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            boolean checked = ((CheckBox) view).isChecked();
                            if (checked) {
                                jobEditViewModel._foodsupply.setValue(1);
                            } else {
                                jobEditViewModel._foodsupply.setValue(0);
                            }
                        }
                    });

                    // The open date goes through setP_opendate, which shares myCalendar with the
                    // close-date picker.
                    jobEditBinding.jobeditOpendate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            setP_opendate();

                        }
                    });

                    maxseekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        // The listener keeps its own copy of the last progress, so releasing the
                        // bar rewrites the text with that value; it starts at 0 until the bar
                        // first reports a change.
                        int progressbar = 0;

                        @Override
                        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                           progressbar = i;
                            maxtext.setText(String.valueOf(progressbar));
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            maxtext.setText(String.valueOf(progressbar));
                        }
                    });
                    // This progress is set before the min listener is attached, so the value 16
                    // does not reach mintext. The text changes only on later moves of the bar.
                    minseek.setProgress(16);

                    minseek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        int progress = 0;

                        @Override
                        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                            progress = i;
                            mintext.setText(String.valueOf(progress));
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            mintext.setText(String.valueOf(progress));
                        }
                    });


                }else{
                    finish();
                }
            }
        });



        // Whenever a non-null salary id arrives, the salary spinner is passed to p_getSalariesId;
        // a null is skipped.
        jobEditViewModel.salariesId().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(s!=null){
                    jobEditViewModel.p_getSalariesId(jobEditBinding.editjobSalaries);
                }
            }
        });

        jobEditViewModel.Status().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                // On "success" a fixed title is shown; any other status text becomes the dialog
                // title itself. Either way, OK closes the screen.
                if (s.equals("success")) {
                    showSuccessMessage("Successful Update");
                    Log.d("show","start countdown");

                } else {
                    Log.d("fail","fial post job");
                    showSuccessMessage(s);
                }
            }
        });
        // The township spinner is reloaded for the new city; a township of the previous city is
        // not in its list, so the first one of the new city is selected.
        jobEditViewModel.p_getcityid().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                jobEditViewModel.SpinnerTownship(jobEditBinding.editjobTownship,s);

            }
        });
        jobEditBinding.jobeditClosedate.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The close date uses its own picker, but it shares myCalendar with the open-date
                // picker.
                setP_closedate();
            }


        });
    }
    /**
     * Serves both the success and the failure messages. Because OK dismisses the dialog and calls
     * finish, any update result leaves the edit screen.
     */
    private void showSuccessMessage(String s) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        setTheme(R.style.Theme_MaterialComponents_Light_Dialog_Alert);
        builder.setTitle(s);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();
            }
        });
        builder.show();


    }

    /**
     * This is one Calendar for both pickers, starting at the current time. Each pick moves it, so
     * picking a close date of 10 June makes the open-date picker start on 10 June next time.
     */
    final Calendar myCalendar = Calendar.getInstance();

    public void  setP_closedate(){

        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // Only the year, month and day are replaced, so the time of day keeps the value
                // from when the Calendar was created. DatePicker months are 0-based, as
                // Calendar.MONTH is, so the month passes through unchanged.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // The view model receives a Date built from the shared Calendar for the close
                // date.
                jobEditViewModel.updateClosedate(myCalendar.getTime());
            }

        };


        // The dialog opens on whatever date myCalendar currently holds, so it is today on first
        // use and the last chosen date afterwards.
        new DatePickerDialog(JobEdit.this, date, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show();

    }

    SeekBar minseek, maxseekbar;
    TextView mintext, maxtext;
    public void setP_opendate(){

        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // Same steps as the close-date picker, but the result goes to updateLabel instead
                // of updateClosedate.
                jobEditViewModel.updateLabel(myCalendar.getTime());
            }

        };


        new DatePickerDialog(JobEdit.this, date, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    String id,comid;
    JobPost jobPost;

}
