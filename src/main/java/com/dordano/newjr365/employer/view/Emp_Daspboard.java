/*
 * The employer dashboard fragment builds its view through data binding around a view model created
 * with the fragment's context. It reads the token from default shared preferences, loads the
 * company spinner, the business package and the job-seeker count, then shows job posts for the
 * selected company. The view model's comId LiveData carries the selected company, and each new
 * value reloads the list. The filter label's text is the only record of whether active or pending
 * jobs are shown. Deleting a company reports through deleteStatus in a dialog, and pressing OK
 * reloads the company spinner with the stored token.
 */
package com.dordano.newjr365.employer.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dordano.newjr365.R;
import com.dordano.newjr365.databinding.FragmentEmpDaspboardBinding;
import com.dordano.newjr365.employer.viewmodel.Emp_DashboardViewModel;

public class Emp_Daspboard extends Fragment {
    /**
     * Read once in onCreateView and reused by loadCompany, so a reload sends the same token as the
     * first load.
     */
    private String token;
    /**
     * Assigned only inside the gotodetail click, from the view model's current company id.
     */
    private String comid;
    private String cateid;
    private FragmentEmpDaspboardBinding empDaspboardBinding;
    private Emp_DashboardViewModel emp_dashboardViewModel;
    private RecyclerView recyclerView;
    /**
     * Its text doubles as the list mode: exactly "Pending" means pending jobs, and any other text
     * means posted jobs.
     */
    private TextView filterType;

    public Emp_Daspboard() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        empDaspboardBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_emp__daspboard, container, false);

        // Built directly rather than through a ViewModelProvider, so each onCreateView makes a new
        // instance.
        emp_dashboardViewModel = new Emp_DashboardViewModel(getContext());

        // A lifecycle owner lets the layout's binding expressions follow the view model's
        // LiveData.
        empDaspboardBinding.setLifecycleOwner(this);
        empDaspboardBinding.setEmpdashboard(emp_dashboardViewModel);

        //token
        token = PreferenceManager.getDefaultSharedPreferences(getContext()).getString("token", "");
        filterType = empDaspboardBinding.tvEmpFilter;
        emp_dashboardViewModel.SpinnerCompanyList(empDaspboardBinding.empComplist, "", token);
        emp_dashboardViewModel.getBusinessPackage();

        emp_dashboardViewModel.empdash_comspinid(empDaspboardBinding.empComplist);

        recyclerView = empDaspboardBinding.rvPostjob;

        emp_dashboardViewModel.empdash_comspinid(empDaspboardBinding.empComplist);
        emp_dashboardViewModel.getJobSeekerCount();
        //adding Add companu fragment
        empDaspboardBinding.cvEmpProfileadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddCompany addCompany = new AddCompany();
                // The transaction uses add rather than replace, so the dashboard stays beneath
                // AddCompany, and addToBackStack lets Back pop AddCompany off again.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.add(R.id.container_employeractivity, addCompany);
                transaction.addToBackStack(null).commit();
            }
        });

        empDaspboardBinding.gotodetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                comid = emp_dashboardViewModel.comId().getValue();
                // With no company selected yet, the click only logs and no profile screen opens.
                if (comid != null) {
                    Intent intent = new Intent(getContext(), Emp_Profile_Update.class);
                    // Emp_Profile_Update reads this "id" extra as the company to edit.
                    intent.putExtra("id", comid);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    Log.d("id is", "null");
                }
            }
        });

//        adding recycling view

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        emp_dashboardViewModel.getPostJob(comid, recyclerView);

        // Every new company id reloads the job list that the filter label shows.
        emp_dashboardViewModel.comId().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The mode is read from the label at the moment the id changes, so a company
                // switch keeps whichever filter was last picked in the bottom sheet.
                if (filterType.getText().toString().equals("Pending"))
                    emp_dashboardViewModel.getPendingJob(s, recyclerView);
                else
                    emp_dashboardViewModel.getPostJob(s, recyclerView);
            }
        });


        empDaspboardBinding.ivDeleteCompany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                emp_dashboardViewModel.deleteCompany();
            }
        });

        // Whatever message the delete call posts is shown as-is in a dialog.
        emp_dashboardViewModel.deleteStatus.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showMessage(s);
            }
        });

        filterType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                // The sheet layout is inflated with no parent, and the dialog then becomes its
                // container.
                View bottomSheetDialogue = getLayoutInflater().inflate(R.layout.filtertypebottomdialog, null);
                dialog.setContentView(bottomSheetDialogue);
                TextView activeStateTv = bottomSheetDialogue.findViewById(R.id.tv_fbd_active);
                TextView pendingStateTv = bottomSheetDialogue.findViewById(R.id.tv_fbd_pending);

                activeStateTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        activeState();
                        dialog.dismiss();
                    }
                });

                pendingStateTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        pendingState();
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });



        return empDaspboardBinding.getRoot();
    }

    /**
     * Pressing OK always reloads the company list through loadCompany, whatever the message says.
     */
    void showMessage(String success) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(success)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        loadCompany();
                        dialog.dismiss();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();

    }

    private  void loadCompany(){
        emp_dashboardViewModel.SpinnerCompanyList(empDaspboardBinding.empComplist, "", token);
    }

    /**
     * Loads posted jobs for the current company id, then sets the label, so later company changes
     * also load posted jobs.
     */
    private void activeState() {
        emp_dashboardViewModel.getPostJob(emp_dashboardViewModel.comId().getValue(), recyclerView);
        empDaspboardBinding.tvEmpFilter.setText("Active");
    }

    /**
     * Sets the label before loading, so the comId observer agrees with the pending list from then
     * on.
     */
    private void pendingState() {
        empDaspboardBinding.tvEmpFilter.setText("Pending");
        emp_dashboardViewModel.getPendingJob( emp_dashboardViewModel.comId().getValue(), recyclerView);
    }
}
