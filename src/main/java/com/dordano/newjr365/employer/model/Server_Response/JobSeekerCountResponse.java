/*
 * Holds a parsed count reply: Gson fills the status word and the number, and the two getters read
 * them.
 */
package com.dordano.newjr365.employer.model.Server_Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Gson model for the number of registered job seekers.
 */
public class JobSeekerCountResponse implements Serializable {

    @Expose
    @SerializedName("result")
    private String result;
    /**
     * A primitive int, so a missing "count" reads as 0 rather than null.
     */
    @Expose
    @SerializedName("count")
    private int count;

    public String getResult() {
        return result;
    }

    public int getCount() {
        return count;
    }
}
