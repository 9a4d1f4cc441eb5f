/*
 * Shows a fixed screen. It inflates fragment_change_pwd_second without attaching it to the
 * container, because the fragment manager adds the view itself, and it sets up no listeners or
 * data.
 */
package com.dordano.newjr365.other_common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dordano.newjr365.R;

public class ChangePwdSecond extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view=inflater.inflate(R.layout.fragment_change_pwd_second, container, false);

        return view;
    }
}
