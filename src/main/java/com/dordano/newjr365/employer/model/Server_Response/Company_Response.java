/*
 * Gson model that reads a reply's "data" array into a list of EmpInfo; it has no setter, Gson
 * fills the field by reflection, and the getter returns null when the key is absent.
 */
package com.dordano.newjr365.employer.model.Server_Response;

import com.google.gson.annotations.SerializedName;
import com.dordano.newjr365.employer.model.data.EmpInfo;

import java.io.Serializable;
import java.util.ArrayList;

public class Company_Response implements Serializable {
    

    @SerializedName("data")
    ArrayList<EmpInfo> empInfos;


    public ArrayList<EmpInfo> getEmpInfos() {
        return empInfos;
    }
}
