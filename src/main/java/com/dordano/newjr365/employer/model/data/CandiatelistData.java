/*
 * Holds a parsed shortlist reply. Gson fills result and builds one nested Candidatelist for each
 * element of "data", and callers iterate getData() to read each candidate.
 */
package com.dordano.newjr365.employer.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson model for the shortlisted candidates of a company.
 */
public class CandiatelistData implements Serializable {

    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("data")
    private ArrayList<Candidatelist> data;

    public String getResult() {
        return result;
    }

    /**
     * Null when the reply has no "data" key; an empty JSON array gives an empty list instead.
     */
    public ArrayList<Candidatelist> getData() {
        return data;
    }

    /**
     * One shortlisted candidate.
     */
    public static class Candidatelist implements Serializable {

        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("job_category")
        private String job_category;
        @Expose
        @SerializedName("desired_position")
        private String desired_position;
        /**
         * The photo value is kept exactly as sent; no URL is built here.
         */
        @Expose
        @SerializedName("photo")
        private String photo;
        /**
         * Expected salary stays the raw string from the reply; it is not parsed as a number.
         */
        @Expose
        @SerializedName("expected_salary")
        private String expected_salary;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getJob_category() {
            return job_category;
        }

        public String getDesired_position() {
            return desired_position;
        }

        public String getPhoto() {
            return photo;
        }

        public String getExpected_salary() {
            return expected_salary;
        }
    }
}
