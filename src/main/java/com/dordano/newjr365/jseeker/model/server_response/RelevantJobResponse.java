/*
 * Holds a reply's result string and its data array, which Gson turns into an ArrayList of
 * RelevantJob; a missing data key leaves the list null, so callers check before iterating.
 */
package com.dordano.newjr365.jseeker.model.server_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dordano.newjr365.jseeker.model.data_model.RelevantJob;

import java.io.Serializable;
import java.util.ArrayList;

public class RelevantJobResponse implements Serializable {

    @Expose
    @SerializedName("result")
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    @Expose
    @SerializedName("data")
    private ArrayList<RelevantJob> relevantJobs;

    /**
     * Returns the list itself, so changes a caller makes show in this object.
     */
    public ArrayList<RelevantJob> getRelevantJobs() {
        return relevantJobs;
    }

    public void setRelevantJobs(ArrayList<RelevantJob> relevantJobs) {
        this.relevantJobs = relevantJobs;
    }
}
