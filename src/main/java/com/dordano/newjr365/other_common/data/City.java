/*
 * City record with an id and a title, filled by Gson from CityResponse data.
 */
package com.dordano.newjr365.other_common.data;

public class City {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }


}
