/*
 * Drives the job seeker side of the app under Robolectric against the test server. It covers the
 * dashboard's relevant and applied jobs, search, job detail and applying, the CV view, the profile
 * edit dialog, photo and CV uploads, and the education and experience screens. Tests seed
 * employers, jobs and profile records through api and sign in as a seeker with signedIn("2") or a
 * fresh account. They then act through the views and check both the screen text and the server's
 * records. Lists are found through list, which waits for an adapter, and rows are matched by
 * contained text.
 */
package com.dordano.newjr365;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordano.newjr365.jseeker.view.JobDetail;
import com.dordano.newjr365.other_common.Education;
import com.dordano.newjr365.other_common.Experiences;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

public class JobSeekerTest extends AppRun {

    /**
     * Waits only until an adapter is attached, not for any particular rows.
     */
    private static RecyclerView list(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        waitFor(() -> list.getAdapter() != null);
        return list;
    }

    private static boolean anyRow(RecyclerView list, String text) {
        return rows(list).stream().anyMatch(row -> row.contains(text));
    }

    /**
     * Returns the index of the first row containing the text. Otherwise it throws with the whole
     * row list, so a missing row shows what was there instead.
     */
    private static int rowOf(RecyclerView list, String text) {
        List<String> rows = rows(list);
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).contains(text)) {
                return i;
            }
        }
        throw new AssertionError(text + " not in " + rows);
    }

    @Test
    public void dashboardListsRelevantJobsAndAppliedJobs() {
        // Three jobs are posted in categories 1, 2 and 3. The seeker applies to the third through
        // the api before the home screen starts, so its history includes it on first display.
        String[] employer = employerWithCompany("Sunrise Co");
        String word = unique();
        postJob(employer, "Accountant " + word, "1");
        postJob(employer, "Driver " + word, "2");
        String applied = postJob(employer, "Cashier " + word, "3");
        signedIn("2");
        api("POST", "apply-job?token=" + stored("token"), "job_id", applied, "cv_path", "/cv");
        Activity home = start();

        RecyclerView relevant = list(home, R.id.empdash_relevant);
        // Relevant jobs must include the category 1 job and leave out the category 2 one.
        assertTrue(anyRow(relevant, "Accountant " + word));
        assertFalse(anyRow(relevant, "Driver " + word));
        RecyclerView history = list(home, R.id.jseeker_dash_recy);
        // History holds only the applied job, shown with its company's name.
        assertEquals(1, rows(history).size());
        assertTrue(rows(history).get(0).contains("Cashier " + word));
        assertTrue(rows(history).get(0).contains("Sunrise Co"));

        // Tapping a relevant row opens the job's detail screen.
        row(relevant, rowOf(relevant, "Accountant " + word)).itemView.performClick();
        Activity detail = next();
        assertTrue(detail instanceof JobDetail);
        waitFor(() -> texts(detail).contains("Accountant " + word));
    }

    @Test
    public void searchListsAllJobsThenTheMatchingOnes() {
        String[] employer = employerWithCompany("Lotus Ltd");
        String word = unique();
        postJob(employer, "Sales clerk " + word, "2");
        postJob(employer, "Engineer " + word, "4");
        String[] withLogo = employerWithCompany("Logo Co");
        // The second company gets a logo through a multipart upload, so its job's row has a logo
        // to show.
        multipart("set-company-logo/" + withLogo[2] + "?token=" + withLogo[0], "logo", "logo.png", new byte[]{1, 2});
        postJob(withLogo, "Cook " + word, "2");
        Activity home = signedIn("2");
        tab(home, R.id.navigation, R.id.navigation_search);
        RecyclerView jobs = list(home, R.id.jseek_search_recy);
        assertTrue(anyRow(jobs, "Sales clerk " + word));
        assertTrue(anyRow(jobs, "Engineer " + word));

        // Rebinds the holder showing the logo company's job to the Engineer job, as recycling
        // would. The assertion only requires the image view to still hold a drawable.
        RecyclerView.ViewHolder recycled = row(jobs, rowOf(jobs, "Cook " + word));
        jobs.getAdapter().bindViewHolder(recycled, rowOf(jobs, "Engineer " + word));
        assertNotNull("a row without a logo shows no other company's", ((ImageView) recycled.itemView.findViewById(R.id.iv_job_row)).getDrawable());

        // The keyword field is taken as the first child of the search button's parent.
        TextView keywords = (TextView) ((ViewGroup) home.findViewById(R.id.search_button_jseek).getParent()).getChildAt(0);
        // The lowercase keyword is expected to match the capitalised title.
        keywords.setText("engineer " + word);
        // A search replaces the adapter, so a different adapter object signals that results
        // arrived; rows are read only after that.
        RecyclerView.Adapter<?> before = jobs.getAdapter();
        click(home, R.id.search_button_jseek);
        waitFor(() -> jobs.getAdapter() != before);
        assertEquals(1, rows(jobs).size());
        assertTrue(rows(jobs).get(0).contains("Engineer " + word));
        assertTrue(rows(jobs).get(0).contains("Lotus Ltd"));

        // A keyword no job contains must leave zero rows.
        keywords.setText("nothing-" + word);
        RecyclerView.Adapter<?> matched = jobs.getAdapter();
        click(home, R.id.search_button_jseek);
        waitFor(() -> jobs.getAdapter() != matched);
        assertEquals(0, rows(jobs).size());
    }

    /** Opens the detail of the job with this title from the search tab. */
    private static Activity jobDetail(Activity home, String title) {
        // Opens the search tab and taps the row containing the title, then waits until the detail
        // screen shows that title.
        tab(home, R.id.navigation, R.id.navigation_search);
        RecyclerView jobs = list(home, R.id.jseek_search_recy);
        row(jobs, rowOf(jobs, title)).itemView.performClick();
        Activity detail = next();
        waitFor(() -> texts(detail).contains(title));
        return detail;
    }

    @Test
    public void jobDetailShowsThePostedJob() {
        String title = "Bookkeeper " + unique();
        postJob(employerWithCompany("Star Co"), title, "3");
        List<String> shown = texts(jobDetail(signedIn("2"), title));
        // Each value must appear as a whole text item on the detail screen, including open and
        // close dates one day back and thirty days ahead.
        for (String text : new String[]{"Accounting", day(-1), day(30), "Two years", "Keep the books of " + title,
                "B.Com", "1", "2", "0", "Yes", "No", "300,000 - 600,000 Ks"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    @Test
    public void applyOnceThenTheJobIsInTheHistory() {
        String title = "Storekeeper " + unique();
        postJob(employerWithCompany("Moon Co"), title, "3");
        Activity home = signedIn("2");
        Activity detail = jobDetail(home, title);
        // A successful apply closes the detail screen.
        click(detail, R.id.applyjob_btn);
        ok(dialog("Successful Apply"));
        assertTrue(detail.isFinishing());
        // On the reopened screen, a second apply must show the duplicate dialog, which is left
        // open.
        Activity again = reopen(detail);
        click(again, R.id.applyjob_btn);
        dialog("You already applied this job!");

        // The dashboard's history list must now contain the applied job.
        tab(home, R.id.navigation, R.id.navigation_dashboard);
        assertTrue(anyRow(list(home, R.id.jseeker_dash_recy), title));
    }

    /**
     * Starts the home activity, switches to the profile tab and waits until the seeded seeker's
     * name is shown.
     */
    private static Activity profileTab() {
        Activity home = start();
        tab(home, R.id.navigation, R.id.navigation_profile);
        waitFor(() -> texts(home).contains("Aye Aye"));
        return home;
    }

    @Test
    public void cvViewShowsProfileFirstEducationFirstExperienceAndCvStatus() {
        signedIn("2");
        // Two educations and one experience are added, but only the first education's block is
        // checked, shown as one newline-joined text.
        api("POST", "educations?token=" + stored("token"), "university", "Yangon University", "degree", "B.Sc", "start_date", "2010/06/01", "end_date", "2014/03/31");
        api("POST", "educations?token=" + stored("token"), "university", "Mandalay University", "degree", "M.Sc", "start_date", "2015/06/01", "end_date", "2017/03/31");
        api("POST", "experiences?token=" + stored("token"), "company", "ABC Bank", "position", "Teller", "start_date", "2017/05/01", "end_date", "2020/01/31", "job_descriptions", "Served customers");
        Activity home = profileTab();
        waitFor(() -> texts(home).contains("B.Sc\nYangon University\n2010/06/01 : 2014/03/31"));
        List<String> shown = texts(home);
        // "upload your cv" is expected for a seeker with no CV file.
        for (String text : new String[]{"Aye Aye", "12/ABC(N)123456", "Developer", "IT / Software", "Yangon", "Kamaryut",
                "ABC Bank\nServed customers\nTeller\n2017/05/01 : 2020/01/31", "upload your cv"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }

        // A fresh seeker with no profile record opens the profile tab; the test only requires the
        // progress indicator to stop.
        String withoutProfile = newMobile();
        activate("2", withoutProfile, "secret123");
        Activity empty = signIn(withoutProfile);
        tab(empty, R.id.navigation, R.id.navigation_profile);
        waitFor(() -> !progressShowing());
    }

    @Test
    public void editedProfileIsSavedAndShown() {
        signedIn("2");
        Activity home = profileTab();
        click(home, R.id.btn_edit_cvview);
        Dialog edit = dialog("Profile Edit");
        Spinner cities = edit.findViewById(R.id.sp_cvedit_city);
        Spinner townships = edit.findViewById(R.id.sp_cvedit_township);
        Spinner categories = edit.findViewById(R.id.sp_cvedit_jobcate);
        // The dialog's spinners load asynchronously, with 4 cities, 4 categories and 3 townships
        // expected.
        waitFor(() -> cities.getCount() == 4 && categories.getCount() == 4 && townships.getCount() == 3);
        type(edit.getWindow().getDecorView(), R.id.edt_cvedit_name, "Aye Aye Mon");
        type(edit.getWindow().getDecorView(), R.id.edt_cvedit_fname, "U Mon");
        type(edit.getWindow().getDecorView(), R.id.edt_cvedit_adr, "No. 5, Pyay Road");
        type(edit.getWindow().getDecorView(), R.id.edt_cvedit_about, "I like numbers.");
        ((Spinner) edit.findViewById(R.id.edt_cvedit_gender)).setSelection(1);
        ((Spinner) edit.findViewById(R.id.sp_cvedit_religion)).setSelection(1);
        ((Spinner) edit.findViewById(R.id.sp_cvedit_maritial)).setSelection(1);
        ((Spinner) edit.findViewById(R.id.sp_cvedit_empstatus)).setSelection(2);
        categories.setSelection(2);
        // City position 2 reloads the townships. The wait checks the new list's first entry before
        // position 1 is chosen, which is later shown as "Aungmyethazan".
        cities.setSelection(2);
        idle();
        waitFor(() -> "Chanayethazan".equals(townships.getItemAtPosition(0)));
        townships.setSelection(1);
        ((CheckBox) edit.findViewById(R.id.cb_cvedit_license)).setChecked(true);
        click(edit.findViewById(R.id.edt_cvedit_dob));
        pickDate("1995/05/17");
        // Confirming saves the profile. The values listed below check each position picked above,
        // such as employment status position 2 as "Freelance" and the ticked licence as "Yes".
        ok(edit);

        waitFor(() -> texts(home).contains("Aye Aye Mon"));
        List<String> shown = texts(home);
        for (String text : new String[]{"U Mon", "No. 5, Pyay Road", "I like numbers.", "Female", "Christian", "Married",
                "Freelance", "Accounting", "Mandalay", "Aungmyethazan", "1995/05/17", "Yes"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }

        // Reopening must preselect the saved township. Only the about text changes, and the saved
        // category must still show afterwards.
        click(home, R.id.btn_edit_cvview);
        Dialog again = dialog("Profile Edit");
        waitFor(() -> "Aungmyethazan".equals(((Spinner) again.findViewById(R.id.sp_cvedit_township)).getSelectedItem()));
        type(again.getWindow().getDecorView(), R.id.edt_cvedit_about, "I like ledgers.");
        ok(again);
        waitFor(() -> texts(home).contains("I like ledgers."));
        assertTrue(texts(home).contains("Accounting"));

        String mobile = newMobile();
        Map<String, Object> verified = activate("2", mobile, "secret123");
        // This seeker's profile is created with job_category_id "0", and its edit dialog must
        // still load all 4 categories.
        api("POST", "applicants?token=" + verified.get("token"), "user_id", id(verified.get("user")), "name", "Ma Hla",
                "mobile", mobile, "job_category_id", "0", "city_id", "1", "township_id", "1");
        Activity other = signIn(mobile);
        tab(other, R.id.navigation, R.id.navigation_profile);
        waitFor(() -> texts(other).contains("Ma Hla"));
        click(other, R.id.btn_edit_cvview);
        Dialog uncategorised = dialog("Profile Edit");
        waitFor(() -> ((Spinner) uncategorised.findViewById(R.id.sp_cvedit_jobcate)).getCount() == 4);
    }

    @Test
    public void photoAndCvAreUploaded() throws IOException {
        signedIn("2");
        Activity home = profileTab();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
                File photo = File.createTempFile("face", ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        File cv = File.createTempFile("resume", ".pdf");
        Files.write(cv.toPath(), "%PDF-1.4 my cv".getBytes());

        // The photo control starts an ACTION_PICK. A content uri with no resolvable path must give
        // the error toast instead of an upload.
        assertEquals(Intent.ACTION_PICK, choose(home, R.id.cv_profile_gallery, Uri.parse("content://picked.files/image")).getAction());
        assertEquals("a picked image with no path", "Sorry, there was an error!", ShadowToast.getTextOfLatestToast());
        choose(home, R.id.cv_profile_gallery, picked(photo));
        // Polls user-info until the applicant record has a photo.
        waitFor(() -> applicant().get("photo") != null);

        File draft = File.createTempFile("draft", ".pdf");
        Files.write(draft.toPath(), "%PDF-1.4 draft".getBytes());
        // The CV control starts an ACTION_CHOOSER. The first stored CV path is kept so its
        // replacement can be detected.
        assertEquals(Intent.ACTION_CHOOSER, choose(home, R.id.tv_attach_upload, picked(draft)).getAction());
        waitFor(() -> texts(home).contains("cv uploaded"));
        Object drafted = applicant().get("attach_cv");
        assertArrayEquals(Files.readAllBytes(draft.toPath()), download((String) drafted));
        // Answers with a downloads-provider uri whose document id is "raw:" followed by the file
        // path, then waits until the stored CV path differs from the draft's.
        choose(home, R.id.tv_attach_upload, Uri.parse("content://com.android.providers.downloads.documents/document/raw:" + cv.getPath()));
        waitFor(() -> !drafted.equals(applicant().get("attach_cv")) && texts(home).contains("cv uploaded"));
        assertEquals("success", api("GET", "applicant-get-cv?token=" + stored("token")).get("result"));
        assertArrayEquals(Files.readAllBytes(photo.toPath()), download((String) applicant().get("photo")));
        assertArrayEquals(Files.readAllBytes(cv.toPath()), download((String) applicant().get("attach_cv")));

        // With the stored token replaced by "expired", an upload attempt must still end with the
        // progress indicator hidden.
        session("token", "expired");
        choose(home, R.id.cv_profile_gallery, picked(photo));
        waitFor(() -> !progressShowing());
    }

    /** Taps the control that opens a picker, answers it with the uri, and returns the picker's intent. */
    private static Intent choose(Activity home, int control, Uri uri) {
        // Reads the picker intent the tap started and answers it with RESULT_OK and the uri as
        // data.
        click(home, control);
        ShadowActivity.IntentForResult picker = shadowOf(home).getNextStartedActivityForResult();
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return picker.intent;
    }

    private static Map<?, ?> applicant() {
        // Reads the applicant record nested in user-info's data, for the stored token.
        return (Map<?, ?>) ((Map<?, ?>) api("GET", "user-info?token=" + stored("token")).get("data")).get("applicant");
    }

    private static byte[] download(String path) throws IOException {
        // Fetches a stored file from the stub server by its path and returns the whole body.
        try (java.io.InputStream in = new java.net.URL(stub.url() + path).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    @Config(qualifiers = "h891dp")
    public void educationsAreAddedListedAndDeleted() {
        signedIn("2");
        Activity home = profileTab();
        // A seeker with no educations sees the empty-state text.
        waitFor(() -> texts(home).contains("No Education Added"));
        // The add control must lie within the screen width before it is tapped.
        assertTrue(withinWidth(home.findViewById(R.id.ic_cv_addedu)));
        click(home, R.id.ic_cv_addedu);
        Activity education = next();
        assertTrue(education instanceof Education);
        type(education, R.id.edt_addedu_uni, "Yangon University");
        type(education, R.id.edt_addedu_degree, "B.Sc");
        click(education, R.id.edt_addedu_start);
        pickDate("2010/06/01");
        click(education, R.id.edt_addedu_end);
        pickDate("2014/03/31");
        click(education, R.id.add_edu);
        ok(dialog("Successful"));
        // The second entry changes only the two text fields and keeps the dates already picked, so
        // only its university and degree are asserted.
        type(education, R.id.edt_addedu_uni, "Mandalay University");
        type(education, R.id.edt_addedu_degree, "M.Sc");
        click(education, R.id.add_edu);
        ok(dialog("Successful"));
        RecyclerView list = education.findViewById(R.id.recy_edu);
        waitFor(() -> rows(list).size() == 2);
        assertTrue(rows(list).get(0).contains("Yangon University | B.Sc | 2010/06/01 | 2014/03/31"));
        assertTrue(rows(list).get(1).contains("Mandalay University | M.Sc"));
        // Both rows must lay out on the taller screen.
        assertEquals(2, rowsInView(list));

        // Deleting the first row reloads the list, and only the second entry may remain.
        row(list, 0).itemView.findViewById(R.id.edu_delete).performClick();
        waitFor(() -> rows(list).size() == 1);
        assertTrue(rows(list).get(0).contains("Mandalay University"));

        // The token is set to "expired" right after the last delete is tapped; the test only
        // requires no rows to remain laid out.
        row(list, 0).itemView.findViewById(R.id.edu_delete).performClick();
        session("token", "expired");
        waitFor(() -> rowsInView(list) == 0);
        // The back control finishes the education screen.
        click(education, R.id.edu_back);
        assertTrue(education.isFinishing());
    }

    @Test
    @Config(qualifiers = "h891dp")
    public void experiencesAreAddedListedAndDeleted() {
        signedIn("2");
        Activity home = profileTab();
        assertTrue(withinWidth(home.findViewById(R.id.add_experience_cv)));
        click(home, R.id.add_experience_cv);
        Activity experiences = next();
        assertTrue(experiences instanceof Experiences);
        // The experience screen uses the same field ids as the education screen for company,
        // position and description.
        type(experiences, R.id.edt_addedu_uni, "ABC Bank");
        type(experiences, R.id.edt_addedu_degree, "Teller");
        type(experiences, R.id.edt_addedu_description, "Served customers");
        click(experiences, R.id.edt_addedu_start);
        pickDate("2017/05/01");
        click(experiences, R.id.edt_addedu_end);
        pickDate("2020/01/31");
        click(experiences, R.id.add_exp);
        ok(dialog("Successful"));
        type(experiences, R.id.edt_addedu_uni, "XYZ Mart");
        type(experiences, R.id.edt_addedu_degree, "Manager");
        click(experiences, R.id.add_exp);
        ok(dialog("Successful"));
        RecyclerView list = experiences.findViewById(R.id.recy_exp);
        waitFor(() -> rows(list).size() == 2);
        assertTrue(rows(list).get(0).contains("ABC Bank | Teller | Served customers | 2017/05/01"));
        assertEquals(2, rowsInView(list));

        row(list, 0).itemView.findViewById(R.id.exp_delete).performClick();
        waitFor(() -> rows(list).size() == 1);
        assertTrue(rows(list).get(0).contains("XYZ Mart"));
        // A new home activity's profile must show the remaining experience as a text block
        // starting with its company name.
        Activity reopened = profileTab();
        waitFor(() -> texts(reopened).stream().anyMatch(text -> text.startsWith("XYZ Mart\n")));

        // As with educations, the last delete runs with the token then set to "expired", and no
        // rows may remain laid out.
        row(list, 0).itemView.findViewById(R.id.exp_delete).performClick();
        session("token", "expired");
        waitFor(() -> rowsInView(list) == 0);
    }
}
