/*
 * Holds one parsed job-list entry. Gson fills the job fields, the applied count and a nested list
 * of AppliedJobSeekerDetail, whose elements can be parcelled on to other screens.
 */
package com.dordano.newjr365.employer.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * One job of a job list, with how many seekers applied and who they are.
 */
public class JobWithCount implements Serializable {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("company")
    private String company;
    @Expose
    @SerializedName("salary")
    private String salary;
    @Expose
    @SerializedName("companylogo")
    private String companylogo;
    /**
     * applied_count comes from the reply separately from the list. Nothing here checks that it
     * matches the size of applied_jobseeker, and a missing key reads as 0.
     */
    @Expose
    @SerializedName("applied_count")
    private int applied_count;
    @Expose
    @SerializedName("applied_jobseeker")
    private List<AppliedJobSeekerDetail> applied_jobseeker;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCompany() {
        return company;
    }

    public String getSalary() {
        return salary;
    }

    public String getCompanylogo() {
        return companylogo;
    }

    public int getApplied_count() {
        return applied_count;
    }

    /**
     * Null when the key is missing; otherwise the parsed list is returned as it is.
     */
    public List<AppliedJobSeekerDetail> getApplied_jobseeker() {
        return applied_jobseeker;
    }
}
