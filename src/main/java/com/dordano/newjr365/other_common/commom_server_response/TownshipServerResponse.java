/*
 * Gson model for a township list reply. It maps the JSON "data" array to Township objects and the
 * "result" field to status, which is the only field with a setter.
 */
package com.dordano.newjr365.other_common.commom_server_response;

import com.google.gson.annotations.SerializedName;
import com.dordano.newjr365.other_common.data.Township;

import java.io.Serializable;
import java.util.ArrayList;

public class TownshipServerResponse implements Serializable {

    @SerializedName("data")
    ArrayList<Township> gettownship;

    @SerializedName("result")
    private String status;

    public ArrayList<Township> getGettownship() {
        return gettownship;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
