/*
 * Dashboard tab with two lists, relevant jobs in a horizontal strip and applied jobs in a vertical
 * list. Both RecyclerViews get their layout managers here and are then passed to a
 * Jseeker_DashboardViewModel, which loads and fills them.
 */
package com.dordano.newjr365.jseeker.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordano.newjr365.R;
import com.dordano.newjr365.databinding.FragmentJseekerDashboardBinding;
import com.dordano.newjr365.jseeker.viewmodel.Jseeker_DashboardViewModel;

public class Jseeker_dashboard extends Fragment {

    private Jseeker_DashboardViewModel jsekdashViewModel;
    FragmentJseekerDashboardBinding jseekerDashboardBinding;
    RecyclerView relevantRecycler,appliedJobRecycler;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        jseekerDashboardBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_jseeker_dashboard,container,false);
       jsekdashViewModel = new Jseeker_DashboardViewModel(getContext());
       jseekerDashboardBinding.setJsekkDashViewModel(jsekdashViewModel);



        relevantRecycler = jseekerDashboardBinding.empdashRelevant;
        appliedJobRecycler = jseekerDashboardBinding.jseekerDashRecy;

        // Each list needs its own manager, because a layout manager can be attached to only one
        // RecyclerView at a time.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);

        LinearLayoutManager layoutManagerAppld = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        relevantRecycler.setLayoutManager(layoutManager);
        appliedJobRecycler.setLayoutManager(layoutManagerAppld);



        // Both loads start only after the managers are attached, so the lists can lay out whatever
        // the view model puts in them.
        jsekdashViewModel.getRelevantJob(relevantRecycler);
        jsekdashViewModel.getappliedJob(appliedJobRecycler);



        return jseekerDashboardBinding.getRoot();
    }
}
