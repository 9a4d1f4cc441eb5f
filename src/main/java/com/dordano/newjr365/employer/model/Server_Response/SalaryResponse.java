/*
 * Holds the parsed salary-range list; Gson fills the "data" array with SalaryData entries and
 * getSalaryData returns that list.
 */
package com.dordano.newjr365.employer.model.Server_Response;

import com.dordano.newjr365.employer.model.data.SalaryData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson model for the salary ranges.
 */
public class SalaryResponse implements Serializable {

    @Expose
    @SerializedName("data")
    private ArrayList<SalaryData> salaryData;

    /**
     * Null when the reply has no "data" key.
     */
    public ArrayList<SalaryData> getSalaryData() {
        return salaryData;
    }
}
