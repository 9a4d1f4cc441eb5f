/*
 * Stores the Context passed to its constructor and has no other state or behavior.
 */
package com.dordano.newjr365.employer.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

public class JobSeekerListViewModel extends ViewModel {
    Context mcontex;

    public JobSeekerListViewModel(Context application) {
        this.mcontex = application;

    }
}
