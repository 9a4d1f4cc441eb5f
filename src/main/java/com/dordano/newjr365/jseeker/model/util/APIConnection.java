/*
 * Declares the HTTP endpoints of one REST API under /api/v1, shared by the employer screens and
 * the job-seeker screens, as a Retrofit interface whose implementation Retrofit generates at
 * runtime. Each method turns its arguments into a request and returns a Call typed with the model
 * the reply body is converted into. Most calls that act for a signed-in user pass a token as a
 * "token" query parameter rather than as a header. Some paths are reused with different verbs or
 * reply types, so the same URL can mean different things depending on which method is called.
 */
package com.dordano.newjr365.jseeker.model.util;

import com.dordano.newjr365.employer.model.Server_Response.AllCompanyResponse;
import com.dordano.newjr365.employer.model.Server_Response.CompanyByIdResponse;
import com.dordano.newjr365.employer.model.Server_Response.Company_Response;
import com.dordano.newjr365.employer.model.Server_Response.EmployerInfoResponse;
import com.dordano.newjr365.employer.model.Server_Response.IndustrialTypeResponse;
import com.dordano.newjr365.employer.model.Server_Response.JobDetailResponse;
import com.dordano.newjr365.employer.model.Server_Response.JobPostResponse;
import com.dordano.newjr365.employer.model.Server_Response.JobSeekProfileResponse;
import com.dordano.newjr365.employer.model.Server_Response.JobSeekerCountResponse;
import com.dordano.newjr365.employer.model.Server_Response.PostJobServerResponse;
import com.dordano.newjr365.employer.model.Server_Response.SalaryResponse;
import com.dordano.newjr365.employer.model.data.CandiatelistData;
import com.dordano.newjr365.jseeker.model.server_response.ApplicantServerResponse;
import com.dordano.newjr365.jseeker.model.server_response.AppliedJobResponse;
import com.dordano.newjr365.jseeker.model.server_response.AttachmentResponse;
import com.dordano.newjr365.jseeker.model.server_response.DefaultServerResponse;
import com.dordano.newjr365.jseeker.model.server_response.EducationDetailResponse;
import com.dordano.newjr365.jseeker.model.server_response.EducationServerResponse;
import com.dordano.newjr365.jseeker.model.server_response.ExperiencesDetailResponse;
import com.dordano.newjr365.jseeker.model.server_response.ExperiencesServerResponse;
import com.dordano.newjr365.jseeker.model.server_response.JobServerResponse;
import com.dordano.newjr365.jseeker.model.server_response.NormalServerResponse;
import com.dordano.newjr365.jseeker.model.server_response.RelevantJobResponse;
import com.dordano.newjr365.jseeker.model.server_response.Server_Response;
import com.dordano.newjr365.other_common.commom_server_response.CityResponse;
import com.dordano.newjr365.other_common.commom_server_response.TownshipServerResponse;
import com.dordano.newjr365.other_common.commom_server_response.VersionCheckResponse;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * A path that starts with "/" resolves against the host root of the base URL, dropping any path
 * the base URL carries. Calling a method sends nothing: the returned Call must be executed or
 * enqueued, and it can run only once, so a retry needs clone().
 */
public interface APIConnection {

    /*employer*/
    @FormUrlEncoded
    @POST("/api/v1/register")
    Call<Server_Response> register(@Field("mobile") String mobile,
                                   @Field("user_type") String usertype,
                                   @Field("password") String password,
                                   @Field("password_confirmation") String password_confirmation);


    /**
     * Takes the same mobile and password as registration, plus the activation code. It replies
     * with the same Server_Response type as register and login, so callers can read all three
     * results the same way.
     */
    @FormUrlEncoded
    @POST("/api/v1/verification")
    Call<Server_Response> verification(@Field("mobile") String mobile,
                                       @Field("password") String password,
                                       @Field("activation_code") String activation_code);

    /**
     * Sends no token query, unlike most calls below, and its reply type is the same
     * Server_Response as register.
     */
    @FormUrlEncoded
    @POST("/api/v1/login")
    Call<Server_Response> userlogincall(@Field("mobile") String mobile,
                                        @Field("password") String password);

