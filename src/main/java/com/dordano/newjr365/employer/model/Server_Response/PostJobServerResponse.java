package com.dordano.newjr365.employer.model.Server_Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Gson model for the reply to a posted or edited job.
 */
public class PostJobServerResponse implements Serializable {

    @Expose
    @SerializedName("result")
    private String result;

    public String getResult() {
        return result;
    }
}
