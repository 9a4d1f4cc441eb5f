/*
 * Holds a general server reply read by Gson: result, message and status code strings, plus a user,
 * an activation code, a token and a data list of Job_Categories_data. Each part is filled only
 * when its key is present, and fields whose keys the reply lacks stay null.
 */
package com.dordano.newjr365.jseeker.model.server_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dordano.newjr365.jseeker.model.data_model.Job_Categories_data;
import com.dordano.newjr365.jseeker.model.data_model.User;

import java.io.Serializable;
import java.util.ArrayList;

public class Server_Response implements Serializable {

    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("message")
    private String message;

    /**
     * status_code is kept as a String, so a numeric code arrives as text, for example a JSON 1
     * becomes "1", and must be compared as text.
     */
    @Expose
    @SerializedName("status_code")
    private String statuscode;

    @Expose
    @SerializedName("user")
    private User user;

    @Expose
    @SerializedName("activation_code")
    private String activationcode;

    /**
     * The data key fills jobcate; getJobcate returns the list itself, so a caller's changes show
     * in this reply.
     */
    @Expose
    @SerializedName("data")
    private ArrayList<Job_Categories_data> jobcate;

    @Expose
    @SerializedName("token")
    private String token;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ArrayList<Job_Categories_data> getJobcate() {
        return jobcate;
    }

    public void setJobcate(ArrayList<Job_Categories_data> jobcate) {
        this.jobcate = jobcate;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getActivationcode() {
        return activationcode;
    }

    public void setActivationcode(String activationcode) {
        this.activationcode = activationcode;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }



    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
