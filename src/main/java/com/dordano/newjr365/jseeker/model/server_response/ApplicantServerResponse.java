/*
 * Wraps an applicant reply read by Gson: result and status_code strings, error text, and the data
 * object parsed into ApplicantDataResponse; missing keys leave fields null.
 */
package com.dordano.newjr365.jseeker.model.server_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApplicantServerResponse implements Serializable {
    @SerializedName("result")
    private String result;

    /**
     * error is filled only from a JSON key spelled errror exactly; any other spelling leaves it
     * null.
     */
    @SerializedName("errror")
    private String error;

    @SerializedName("data")
    @Expose
    private ApplicantDataResponse applicant_data;


    @SerializedName("status_code")
    private String status_code;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public ApplicantDataResponse getApplicant_data() {
        return applicant_data;
    }


    public String getStatus_code() {
        return status_code;
    }

    public void setStatus_code(String status_code) {
        this.status_code = status_code;
    }
}
