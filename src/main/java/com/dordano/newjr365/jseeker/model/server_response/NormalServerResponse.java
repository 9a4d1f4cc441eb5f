package com.dordano.newjr365.jseeker.model.server_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Gson model for the apply reply; "result" is "success" when the application was stored.
 */
public class NormalServerResponse implements Serializable {

    @Expose
    @SerializedName("result")
    private String result;

    public String getResult() {
        return result;
    }
}
