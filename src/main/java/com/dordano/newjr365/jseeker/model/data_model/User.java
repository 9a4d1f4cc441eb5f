package com.dordano.newjr365.jseeker.model.data_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The "user" object of the login and verification replies; user_type "1" is an employer, "2" a job seeker.
 */
public class User implements Serializable {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("user_type")
    private String user_type;

    public String getId() {
        return id;
    }

    public String getUser_type() {
        return user_type;
    }
}
