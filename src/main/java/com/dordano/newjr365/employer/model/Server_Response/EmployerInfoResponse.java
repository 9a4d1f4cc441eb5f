/*
 * Gson model for the employer info reply. It nests "data", then "employer", then "package_type",
 * so a caller reaches the value through getData().getEmployer().getPackage_type() and must check
 * each level for null.
 */
package com.dordano.newjr365.employer.model.Server_Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Gson model for the employer's user-info reply: data.employer.package_type names the business package.
 */
public class EmployerInfoResponse implements Serializable {

    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("data")
    private Data data;

    public String getResult() {
        return result;
    }

    public Data getData() {
        return data;
    }

    /**
     * The "data" object of the reply.
     */
    public static class Data implements Serializable {

        /**
         * Null when the reply's data object has no "employer" key.
         */
        @Expose
        @SerializedName("employer")
        private Employer employer;

        public Employer getEmployer() {
            return employer;
        }
    }

    /**
     * The employer record.
     */
    public static class Employer implements Serializable {

        @Expose
        @SerializedName("package_type")
        private String package_type;

        public String getPackage_type() {
            return package_type;
        }
    }
}
