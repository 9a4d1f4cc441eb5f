/*
 * Holds a parsed job-list reply. Gson fills result, message and the "data" array, and callers read
 * them through the getters; each element is a JobWithCount carrying a job and its applicants.
 */
package com.dordano.newjr365.employer.model.Server_Response;

import com.dordano.newjr365.employer.model.data.JobWithCount;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson model for job lists; "data" holds the jobs.
 */
public class JobPostResponse implements Serializable {

    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("data")
    private ArrayList<JobWithCount> jobPosts;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the parsed list as it is, or null when the reply had no "data" key.
     */
    public ArrayList<JobWithCount> getJobPosts() {
        return jobPosts;
    }
}
