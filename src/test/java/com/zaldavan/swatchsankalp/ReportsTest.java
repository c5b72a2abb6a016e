/*
 * Runs ReportsActivity for the two report kinds chosen by the "index" extra and checks card
 * contents, which field groups each kind shows, filter validation and paging. open builds the
 * activity from that Intent and waits for a first page of ten rows. window lays the RecyclerView
 * out in a fixed 480×300 box so only a few cards are bound, and card scrolls to a position and
 * lays out again to get that row's view. scrollToEnd drives the list to its last row, which is
 * what makes the screen request the next page. The filter test switches between week, month, year
 * and all, checking the toasts for missing choices and the records loaded for complete ones.
 */
package com.zaldavan.swatchsankalp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Garbage report and revenue estimation (ReportsActivity): cards, filters, checks, paging. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest extends AppCase {
    /** Opens the screen with the Intent SWMMapping's entry builds, as the panchayat user (12 records). */
    static ReportsActivity open(String index) throws Exception {
        SignedIn.as("9000000002");
        ReportsActivity a = Robolectric.buildActivity(ReportsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReportsActivity.class).putExtra("index", index)).setup().get();
        // The first page holds ten of the twelve records, and every test starts only once count
        // reaches 10.
        Wait.until(() -> count(a) == 10);
        return a;
    }

    static int count(ReportsActivity a) {
        RecyclerView rv = a.activityReportsBinding.RvReports;
        // The adapter is null until the first response is bound, so count reads 0 then instead of
        // throwing.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** Lays the list out in a 300 px window, as a phone shows a few cards. */
    static RecyclerView window(ReportsActivity a) {
        RecyclerView rv = a.activityReportsBinding.RvReports;
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 300);
        return rv;
    }

    static View card(ReportsActivity a, int pos) {
        RecyclerView rv = window(a);
        rv.scrollToPosition(pos);
        // A second layout after scrollToPosition binds the target row; without it
        // findViewHolderForAdapterPosition can return null.
        window(a);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Scrolls the list back up and then down to its last row, which asks for the next page. */
    static void scrollToEnd(ReportsActivity a) {
        RecyclerView rv = window(a);
        // Scrolling up first means the downward scroll really moves the list even when it already
        // sits at the bottom, so the end-of-list check fires again.
        rv.scrollBy(0, -100000);
        rv.scrollBy(0, 100000);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void garbageReportShowsWasteAndPagesToTheEnd() throws Exception {
        ReportsActivity a = open("1");
        assertEquals("Garbage Report", a.activityReportsBinding.tvTitle.getText().toString());
        View first = card(a, 0);
        // Card 0's total, organic, plastic, manure estimate and date are joined into one string
        // and compared.
        assertEquals("74 58 16 17 2021-03-07", text(first, R.id.tvTotalWaste) + " " + text(first, R.id.tvOrganicwaste) + " "
                + text(first, R.id.tvPlasticWaste) + " " + text(first, R.id.TvOrganicManureEstimate) + " " + text(first, R.id.tvDate));
        // The garbage report shows the waste group and hides the revenue group; isShown also
        // accounts for hidden ancestors.
        assertEquals(View.VISIBLE, first.findViewById(R.id.LLTotalWaste).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.LLPlasticRev).getVisibility());
        assertTrue(first.findViewById(R.id.tvTotalWaste).isShown());
        assertFalse(first.findViewById(R.id.tvPlasticRev).isShown());
        scrollToEnd(a);
        // The second page adds the remaining two records, so count goes from 10 to 12 and the
        // oldest record ends up at position 11.
        Wait.until(() -> count(a) == 12);
        assertEquals("2021-01-02", text(card(a, 11), R.id.tvDate));
        scrollToEnd(a);
        // With all twelve loaded, reaching the end again must not add rows; settle waits out any
        // request before the count is checked.
        Wait.settle();
        assertEquals(12, count(a));
    }

    @Test
    public void revenueEstimationShowsRevenue() throws Exception {
        ReportsActivity a = open("2");
        assertEquals("Revenue Estimation", a.activityReportsBinding.tvTitle.getText().toString());
        View second = card(a, 1);
        // Revenue cards show organic and plastic revenue; for the record at position 1 these are
        // 80 and 180.
        assertEquals("80 180", text(second, R.id.tvOrganicRev) + " " + text(second, R.id.tvPlasticRev));
        assertEquals(View.VISIBLE, second.findViewById(R.id.LLOrganicRev).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.LLTotalWaste).getVisibility());
        assertTrue(second.findViewById(R.id.tvOrganicRev).isShown());
        assertFalse(second.findViewById(R.id.tvTotalWaste).isShown());
        a.activityReportsBinding.ImgNavi.performClick();
        assertTrue(a.isFinishing());
        assertEquals("mapping", shadowOf(a).getNextStartedActivity().getStringExtra("class"));
    }

    @Test
    public void filtersCheckTheirChoicesThenLoadTheirRecords() throws Exception {
        ReportsActivity a = open("1");
        // Each row gives a filter and the toast expected when paging runs without its choice; a
        // month filter with a month picked but no year still asks for the year.
        String[][] checks = {{"week", "Please select day"}, {"year", "Please select year"}, {"month", "Please select year"}};
        for (String[] c : checks) {
            (c[0].equals("week") ? a.activityReportsBinding.TvSelectWeek : c[0].equals("year")
                    ? a.activityReportsBinding.TvSelectYear : a.activityReportsBinding.TvSelectMonth).performClick();
            if (c[0].equals("month")) {
                a.activityReportsBinding.TvMonth.performClick();
                SwmMenuTest.pick("February");
            }
            // Clearing the toasts makes the assertion see only the toast produced by this paging
            // attempt.
            ShadowToast.reset();
            scrollToEnd(a);
            assertEquals(c[0], c[1], ShadowToast.getTextOfLatestToast());
        }
        a.activityReportsBinding.TvYear.performClick();
        SwmMenuTest.pick("2021");
        // The month filter still holds February, so picking 2021 loads February 2021's two
        // records, newest first.
        Wait.until(() -> count(a) == 2);
        assertEquals("2021-02-16 2021-02-09", text(card(a, 0), R.id.tvDate) + " " + text(card(a, 1), R.id.tvDate));

        // All reloads the first ten records and hides the year picker.
        a.activityReportsBinding.TvSelectAll.performClick();
        Wait.until(() -> count(a) == 10);
        assertFalse(a.activityReportsBinding.TvYear.isShown());
        a.activityReportsBinding.TvSelectMonth.performClick();
        a.activityReportsBinding.TvYear.performClick();
        SwmMenuTest.pick("2021");
        // After All the month choice is gone, so picking a year alone asks for a month.
        assertEquals("Please select month", ShadowToast.getTextOfLatestToast());

        a.activityReportsBinding.TvSelectWeek.performClick();
        // The week filter reuses the TvMonth picker for day names.
        assertTrue(a.activityReportsBinding.TvMonth.isShown());
        a.activityReportsBinding.TvMonth.performClick();
        SwmMenuTest.pick("Friday");
        // Friday matches no records, so the no-data image shows and the list is hidden; Saturday
        // then matches two, and the list and its containers show again.
        Wait.until(() -> a.activityReportsBinding.imgNodata.isShown());
        assertFalse(a.activityReportsBinding.RvReports.isShown());
        a.activityReportsBinding.TvMonth.performClick();
        SwmMenuTest.pick("Saturday");
        Wait.until(() -> count(a) == 2);
        assertTrue(a.activityReportsBinding.RvReports.isShown() && a.activityReportsBinding.LLReports.isShown()
                && a.activityReportsBinding.LLImages.isShown());
        assertEquals("2021-03-06 2021-01-02", text(card(a, 0), R.id.tvDate) + " " + text(card(a, 1), R.id.tvDate));
        a.activityReportsBinding.TvSelectYear.performClick();
        a.activityReportsBinding.TvYear.performClick();
        SwmMenuTest.pick("2021");
        // A year filter for 2021 loads a full first page of ten.
        Wait.until(() -> count(a) == 10);
        assertEquals(10, count(a));
    }
}
