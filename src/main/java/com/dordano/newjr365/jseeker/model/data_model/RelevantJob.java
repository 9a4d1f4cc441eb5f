/*
 * Holds one parsed relevant job: Gson fills five string fields, and callers read them through the
 * getters.
 */
package com.dordano.newjr365.jseeker.model.data_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One job of the seeker's relevant-job list.
 */
public class RelevantJob implements Serializable {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("title")
    private String title;
    /**
     * Only the company and salary ids arrive here, not their names, so turning them into text
     * needs other data.
     */
    @Expose
    @SerializedName("company_id")
    private String company_id;
    @Expose
    @SerializedName("salary_id")
    private String salary_id;
    /**
     * The logo value is kept as received; a missing key leaves it null.
     */
    @Expose
    @SerializedName("company_logo")
    private String company_logo;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCompany_id() {
        return company_id;
    }

    public String getSalary_id() {
        return salary_id;
    }

    public String getCompany_logo() {
        return company_logo;
    }
}
