/*
 * Shows a home dashboard whose content depends on the user level held in SessionManager, and
 * checks at start-up whether a newer app version is listed on the Play Store. onCreate prepares
 * the session and starts CheckVersion in the background. onCreateView then inflates the binding,
 * requests performance counts through GetDATA and either sets level titles or, for level "9",
 * swaps the charts for a web view of a stored map URL. A successful response fills three PieEntry
 * lists that become the three pages of an infinite pager adapter. When the scraped store version
 * is newer than the installed one, updateVersion shows a blocking dialog that clears app data and
 * opens the store listing.
 */
package com.zaldavan.swatchsankalp.Fragments;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zaldavan.swatchsankalp.Adapter.DemoInfiniteAdapter;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.R;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.FragmentHomeBinding;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link HomeFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {

    WebView mWebview;
    /**
     * Slices for the first pager page, the complaint counts. They are rebuilt on each successful
     * index 1 response, and the failure path also appends to them.
     */
    List<PieEntry> pieEntryList = new ArrayList<>();
    /**
     * Slices for the second pager page, built from the asset condition counts.
     */
    List<PieEntry> Asserts_pieEntryList = new ArrayList<>();
    /**
     * Slices for the third pager page, built from the household coverage counts.
     */
    List<PieEntry> Garbage_pieEntryList = new ArrayList<>();
    /**
     * Holds the three slice lists by reference in page order and is handed to DemoInfiniteAdapter
     * as its data.
     */
    ArrayList<List<PieEntry>> viewpager_arraylist = new ArrayList<>();

    BarData barData;
    BarDataSet barDataSet;
    PieChart pieChart;
    PieData pieData;

    FragmentHomeBinding fragmentHomeBinding;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    DemoInfiniteAdapter demoInfiniteAdapter;


    /**
     * Created in onCreate, which the fragment lifecycle runs before onCreateView, so the session
     * lookups there can use it.
     */
    SessionManager sessionManager;

    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment HomeFragment.
     */
    public static HomeFragment newInstance(String param1, String param2) {
        // Arguments travel in a Bundle so the platform can recreate the fragment with them through
        // the empty constructor.
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional; without them both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // Created before CheckVersion starts, because its background work stores the scraped
        // version through this manager.
        sessionManager = new SessionManager(getActivity());

        // The version check is skipped entirely when offline, so no update dialog can appear in
        // that case.
        if (Helper.isNetworkAvailable(getActivity())) {
            new CheckVersion().execute();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentHomeBinding = FragmentHomeBinding.inflate(inflater, container, false);


        // LinkedHashMap keeps the insertion order of the request params: the performance flag,
        // then the username and level from the session.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("performance", "true");
        params.put("username", sessionManager.getStrVal(Helper.Swm_Username));
        params.put("userlevel", sessionManager.getStrVal(Helper.Swm_userlevel));
        // Index 1 selects the pie-chart branch in the callbacks. The request goes out before the
        // level branch, so it is sent for every level, including "9" whose chart views are hidden.
        // Only level codes "2", "3", "4" and "9" change the heading. Any other value leaves the
        // layout's own texts and visibility as inflated.
        GetDATA(1, params, "show");

        //panchayat
        if (sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("2")) {
            fragmentHomeBinding.TvTitle.setText("Panchayath Performance");
            fragmentHomeBinding.Tvinfo.setText("To start check the complaints in your tap at the bottom of your screen");
        }//Mandal
        else if (sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("3")) {
            fragmentHomeBinding.TvTitle.setText("Mandal Performance ");
            fragmentHomeBinding.Tvinfo.setText("To start check the Performance in your tap at the bottom of your screen");
        }

        //dist
        else if (sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("4")) {
            fragmentHomeBinding.TvTitle.setText("District Performance");
            fragmentHomeBinding.Tvinfo.setText("To start check the Performance in your tap at the bottom of your screen");
        }

        //state
        else if (sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("9")) {
            // For level "9" the chart card and pager are hidden, and the web view takes their
            // place.
            fragmentHomeBinding.Piecard.setVisibility(View.GONE);
            fragmentHomeBinding.lviewpager.setVisibility(View.GONE);

            fragmentHomeBinding.Tvinfo.setVisibility(View.VISIBLE);

            fragmentHomeBinding.lviewpager.setVisibility(View.GONE);
            fragmentHomeBinding.Tvinfo.setText("To start check the Performance in your tap at the bottom of your screen");
            fragmentHomeBinding.web.setVisibility(View.VISIBLE);
            fragmentHomeBinding.TvTitle.setText("State Command center");

            // JavaScript is enabled, and the page is laid out at its own wide viewport width, then
            // zoomed out to fit the screen.
            WebSettings webSettings = fragmentHomeBinding.web.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);

            // Load errors are only reported as a short toast carrying the description.
            fragmentHomeBinding.web.setWebViewClient(new WebViewClient() {
                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    Toast.makeText(getContext(), description, Toast.LENGTH_SHORT).show();
                }
            });
            fragmentHomeBinding.web.loadUrl(sessionManager.getStrVal(Helper.Swm_StateMapUrl));


        }

        return fragmentHomeBinding.getRoot();
    }


    /**
     * Sends data to UrlBase.BASE_URL through AuthKey.VolleyCallBack, which reports back through
     * one of five callbacks. Index tells the success and failure handlers which data to build, and
     * only 1 is handled. When offline, nothing is sent and a toast is shown instead.
     */
    private void GetDATA(int index, Map<String, String> data, String show) {
        if (Helper.isNetworkAvailable(getActivity())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {

                    try {

                        Helper.l(response.toString());

                        if (index == 1) {

                            // All four lists are cleared first, so a repeated response replaces
                            // the previous slices instead of adding to them.
                            pieEntryList.clear();
                            Asserts_pieEntryList.clear();
                            Garbage_pieEntryList.clear();
                            viewpager_arraylist.clear();

                            // Every count arrives as a string and is parsed here. A missing key or
                            // non-numeric text throws, and the catch below logs it. The lists then
                            // stay cleared and no new adapter is set.
                            int progress = Integer.parseInt(response.getString("progress"));
                            int closed = Integer.parseInt(response.getString("closed"));
                            int rejected = Integer.parseInt(response.getString("rejected"));

                            // The slice labels follow the JSON keys. car_not_working carries
                            // "good" and is labelled good; car_notgood carries "not_working" and
                            // is labelled Notworking.
                            int car_not_working = Integer.parseInt(response.getString("good"));
                            int car_maint = Integer.parseInt(response.getString("maint"));
                            int car_repair = Integer.parseInt(response.getString("repair"));
                            int car_notgood = Integer.parseInt(response.getString("not_working"));

                            int hh_assigned = Integer.parseInt(response.getString("hh_assigned"));
                            int hh_covered = Integer.parseInt(response.getString("hh_covered"));
                            int hh_pending = Integer.parseInt(response.getString("hh_pending"));

                            // Only positive counts become slices, so empty categories draw no
                            // wedge. For example, progress=5, closed=0 and rejected=2 give the
                            // first page two slices: unresolved 5 and reopened 2.
                            if (progress > 0) {
                                pieEntryList.add(new PieEntry(Integer.parseInt(response.getString("progress")), getActivity().getResources().getString(R.string.unresolved)));
                            }

                            if (closed > 0) {
                                pieEntryList.add(new PieEntry(Integer.parseInt(response.getString("closed")), getActivity().getResources().getString(R.string.redressed)));
                            }

                            if (rejected > 0) {
                                pieEntryList.add(new PieEntry(Integer.parseInt(response.getString("rejected")), getActivity().getResources().getString(R.string.reopened)));

                            }
                            // Asset slices are added in the order not working, good, repaired,
                            // maintenance, skipping zero counts the same way.
                            if (car_notgood > 0) {
                                Asserts_pieEntryList.add(new PieEntry(car_notgood, getActivity().getResources().getString(R.string.Notworking)));
                            }

                            if (car_not_working > 0) {
                                Asserts_pieEntryList.add(new PieEntry(car_not_working, getActivity().getResources().getString(R.string.good)));
                            }

                            if (car_repair > 0) {
                                Asserts_pieEntryList.add(new PieEntry(car_repair, getActivity().getResources().getString(R.string.Repaired)));
                            }

                            if (car_maint > 0) {
                                Asserts_pieEntryList.add(new PieEntry(car_maint, getActivity().getResources().getString(R.string.Maintanance)));
                            }
                            // The third page splits households into covered and pending, again
                            // dropping zero counts.
                            if (hh_covered > 0) {
                                Garbage_pieEntryList.add(new PieEntry(hh_covered, getActivity().getResources().getString(R.string.hh_covered)));
                            }
                            if (hh_pending > 0) {
                                Garbage_pieEntryList.add(new PieEntry(hh_pending, getActivity().getResources().getString(R.string.hh_pending)));
                            }

                            // Page order in the pager is fixed here: complaints, assets,
                            // households. A page whose counts are all zero is still added, just
                            // with no slices.
                            viewpager_arraylist.add(pieEntryList);
                            viewpager_arraylist.add(Asserts_pieEntryList);
                            viewpager_arraylist.add(Garbage_pieEntryList);

                            // A fresh adapter replaces the previous one on each successful
                            // response.
                            demoInfiniteAdapter = new DemoInfiniteAdapter(getActivity(), viewpager_arraylist, true);
                            fragmentHomeBinding.lviewpager.setAdapter(demoInfiniteAdapter);
                            fragmentHomeBinding.lviewpager.setClipToPadding(true);
                            // Pages are inset 40 pixels on the left and right with a 20 pixel gap
                            // between them. These values are raw pixels, not dp.
                            fragmentHomeBinding.lviewpager.setPadding(40, 0, 40, 0);
                            fragmentHomeBinding.lviewpager.setPageMargin(20);

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

                @Override
                public void onFailure(JSONObject error) {
                    // Callbacks can arrive after the fragment is detached. Returning early avoids
                    // needing an activity for the toast and string resources.
                    if (getActivity() == null || !isAdded()) {
                        return;
                    }
                    try {

                        // The failure body is expected to carry an "error" field. Without it,
                        // getString throws JSONException and the zero slices below are not added.
                        Toast.makeText(getActivity(), error.getString("error"), Toast.LENGTH_SHORT).show();

                        if (index == 1) {
                            // Three zero-valued complaint slices are appended without clearing the
                            // list first. They are wrapped in a PieData with material colours,
                            // which is kept in pieData.
                            pieEntryList.add(new PieEntry(0, getActivity().getResources().getString(R.string.unresolved)));
                            pieEntryList.add(new PieEntry(0, getActivity().getResources().getString(R.string.redressed)));
                            pieEntryList.add(new PieEntry(0, getActivity().getResources().getString(R.string.reopened)));

                            PieDataSet pieDataSet = new PieDataSet(pieEntryList, "Grieviences");
                            pieDataSet.setColors(ColorTemplate.MATERIAL_COLORS);
                            pieData = new PieData(pieDataSet);

                        }


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {

                    // The message is shown only while the fragment is attached to a context.
                    if (getContext() != null && isAdded()) {
                        Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onException(String error) {
                    FragmentActivity activity = getActivity();
                    if (activity != null && isAdded()) {
                        Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onLogout(String msg) {

                    // A logout signal is only shown as a toast; no session change happens in this
                    // fragment.
                    if (getContext() != null && isAdded()) {
                        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                    }

                }

            }, UrlBase.BASE_URL, data, getActivity(), show);

        } else {
            Toast.makeText(getContext(), "Need internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Formats chart values as whole numbers with Math.round, so 2.4 shows "2" and 2.5 shows "3".
     */
    public class MyValueFormatter extends ValueFormatter {
        @Override
        public String getFormattedValue(float value) {
            return String.valueOf(Math.round(value));
        }
    }

    /**
     * Runs when the installed version is not older than the store version, and only writes a log
     * line.
     */
    private void resolveNextPage() {
        Helper.l("proceed version matches");
    }

    /**
     * Returns a negative, zero or positive result like a Comparator. It splits on dots, compares
     * each part numerically and treats missing parts as 0. So "1.2" against "1.2.0" gives 0.
     * "1.2.10" against "1.10" stops at the second part, where 2 < 10, and returns -1. A part that
     * is not an integer throws NumberFormatException.
     */
    private static int compareVersions(String a, String b) {
        String[] x = a.trim().split("\\.");
        String[] y = b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].trim()) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].trim()) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    public void updateVersion() {

        try {
            // Builds a titleless, full-width dialog with a transparent window background. Because
            // it is not cancelable, back presses and outside taps cannot dismiss it.
            Dialog dl = new Dialog(getActivity(), R.style.SuccessFailureDialogTheme);
            dl.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dl.setCancelable(false);
            dl.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dl.setContentView(R.layout.show_update_alert);
            dl.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

            // The activity window is told to keep the screen on while the prompt is up; this
            // method never clears the flag.
            requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dl.show();

            // Views are looked up after show, so the content view is attached. The title uses the
            // version string that CheckVersion stored under "rapidver".
            TextView title = dl.findViewById(R.id.tv_logout_title);

            title.setText("New Update " + "ver. " + sessionManager.getStrVal("rapidver") + " Available" + " . " + "Please update App from Google Play Store..!");

            TextView tv_yes = dl.findViewById(R.id.logout_yes);
            // Pressing the button closes the dialog, wipes app data, then opens the store listing
            // for this package. Each step has its own catch, so a failed wipe still opens the
            // store, and a missing store handler is only logged.
            tv_yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dl.cancel();
                    try {
                        clearApplicationData();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + requireActivity().getPackageName())));
                    } catch (ActivityNotFoundException anfe) {
                        anfe.printStackTrace();
                    }
                }

            });


        } catch (Exception e) {
            // Any failure while building the dialog, such as requireActivity on a detached
            // fragment, is logged and no dialog appears.
            e.printStackTrace();
        }
    }

    public void clearApplicationData() {
        // The parent of the cache directory is the app's private data directory, so everything in
        // it is targeted, not just the cache.
        String cacheDirectory = requireActivity().getCacheDir().getParent();
        Objects.requireNonNull(cacheDirectory);
        File cacheDir = new File(cacheDirectory);
        if (cacheDir.exists()) {
            String[] fileNames = cacheDir.list();
            for (String fileName : fileNames) {
                // The "lib" entry is kept, and every other entry is deleted recursively.
                if (!fileName.equals("lib")) {
                    deleteDir(new File(cacheDir, fileName));
                    Helper.l("File /data/data/APP_PACKAGE/" + fileName + " DELETED");
                }
            }
        }
    }

    /**
     * Deletes depth-first, removing a directory's children before the directory itself. The first
     * child that fails aborts with false, leaving the remaining children and the directory in
     * place. A plain file goes straight to delete.
     */
    public boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                System.out.println("children[" + i + "]........." + children[i]);
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return dir.delete();
    }

    /**
     * Scrapes the store listing on a background thread, then compares its version text with the
     * installed versionName on the main thread.
     */
    public class CheckVersion extends AsyncTask<Void, Void, String> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected String doInBackground(Void... voids) {
            String newVersion = null;
            try {
                // The base store URL can be overridden through the "swm.store_url" system
                // property, and the package name is appended to it. The request uses a 10 second
                // timeout, a desktop browser user agent and a referrer. It then takes the text of
                // the fourth element matched by the CSS selector.
                newVersion = Jsoup.connect(System.getProperty("swm.store_url", "https://play.google.com/store/apps/details?id=") + requireActivity().getPackageName())
                        .timeout(10000)
                        .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                        .referrer("http://www.google.com")
                        .get()
                        .select(".hAyfc .htlgb div")
                        .get(3)
                        .text();
                // The scraped text is saved in the session so updateVersion can show it in its
                // dialog title.
                sessionManager.storeVal("rapidver", newVersion.toString());
            } catch (Exception e) {
                // Any failure, including a page where fewer than four elements match, is logged,
                // and null is returned.
                Helper.l("Exception at version check" + e.toString());
            }
            return newVersion;
        }

        @Override
        protected void onPostExecute(String onlineVersion) {
            try {
                // requireActivity throws if the fragment is no longer attached. The catch below
                // only toasts when an activity is still present, so a detached fragment ends here
                // without any message.
                PackageInfo pInfo = requireActivity().getPackageManager().getPackageInfo(requireActivity().getPackageName(), 0);
                int Version_Code = pInfo.versionCode;
                String currVer = pInfo.versionName;

                super.onPostExecute(onlineVersion);
                // A null or empty version means the scrape failed, and then neither the dialog nor
                // resolveNextPage runs.
                if (onlineVersion != null && !onlineVersion.isEmpty()) {
                    // Both version strings are compared part by part as whole numbers. For example, "1.2" installed
                    // against "1.3" online shows the update dialog. Any text that does not parse
                    // throws, and the catch below turns it into a toast.
                    if (compareVersions(currVer, onlineVersion) < 0) {
                        updateVersion();
                    } else {
                        resolveNextPage();
                    }
                }
                Helper.l("Current version " + currVer + "playstore version " + onlineVersion);
            } catch (Exception e) {
                FragmentActivity contextObj = getActivity();
                if (contextObj != null && isAdded()) {
                    Helper.t(contextObj, e.getMessage());
                }
            }
        }
    }

}
