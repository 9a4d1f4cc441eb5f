/*
 * Holds a job as a plain mutable bean with no Gson annotations. Form code fills it through the
 * setters and reads it back through the getters when it builds the request. The flags and ids are
 * primitive ints, so any that are never set read as 0; single is an Integer and reads as null
 * until it is set.
 */
package com.dordano.newjr365.employer.model.data;

/**
 * A job as the post and edit forms collect it before it is sent; language_skill is never set, so
 * it goes out as null and is left out of the form.
 */
public class JobPost {

    /**
     * company_id is a string while the other ids are ints; it is passed along as set, with no
     * parsing.
     */
    private String company_id;
    /**
     * Each int id defaults to 0 when its setter is never called, which cannot be told apart from
     * an explicit 0.
     */
    private int job_category_id;
    private int job_type_id;
    private String title;
    private int salary_id;
    private String description;
    private String requirement;
    private String qualification;
    private int city_id;
    private int township_id;
    private String mobile;
    /**
     * Dates are held as the strings the caller sets; nothing here checks their format or that
     * close_date follows open_date.
     */
    private String open_date;
    private String close_date;
    /**
     * male, female and unisex are three separate ints, and this class does not keep them
     * consistent with each other.
     */
    private int male;
    private int female;
    private int unisex;
    /**
     * Nothing here checks that min_age is not above max_age.
     */
    private int min_age;
    private int max_age;
    /**
     * The three supply fields are plain ints, stored exactly as the caller sets them.
     */
    private int accommodation;
    private int food_supply;
    private int ferry_supply;
    /**
     * Integer, unlike its neighbours, so it can stay null when no choice was made. Unboxing it
     * into an int without a check would throw.
     */
    private Integer single;
    private String language_skill;

    public String getCompany_id() {
        return company_id;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    public int getJob_category_id() {
        return job_category_id;
    }

    public void setJob_category_id(int job_category_id) {
        this.job_category_id = job_category_id;
    }

    public int getJob_type_id() {
        return job_type_id;
    }

    public void setJob_type_id(int job_type_id) {
        this.job_type_id = job_type_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSalary_id() {
        return salary_id;
    }

    public void setSalary_id(int salary_id) {
        this.salary_id = salary_id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRequirement() {
        return requirement;
    }

    public void setRequirement(String requirement) {
        this.requirement = requirement;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public int getCity_id() {
        return city_id;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
    }

    public int getTownship_id() {
        return township_id;
    }

    public void setTownship_id(int township_id) {
        this.township_id = township_id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOpen_date() {
        return open_date;
    }

    public void setOpen_date(String open_date) {
        this.open_date = open_date;
    }

    public String getClose_date() {
        return close_date;
    }

    public void setClose_date(String close_date) {
        this.close_date = close_date;
    }

    public int getMale() {
        return male;
    }

    public void setMale(int male) {
        this.male = male;
    }

    public int getFemale() {
        return female;
    }

    public void setFemale(int female) {
        this.female = female;
    }

    public int getUnisex() {
        return unisex;
    }

    public void setUnisex(int unisex) {
        this.unisex = unisex;
    }

    public int getMin_age() {
        return min_age;
    }

    public void setMin_age(int min_age) {
        this.min_age = min_age;
    }

    public int getMax_age() {
        return max_age;
    }

    public void setMax_age(int max_age) {
        this.max_age = max_age;
    }

    public int getAccommodation() {
        return accommodation;
    }

    public void setAccommodation(int accommodation) {
        this.accommodation = accommodation;
    }

    public int getFood_supply() {
        return food_supply;
    }

    public void setFood_supply(int food_supply) {
        this.food_supply = food_supply;
    }

    public int getFerry_supply() {
        return ferry_supply;
    }

    public void setFerry_supply(int ferry_supply) {
        this.ferry_supply = ferry_supply;
    }

    public Integer getSingle() {
        return single;
    }

    /**
     * Accepts null, which clears the choice.
     */
    public void setSingle(Integer single) {
        this.single = single;
    }

    public String getLanguage_skill() {
        return language_skill;
    }
}
