/*
 * Shows a toast for Toast.LENGTH_LONG; showToast is not static, so callers need an instance.
 */
package com.dordano.newjr365;

import android.content.Context;
import android.widget.Toast;

public class Utils {

    public void showToast(Context context, String message){

        Toast.makeText(context,message, Toast.LENGTH_LONG).show();
    }
}