    /**
     * The id is placed into the path and the token is appended. For example, getcompany("7", "t")
     * sends GET /api/v1/employers/7?token=t.
     */
    @GET("/api/v1/employers/{id}")
    Call<Company_Response> getcompany(@Path("id") String id, @Query("token") String token);

    /**
     * The id fills the companies-by-user path segment, and the reply is read as a list wrapper,
     * AllCompanyResponse, rather than the single-company types used elsewhere.
     */
    @GET("/api/v1/companies-by-user/{id}")
    Call<AllCompanyResponse> getallcompany(@Path("id") String id, @Query("token") String token);

    /**
     * Takes no arguments and sends no token. The reply uses the generic Server_Response type
     * rather than a category-specific model.
     */
    @GET("/api/v1/job-categories")
    Call<Server_Response> getJobCategories();

    /**
     * Both this call and getpendingJobs parse into JobPostResponse and take a company id in the
     * path, so the two lists arrive in the same shape.
     */
    @GET("/api/v1/jobs-by-company/{id}")
    Call<JobPostResponse> getjobPosts(@Path(value = "id") String id, @Query("token") String token);

    /**
     * Differs from getjobPosts only in the path, pending-jobs-by-company.
     */
    @GET("/api/v1/pending-jobs-by-company/{id}")
    Call<JobPostResponse> getpendingJobs(@Path(value = "id") String id, @Query("token") String token);


    /**
     * Sends no token and no parameters, so it can be called before login.
     */
    @GET("/api/v1/cities")
    Call<CityResponse> getcities();

    /**
     * The city id goes into the path, for example gettownship("3") requests
     * /api/v1/townships-by-city/3. No token is sent.
     */
    @GET("/api/v1/townships-by-city/{id}")
    Call<TownshipServerResponse> gettownship(@Path("id") String city_id);


    /**
     * The reply is returned as a raw ResponseBody with no conversion, so the caller must read and
     * close the body itself. The Accept header asks for JSON. All fields are Strings, and Retrofit
     * leaves out any field whose value is null.
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @POST("/api/v1/companies")
    Call<ResponseBody> resultCompany(@Field("user_id") String user_id,
                                     @Field("name") String name,
                                     @Field("mobile") String mobile,
                                     @Field("email") String email,
                                     @Field("website") String website,
                                     @Field("job_industry_id") String job_industry_id,
                                     @Field("description") String description,
                                     @Field("city_id") String city_id,
                                     @Field("township_id") String township_id,
                                     @Field("address") String address,
                                     @Field("primary_contact_person") String primary_contact_person,
                                     @Field("primary_mobile") String primary_mobile,
                                     @Field("secondary_contact_person") String secondary_contact_person,
                                     @Field("secondary_mobile") String secondary_mobile,
                                     @Field("about") String about,
                                     @Query("token") String token
    );

    /**
     * The int parameters are always sent, written as decimal text. For example, min_age 18 and
     * male 1 become "min_age=18&male=1". The boxed Integer single is the only one a caller can
     * pass as null, in which case the field is left out. Only user_id and company_id identify the
     * owner in the body; the token rides in the query.
     */
    @FormUrlEncoded
    @POST("/api/v1/jobs")
    Call<PostJobServerResponse> resultPostjob(@Field("user_id") String user_id,
                                              @Field("company_id") String company_id,
                                              @Field("job_category_id") int job_category_id,
                                              @Field("job_type_id") int job_type_id,
                                              @Field("title") String title,
                                              @Field("salary_id") int salary_id,
                                              @Field("description") String description,
                                              @Field("requirement") String requirement,
                                              @Field("qualification") String qualification,
                                              @Field("city_id") int city_id,
                                              @Field("township_id") int township_id,
                                              @Field("mobile") String mobile,
                                              @Field("open_date") String open_date,
                                              @Field("close_date") String close_date,
                                              @Field("male") int male,
                                              @Field("female") int female,
                                              @Field("unisex") int unisex,
                                              @Field("min_age") int min_age,
                                              @Field("max_age") int max_age,
                                              @Field("accommodation") int accommodation,
                                              @Field("food_supply") int food_supply,
                                              @Field("ferry_supply") int ferry_supply,
                                              @Field("language_skill") String language_skill,
                                              @Field("single") Integer single,
                                              @Query("token") String token
    );


