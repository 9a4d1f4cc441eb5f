/*
 * Township record with its own id, the id of its city and a title, filled by Gson.
 */
package com.dordano.newjr365.other_common.data;

public class Township {
    String id;
    String cityid;
    String title;

    public String getId() {
        return id;
    }

    public String getCityid() {
        return cityid;
    }

    public String getTitle() {
        return title;
    }
}
