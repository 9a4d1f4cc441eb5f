/*
 * Gson model for a company reply: a "result" string and a "data" object that Gson maps into
 * ComData field by field through SerializedName. Both classes are Serializable, so a parsed reply
 * can be put in an Intent extra or a Bundle whole. There are no setters, and the getters return
 * what Gson read.
 */
package com.dordano.newjr365.employer.model.Server_Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Gson model for one company; "data" holds its fields.
 */
public class CompanyByIdResponse implements Serializable {

    /**
     * Every field carries Expose, so the model is also filled by a Gson built to skip fields
     * without it.
     */
    @Expose
    @SerializedName("result")
    private String result;
    /**
     * Stays null when the reply has no "data" key, so callers must check it before calling its
     * getters.
     */
    @Expose
    @SerializedName("data")
    private ComData data;

    public String getResult() {
        return result;
    }

    public ComData getData() {
        return data;
    }

    /**
     * The company's stored fields; logo is the path of its uploaded logo.
     */
    public static class ComData implements Serializable {

        /**
         * The ids are boxed Integers, so a missing key gives null rather than 0; unboxing one into
         * an int would throw NullPointerException.
         */
        @Expose
        @SerializedName("job_industry_id")
        private Integer job_industry_id;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("mobile")
        private String mobile;
        @Expose
        @SerializedName("email")
        private String email;
        @Expose
        @SerializedName("website")
        private String website;
        @Expose
        @SerializedName("about")
        private String about;
        @Expose
        @SerializedName("address")
        private String address;
        @Expose
        @SerializedName("city_id")
        private Integer city_id;
        @Expose
        @SerializedName("township_id")
        private Integer township_id;
        @Expose
        @SerializedName("primary_contact_person")
        private String primary_contact_person;
        @Expose
        @SerializedName("primary_mobile")
        private String primary_mobile;
        @Expose
        @SerializedName("secondary_contact_person")
        private String secondary_contact_person;
        @Expose
        @SerializedName("secondary_mobile")
        private String secondary_mobile;
        @Expose
        @SerializedName("logo")
        private String logo;

        /**
         * Like every getter here, it returns the parsed value or null if the key was absent.
         */
        public Integer getJob_industry_id() {
            return job_industry_id;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getEmail() {
            return email;
        }

        public String getWebsite() {
            return website;
        }

        public String getAbout() {
            return about;
        }

        public String getAddress() {
            return address;
        }

        public Integer getCity_id() {
            return city_id;
        }

        public Integer getTownship_id() {
            return township_id;
        }

        public String getPrimary_contact_person() {
            return primary_contact_person;
        }

        public String getPrimary_mobile() {
            return primary_mobile;
        }

        public String getSecondary_contact_person() {
            return secondary_contact_person;
        }

        public String getSecondary_mobile() {
            return secondary_mobile;
        }

        public String getLogo() {
            return logo;
        }
    }
}
