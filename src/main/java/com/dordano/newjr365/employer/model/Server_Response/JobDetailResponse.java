/*
 * Gson model for a job-detail reply: a "result" string and a "data" object that Gson maps into
 * JobDetailData through SerializedName. Both classes are Serializable, so the parsed reply can be
 * carried in an Intent extra or a Bundle. No setters exist, and every getter returns the parsed
 * value or null for a missing key.
 */
package com.dordano.newjr365.employer.model.Server_Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Gson model for one job; "data" holds its fields, "jobcate" its category's title and "salary" its salary's title.
 */
public class JobDetailResponse implements Serializable {

    @Expose
    @SerializedName("result")
    private String result;
    /**
     * The Java name differs from the JSON key; SerializedName ties the field to "data", so
     * renaming the field does not change parsing.
     */
    @Expose
    @SerializedName("data")
    private JobDetailData jobDetailData;

    public String getResult() {
        return result;
    }

    public JobDetailData getJobDetailData() {
        return jobDetailData;
    }

    /**
     * The job's stored fields; the benefit flags are 1 for yes.
     */
    public static class JobDetailData implements Serializable {

        /**
         * A String, unlike the other ids; Gson also accepts a JSON number here and keeps its text.
         */
        @Expose
        @SerializedName("company_id")
        private String company_id;
        /**
         * The category and salary each come as a numeric id plus a text field, so a screen can
         * show the text without looking up the id.
         */
        @Expose
        @SerializedName("job_category_id")
        private Integer job_category_id;
        @Expose
        @SerializedName("jobcate")
        private String jobcate;
        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("salary_id")
        private Integer salary_id;
        @Expose
        @SerializedName("salary")
        private String salary;
        @Expose
        @SerializedName("description")
        private String description;
        @Expose
        @SerializedName("requirement")
        private String requirement;
        @Expose
        @SerializedName("qualification")
        private String qualification;
        @Expose
        @SerializedName("mobile")
        private String mobile;
        @Expose
        @SerializedName("city_id")
        private Integer city_id;
        @Expose
        @SerializedName("township_id")
        private Integer township_id;
        /**
         * Open and close dates stay as the raw strings from the reply; nothing here parses or
         * checks them.
         */
        @Expose
        @SerializedName("open_date")
        private String open_date;
        @Expose
        @SerializedName("close_date")
        private String close_date;
        /**
         * The age limits are boxed, so a missing limit is null; unboxing one into an int throws
         * NullPointerException.
         */
        @Expose
        @SerializedName("min_age")
        private Integer min_age;
        @Expose
        @SerializedName("max_age")
        private Integer max_age;
        /**
         * The male, female and unisex values are separate Integers, and nothing here makes them
         * agree with each other.
         */
        @Expose
        @SerializedName("male")
        private Integer male;
        @Expose
        @SerializedName("female")
        private Integer female;
        @Expose
        @SerializedName("unisex")
        private Integer unisex;
        /**
         * Like the other flags, a missing key gives null, not 0, so a check such as
         * getAccommodation() == 1 unboxes and throws when it is null.
         */
        @Expose
        @SerializedName("accommodation")
        private Integer accommodation;
        @Expose
        @SerializedName("food_supply")
        private Integer food_supply;
        @Expose
        @SerializedName("ferry_supply")
        private Integer ferry_supply;
        /**
         * Read from the "single" key as a boxed Integer, with the same null case as the other
         * flags.
         */
        @Expose
        @SerializedName("single")
        private Integer single;

        /**
         * Returns the id as text, so comparing it with an Integer needs a conversion first.
         */
        public String getCompany_id() {
            return company_id;
        }

        public Integer getJob_category_id() {
            return job_category_id;
        }

        public String getJobcate() {
            return jobcate;
        }

        public String getTitle() {
            return title;
        }

        public Integer getSalary_id() {
            return salary_id;
        }

        public String getSalary() {
            return salary;
        }

        public String getDescription() {
            return description;
        }

        public String getRequirement() {
            return requirement;
        }

        public String getQualification() {
            return qualification;
        }

        public String getMobile() {
            return mobile;
        }

        public Integer getCity_id() {
            return city_id;
        }

        public Integer getTownship_id() {
            return township_id;
        }

        public String getOpen_date() {
            return open_date;
        }

        public String getClose_date() {
            return close_date;
        }

        public Integer getMin_age() {
            return min_age;
        }

        public Integer getMax_age() {
            return max_age;
        }

        public Integer getMale() {
            return male;
        }

        public Integer getFemale() {
            return female;
        }

        public Integer getUnisex() {
            return unisex;
        }

        public Integer getAccommodation() {
            return accommodation;
        }

        public Integer getFood_supply() {
            return food_supply;
        }

        public Integer getFerry_supply() {
            return ferry_supply;
        }

        public Integer getSingle() {
            return single;
        }
    }
}
