/*
 * Gson model for a reply whose "data" array lists industries, each with an id and a title.
 */
package com.dordano.newjr365.employer.model.Server_Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson model for the job-industry list.
 */
public class IndustrialTypeResponse implements Serializable {

    /**
     * Null when the key is missing, and empty when the array is empty.
     */
    @Expose
    @SerializedName("data")
    private ArrayList<IndustrialData> data;

    public ArrayList<IndustrialData> getData() {
        return data;
    }

    /**
     * One industry.
     */
    public static class IndustrialData implements Serializable {

        /**
         * A boxed Integer, so an entry without an id gives null.
         */
        @Expose
        @SerializedName("id")
        private Integer id;
        @Expose
        @SerializedName("title")
        private String title;

        public Integer getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
