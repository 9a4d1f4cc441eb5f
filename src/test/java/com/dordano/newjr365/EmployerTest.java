/*
 * Drives the employer side of the app end to end under Robolectric, against the test server
 * reached through AppRun's api and multipart helpers. Each test seeds data directly through the
 * api, signs in, and then works the dashboard, company forms, post-job and edit-job screens,
 * applicant lists and CV download through real views. It checks both what the screens show and
 * what the server stored. Because lists fill asynchronously, most steps poll with waitFor, reading
 * spinners through items and lists through rows. The array from employerWithCompany is used as
 * token, user id, company id and sign-in mobile at indexes 0 to 3.
 */
package com.dordano.newjr365;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Environment;
import android.view.View;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordano.newjr365.employer.view.Emp_Profile_Update;
import com.dordano.newjr365.employer.view.JobEdit;
import com.dordano.newjr365.employer.view.JobSeekerList;
import com.dordano.newjr365.employer.view.JobSeekerProfile;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EmployerTest extends AppRun {

    /**
     * Returns the adapter's items as strings, or an empty list while no adapter is set yet, so a
     * waitFor condition can poll a spinner before its data arrives without a null check.
     */
    private static List<String> items(Spinner spinner) {
        List<String> items = new ArrayList<>();
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            items.add(String.valueOf(spinner.getAdapter().getItem(i)));
        }
        return items;
    }

    /**
     * The dashboard list of the selected company's jobs, as the row assertions below read it.
     */
    private static RecyclerView jobs(Activity home) {
        return home.findViewById(R.id.rv_postjob);
    }

    /** A job seeker who applied to the job, with a CV on the server; returns the seeker's mobile. */
    private static String applicant(String jobId, byte[] cv) {
        // Registers a fresh account with role "2" and applies it to the job with cv_path "/cv". It
        // uploads a real file as the CV only when bytes are given, so callers passing null get an
        // applicant with no stored file.
        String mobile = newMobile();
        String token = account("2", mobile, "secret123");
        api("POST", "apply-job?token=" + token, "job_id", jobId, "cv_path", "/cv");
        if (cv != null) {
            multipart("applicant-set-cv?token=" + token, "attach_cv", "resume.pdf", cv);
        }
        return mobile;
    }

    @Test
    public void dashboardShowsCompaniesCountPackageAndActiveOrPendingJobs() {
        String[] employer = employerWithCompany("Apex " + unique());
        String word = unique();
        String open = postJob(employer, "Clerk " + word, "1");
        // The second job opens five days ahead, so it must appear only under the Pending filter,
        // while the job posted above with one applicant counts as active.
        api("POST", "jobs?token=" + employer[0], "user_id", employer[1], "company_id", employer[2], "job_category_id", "1",
                "title", "Later " + word, "salary_id", "1", "open_date", day(5), "close_date", day(40));
        applicant(open, null);
        api("POST", "companies?token=" + employer[0], "user_id", employer[1], "name", "Second " + word);

        Activity home = signIn(employer[3]);
        Spinner companies = home.findViewById(R.id.emp_complist);
        // The spinner lists both companies in creation order, so the one added last sits at
        // position 1.
        waitFor(() -> items(companies).size() == 2);
        assertTrue(items(companies).get(1).equals("Second " + word));
        // The seeker count is fetched from the server at test time, so the check does not depend
        // on how many seekers earlier tests created.
        String seekers = String.valueOf(((Number) api("GET", "jobseeker-count").get("count")).intValue());
        waitFor(() -> texts(home).contains("Free") && texts(home).contains(seekers));

        // Unfiltered, only the open job is listed. The trailing 1 in its row matches the single
        // applicant added above.
        waitFor(() -> rows(jobs(home)).size() == 1);
        assertEquals("Clerk " + word + " | 1", rows(jobs(home)).get(0));
        click(home, R.id.tv_emp_filter);
        // The filter opens a dialog, and the newest dialog's decor view is searched for the
        // option's text.
        click(withText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Pending"));
        waitFor(() -> rows(jobs(home)).size() == 1 && rows(jobs(home)).get(0).startsWith("Later " + word));
        assertEquals("Pending", ((TextView) home.findViewById(R.id.tv_emp_filter)).getText().toString());
        click(home, R.id.tv_emp_filter);
        click(withText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Active"));
        waitFor(() -> rows(jobs(home)).size() == 1 && rows(jobs(home)).get(0).startsWith("Clerk " + word));

        // Switching to the second company, which has no jobs, must empty the list.
        companies.setSelection(1);
        waitFor(() -> rows(jobs(home)).isEmpty());
    }

    @Test
    public void addCompanyThenItIsListed() {
        Activity home = signedIn("1");
        click(home, R.id.cv_emp_profileadd);
        Spinner industries = home.findViewById(R.id.addcom_jobcate);
        Spinner townships = home.findViewById(R.id.addcom_township);
        // Waits for the industry and township lookups to load, since the selections made later
        // need filled adapters.
        waitFor(() -> items(industries).size() == 4 && items(townships).size() == 3);
        View form = home.findViewById(R.id.addcom_compname);
        // Walks up from a form field to its enclosing ScrollView. That view needs an opaque
        // background, otherwise the dashboard behind the form shows through.
        while (!(form instanceof ScrollView)) {
            form = (View) form.getParent();
        }
        assertNotNull("the dashboard shows through the form", form.getBackground());
        assertEquals(PixelFormat.OPAQUE, form.getBackground().getOpacity());
        click(home, R.id.addcom);
        ok(dialog("Please add all field"));
        String name = "Delta " + unique();
        type(home, R.id.addcom_compname, name);
        type(home, R.id.addcom_phone, "09123123");
        type(home, R.id.addcom_email, "info@delta.example");
        type(home, R.id.addcom_website, "delta.example");
        type(home, R.id.addcom_desc, "Machines");
        type(home, R.id.addcom_location, "No. 9, Strand Road");
        type(home, R.id.addcom_first_name, "Daw Hla");
        type(home, R.id.addcom_first_phone, "09777888");
        // With every text filled but no industry chosen, the form is rejected with the same dialog
        // as the empty one.
        click(home, R.id.addcom);
        ok(dialog("Please add all field"));
        industries.setSelection(2);
        ((Spinner) home.findViewById(R.id.addcom_city)).setSelection(1);
        // Choosing a city reloads the township spinner. Waiting for a name from the new list makes
        // sure the reload finished before a township is picked.
        waitFor(() -> items(townships).contains("Chanayethazan"));
        // A Spinner only reports a selection when its position changes. Moving to 1 and back to 0
        // makes the form register the first township of the new list; setting 0 directly would
        // report nothing.
        townships.setSelection(1);
        idle();
        townships.setSelection(0);
        idle();
        click(home, R.id.addcom);
        ok(dialog("Successful"));

        Spinner companies = home.findViewById(R.id.emp_complist);
        waitFor(() -> companies != null && items(companies).contains(name));
        // Reads back the user's first company. Numbers from the parsed response arrive as doubles,
        // hence 2.0. Industry position 2 is stored as id 2, city position 1 as id 2, and position
        // 0 of that city's townships as id 4.
        Map<?, ?> company = (Map<?, ?>) ((List<?>) api("GET", "companies-by-user/" + stored("id") + "?token=" + stored("token")).get("data")).get(0);
        assertEquals("Machines", company.get("about"));
        assertEquals(2.0, company.get("city_id"));
        assertEquals(4.0, company.get("township_id"));
        assertEquals(2.0, company.get("job_industry_id"));
    }

    @Test
    public void editCompanyAndItsLogo() throws IOException {
        String[] employer = employerWithCompany("Zenith " + unique());
        // Township id 2 is set on the server before opening, so the edit screen must preselect it
        // ("Hlaing", asserted below) instead of the first entry.
        api("PUT", "companies/" + employer[2] + "?token=" + employer[0], "township_id", "2");
        Activity home = signIn(employer[3]);
        Spinner companies = home.findViewById(R.id.emp_complist);
        waitFor(() -> items(companies).size() == 1);
        click(home, R.id.gotodetail);
        Activity edit = next();
        assertTrue(edit instanceof Emp_Profile_Update);
        // Address, township list and both preselected spinners load asynchronously, so all four
        // are awaited together before any assertion.
        waitFor(() -> ((TextView) edit.findViewById(R.id.compro_address)).getText().toString().equals("No. 1, Main Road")
                && items(edit.findViewById(R.id.compro_township)).size() == 3
                && ((Spinner) edit.findViewById(R.id.compro_city)).getSelectedItem() != null
                && ((Spinner) edit.findViewById(R.id.compro_jtype)).getSelectedItem() != null);
        assertEquals("Yangon", ((Spinner) edit.findViewById(R.id.compro_city)).getSelectedItem());
        assertEquals("Information Technology", ((Spinner) edit.findViewById(R.id.compro_jtype)).getSelectedItem());
        assertEquals("U Ba", ((TextView) edit.findViewById(R.id.compro_primaryp)).getText().toString());

        // Blanking the name must trip the form's check before anything is saved.
        type(edit, R.id.compro_name, "");
        click(edit, R.id.postjob_post);
        ok(dialog("Please fill all field"));
        type(edit, R.id.compro_name, "Zenith Holdings");
        type(edit, R.id.compro_website, "zenith.example");
        assertEquals("Hlaing", ((Spinner) edit.findViewById(R.id.compro_township)).getSelectedItem());
        ((Spinner) edit.findViewById(R.id.compro_city)).setSelection(2);
        // City position 2 reloads the townships. Once the new list starts with "Zabuthiri" and
        // callbacks have run, the selection has moved to it, and the server stores city 3 and
        // township 6.
        waitFor(() -> items(edit.findViewById(R.id.compro_township)).indexOf("Zabuthiri") == 0);
        idle();
        assertEquals("Zabuthiri", ((Spinner) edit.findViewById(R.id.compro_township)).getSelectedItem());
        click(edit, R.id.postjob_post);
        ok(dialog("Successful edit"));
        assertTrue(edit.isFinishing());
        Map<?, ?> saved = (Map<?, ?>) api("GET", "companies/" + employer[2] + "?token=" + employer[0]).get("data");
        assertEquals("Zenith Holdings", saved.get("name"));
        assertEquals("zenith.example", saved.get("website"));
        assertEquals(3.0, saved.get("city_id"));
        assertEquals(6.0, saved.get("township_id"));

        // The screen is started again, and the edited township must come back preselected from the
        // server.
        Activity again = reopen(edit);
        waitFor(() -> "Zabuthiri".equals(((Spinner) again.findViewById(R.id.compro_township)).getSelectedItem()));
        // Reading storage must be granted before the logo tap, which then starts an ACTION_PICK
        // intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        click(again, R.id.companyimageView);
        ShadowActivity.IntentForResult pick = shadowOf(again).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        File logo = File.createTempFile("logo", ".png");
        Files.write(logo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 9, 9});
        // Answers the pick with a uri for the temp file, then polls the server until the company
        // has a logo.
        shadowOf(again).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked(logo)));
        waitFor(() -> ((Map<?, ?>) api("GET", "companies/" + employer[2] + "?token=" + employer[0]).get("data")).get("logo") != null);
        click(again, R.id.companyimageView);
        // A content uri that resolves to no file path must end in the error toast rather than an
        // upload.
        shadowOf(again).receiveResult(shadowOf(again).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.parse("content://picked.files/image")));
        assertEquals("a picked image with no path", "Sorry, there was an error!", ShadowToast.getTextOfLatestToast());

        // A one-element array lets the lambda run by offline hand the reopened activity back out.
        Activity[] unloaded = new Activity[1];
        // Reopening offline shows the connection dialog. Filling all six text fields afterwards
        // must still be rejected by the form's check.
        offline(() -> {
            unloaded[0] = reopen(edit);
            ok(dialog("No Internet Connection"));
        });
        for (int field : new int[]{R.id.compro_name, R.id.compro_mobile, R.id.compro_email, R.id.compro_address, R.id.compro_primaryp, R.id.compro_primarynumb}) {
            type(unloaded[0], field, "Zenith");
        }
        click(unloaded[0], R.id.postjob_post);
        ok(dialog("Please fill all field"));
    }

    @Test
    public void deleteCompanyRemovesItFromTheSpinner() {
        String[] employer = employerWithCompany("Gone " + unique());
        // A second company is created so one remains; the delete icon removes the selected first
        // one.
        api("POST", "companies?token=" + employer[0], "user_id", employer[1], "name", "Kept Co");
        Activity home = signIn(employer[3]);
        Spinner companies = home.findViewById(R.id.emp_complist);
        waitFor(() -> items(companies).size() == 2);
        click(home, R.id.iv_delete_company);
        ok(dialog("success"));
        // After the delete, the spinner must hold exactly the kept company.
        waitFor(() -> items(companies).equals(List.of("Kept Co")));
    }

    @Test
    public void postJobThenItIsListedUnderItsCompany() {
        String[] employer = employerWithCompany("Orbit " + unique());
        Activity home = signIn(employer[3]);
        Spinner townships = postJobTab(home);
        // An untouched form is rejected.
        click(home, R.id.postjob_post);
        ok(dialog("Please fill all field"));

        String title = "Welder " + unique();
        // fillJob leaves the dates unset, so this post is rejected too.
        fillJob(home, title, 4);
        click(home, R.id.postjob_post);
        ok(dialog("Please fill all field"));
        // With dates picked, category position 0 is still rejected, so position 0 does not count
        // as a chosen category.
        pickDates(home);
        ((Spinner) home.findViewById(R.id.postjob_category)).setSelection(0);
        idle();
        click(home, R.id.postjob_post);
        ok(dialog("Please fill all field"));
        ((Spinner) home.findViewById(R.id.postjob_category)).setSelection(4);
        ((Spinner) home.findViewById(R.id.postjob_city)).setSelection(2);
        // After category 4 and city position 2, waits for the new township list before picking its
        // position 1, which is expected back as id 7.
        waitFor(() -> items(townships).contains("Zabuthiri"));
        townships.setSelection(1);
        ((SeekBar) home.findViewById(R.id.postjob_minage)).setProgress(18);
        ((SeekBar) home.findViewById(R.id.postjobmaxage)).setProgress(45);
        // Ferry and single are ticked and food is left unticked, giving the stored 1, 1 and 0.
        click(home, R.id.checkbox_ferry);
        click(home, R.id.checkbox_single);
        click(home, R.id.postjob_post);
        ok(dialog("Successful Upload"));

        waitFor(() -> rows(jobs(home)).stream().anyMatch(row -> row.startsWith(title)));
        // The job is found through its company and read in full from jobs/{id}. Salary position 3
        // from fillJob is stored as id 3, city position 2 as id 3, the SeekBar progress values 18
        // and 45 as the ages, and the "Male count" field's 3 as male.
        Map<?, ?> job = (Map<?, ?>) ((List<?>) api("GET", "jobs-by-company/" + employer[2] + "?token=" + employer[0]).get("data")).get(0);
        Map<?, ?> detail = (Map<?, ?>) api("GET", "jobs/" + id(job)).get("data");
        assertEquals("Engineering", detail.get("jobcate"));
        assertEquals(3.0, detail.get("salary_id"));
        assertEquals(3.0, detail.get("city_id"));
        assertEquals(7.0, detail.get("township_id"));
        assertEquals(day(-2), detail.get("open_date"));
        assertEquals(day(20), detail.get("close_date"));
        assertEquals(18.0, detail.get("min_age"));
        assertEquals(45.0, detail.get("max_age"));
        assertEquals(3.0, detail.get("male"));
        assertEquals(1.0, detail.get("ferry_supply"));
        assertEquals(0.0, detail.get("food_supply"));
        assertEquals(1.0, detail.get("single"));
    }

    /** Opens the post-job tab once its spinners are loaded, and returns its township spinner. */
    private static Spinner postJobTab(Activity home) {
        // Switches the bottom navigation to the post-job tab. It waits for 4 salaries, 5
        // categories, 2 company entries and 3 townships, so selections made afterwards land on
        // loaded adapters.
        tab(home, R.id.navigation_emp, R.id.navigation_postjob_emp);
        Spinner townships = home.findViewById(R.id.postjob_township);
        waitFor(() -> items(home.findViewById(R.id.postjob_salaries)).size() == 4 && items(home.findViewById(R.id.postjob_category)).size() == 5
                && items(home.findViewById(R.id.postjob_company)).size() == 2 && items(townships).size() == 3);
        return townships;
    }

    /** Fills the post-job form but its dates for the employer's one company, in the category at this spinner position; the salary is the third. */
    private static void fillJob(Activity home, String title, int category) {
        // Fields are found by hint text rather than by id.
        type(withHint(home, "Job title"), title);
        type(withHint(home, "Requirement"), "Certificate");
        type(withHint(home, "Qualification"), "Grade 10");
        type(withHint(home, "Phone"), "09444555");
        type(withHint(home, "Male count"), "3");
        type(withHint(home, "Description"), "Weld steel frames");
        ((Spinner) home.findViewById(R.id.postjob_company)).setSelection(1);
        ((Spinner) home.findViewById(R.id.postjob_category)).setSelection(category);
        ((Spinner) home.findViewById(R.id.postjob_salaries)).setSelection(3);
        // Lets the spinners' selection callbacks run before the caller continues.
        idle();
    }

    /** Picks the post-job form's open and close dates. */
    private static void pickDates(Activity home) {
        // Each date is set through the picker opened by its labelled field: open two days back and
        // close twenty days ahead, read back later as day(-2) and day(20).
        click(withText(home.getWindow().getDecorView(), "Open Date"));
        pickDate(day(-2));
        click(withText(home.getWindow().getDecorView(), "Close Date"));
        pickDate(day(20));
    }

    /** The text field under the activity with this hint. */
    private static TextView withHint(Activity activity, String hint) {
        // Returns the first text view in tree order whose hint equals the text; a view with no
        // hint is compared as "null". The error names the hint, so a renamed field fails clearly.
        for (TextView view : textViews(activity.getWindow().getDecorView())) {
            if (hint.equals(String.valueOf(view.getHint()))) {
                return view;
            }
        }
        throw new AssertionError("no field " + hint);
    }

    private static void type(TextView field, String text) {
        // Sets text on a field already in hand, for fields found by hint or by their shown text
        // rather than by id.
        field.setText(text);
    }

    @Test
    public void editJob() {
        String[] employer = employerWithCompany("Vista " + unique());
        String word = unique();
        Activity home = signIn(employer[3]);
        Spinner townships = postJobTab(home);
        // Category position 2 must come back as "Sales" and id 2. The accommodation box is ticked,
        // so the edit screen must show it checked.
        fillJob(home, "Painter " + word, 2);
        pickDates(home);
        townships.setSelection(1);
        click(home, R.id.checkbox_accomo);
        click(home, R.id.postjob_post);
        ok(dialog("Successful Upload"));
        waitFor(() -> rows(jobs(home)).size() == 1);
        // The row's detail control opens the job edit screen.
        row(jobs(home), 0).itemView.findViewById(R.id.rey_detail).performClick();
        Activity edit = next();
        assertTrue(edit instanceof JobEdit);
        waitFor(() -> texts(edit).contains("Painter " + word) && items(edit.findViewById(R.id.editjob_township)).size() == 3
                && ((Spinner) edit.findViewById(R.id.editjob_category)).getSelectedItem() != null);
        assertTrue(texts(edit).contains("Weld steel frames"));
        assertEquals("Sales", ((Spinner) edit.findViewById(R.id.editjob_category)).getSelectedItem());
        assertTrue(((android.widget.CheckBox) edit.findViewById(R.id.checkbox_accomo_edit)).isChecked());
        Spinner salaries = edit.findViewById(R.id.editjob_salaries);
        // fillJob chose salary position 3, which the edit screen must preselect as the top band.
        // Moving to position 0 is then stored as salary id 1.
        waitFor(() -> "600,000 Ks and above".equals(salaries.getSelectedItem()));
        salaries.setSelection(0);
        idle();

        // The title field is located by its current text, because it is the field that is blanked
        // and refilled.
        TextView title = (TextView) withText(edit.getWindow().getDecorView(), "Painter " + word);
        type(title, "");
        click(edit, R.id.postjob_edit);
        ok(dialog("Please fill all field"));
        type(title, "House painter " + word);
        click(edit, R.id.postjob_edit);
        ok(dialog("Successful Update"));
        assertTrue(edit.isFinishing());
        Map<?, ?> job = (Map<?, ?>) ((List<?>) api("GET", "jobs-by-company/" + employer[2] + "?token=" + employer[0]).get("data")).get(0);
        assertEquals("House painter " + word, job.get("title"));
        Map<?, ?> detail = (Map<?, ?>) api("GET", "jobs/" + id(job)).get("data");
        assertEquals("Certificate", detail.get("requirement"));
        assertEquals(2.0, detail.get("job_category_id"));
        // Township id 2 came from the first city's list at post time, and it must survive an edit
        // that never touches it.
        assertEquals("the job keeps Hlaing", 2.0, detail.get("township_id"));
        assertEquals(1.0, detail.get("salary_id"));
        assertEquals(1.0, detail.get("accommodation"));
    }

    /** On a phone's height; Robolectric's default 470dp screen leaves the dashboard's list room for one row only. */
    @Test
    @Config(qualifiers = "h891dp")
    public void deleteJobReloadsTheJobsOfItsCompany() {
        String[] employer = employerWithCompany("Crest " + unique());
        String word = unique();
        // Both jobs are posted directly through the api in category 2, before sign-in.
        postJob(employer, "Painter " + word, "2");
        postJob(employer, "Plumber " + word, "2");
        Activity home = signIn(employer[3]);
        waitFor(() -> rows(jobs(home)).size() == 2);
        // Both rows must be laid out on the taller screen, because the second row's delete control
        // is tapped next.
        assertEquals(2, rowsInView(jobs(home)));
        // Deleting the second job reloads the company's jobs, and only the first may remain.
        row(jobs(home), 1).itemView.findViewById(R.id.rey_delete).performClick();
        ok(dialog("Delete Success"));
        waitFor(() -> rows(jobs(home)).size() == 1);
        assertTrue(rows(jobs(home)).get(0).startsWith("Painter " + word));
    }

    /** Signs the employer in and opens the profile of the one seeker who applied to its one job. */
    private static Activity applicantProfile(String[] employer) {
        Activity home = signIn(employer[3]);
        // Waits until the row shows one applicant, because the seeker list opened next is read
        // without waiting.
        waitFor(() -> rows(jobs(home)).size() == 1 && rows(jobs(home)).get(0).endsWith("| 1"));
        // Tapping the job row opens the seeker list; tapping its single seeker opens the profile.
        row(jobs(home), 0).itemView.performClick();
        Activity list = next();
        assertTrue(list instanceof JobSeekerList);
        RecyclerView seekers = list.findViewById(R.id.ry_jseeklist);
        assertEquals(1, rows(seekers).size());
        assertTrue(rows(seekers).get(0).contains("Aye Aye"));
        row(seekers, 0).itemView.performClick();
        Activity profile = next();
        assertTrue(profile instanceof JobSeekerProfile);
        waitFor(() -> texts(profile).contains("Aye Aye"));
        return profile;
    }

    @Test
    public void applicantIsListedAndShortlisted() {
        String[] employer = employerWithCompany("Nova " + unique());
        String job = postJob(employer, "Typist " + unique(), "1");
        applicant(job, null);
        Activity profile = applicantProfile(employer);
        // The profile must show the seeded details of the seeker account.
        assertTrue(texts(profile).contains("12/ABC(N)123456"));
        assertTrue(texts(profile).contains("IT / Software"));
        // The check icon shortlists the seeker. The company's candidates endpoint then returns
        // exactly one entry.
        click(profile, R.id.iv_applicant_check);
        ok(dialog("Successful"));
        assertEquals(1, ((List<?>) api("GET", "candidates/" + employer[2] + "?token=" + employer[0]).get("data")).size());
    }

    @Test
    @Config(qualifiers = "h891dp")
    public void shortlistedTabListsTheCandidatesOfTheChosenCompany() {
        String[] employer = employerWithCompany("Peak " + unique());
        String job = postJob(employer, "Guard " + unique(), "1");
        for (String seeker : new String[]{applicant(job, null), applicant(job, null)}) {
            // Each seeker's user id comes from logging in with the mobile and the password
            // applicant used.
            String seekerId = id(api("POST", "login", "mobile", seeker, "password", "secret123").get("user"));
            api("POST", "apply-shortlisted?token=" + employer[0], "user_id", seekerId, "job_id", job);
        }
        Activity home = signIn(employer[3]);
        tab(home, R.id.navigation_emp, R.id.navigation_shortliste_emp);
        RecyclerView shortlisted = home.findViewById(R.id.recy_shortlist);
        // Waits for both the adapter and both rows. The taller screen lets both rows lay out, so
        // rowsInView reaches 2.
        waitFor(() -> shortlisted.getAdapter() != null && rows(shortlisted).size() == 2);
        assertEquals(2, rowsInView(shortlisted));
        assertTrue(rows(shortlisted).get(0).contains("Aye Aye"));
        // A shortlisted row opens the same seeker profile screen as the applicant list.
        row(shortlisted, 0).itemView.performClick();
        Activity profile = next();
        assertTrue(profile instanceof JobSeekerProfile);
        waitFor(() -> texts(profile).contains("Aye Aye"));
    }

    @Test
    public void cvIsDownloadedAndOfferedToAViewer() throws IOException {
        String[] employer = employerWithCompany("Echo " + unique());
        String job = postJob(employer, "Typist " + unique(), "1");
        // These bytes are uploaded as the applicant's CV and later compared byte for byte with the
        // saved file.
        byte[] cv = "%PDF-1.4 the applicant's cv".getBytes();
        applicant(job, cv);
        Activity profile = applicantProfile(employer);
        // The Download folder is created first, because the saved CV is expected inside it.
        new File(Environment.getExternalStorageDirectory(), "Download").mkdirs();
        // Offline, tapping the attachment must show the failure dialog.
        offline(() -> {
            click(profile, R.id.tvAttachCV);
            ok(dialog("Download Failed"));
        });
        click(profile, R.id.tvAttachCV);
        // Online, the CV is saved and offered through an ACTION_VIEW intent whose uri uses the
        // app's provider authority.
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("com.dordano.newjr365.provider", view.getData().getAuthority());
        // The file is saved under Download, named after the seeker, with a ".pdf" suffix.
        File saved = new File(Environment.getExternalStorageDirectory(), "Download/Aye Aye.pdf");
        assertArrayEquals(cv, Files.readAllBytes(saved.toPath()));
    }
}
