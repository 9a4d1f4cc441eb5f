/*
 * Job search tab that binds its layout to a JseekSearchViewModel and hands it a vertical
 * RecyclerView to fill. All jobs are requested as soon as the view is created, and the search
 * button asks the view model to fill the same list with search results.
 */
package com.dordano.newjr365.jseeker.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordano.newjr365.R;
import com.dordano.newjr365.databinding.JseekSearchFragmentBinding;
import com.dordano.newjr365.jseeker.viewmodel.JseekSearchViewModel;

public class JseekSearch extends Fragment {


    private RecyclerView.Adapter mAdapter;
    JseekSearchFragmentBinding jseekSearchFragmentBinding;
    private JseekSearchViewModel mViewModel;

    public static JseekSearch newInstance() {
        return new JseekSearch();
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jseekSearchFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.jseek_search_fragment,container,false);

        // A new view model is built each time the view is created, so its state does not outlive
        // the view.
        mViewModel = new JseekSearchViewModel(getContext());
        jseekSearchFragmentBinding.setLifecycleOwner(this);
        jseekSearchFragmentBinding.setJseekSearchViewModel(mViewModel);




        // The layout manager is set before the view model receives the list, since a RecyclerView
        // lays out nothing without one.
        RecyclerView recyclerView = jseekSearchFragmentBinding.jseekSearchRecy;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);

        jseekSearchFragmentBinding.searchButtonJseek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same RecyclerView used by the initial load is passed again, so search
                // results replace what that list shows.
                mViewModel.getsearchjob(recyclerView);
            }
        });

        mViewModel.getallJob(recyclerView);

        return jseekSearchFragmentBinding.getRoot();

    }



}