    /**
     * No user id is sent, so the token in the query is the only thing in the request that
     * identifies the caller. The dates go out exactly as the strings given, with no formatting
     * done here.
     */
    @FormUrlEncoded
    @POST("/api/v1/educations")
    Call<EducationDetailResponse> postEducation(@Field("university") String univ,
                                                @Field("degree") String degree,
                                                @Field("start_date") String start_date,
                                                @Field("end_date") String end_date,
                                                @Query("token") String token
    );


    /**
     * Has the same shape as postEducation, with job_descriptions added. Dates are passed through
     * as raw strings.
     */
    @FormUrlEncoded
    @POST("/api/v1/experiences")
    Call<ExperiencesDetailResponse> postExperiences(@Field("company") String company,
                                                    @Field("position") String position,
                                                    @Field("start_date") String start_date,
                                                    @Field("end_date") String end_date,
                                                    @Field("job_descriptions") String job_descriptions,
                                                    @Query("token") String token
    );

    /**
     * A lookup list fetched without a token, like cities and job categories.
     */
    @GET("/api/v1/salaries")
    Call<SalaryResponse> getsalary();

    /**
     * Although id is declared near the end, it fills the {id} path segment, while the other values
     * form the PUT body. job_industry_id is a boxed Integer and may be null, in which case the
     * field is omitted. city_id and township_id are ints and are always sent.
     */
    @FormUrlEncoded
    @PUT("/api/v1/companies/{id}")
    Call<DefaultServerResponse> updateCompany(
            @Field("name") String name,
            @Field("mobile") String mobile,
            @Field("email") String email,
            @Field("website") String website,
            @Field("job_industry_id") Integer job_industry_id,
            @Field("description") String description,
            @Field("city_id") int city_id,
            @Field("township_id") int township_id,
            @Field("address") String address,
            @Field("primary_contact_person") String primary_contact_person,
            @Field("primary_mobile") String primary_mobile,
            @Field("secondary_contact_person") String secondary_contact_person,
            @Field("secondary_mobile") String secondary_mobile,
            @Field("about") String about,
            @Path("id") String id,
            @Query("token") String token
    );

    /**
     * Unlike the other lookup lists here, this one takes a token.
     */
    @GET("/api/v1/job-industries")
    Call<IndustrialTypeResponse> getIndustry(@Query("token") String token);

    /**
     * This uses the same path as getjobDetailview but sends no token. Both read the reply into
     * JobDetailResponse.
     */
    @GET("/api/v1/jobs/{id}")
    Call<JobDetailResponse> getjobDetail(@Path("id") String id);

    @GET("/api/v1/jobs/{id}")
    Call<JobDetailResponse> getjobDetailview(@Path("id") String id, @Query("token") String token);

    @Multipart
    @POST("/api/v1/set-company-logo/{id}")
    Call<DefaultServerResponse> postcompanylogo(@Path("id") String cmpyid,
                                                @Part MultipartBody.Part file,
                                                @Query("token") String token
    );

    /**
     * Uses the same user-info path as getProfile, but reads the reply into EmployerInfoResponse
     * instead of ApplicantServerResponse.
     */
    @GET("/api/v1/user-info")
    Call<EmployerInfoResponse> getBusinessPackage(@Query("token") String token);

    /**
     * The same company id appears in the paths used by updateCompany and deleteCompany; this call
     * is the GET on that resource.
     */
    @GET("/api/v1/companies/{id}")
    Call<CompanyByIdResponse> getCompanybyId(@Path("id") String id, @Query("token") String token);


    /**
     * The same path as the POST in resultPostjob, used here as a GET with no token.
     */
    @GET("/api/v1/jobs")
    Call<JobPostResponse> getallJob();


