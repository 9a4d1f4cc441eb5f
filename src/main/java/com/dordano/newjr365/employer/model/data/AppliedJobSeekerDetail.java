/*
 * Holds one applicant parsed by Gson and carries it between screens as a Parcel. writeToParcel and
 * the Parcel constructor move the seven string fields in the same fixed order. CREATOR is the
 * entry point Android uses to rebuild single instances and arrays of them.
 */
package com.dordano.newjr365.employer.model.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One seeker who applied to a job. It is Parcelable because the job's applicant list travels to
 * JobSeekerList in an intent.
 */
public class AppliedJobSeekerDetail implements Parcelable {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("user_id")
    private String user_id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("job_category")
    private String job_category;
    @Expose
    @SerializedName("desired_position")
    private String desired_position;
    @Expose
    @SerializedName("photo")
    private String photo;
    @Expose
    @SerializedName("expected_salary")
    private String expected_salary;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field on one side only shifts every later value into the wrong field.
     */
    protected AppliedJobSeekerDetail(Parcel in) {
        id = in.readString();
        user_id = in.readString();
        name = in.readString();
        job_category = in.readString();
        desired_position = in.readString();
        photo = in.readString();
        expected_salary = in.readString();
    }

    /**
     * Android looks up this static field by name when unparcelling, so it must stay public, static
     * and named CREATOR.
     */
    public static final Creator<AppliedJobSeekerDetail> CREATOR = new Creator<AppliedJobSeekerDetail>() {
        @Override
        public AppliedJobSeekerDetail createFromParcel(Parcel in) {
            return new AppliedJobSeekerDetail(in);
        }

        @Override
        public AppliedJobSeekerDetail[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the framework then fills.
            return new AppliedJobSeekerDetail[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString gives it back, so absent fields survive the
        // round trip as null.
        dest.writeString(id);
        dest.writeString(user_id);
        dest.writeString(name);
        dest.writeString(job_category);
        dest.writeString(desired_position);
        dest.writeString(photo);
        dest.writeString(expected_salary);
    }

    public String getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getName() {
        return name;
    }

    public String getJob_category() {
        return job_category;
    }

    public String getDesired_position() {
        return desired_position;
    }

    public String getPhoto() {
        return photo;
    }

    public String getExpected_salary() {
        return expected_salary;
    }
}
