/*
 * Empty ViewModel with no state, obtained by the More fragment through ViewModelProviders.
 */
package com.dordano.newjr365.jseeker.view;

import androidx.lifecycle.ViewModel;

public class MoreViewModel extends ViewModel {
}
