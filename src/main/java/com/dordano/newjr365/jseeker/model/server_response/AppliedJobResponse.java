package com.dordano.newjr365.jseeker.model.server_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson model for the apply history; "data" lists the jobs the seeker applied to.
 */
public class AppliedJobResponse implements Serializable {

    @Expose
    @SerializedName("data")
    private ArrayList<AppliedJobDetail> data;

    public ArrayList<AppliedJobDetail> getData() {
        return data;
    }

    /**
     * One applied job: its id, title, company name, salary range and company logo path.
     */
    public static class AppliedJobDetail implements Serializable {

        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("company")
        private String company;
        @Expose
        @SerializedName("salary")
        private String salary;
        @Expose
        @SerializedName("companylogo")
        private String companylogo;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCompany() {
            return company;
        }

        public String getSalary() {
            return salary;
        }

        public String getCompanylogo() {
            return companylogo;
        }
    }
}
