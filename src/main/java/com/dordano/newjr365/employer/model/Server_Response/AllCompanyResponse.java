/*
 * Gson model for a company list reply: the "data" array becomes a list of CompanyData and "result"
 * a plain string. It implements Serializable so it can travel in an Intent or Bundle.
 */
package com.dordano.newjr365.employer.model.Server_Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dordano.newjr365.employer.model.data.CompanyData;

import java.io.Serializable;
import java.util.ArrayList;

public class AllCompanyResponse implements Serializable {

    @Expose
    @SerializedName("data")
    ArrayList<CompanyData> getcompanydata;
    @Expose
    @SerializedName("result")
    private String result;

    public ArrayList<CompanyData> getGetcompanydata() {
        return getcompanydata;
    }

    public void setGetcompanydata(ArrayList<CompanyData> getcompanydata) {
        this.getcompanydata = getcompanydata;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
