/*
 * Shows the add-company form and wires it to AddCompanyViewModel. onCreateView reads the stored
 * token, starts loading the spinners, and chains observers. Loaded cities attach the city
 * listener, a chosen city id loads townships, and loaded townships attach the township listener.
 * Add sends the form, and the status the view model posts back opens a dialog.
 */
package com.dordano.newjr365.employer.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.dordano.newjr365.R;
import com.dordano.newjr365.databinding.FragmentAddCompanyBinding;
import com.dordano.newjr365.employer.viewmodel.AddCompanyViewModel;
import com.dordano.newjr365.other_common.data.City;
import com.dordano.newjr365.other_common.data.Township;

import java.util.ArrayList;

/**
 * Adds a company for the signed-in employer, on top of the dashboard that opened it. After a
 * successful add, OK brings back a fresh dashboard that lists the new company.
 */
public class AddCompany extends Fragment {

    /**
     * Both are set in onCreateView and used by the listeners and observers it registers.
     */
    FragmentAddCompanyBinding fragmentAddCompanyBinding;
    AddCompanyViewModel addCompanyViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentAddCompanyBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_company, container, false);
        // Built directly each time the view is created, so a recreated view starts with a fresh
        // view model and reloads its spinners.
        addCompanyViewModel = new AddCompanyViewModel(getContext());
        fragmentAddCompanyBinding.setLifecycleOwner(this);
        fragmentAddCompanyBinding.setAddcomViewModel(addCompanyViewModel);

        // Empty when no token is stored. The value is passed on unchanged to the industry load and
        // to Addcompany.
        final String token = PreferenceManager.getDefaultSharedPreferences(getContext()).getString("token", "");

        // The industry list is loaded with the token, while the cities are loaded without it.
        addCompanyViewModel.spinnerIndustryType(fragmentAddCompanyBinding.addcomJobcate, token);
        addCompanyViewModel.getCateSpinner_id(fragmentAddCompanyBinding.addcomJobcate);
        addCompanyViewModel.SpinnerCity(fragmentAddCompanyBinding.addcomCity);

        // The city listener needs the loaded cities, and the township listener the loaded townships.
        addCompanyViewModel._cityarray.observe(getViewLifecycleOwner(), new Observer<ArrayList<City>>() {
            @Override
            public void onChanged(ArrayList<City> cities) {
                addCompanyViewModel.getCitySpinner_id(fragmentAddCompanyBinding.addcomCity);
            }
        });
        // Each new city id reloads the township spinner for that city.
        addCompanyViewModel.getcityid().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String cityId) {
                addCompanyViewModel.SpinnerTownship(fragmentAddCompanyBinding.addcomTownship, cityId);
            }
        });
        addCompanyViewModel._townshiparray.observe(getViewLifecycleOwner(), new Observer<ArrayList<Township>>() {
            @Override
            public void onChanged(ArrayList<Township> townships) {
                addCompanyViewModel.getTownship_spinnerid(fragmentAddCompanyBinding.addcomTownship);
            }
        });

        fragmentAddCompanyBinding.addcom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The outcome does not come back here; it arrives through addStatus below.
                addCompanyViewModel.Addcompany(token);
            }
        });
        fragmentAddCompanyBinding.empAddcomBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().popBackStack();
            }
        });

        // Observed with the view lifecycle, so observers of a destroyed view stop receiving status
        // updates.
        addCompanyViewModel.addStatus.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showMessage(s);
            }
        });

        return fragmentAddCompanyBinding.getRoot();
    }

    void showMessage(final String status) {
        // Any status other than "success" becomes the dialog title itself. OK then only closes the
        // dialog and leaves the form filled for another try.
        new AlertDialog.Builder(getContext())
                .setTitle(status.equals("success") ? "Successful" : status)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (status.equals("success")) {
                            // Removes this form first. The replace then swaps what the container
                            // shows for a new Emp_Daspboard, and that step is not added to the
                            // back stack.
                            getParentFragmentManager().popBackStack();
                            getParentFragmentManager().beginTransaction()
                                    .replace(R.id.container_employeractivity, new Emp_Daspboard())
                                    .commit();
                        }
                    }
                })
                .show();
    }
}
