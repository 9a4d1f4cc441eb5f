/*
 * Carries one applicant's profile as Gson reads it from a JSON object, with each field filled from
 * the key in its @SerializedName and read or replaced through a plain getter and setter. Text and
 * identifier fields are Strings, while location, category, count and status fields are ints. Keys
 * missing from the reply therefore leave Strings null and ints 0. Nothing checks or links fields,
 * so the object holds whatever the server sent until a setter overwrites it.
 */
package com.dordano.newjr365.jseeker.model.server_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable works because every field is a String or an int; adding a field of a
 * non-serializable type would make Java serialization of the object fail.
 */
public class ApplicantDetailServerResponse implements Serializable {
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * user_id is a separate key from id; both are Strings, so a JSON number such as 42 arrives as
     * the text "42".
     */
    @SerializedName("user_id")
    @Expose
    private String user_id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("father_name")
    @Expose
    private String father_name;
    @SerializedName("marital_status")
    @Expose
    private String marital_status;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("nrc_no")
    @Expose
    private String nrc_no;

    @SerializedName("nationality")
    @Expose
    private String nationality;
    @SerializedName("religion")
    @Expose
    private String religion;
    @SerializedName("place_of_birth")
    @Expose
    private String place_of_birth;
    @SerializedName("photo")
    @Expose
    private String photo;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * expected_salary stays text, so comparing or summing salaries needs parsing by the caller,
     * and a blank value must be handled there.
     */
    @SerializedName("expected_salary")
    @Expose
    private String expected_salary;

    @SerializedName("desired_position")
    @Expose
    private String desired_position;


    /**
     * city_id, township_id and country_id are primitive ints: a missing or null key leaves 0, and
     * a quoted number like "7" still parses to 7, but text that is not a number makes Gson fail
     * the parse of the whole reply.
     */
    @SerializedName("city_id")
    @Expose
    private int city_id;
    @SerializedName("township_id")
    @Expose
    private int township_id;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("postal_code")
    @Expose
    private String postal_code;

    @SerializedName("country_id")
    @Expose
    private int country_id;


    /**
     * cv_views is read straight as an int without parsing by callers; a value too large for an int
     * cannot be parsed into it.
     */
    @SerializedName("cv_views")
    @Expose
    private int cv_views;

    @SerializedName("attach_cv")
    @Expose
    private String attach_cv;

    @SerializedName("driving_license")
    @Expose
    private int driving_license;

    @SerializedName("about")
    @Expose
    private String about;

    @SerializedName("employment_status")
    @Expose
    private int employment_status;

    /**
     * is_executive is a String, unlike the int fields above, so a JSON true or 1 becomes the text
     * "true" or "1" and callers compare text.
     */
    @SerializedName("is_executive")
    @Expose
    private String is_executive;

    /**
     * fcm_token is stored and serialised like any other field, so it goes out with the rest
     * whenever this object is turned back into JSON.
     */
    @SerializedName("fcm_token")
    @Expose
    private String fcm_token;

    /**
     * date_of_birth is the raw string from the reply; no date parsing or format check happens
     * here.
     */
    @SerializedName("date_of_birth")
    @Expose
    private String date_of_birth;

    /**
     * city and township are name strings kept apart from city_id and township_id; setting one
     * never updates the other, so both must be set to keep them matching.
     */
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("township")
    @Expose
    private String township;

    /**
     * job_category_id and job_category follow the same split: an int id and a separate name
     * string.
     */
    @SerializedName("job_category_id")
    @Expose
    private int job_category_id;

    @SerializedName("job_category")
    @Expose
    private String job_category;


    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setFather_name(String father_name) {
        this.father_name = father_name;
    }

    public String getFather_name() {
        return father_name;
    }

    public void setMarital_status(String marital_status) {
        this.marital_status = marital_status;
    }

    public String getMarital_status() {
        return marital_status;
    }


    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setNrc_no(String nrc_no) {
        this.nrc_no = nrc_no;
    }

    public String getNrc_no() {
        return nrc_no;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public String getReligion() {
        return religion;
    }

    public void setPlace_of_birth(String place_of_birth) {
        this.place_of_birth = place_of_birth;
    }

    public String getPlace_of_birth() {
        return place_of_birth;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPhoto() {
        return photo;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setExpected_salary(String expected_salary) {
        this.expected_salary = expected_salary;
    }

    public String getExpected_salary() {
        return expected_salary;
    }


    public void setDesired_position(String desired_position) {
        this.desired_position = desired_position;
    }

    public String getDesired_position() {
        return desired_position;
    }


    public void setJob_category_id(int job_category_id) {
        this.job_category_id = job_category_id;
    }

    public int getJob_category_id() {
        return job_category_id;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
    }

    public int getCity_id() {
        return city_id;
    }

    public void setTownship_id(int township_id) {
        this.township_id = township_id;
    }

    public int getTownship_id() {
        return township_id;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    public String getPostal_code() {
        return postal_code;
    }


    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setCountry_id(int country_id) {
        this.country_id = country_id;
    }

    public int getCountry_id() {
        return country_id;
    }

    public void setCv_views(int cv_views) {
        this.cv_views = cv_views;
    }

    public int getCv_views() {
        return cv_views;
    }

    public void setAttach_cv(String attach_cv) {
        this.attach_cv = attach_cv;
    }

    public String getAttach_cv() {
        return attach_cv;
    }

    public void setDriving_license(int driving_license) {
        this.driving_license = driving_license;
    }

    public int getDriving_license() {
        return driving_license;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getAbout() {
        return about;
    }

    public void setEmployment_status(int employment_status) {
        this.employment_status = employment_status;
    }

    public int getEmployment_status() {
        return employment_status;
    }

    public void setIs_executive(String is_executive) {
        this.is_executive = is_executive;
    }

    public String getIs_executive() {
        return is_executive;
    }

    public void setFcm_token(String fcm_token) {
        this.fcm_token = fcm_token;
    }

    public String getFcm_token() {
        return fcm_token;
    }

    public String getDate_of_birth() {
        return date_of_birth;
    }

    public void setDate_of_birth(String date_of_birth) {
        this.date_of_birth = date_of_birth;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getTownship() {
        return township;
    }

    public void setTownship(String township) {
        this.township = township;
    }

    public String getJob_category() {
        return job_category;
    }

    public void setJob_category(String job_category) {
        this.job_category = job_category;
    }
}
