/*
 * Carries one job posting as Gson reads it from JSON, with every field a String under its
 * @SerializedName key and a getter and setter pair for each. Because all fields are Strings,
 * numeric ids, ages, dates and yes/no flags arrive as text, and any key missing from the reply
 * leaves its field null. Nothing is checked or converted, so callers parse and null-check values
 * before use.
 */
package com.dordano.newjr365.jseeker.model.server_response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class JobServerResponse implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("user_id")
    private String userid;
    @SerializedName("company_id")
    private String companyid;
    @SerializedName("job_category_id")
    private String jobcate;
    @SerializedName("job_type_id")
    private String jobtype;
    @SerializedName("title")
    private String title;
    @SerializedName("salary_id")
    private String salaryid;
    @SerializedName("description")
    private String description;
    @SerializedName("requirement")
    private String requirement;
    @SerializedName("qualification")
    private String qualification;
    @SerializedName("city_id")
    private String cityid;
    @SerializedName("township_id")
    private String townshipid;
    @SerializedName("country_id")
    private String countryid;
    @SerializedName("contact_info")
    private String contactinfo;
    /**
     * open_date and close_date stay raw strings; no date format is assumed here, so comparing them
     * as dates needs parsing first.
     */
    @SerializedName("open_date")
    private String opendate;
    @SerializedName("close_date")
    private String closedate;
    /**
     * min_age and max_age are text even when the server sends numbers: a JSON 18 becomes "18", so
     * a range check must parse both and handle null or blank values.
     */
    @SerializedName("min_age")
    private String minage;
    @SerializedName("max_age")
    private String maxage;
    /**
     * male, female, unisex and single are separate string flags; a JSON true becomes "true" and a
     * 1 becomes "1", so callers must match the form the server uses.
     */
    @SerializedName("male")
    private String male;
    @SerializedName("female")
    private String female;
    @SerializedName("unisex")
    private String unisex;
    @SerializedName("single")
    private String single;
    /**
     * The JSON key is accommodation while the field and its accessors use accomodation, so code
     * must call getAccomodation and setAccomodation.
     */
    @SerializedName("accommodation")
    private String accomodation;
    @SerializedName("food_supply")
    private String foodsupply;
    /**
     * language_skill is stored under the field name language, so its accessors are getLanguage and
     * setLanguage.
     */
    @SerializedName("language_skill")
    private String language;
    /**
     * is_active and is_topjob also stay strings; nothing here turns them into booleans.
     */
    @SerializedName("is_active")
    private String isactive;
    @SerializedName("is_topjob")
    private String istop;

    /**
     * Setters only change this object in memory; each replaces one field and touches no other.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUserid() {
        return userid;
    }

    public void setCompanyid(String companyid) {
        this.companyid = companyid;
    }

    public String getCompanyid() {
        return companyid;
    }

    public String getJobcate() {
        return jobcate;
    }

    public void setJobcate(String jobcate) {
        this.jobcate = jobcate;
    }

    public void setJobtype(String jobtype) {
        this.jobtype = jobtype;
    }

    public String getJobtype() {
        return jobtype;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSalaryid(String salaryid) {
        this.salaryid = salaryid;
    }

    public String getSalaryid() {
        return salaryid;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setRequirement(String requirement) {
        this.requirement = requirement;
    }

    public String getRequirement() {
        return requirement;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getQualification() {
        return qualification;
    }

    public void setCityid(String cityid) {
        this.cityid = cityid;
    }

    public String getCityid() {
        return cityid;
    }

    public void setTownshipid(String townshipid) {
        this.townshipid = townshipid;
    }

    public String getTownshipid() {
        return townshipid;
    }

    public void setCountryid(String countryid) {
        this.countryid = countryid;
    }

    public String getCountryid() {
        return countryid;
    }

    public void setContactinfo(String contactinfo) {
        this.contactinfo = contactinfo;
    }

    public String getContactinfo() {
        return contactinfo;
    }

    public void setOpendate(String opendate) {
        this.opendate = opendate;
    }

    public String getOpendate() {
        return opendate;
    }

    public void setClosedate(String closedate) {
        this.closedate = closedate;
    }

    public String getClosedate() {
        return closedate;
    }

    public void setMinage(String minage) {
        this.minage = minage;
    }

    public String getMinage() {
        return minage;
    }

    public void setMaxage(String maxage) {
        this.maxage = maxage;
    }

    public String getMaxage() {
        return maxage;
    }

    public void setMale(String male) {
        this.male = male;
    }

    public String getMale() {
        return male;
    }

    public void setFemale(String female) {
        this.female = female;
    }

    public String getFemale() {
        return female;
    }

    public void setUnisex(String unisex) {
        this.unisex = unisex;
    }

    public String getUnisex() {
        return unisex;
    }

    public void setSingle(String single) {
        this.single = single;
    }

    public String getSingle() {
        return single;
    }

    public void setAccomodation(String accomodation) {
        this.accomodation = accomodation;
    }

    public String getAccomodation() {
        return accomodation;
    }

    public void setFoodsupply(String foodsupply) {
        this.foodsupply = foodsupply;
    }

    public String getFoodsupply() {
        return foodsupply;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setIsactive(String isactive) {
        this.isactive = isactive;
    }

    public String getIsactive() {
        return isactive;
    }

    public void setIstop(String istop) {
        this.istop = istop;
    }


    public String getIstop() {
        return istop;
    }
}
