/*
 * Holds one parsed salary range: its id and its display title.
 */
package com.dordano.newjr365.employer.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One salary range.
 */
public class SalaryData implements Serializable {

    /**
     * Kept as a string, while JobPost takes salary_id as an int, so callers must parse this value
     * first.
     */
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("title")
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
