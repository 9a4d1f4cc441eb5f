/*
 * Holds a parsed education-list reply. Gson fills the status word and builds one nested
 * EducationData for each element of "data". Callers iterate getData() to read each record, which
 * is keyed by its id.
 */
package com.dordano.newjr365.jseeker.model.server_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Gson model for the education list; "data" holds the user's records.
 */
public class EducationServerResponse implements Serializable {

    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("data")
    private List<EducationData> data;

    public String getResult() {
        return result;
    }

    /**
     * Null when the reply has no "data" key; an empty JSON array gives an empty list.
     */
    public List<EducationData> getData() {
        return data;
    }

    /**
     * One education record.
     */
    public static class EducationData implements Serializable {

        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("university")
        private String university;
        @Expose
        @SerializedName("degree")
        private String degree;
        /**
         * Both dates are the raw strings from the reply, with no parsing or order check here; a
         * date whose key is absent stays null.
         */
        @Expose
        @SerializedName("start_date")
        private String start_date;
        @Expose
        @SerializedName("end_date")
        private String end_date;

        public String getId() {
            return id;
        }

        public String getUniversity() {
            return university;
        }

        public String getDegree() {
            return degree;
        }

        public String getStart_date() {
            return start_date;
        }

        public String getEnd_date() {
            return end_date;
        }
    }
}
