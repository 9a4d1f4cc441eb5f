/*
 * Shows the shortlisted applicants for a company chosen from a spinner. The view model fills the
 * company spinner, and its selection listener pushes each chosen company id into companyid. The
 * observer here passes each non-null id, together with the RecyclerView, to getCandilist, which
 * loads and displays the list.
 */
package com.dordano.newjr365.employer.view;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordano.newjr365.R;
import com.dordano.newjr365.databinding.FragmentShortlistedBinding;
import com.dordano.newjr365.employer.model.data.AppliedJobSeekerDetail;
import com.dordano.newjr365.employer.viewmodel.ShortlistedViewModel;

import java.util.ArrayList;

public class Shortlisted extends Fragment {

    private RecyclerView recyclerView;

    private RecyclerView.Adapter adapter;
     private String jobid ;
     ShortlistedViewModel shortlistedViewModel;
     FragmentShortlistedBinding fragmentShortlistedBinding;
     Spinner spCompanyList;

    private ArrayList<AppliedJobSeekerDetail> appliedJobSeekerDetails;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentShortlistedBinding  =
                DataBindingUtil.inflate(inflater, R.layout.fragment_shortlisted,container,false);
         shortlistedViewModel =
                new ShortlistedViewModel(getContext());

         // Setting the lifecycle owner lets layout expressions bound to the view model's LiveData
         // refresh automatically.
         fragmentShortlistedBinding.setLifecycleOwner(this);

       fragmentShortlistedBinding.setShortlistViewModel(shortlistedViewModel);

        spCompanyList = fragmentShortlistedBinding.empComplistShort;

        // Fills the company spinner; the selection listener installed on the next call is what
        // drives the list.
        shortlistedViewModel.SpinnerCompanyList(spCompanyList);

        // Installs the selection listener that feeds company ids into companyid, which is observed
        // below.
        shortlistedViewModel.p_getCompanyId(spCompanyList);

        recyclerView = fragmentShortlistedBinding.recyShortlist;

        //setting layout manager to recyclerview

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false);

        // A vertical layout with no reversal, so applicants are listed top to bottom in the order
        // the adapter provides.
        recyclerView.setLayoutManager(layoutManager);
        // Observed with the fragment as owner; each selected company triggers a new request, and
        // null ids are logged and skipped.
        shortlistedViewModel.companyid.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s!=null){
                    shortlistedViewModel.getCandilist(s,recyclerView);
                }
                else {
                    Log.d("data","is null");
                }

            }
        });

        return  fragmentShortlistedBinding.getRoot();
    }
}