    /**
     * Carries the same field list as resultPostjob but is a PUT to jobs/{id}. A field added to one
     * method is not sent by the other unless it is added to both. As there, single is the only
     * nullable form value, and the id fills the path.
     */
    @FormUrlEncoded
    @PUT("/api/v1/jobs/{id}")
    Call<PostJobServerResponse> editJob(@Field("user_id") String user_id,
                                        @Field("company_id") String company_id,
                                        @Field("job_category_id") int job_category_id,
                                        @Field("job_type_id") int job_type_id,
                                        @Field("title") String title,
                                        @Field("salary_id") int salary_id,
                                        @Field("description") String description,
                                        @Field("requirement") String requirement,
                                        @Field("qualification") String qualification,
                                        @Field("city_id") int city_id,
                                        @Field("township_id") int township_id,
                                        @Field("mobile") String mobile,
                                        @Field("open_date") String open_date,
                                        @Field("close_date") String close_date,
                                        @Field("male") int male,
                                        @Field("female") int female,
                                        @Field("unisex") int unisex,
                                        @Field("min_age") int min_age,
                                        @Field("max_age") int max_age,
                                        @Field("accommodation") int accommodation,
                                        @Field("food_supply") int food_supply,
                                        @Field("ferry_supply") int ferry_supply,
                                        @Field("language_skill") String language_skill,
                                        @Field("single") Integer single,
                                        @Path("id") String id,
                                        @Query("token") String token
    );

    /**
     * DELETE requests carry no body. The company id fills the path and the token is appended as a
     * query parameter.
     */
    @DELETE("/api/v1/companies/{id}")
    Call<DefaultServerResponse> deleteCompany(@Path("id") String companyid, @Query("token") String token);

    /**
     * Targets the same jobs/{id} path that editJob updates and getjobDetail reads.
     */
    @DELETE("/api/v1/jobs/{id}")
    Call<DefaultServerResponse> deleteJobs(@Path("id") String jobid, @Query("token") String token);


    /**
     * The id fills the path, and the reply uses the shared DefaultServerResponse type, like the
     * other deletes.
     */
    @DELETE("/api/v1/educations/{id}")
    Call<DefaultServerResponse> deleteEducation(@Path("id") String id,
                                               @Query("token") String token);

    /**
     * Mirrors deleteEducation for experience records.
     */
    @DELETE("/api/v1/experiences/{id}")
    Call<DefaultServerResponse> deleteExperience(@Path("id") String id,
                                                @Query("token") String token);


    /**
     * The job id fills the path. The reply is parsed straight into the data class CandiatelistData
     * rather than into a Server_Response wrapper type.
     */
    @GET("/api/v1/candidates/{id}")
    Call<CandiatelistData> getcandilist(@Path("id") String jid, @Query("token") String token);


    /*
     * for applicant
     * */

    @GET("/api/v1/user-info")
    Call<ApplicantServerResponse> getProfile(@Query("token") String token);

    /**
     * Identified only by the token, with no user id in the path.
     */
    @GET("/api/v1/educations")
    Call<EducationServerResponse> getEducations(@Query("token") String token);

    /**
     * Identified only by the token, like getEducations.
     */
    @GET("/api/v1/experiences")
    Call<ExperiencesServerResponse> getExperiences(@Query("token") String token);


    //for jobseeker
    @GET("/api/v1/applicants/{id}")
    Call<JobSeekProfileResponse> getApplicant(@Path("id") String appid,
                                              @Query("token") String token);


    /**
     * Identified only by the token, and the reply is read as AttachmentResponse.
     */
    @GET("/api/v1/applicant-get-cv")
    Call<AttachmentResponse> getCv(@Query("token") String token);


    /**
     * Sends no token.
     */
    @GET("/api/v1/jobseeker-count")
    Call<JobSeekerCountResponse> getJseekr();

    /**
     * Uses the token to pick the caller, with no other parameters.
     */
    @GET("/api/v1/jobseeker-relevant-job")
    Call<RelevantJobResponse> getRelevantJob(@Query("token") String token);

    // search jobs
    @GET("/api/v1/search-filter-jobs")
    Call<JobPostResponse> searchjob(@Query("keywords") String keywords
    );

    // top jobs
    @GET("/api/v1/top-jobs")
    Call<JobServerResponse> gettopjobs();

    /**
     * Sends only the token.
     */
    @GET("/api/v1/apply-job-history")
    Call<AppliedJobResponse> getappliedJob(@Query("token") String token);

