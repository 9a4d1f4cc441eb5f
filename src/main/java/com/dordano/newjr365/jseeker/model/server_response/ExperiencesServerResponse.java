/*
 * Holds a parsed experience-list reply. Gson fills the status word and builds one nested
 * EXperienceData for each element of "data", which callers read through getData().
 */
package com.dordano.newjr365.jseeker.model.server_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Gson model for the experience list; "data" holds the user's records.
 */
public class ExperiencesServerResponse implements Serializable {

    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("data")
    private List<EXperienceData> data;

    public String getResult() {
        return result;
    }

    /**
     * Null when the reply has no "data" key; an empty JSON array gives an empty list.
     */
    public List<EXperienceData> getData() {
        return data;
    }

    /**
     * One experience record.
     */
    public static class EXperienceData implements Serializable {

        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("company")
        private String company;
        @Expose
        @SerializedName("position")
        private String position;
        /**
         * The start and end dates stay raw strings; nothing here parses them or checks their
         * order.
         */
        @Expose
        @SerializedName("start_date")
        private String start_date;
        @Expose
        @SerializedName("end_date")
        private String end_date;
        @Expose
        @SerializedName("job_descriptions")
        private String job_descriptions;

        public String getId() {
            return id;
        }

        public String getCompany() {
            return company;
        }

        public String getPosition() {
            return position;
        }

        public String getStart_date() {
            return start_date;
        }

        public String getEnd_date() {
            return end_date;
        }

        public String getJob_descriptions() {
            return job_descriptions;
        }
    }
}
