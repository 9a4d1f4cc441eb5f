package com.dordano.newjr365;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dordano.newjr365.other_common.MainActivity;

import android.preference.PreferenceManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.StubServer;

/**
 * Runs the app as its host would: Robolectric plays the phone, the stubs/ server answers on this
 * machine, and each test drives the screens the way a user does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {

    protected static StubServer stub;

    @Before
    public void startServer() throws IOException {
        if (stub == null) {
            stub = StubServer.start(0, "v2.1.3");
            System.setProperty("server.url", stub.url());
        }
        stub.version = "v2.1.3";
    }

    private static int accounts;

    /** A phone number no test has used yet. */
    protected static String newMobile() {
        return "09" + (System.nanoTime() % 1000000000L) + (accounts++);
    }

    /** Calls the stubs/ server straight, as a test's setup; form is key, value, key, value... */
    @SuppressWarnings("unchecked")
    protected static Map<String, Object> api(String method, String path, String... form) {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(stub.url() + "/api/v1/" + path).openConnection();
            http.setRequestMethod(method);
            if (form.length > 0) {
                StringBuilder body = new StringBuilder();
                for (int i = 0; i < form.length; i += 2) {
                    body.append(i > 0 ? "&" : "").append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], StandardCharsets.UTF_8));
                }
                http.setDoOutput(true);
                http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = http.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
                return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Map.class);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Registers and activates an account through the server, with no profile yet; returns the verification's reply. */
    protected static Map<String, Object> activate(String type, String mobile, String password) {
        String code = (String) api("POST", "register", "mobile", mobile, "user_type", type, "password", password,
                "password_confirmation", password).get("activation_code");
        return api("POST", "verification", "mobile", mobile, "password", password, "activation_code", code);
    }

    /** Registers and activates an account through the server: type "1" employer, "2" job seeker. Returns its token. */
    protected static String account(String type, String mobile, String password) {
        Map<String, Object> verified = activate(type, mobile, password);
        String token = (String) verified.get("token");
        String id = id(verified.get("user"));
        if (type.equals("2")) {
            api("POST", "applicants?token=" + token, "user_id", id, "name", "Aye Aye", "mobile", mobile, "nrc_no", "12/ABC(N)123456",
                    "desired_position", "Developer", "job_category_id", "1", "city_id", "1", "township_id", "1", "address", "aye@example.com");
        } else {
            api("POST", "employers?token=" + token, "user_id", id, "name", "Ko Ko", "mobile", mobile, "email", "koko@example.com");
        }
        return token;
    }

    /** Posts one file part to the server straight, as a test's setup. */
    protected static void multipart(String path, String part, String fileName, byte[] content) {
        try {
            java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(stub.url() + "/api/v1/" + path).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "multipart/form-data; boundary=XyZ");
            try (java.io.OutputStream out = http.getOutputStream()) {
                out.write(("--XyZ\r\nContent-Disposition: form-data; name=\"" + part + "\"; filename=\"" + fileName
                        + "\"\r\nContent-Type: application/pdf\r\n\r\n").getBytes());
                out.write(content);
                out.write("\r\n--XyZ--\r\n".getBytes());
            }
            assertEquals(200, http.getResponseCode());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A word that only this test's records carry. */
    protected static String unique() {
        return java.util.UUID.randomUUID().toString().substring(0, 8);
    }

    /** A value of the stored session: "token", "id" or "type". */
    protected static String stored(String key) {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString(key, null);
    }

    /** Changes a value of the stored session, as the server's answers to the app would see it. */
    protected static void session(String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(key, value).commit();
    }

    /** Picks a yyyy/MM/dd date in the date picker that is showing. */
    protected static void pickDate(String date) {
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        String[] parts = date.split("/");
        picker.updateDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The date that lies this many days from today, as the app writes dates. */
    protected static String day(int fromToday) {
        return new java.text.SimpleDateFormat("yyyy/MM/dd").format(new java.util.Date(System.currentTimeMillis() + fromToday * 86400000L));
    }

    /** A new employer with one company, through the server: {token, user id, company id, mobile}. */
    @SuppressWarnings("unchecked")
    protected static String[] employerWithCompany(String companyName) {
        String mobile = newMobile();
        String token = account("1", mobile, "secret123");
        String userId = id(((Map<String, Object>) api("POST", "login", "mobile", mobile, "password", "secret123")).get("user"));
        Map<String, Object> company = api("POST", "companies?token=" + token, "user_id", userId, "name", companyName,
                "mobile", "09111222", "email", "jobs@company.example", "job_industry_id", "1", "description", "We trade.",
                "city_id", "1", "township_id", "1", "address", "No. 1, Main Road", "primary_contact_person", "U Ba",
                "primary_mobile", "09333444");
        return new String[]{token, userId, id(company.get("data")), mobile};
    }

    /** Posts an open job of the employer's company through the server, and returns its id. */
    protected static String postJob(String[] employer, String title, String categoryId) {
        return id(api("POST", "jobs?token=" + employer[0], "user_id", employer[1], "company_id", employer[2],
                "job_category_id", categoryId, "job_type_id", "1", "title", title, "salary_id", "2",
                "description", "Keep the books of " + title, "requirement", "Two years", "qualification", "B.Com",
                "city_id", "1", "township_id", "1", "mobile", "09555666", "open_date", day(-1), "close_date", day(30),
                "male", "1", "female", "2", "unisex", "0", "min_age", "20", "max_age", "40", "accommodation", "1",
                "food_supply", "0", "ferry_supply", "1", "single", "0").get("data"));
    }

    /** The id of a record that the server returned. */
    protected static String id(Object record) {
        return String.valueOf(((Number) ((Map<?, ?>) record).get("id")).intValue());
    }

    /** The texts of each row of a list, bound the way the list binds them. */
    protected static List<String> rows(androidx.recyclerview.widget.RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            List<String> texts = new ArrayList<>();
            for (TextView view : textViews(row(list, i).itemView)) {
                if (view.getText().length() > 0) {
                    texts.add(view.getText().toString());
                }
            }
            rows.add(String.join(" | ", texts));
        }
        return rows;
    }

    /** How many rows of the list, as laid out, begin within its bounds. */
    protected static int rowsInView(androidx.recyclerview.widget.RecyclerView list) {
        idle();
        int shown = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            shown += list.getChildAt(i).getTop() < list.getHeight() ? 1 : 0;
        }
        return shown;
    }

    /** Whether the view lies within the screen's width. */
    protected static boolean withinWidth(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return view.getWidth() > 0 && at[0] >= 0 && at[0] + view.getWidth() <= view.getRootView().getWidth();
    }

    /** Row i of a list, as shown when it is laid out, else bound by its adapter; ready to be tapped. */
    @SuppressWarnings("unchecked")
    protected static androidx.recyclerview.widget.RecyclerView.ViewHolder row(androidx.recyclerview.widget.RecyclerView list, int i) {
        if (list.findViewHolderForAdapterPosition(i) != null) {
            return list.findViewHolderForAdapterPosition(i);
        }
        androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> adapter = list.getAdapter();
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
        adapter.bindViewHolder(holder, i);
        return holder;
    }

    /** Stores the session of a new account the way login does, and starts the app at its home. */
    protected static Activity signedIn(String type) {
        String mobile = newMobile();
        account(type, mobile, "secret123");
        return signIn(mobile);
    }

    /** Stores the session of this account (password secret123) the way login does, and starts the app. */
    protected static Activity signIn(String mobile) {
        Map<String, Object> login = api("POST", "login", "mobile", mobile, "password", "secret123");
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("token", (String) login.get("token")).putString("type", (String) ((Map<?, ?>) login.get("user")).get("user_type"))
                .putString("id", id(login.get("user"))).commit();
        return start();
    }

    /** Answers a picked content URI with the file path that its "path" parameter names. */
    public static class PickedFiles extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{uri.getQueryParameter("path")});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A content URI of the picked file that the gallery hands back. */
    protected static Uri picked(java.io.File file) {
        Robolectric.setupContentProvider(PickedFiles.class, "picked.files");
        return Uri.parse("content://picked.files/image?path=" + Uri.encode(file.getPath()));
    }

    /** Lets the main looper and its clock run until the condition holds; fails after 15 s. */
    protected static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        do {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        } while (!done.getAsBoolean());
    }

    /** Does the action, which waits for the app's answer, while the server can't be reached. */
    protected static void offline(Runnable action) {
        stub.offline();
        try {
            action.run();
        } finally {
            try {
                stub.online();
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Whether a progress dialog is still up. */
    protected static boolean progressShowing() {
        return ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof android.app.ProgressDialog && d.isShowing());
    }

    /** Lets the main looper run what is due now. */
    protected static void idle() {
        waitFor(() -> true);
    }

    /** Starts the app at its launcher activity and returns the screen it opens. */
    protected static Activity start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return next();
    }

    /** Waits for the next activity that the app starts, and returns its intent. */
    protected static Intent started() {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Waits for the next activity that the app starts, and shows it. */
    protected static Activity next() {
        return show(started());
    }

    /** Opens the screen again with the intent that opened it. */
    protected static Activity reopen(Activity previous) {
        return show(previous.getIntent());
    }

    private static Activity show(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    /** Taps an item of a bottom navigation bar. */
    protected static void tab(Activity activity, int bar, int item) {
        ((BottomNavigationView) activity.findViewById(bar)).setSelectedItemId(item);
        idle();
    }

    /** Forgets the stored session, as a fresh install would. */
    protected static void signOut() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit();
    }

    /** Every text view under the root, shown or not, in order. */
    protected static List<TextView> textViews(View root) {
        List<TextView> views = new ArrayList<>();
        if (root instanceof TextView) {
            views.add((TextView) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                views.addAll(textViews(((ViewGroup) root).getChildAt(i)));
            }
        }
        return views;
    }

    /** The shown view under the root whose text is this. */
    protected static View withText(View root, String text) {
        for (TextView view : textViews(root)) {
            if (view.isShown() && view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    /** The texts of the shown views under the root, in order. */
    protected static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews(root)) {
            if (view.isShown() && view.getText().length() > 0) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    protected static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Waits for a dialog showing this text, and returns it. */
    protected static Dialog dialog(String text) {
        Dialog[] shown = new Dialog[1];
        waitFor(() -> (shown[0] = ShadowDialog.getLatestDialog()) != null && shown[0].isShowing()
                && texts(shown[0].getWindow().getDecorView()).contains(text));
        return shown[0];
    }

    /** Taps the positive button of a dialog. */
    protected static void ok(Dialog dialog) {
        View button = dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE)
                : ((androidx.appcompat.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE);
        assertNotNull(button);
        button.performClick();
        idle();
    }
}