    /**
     * job_category_id, city_id and township_id are ints, so they are always sent. The String
     * fields are omitted when null.
     */
    @FormUrlEncoded
    @POST("/api/v1/applicants")
    Call<ApplicantServerResponse> postapplicants(
            @Field("user_id") String user_id,
            @Field("name") String name,
            @Field("mobile") String mobile,
            @Field("nrc_no") String nrc_no,
            @Field("desired_position") String desired_position,
            @Field("job_category_id") int job_category_id,
            @Field("city_id") int city_id,
            @Field("township_id") int township_id,
            @Field("address") String address,
            @Query("token") String token
    );

    /**
     * The id is the first parameter but fills the path, not the body. job_category_id, city_id,
     * township_id and driving_license are boxed Integers, so passing null leaves them out of the
     * update. employment_status is an int and is always sent, so for example 0 goes out as
     * "employment_status=0".
     */
    @FormUrlEncoded
    @PUT("/api/v1/applicants/{id}")
    Call<ApplicantServerResponse> editProfile(@Path("id") String id,
                                              @Field("name") String name,
                                              @Field("father_name") String father_name,
                                              @Field("mobile") String mobile,
                                              @Field("nrc_no") String nrc_no,
                                              @Field("desired_position") String position,
                                              @Field("job_category_id") Integer technical_skills,
                                              @Field("city_id") Integer city,
                                              @Field("township_id") Integer township,
                                              @Field("address") String address,
                                              @Field("marital_status") String maritial_status,
                                              @Field("gender") String gender,
                                              @Field("date_of_birth") String dob,
                                              @Field("expected_salary") String expected_salary,
                                              @Field("email") String email,
                                              @Field("employment_status") int employmentstatus,
                                              @Field("religion") String religion,
                                              @Field("about") String about,
                                              @Field("driving_license") Integer driving_license,
                                              @Query("token") String token
    );

    /**
     * A multipart upload whose caller builds the complete part. No applicant id is sent; only the
     * token identifies whose picture it is.
     */
    @Multipart
    @POST("/api/v1/applicant-set-profile-picture")
    Call<DefaultServerResponse> postImage(@Part MultipartBody.Part file,
                                          @Query("token") String token);


    /**
     * Sends the CV as a path string in cv_path rather than as file bytes, alongside the job id.
     */
    @FormUrlEncoded
    @POST("/api/v1/apply-job")
    Call<NormalServerResponse> applyJob(
            @Field("job_id") String jid,
            @Field("cv_path") String cvPath,
            @Query("token") String token
    );

    /**
     * Uploads the CV file bytes as a caller-built part, while applyJob only refers to a CV by its
     * path string.
     */
    @Multipart
    @POST("/api/v1/applicant-set-cv")
    Call<DefaultServerResponse> postCv(@Part MultipartBody.Part file,
                                       @Query("token") String token
    );

    /**
     * Sends both the user and the job ids in the form body, with the token in the query.
     */
    @FormUrlEncoded
    @POST("/api/v1/apply-shortlisted")
    Call<DefaultServerResponse> postShortlisted(@Field("user_id")String uid,
                                              @Field("job_id") String jid,
                                              @Query("token") String token
    );

    @GET
    Call<ResponseBody> downloadFileWithDynamicUrlSync(@Url String fileUrl);

    /**
     * Posts employer contact fields with the user id in the body and the token in the query, and
     * reads the reply as DefaultServerResponse.
     */
    @FormUrlEncoded
    @POST("/api/v1/employers")
    Call<DefaultServerResponse> postEmpInfo(@Field("user_id") String userid,
                                      @Field("name") String empname,
                                      @Field("mobile") String mobile,
                                      @Field("email") String email,
                                      @Query("token") String token
    );


    /**
     * Sends the current password together with the new password and its confirmation, with the
     * token in the query.
     */
    @FormUrlEncoded
    @POST("/api/v1/password-change")
    Call<DefaultServerResponse> changePassword(@Field("current_password") String currentPassword,
                                             @Field("password") String password,
                                             @Field("password_confirmation") String passwordConfirmation,
                                             @Query("token") String token);

    /**
     * Sends no token, so it can run before any login.
     */
    @GET("/api/v1/version")
    Call<VersionCheckResponse> checkversion();


}
