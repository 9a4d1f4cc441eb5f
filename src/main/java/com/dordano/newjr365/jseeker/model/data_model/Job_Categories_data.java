/*
 * Holds one parsed job category: an id string and a display title, filled by Gson and read through
 * the two getters.
 */
package com.dordano.newjr365.jseeker.model.data_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One job category of the job-categories list.
 */
public class Job_Categories_data implements Serializable {

    /**
     * Kept as a string; a missing key leaves it null.
     */
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("title")
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
