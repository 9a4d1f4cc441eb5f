/*
 * Maps a nested applicant-profile reply. Gson builds the outer object from "result" and "data",
 * then Data from "applicant", then Applicant from its flat fields. Callers reach the profile
 * through getData().getApplicant(). Each step is null if its key is missing, so both levels need a
 * check before use.
 */
package com.dordano.newjr365.employer.model.Server_Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Gson model for one applicant: data.applicant holds the profile.
 */
public class JobSeekProfileResponse implements Serializable {

    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("data")
    private Data data;

    public String getResult() {
        return result;
    }

    /**
     * Null when the reply has no "data" object, so check it before calling getApplicant().
     */
    public Data getData() {
        return data;
    }

    /**
     * The "data" object of the reply.
     */
    public static class Data implements Serializable {

        /**
         * The nested profile; null when "data" carries no "applicant" key.
         */
        @Expose
        @SerializedName("applicant")
        private Applicant applicant;

        public Applicant getApplicant() {
            return applicant;
        }
    }

    /**
     * The applicant's profile; religion and employment_status are codes, attach_cv and photo file paths.
     */
    public static class Applicant implements Serializable {

        /**
         * The id stays the string the reply sent; it is not parsed as a number.
         */
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("father_name")
        private String father_name;
        @Expose
        @SerializedName("desired_position")
        private String desired_position;
        @Expose
        @SerializedName("about")
        private String about;
        /**
         * Kept as the raw string from the reply; no date parsing or format check happens here.
         */
        @Expose
        @SerializedName("date_of_birth")
        private String date_of_birth;
        @Expose
        @SerializedName("mobile")
        private String mobile;
        @Expose
        @SerializedName("religion")
        private String religion;
        @Expose
        @SerializedName("marital_status")
        private String marital_status;
        @Expose
        @SerializedName("gender")
        private String gender;
        @Expose
        @SerializedName("employment_status")
        private String employment_status;
        /**
         * Integer rather than int, so a missing or JSON-null driving_license stays null instead of
         * becoming 0. Unboxing it into an int without a null check would throw.
         */
        @Expose
        @SerializedName("driving_license")
        private Integer driving_license;
        @Expose
        @SerializedName("job_category")
        private String job_category;
        @Expose
        @SerializedName("attach_cv")
        private String attach_cv;
        @Expose
        @SerializedName("photo")
        private String photo;
        @Expose
        @SerializedName("nrc_no")
        private String nrc_no;
        @Expose
        @SerializedName("email")
        private String email;
        @Expose
        @SerializedName("address")
        private String address;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getFather_name() {
            return father_name;
        }

        public String getDesired_position() {
            return desired_position;
        }

        public String getAbout() {
            return about;
        }

        public String getDate_of_birth() {
            return date_of_birth;
        }

        public String getMobile() {
            return mobile;
        }

        public String getReligion() {
            return religion;
        }

        public String getMarital_status() {
            return marital_status;
        }

        public String getGender() {
            return gender;
        }

        public String getEmployment_status() {
            return employment_status;
        }

        /**
         * May return null; see the field above.
         */
        public Integer getDriving_license() {
            return driving_license;
        }

        public String getJob_category() {
            return job_category;
        }

        public String getAttach_cv() {
            return attach_cv;
        }

        public String getPhoto() {
            return photo;
        }

        public String getNrc_no() {
            return nrc_no;
        }

        public String getEmail() {
            return email;
        }

        public String getAddress() {
            return address;
        }
    }
}
