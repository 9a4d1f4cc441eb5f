/*
 * Builds the employer's job-posting form: it inflates the bound layout, creates a PostJobViewModel
 * and has it fill the category, company, city, township and salary spinners from the server.
 * LiveData observers chain the lookups: a loaded city list installs the city selection handling,
 * each emitted city id reloads the township spinner, and each township list installs the township
 * selection handling. Seek bars update their age labels, and checkboxes write 0/1 flags into the
 * view model's LiveData. When the view model's status becomes "success", a dialog appears whose
 * button swaps in the employer dashboard and syncs the bottom navigation.
 */
package com.dordano.newjr365.employer.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dordano.newjr365.R;
import com.dordano.newjr365.databinding.FragmentPostJobBinding;
import com.dordano.newjr365.employer.viewmodel.PostJobViewModel;
import com.dordano.newjr365.other_common.data.City;
import com.dordano.newjr365.other_common.data.Township;
import com.dordano.newjr365.utils.PostSuccess;

import java.util.ArrayList;

public class PostJob extends Fragment {
    /**
     * Kept as fields so the anonymous seek bar listeners below can write the current age into
     * them.
     */
    TextView mintext ;
    TextView maxtext;

    int count =0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        FragmentPostJobBinding postJobBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_post_job, container, false);
        // Created with new rather than through a ViewModelProvider, so each onCreateView call gets
        // a fresh instance and no form state carries over when the view is rebuilt.
        final PostJobViewModel postJobViewModel = new PostJobViewModel(getContext());
        postJobBinding.setPostjobviewmodel(postJobViewModel);
        postJobViewModel.SpinnerJobCate(postJobBinding.postjobCategory);
        // Falls back to an empty string when no token has been saved.
        String token = PreferenceManager.getDefaultSharedPreferences(getContext()).getString("token","");
        postJobViewModel.SpinnerCompanyCate(postJobBinding.postjobCompany,"",token);
        postJobViewModel.SpinnerCity(postJobBinding.postjobCity);
        // Preloads townships for city id "1" so the township spinner has entries before any city
        // selection is emitted; the city request runs independently.
        postJobViewModel.SpinnerTownship(postJobBinding.postjobTownship,"1");
        // The city selection handling needs the loaded city list, so it is installed only once
        // that list arrives; the fragment is the lifecycle owner.
        postJobViewModel._cityarray.observe(this, new Observer<ArrayList<City>>() {
            @Override
            public void onChanged(ArrayList<City> cities) {
                //for town cityid
                postJobViewModel.p_getCitySpinner_id(postJobBinding.postjobCity);
            }
        });
        postJobViewModel.p_getCompanyId(postJobBinding.postjobCompany);
        postJobViewModel.p_getJobcatId(postJobBinding.postjobCategory);

        // Every city id emitted by the view model triggers a fresh township request, replacing the
        // township spinner's contents.
        postJobViewModel.p_getcityid().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
            //for town
                postJobViewModel.SpinnerTownship(postJobBinding.postjobTownship, s);
            }
        });
        // Runs after each township load, including the preload for city "1", so the township
        // selection handling always refers to the current list.
        postJobViewModel._townshiparray.observe(this, new Observer<ArrayList<Township>>() {
            @Override
            public void onChanged(ArrayList<Township> townships) {
                postJobViewModel.p_getTownshipId(postJobBinding.postjobTownship);
            }
        });


        mintext =postJobBinding.postjobMintext;
        SeekBar min =postJobBinding.postjobMinage;


         maxtext=postJobBinding.postjobMaxtext;
        SeekBar max =postJobBinding.postjobmaxage;
        // Both seek bars start at 16; this call happens before the listener is attached, so it
        // does not rewrite the label.
        max.setProgress(16);
 // The flags start at 0 so an unclicked checkbox still reports 0; _single is not initialised here
 // and keeps the view model's own starting value until its box is clicked.
 postJobViewModel._accomodation.setValue(0);
 postJobViewModel._foodsupply.setValue(0);
        postJobViewModel._ferry.setValue(0);
        //maxage
        max.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Remembers the last progress so onStopTrackingTouch can write the final value once
            // dragging ends.
            int progressbar =0;
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                progressbar =progress;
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

        //for min age
        min.setProgress(16);
        min.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            int progress = 0;
            @Override
            public void onProgressChanged(SeekBar seekBar, int progres, boolean fromUser) {
                progress = progres;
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


        postJobViewModel.spinnerSalaries(postJobBinding.postjobSalaries);

        // isChecked already reflects the new state when the click fires, so checking the box
        // stores 1 and unchecking it stores 0.
        postJobBinding.checkboxAccomo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox checkBox = (CheckBox)v;
                if (checkBox.isChecked()){
                   postJobViewModel._accomodation.setValue(1);
                }else {
                    postJobViewModel._accomodation.setValue(0);
                }
            }
        });
        postJobBinding.checkboxFerry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CheckBox checkBox = (CheckBox)view;
                if (checkBox.isChecked()){
                    postJobViewModel._ferry.setValue(1);
                }else {
                    postJobViewModel._ferry.setValue(0);
                }
            }
        });
        postJobBinding.checkboxFood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CheckBox checkBox = (CheckBox)view;
                if (checkBox.isChecked()){
                    postJobViewModel._foodsupply.setValue(1);
                }else {
                    postJobViewModel._foodsupply.setValue(0);
                }
            }
        });
        postJobBinding.checkboxSingle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CheckBox checkBox = (CheckBox)view;
                if (checkBox.isChecked()){
                    postJobViewModel._single.setValue(1);
                }else {
                    postJobViewModel._single.setValue(0);
                }
            }
        });

        postJobViewModel.getToken();
        postJobViewModel.p_getSalariesId(postJobBinding.postjobSalaries);

        // Only the exact string "success" shows the dialog; any other status is only logged.
        postJobViewModel.Status().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s.equals("success")) {
                    showMessage("Successful Upload");
                    Log.d("show", "start countdown");
                }
                else{
                    Log.d("fail","fial post job");
                }

            }
        });
        return postJobBinding.getRoot();
    }




    /**
     * Shows a dialog with the given text whose positive button dismisses it, replaces this
     * fragment with the employer dashboard and then selects the dashboard tab.
     */
    void showMessage(String response)
    {
        new AlertDialog.Builder(getContext())
                .setMessage(response)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.dismiss();
                        Emp_Daspboard navigation_dashboard_emp = new Emp_Daspboard();
                        androidx.fragment.app.FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                        // replace removes this fragment from the container, so the form is gone
                        // once the dashboard appears.
                        fragmentTransaction.replace(R.id.container_employeractivity, navigation_dashboard_emp);
                        fragmentTransaction.commit();
                        bottomNavChangeState();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Selects the dashboard item so the bottom navigation matches the fragment just shown;
     * setSelectedItemId also notifies any item-selected listener set on the navigation view.
     */
    private void bottomNavChangeState(){
        BottomNavigationView bottomNav = getActivity().findViewById(R.id.navigation_emp);
        bottomNav.setSelectedItemId(R.id.navigation_dashboard_emp);
    }


    DialogFragment dialogFragment;
    /**
     * Removes any fragment already tagged "dialog" in the same transaction, so only one success
     * dialog is on screen at a time.
     */
    private void showSuccessMessage() {
        androidx.fragment.app.FragmentTransaction ft = getFragmentManager().beginTransaction();
        Fragment prev = getFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        Bundle bundle = new Bundle();
        bundle.putString("msg","Job Post Successful");
        dialogFragment = new PostSuccess();
        dialogFragment.setArguments(bundle);
        dialogFragment.setCancelable(true);
        dialogFragment.show(ft, "dialog");
    }

    /**
     * With both the duration and the interval at 1000 ms, onTick runs right after start and shows
     * the success dialog, and onFinish dismisses it about a second later.
     */
    public void startCountDown(){
        new CountDownTimer(1000,1000){

            @Override
            public void onTick(long l) {
               showSuccessMessage();
            }

            @Override
            public void onFinish() {
             if (dialogFragment != null){
                 dialogFragment.dismiss();
             }
            }
        }.start();
    }

}
