/*
 * Gson model for a city list reply; the JSON "data" array is parsed into City objects and exposed
 * through getCitydata.
 */
package com.dordano.newjr365.other_common.commom_server_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dordano.newjr365.other_common.data.City;

import java.io.Serializable;
import java.util.ArrayList;

public class CityResponse implements Serializable {

    @SerializedName("data")
    @Expose
    ArrayList<City> citydata;

    public ArrayList<City> getCitydata() {
        return citydata;
    }
}
