/*
 * Gson model of the version-check reply. MainActivity requires status_code 200 and compares
 * version with its built-in string; the error flag is also mapped from the JSON.
 */
package com.dordano.newjr365.other_common.commom_server_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VersionCheckResponse implements Serializable {

    @SerializedName("status_code")
    @Expose

    private int status_code;

    @SerializedName("version")
    @Expose
    private String version;

    @SerializedName("error")
    @Expose
    private boolean error;

    public int getStatus_code() {
        return status_code;
    }

    public void setStatus_code(int status_code) {
        this.status_code = status_code;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean getError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }
}
