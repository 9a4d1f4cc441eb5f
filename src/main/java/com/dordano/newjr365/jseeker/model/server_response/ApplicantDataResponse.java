package com.dordano.newjr365.jseeker.model.server_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The "data" object of the user-info reply; "applicant" holds the job seeker's profile.
 */
public class ApplicantDataResponse implements Serializable {

    @Expose
    @SerializedName("applicant")
    private ApplicantDetailServerResponse applicant;

    public ApplicantDetailServerResponse getApplicant() {
        return applicant;
    }
}
