package backend;

import static backend.BackendServer.area;
import static backend.BackendServer.error;
import static backend.BackendServer.first;
import static backend.BackendServer.level;
import static backend.BackendServer.newest;
import static backend.BackendServer.num;
import static backend.BackendServer.ok;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in: the BASE_URL actions of the dashboard, tickets, notifications,
 * panchayat complaints, uploads, garbage vulnerable points (GVPs), clapmitras and geofences, the
 * daily SWM records and their reports, and the plain stored forms.
 */
class SwmActions {
    static final String TICKET_KEYS = "id ticketid name district assembly mandal panchayat filetype filename latitude"
            + " longitude address title category description status mobile assigned_to ward remarks filetype1 filename1"
            + " timestamp vstatus vfilename v_latitude v_longitude status_text vtimestamp red_dot";
    private final BackendServer b;

    SwmActions(BackendServer b) {
        this.b = b;
    }

    void register(Map<String, BackendServer.Action> m) {
        m.put("performance", this::performance);
        m.put("getTickets", this::tickets);
        m.put("getnotifications", this::notifications);
        m.put("getComplaints", this::complaints);
        m.put("uploadImage1", this::upload);
        m.put("updateComplaintStatus", this::updateComplaint);
        m.put("getGVPData", this::gvps);
        m.put("submitGVPData", this::submitGvp);
        m.put("updateGVPData", this::updateGvp);
        m.put("getSwmData", this::clapmitras);
        m.put("SubmitGeofencing", this::geofence);
        m.put("getGpsData", this::route);
        m.put("swm_reports", this::reports);
        m.put("submitSWMData", this::submitSwm);
        m.put("submitFeedBack", (f, u) -> f.getOrDefault("description", "").trim().isEmpty()
                ? error("Please enter description")
                : ok().put("message", b.store("feedback", f, "submitFeedBack", u).optString("status") + " submitted"));
        for (String[] s : new String[][]{{"submitDrainsData", "drains"}, {"submitRevenueData", "revenue"},
                {"submitVermiData", "vermi"}}) {
            m.put(s[0], (f, u) -> ok().put("id", photos(b.store(s[1], f, s[0], u)).optString("id")));
        }
    }

    /** Keeps the base64 photos (keys holding "image") of a stored form as files, their paths in the row. */
    private JSONObject photos(JSONObject r) throws Exception {
        JSONArray keys = r.names();
        for (int i = 0; i < keys.length(); i++) {
            String k = keys.getString(i);
            if (!k.contains("image") || r.optString(k).length() <= 100) continue;
            byte[] bytes = Base64.getMimeDecoder().decode(r.optString(k));
            r.put(k, "/files/" + b.saveFile(k + System.nanoTime() + ".jpg", bytes));
        }
        return r;
    }

    /** Counts of the tickets, assets and households of an area, as integer texts. */
    private JSONObject counts(String[] area) throws Exception {
        JSONObject c = new JSONObject();
        for (String k : "progress closed rejected good maint repair not_working".split(" ")) c.put(k, 0);
        for (JSONObject t : b.within("tickets", area)) {
            String s = t.optString("status").toLowerCase();
            String k = s.equals("in progress") ? "progress" : s.equals("closed") ? "closed" : s.equals("reopend") ? "rejected" : null;
            if (k != null) c.put(k, c.getInt(k) + 1);
        }
        for (JSONObject a : b.within("assets", area)) {
            String k = a.optString("condition");
            if (c.has(k)) c.put(k, c.getInt(k) + 1);
        }
        int assigned = 0, covered = 0;
        for (JSONObject m : b.within("clapmitras", area)) {
            if (!m.optString("type").equals("1")) continue;
            assigned += num(m.optString("hh_assigned"));
            JSONObject last = null;
            for (JSONObject r : b.rows("swm")) {
                if (r.optString("green_ambassador").equals(m.optString("aadhar"))
                        && (last == null || r.optString("date").compareTo(last.optString("date")) > 0)) last = r;
            }
            covered += last == null ? 0 : num(last.optString("hh_covered"));
        }
        c.put("hh_assigned", assigned).put("hh_covered", covered).put("hh_pending", Math.max(0, assigned - covered));
        JSONObject texts = new JSONObject();
        for (java.util.Iterator<String> it = c.keys(); it.hasNext(); ) {
            String k = it.next();
            texts.put(k, String.valueOf(c.getInt(k)));
        }
        return texts;
    }

    /**
     * Top-level counts of the area (the user's by level, or the district/mandal sent), data[] one row
     * per sub-area labelled with its name (sent back as district/mandal), assets[] per sub-area.
     */
    private JSONObject performance(Map<String, String> f, JSONObject u) throws Exception {
        JSONObject who = b.user(f, u);
        String[] area = area(who, level(f, who));
        for (String[] k : new String[][]{{"district", "districts"}, {"mandal", "mandals"}}) {
            if (first(f, k[0]).isEmpty()) continue;
            JSONObject p = b.place(k[1], first(f, k[0]));
            if (p == null) return error("Unknown " + k[0] + " " + first(f, k[0]));
            area = new String[]{k[0], p.optString("id")};
        }
        JSONObject r = counts(area).put("status", true);
        JSONArray data = new JSONArray(), assets = new JSONArray();
        for (String[] s : b.subAreas(area)) {
            JSONObject c = counts(s);
            data.put(new JSONObject().put("label", s[2]).put("id", s[1]).put("progress", c.get("progress"))
                    .put("closed", c.get("closed")).put("reopened", c.get("rejected")));
            assets.put(new JSONObject().put("label", s[2]).put("good", c.get("good")).put("maint", c.get("maint"))
                    .put("repair", c.get("repair")).put("not_working", c.get("not_working")));
        }
        return r.put("data", data).put("assets", assets);
    }

    private JSONObject ticket(JSONObject t) throws Exception {
        return BackendServer.fill(b.names(BackendServer.copy(t), t.optString("secre_code")), TICKET_KEYS);
    }

    /** One ticket (ticketid sent) or the tickets of the user's area, newest first. */
    private JSONObject tickets(Map<String, String> f, JSONObject u) throws Exception {
        JSONArray data = new JSONArray();
        if (!first(f, "ticketid").isEmpty()) {
            JSONObject t = b.find("tickets", "ticketid", first(f, "ticketid"));
            if (t == null) return error("Ticket " + first(f, "ticketid") + " not found");
            data.put(ticket(t));
        } else {
            JSONObject who = b.user(f, u);
            for (JSONObject t : newest(b.within("tickets", area(who, level(f, who))), "timestamp")) data.put(ticket(t));
        }
        return ok().put("data", data);
    }

    private JSONObject notifications(Map<String, String> f, JSONObject u) throws Exception {
        String mobile = first(f, "mobile").isEmpty() ? u.optString("username") : first(f, "mobile");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject n : b.rows("notifications")) {
            if (n.optString("mobile").equals(mobile)) list.add(n);
        }
        return ok().put("notifications", new JSONArray(newest(list, "timestamp", "id")));
    }

    /** The panchayat complaints of the user's area (level 2: the own panchayat), newest first. */
    private JSONObject complaints(Map<String, String> f, JSONObject u) throws Exception {
        JSONObject who = b.user(f, u);
        return ok().put("complaints", new JSONArray(newest(b.within("complaints", area(who, level(f, who))),
                "complaint_date", "id")));
    }

    /** Keeps a base64 image or file under its file name; replies the name and the file's URL. */
    private JSONObject upload(Map<String, String> f, JSONObject u) throws Exception {
        if (first(f, "image").isEmpty()) return error("No file received");
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(first(f, "image"));
        } catch (IllegalArgumentException e) {
            return error("File data is not base64");
        }
        String ext = first(f, "filetype").replace(".", "");
        String name = first(f, "filename");
        if (name.isEmpty()) name = "upload" + System.nanoTime() + "." + (ext.isEmpty() ? "jpg" : ext);
        name = b.saveFile(name, bytes);
        return ok().put("filename", name).put("path", "/files/" + name);
    }

    /**
     * status "1" resolves a pending complaint, "2" answers it with an explanation letter; image is the proof.
     * An id that is a ticket id (ComplaintTrackingActivity) closes that ticket with the photo instead.
     */
    private JSONObject updateComplaint(Map<String, String> f, JSONObject u) throws Exception {
        JSONObject c = b.find("complaints", "id", first(f, "id"));
        if (c == null && b.find("tickets", "ticketid", first(f, "id")) != null) return updateTicket(f, u);
        if (c == null) return error("Complaint not found");
        if (!c.optString("status").equalsIgnoreCase("Pending")) return error("Complaint is already " + c.optString("status"));
        String status = first(f, "status").equals("1") ? "Resolved" : first(f, "status").equals("2") ? "Explanation Letter" : "";
        if (status.isEmpty()) return error("Please select status");
        if (first(f, "image").isEmpty()) return error("Please upload image");
        c.put("status", status).put("resolved_image", b.fileRef(first(f, "image")))
                .put("complaint_resolved_date", LocalDate.now().toString()).put("resolved_by", u.optString("username"));
        return ok().put("message", "Complaint " + status);
    }

    private JSONObject updateTicket(Map<String, String> f, JSONObject u) throws Exception {
        JSONObject t = b.find("tickets", "ticketid", first(f, "id"));
        if (t.optString("status").equalsIgnoreCase("Closed")) return error("Complaint is already Closed");
        if (!first(f, "status").equals("1")) return error("Please select status");
        if (first(f, "image").isEmpty()) return error("Please upload image");
        t.put("status", "Closed").put("status_text", "Resolved by the panchayat").put("red_dot", "0").put("vstatus", "1")
                .put("vfilename", b.fileRef(first(f, "image"))).put("vtimestamp", BackendServer.now())
                .put("assigned_to", u.optString("username"));
        return ok().put("message", "Ticket Closed");
    }

    /**
     * The GVPs of the panchayat sent (levels 1 and 2) or of the reviewer's area (EOPRD level 3, DPO
     * level 4, state), newest first.
     */
    private JSONObject gvps(Map<String, String> f, JSONObject u) throws Exception {
        JSONObject who = b.user(f, u);
        String[] area = area(who, who.optString("userlevel"));
        if (area[0].equals("panchayat") && !first(f, "panchayat").isEmpty()) area[1] = first(f, "panchayat");
        JSONArray data = new JSONArray();
        for (JSONObject g : newest(b.within("gvps", area), "id")) {
            data.put(b.names(BackendServer.copy(g), g.optString("secre_code")));
        }
        return ok().put("data", data);
    }

    /** A raised GVP: all params kept, status "0" (Open) under the user's panchayat. */
    private JSONObject submitGvp(Map<String, String> f, JSONObject u) throws Exception {
        String photo = first(f, "photo", "img", "image");
        if (first(f, "waste_qty", "quantity").isEmpty()) return error("Please enter quantity of garbage");
        if (photo.isEmpty()) return error("Please capture image");
        JSONObject g = b.store("gvps", f, "submitGVPData", u);
        for (String k : new String[]{"img", "image", "photo"}) {
            if (g.optString(k).length() > 100) g.remove(k);
        }
        g.put("waste_qty", first(f, "waste_qty", "quantity")).put("size", first(f, "size", "points", "size_of_point"))
                .put("photo", b.fileRef(photo)).put("photo1", "").put("status", "0").put("gvp_data", new JSONArray());
        BackendServer.fill(g, "description latitude longitude eoprd_remarks eoprd_timestamp dpo_remarks dpo_timestamp");
        return ok().put("id", g.optString("id")).put("message", "Garbage vulnerable point raised");
    }

    /**
     * Moves a GVP along: "0" Open (panchayat, levels 1/2, with the after photo) → "2" Pending at
     * EOPRD (level 3) → "3" Pending at DPO (level 4) → "1" Closed; each step adds a gvp_data row.
     */
    private JSONObject updateGvp(Map<String, String> f, JSONObject u) throws Exception {
        JSONObject who = b.user(f, u), g = b.find("gvps", "id", first(f, "id"));
        if (g == null) return error("Garbage point not found");
        String status = g.optString("status"), lv = who.optString("userlevel"), next;
        switch (status) {
            case "0": next = lv.equals("1") || lv.equals("2") ? "2" : null; break;
            case "2": next = lv.equals("3") ? "3" : null; break;
            case "3": next = lv.equals("4") ? "1" : null; break;
            default: return error("This point is already closed");
        }
        if (next == null) return error("This point is not pending with you");
        if (first(f, "remarks").isEmpty()) return error("Please enter remarks");
        String ts = BackendServer.now(), photo = b.fileRef(first(f, "img1", "photo1", "image"));
        if (status.equals("0")) {
            if (photo.isEmpty()) return error("Please upload the after photo");
            g.put("photo1", photo);
        } else {
            String who2 = status.equals("2") ? "eoprd" : "dpo";
            g.put(who2 + "_remarks", first(f, "remarks")).put(who2 + "_timestamp", ts);
        }
        g.put("status", next);
        JSONArray history = g.optJSONArray("gvp_data");
        if (history == null) g.put("gvp_data", history = new JSONArray());
        history.put(new JSONObject().put("date", ts.substring(0, 10)).put("timestamp", ts).put("remarks", first(f, "remarks"))
                .put("quantity", first(f, "wet_garbage")).put("method_disposal", first(f, "method"))
                .put("photo", photo.isEmpty() ? g.optString("photo1") : photo)
                .put("latitude", first(f, "latitude")).put("longitude", first(f, "longitude"))
                .put("username", who.optString("username")).put("status", next));
        return ok().put("gvp_status", next).put("message", "Garbage point updated");
    }

    /** Clapmitras (type "1") or sheds ("2") of the user's area; flag "1" once a geofence is kept for it. */
    private JSONObject clapmitras(Map<String, String> f, JSONObject u) throws Exception {
        JSONObject who = b.user(f, u);
        JSONArray mapping = new JSONArray();
        for (JSONObject m : b.within("clapmitras", area(who, level(f, who)))) {
            if (!first(f, "type").isEmpty() && !m.optString("type").equals(first(f, "type"))) continue;
            if (!first(f, "panchayat").isEmpty() && !m.optString("secre_code").equals(first(f, "panchayat"))) continue;
            mapping.put(new JSONObject().put("id", m.optString("id")).put("name", m.optString("name"))
                    .put("aadhar", m.optString("aadhar")).put("hh_assigned", m.optString("hh_assigned"))
                    .put("type", m.optString("type"))
                    .put("flag", b.find("geofences", "green_amb", m.optString("aadhar")) == null ? "0" : "1"));
        }
        return ok().put("mapping", mapping);
    }

    private JSONObject geofence(Map<String, String> f, JSONObject u) throws Exception {
        if (b.find("clapmitras", "aadhar", first(f, "green_amb")) == null) return error("Please select Clapmitra");
        JSONArray points;
        try {
            points = new JSONArray(first(f, "locations"));
        } catch (Exception e) {
            points = new JSONArray();
        }
        if (points.length() == 0) return error("Please Add Location");
        return ok().put("id", b.store("geofences", f, "SubmitGeofencing", u).optString("id"));
    }

    /** The corners A–D of the latest geofence kept for the clapmitra's aadhar. */
    private JSONObject route(Map<String, String> f, JSONObject u) throws Exception {
        JSONObject last = null;
        for (JSONObject g : b.rows("geofences")) {
            if (g.optString("green_amb").equals(first(f, "aadhar"))) last = g;
        }
        if (last == null) return error("No route captured for this clapmitra");
        JSONObject r = ok();
        for (String c : "A B C D".split(" ")) {
            r.put("lat" + c, last.optString("lat_" + c)).put("lng" + c, last.optString("lon_" + c));
        }
        return r;
    }

    /** A daily SWM record of one green ambassador; it feeds swm_reports and the household counts. */
    private JSONObject submitSwm(Map<String, String> f, JSONObject u) throws Exception {
        if (first(f, "green_ambassador").isEmpty()) return error("Please select green ambassador");
        JSONObject r = photos(b.store("swm", f, "submitSWMData", u));
        if (r.optString("date").isEmpty()) r.put("date", r.optString("timestamp").substring(0, 10));
        if (r.optString("total").isEmpty()) {
            r.put("total", String.valueOf(num(r.optString("organic_waste")) + num(r.optString("plastic_waste"))));
        }
        return ok().put("id", r.optString("id"));
    }

    /**
     * The daily SWM records of the user's area, newest first, filtered as the type sent says ("week":
     * week_day 0 Sun … 5 Fri, 7 Sat; "month": month and year; "year": year; "all": none; the app keeps
     * stale choices in the other params), PAGE rows from the page offset; waste and revenue per row.
     */
    private JSONObject reports(Map<String, String> f, JSONObject u) throws Exception {
        JSONObject who = b.user(f, u);
        String type = first(f, "type");
        boolean noType = type.isEmpty(), byMonth = noType || type.equals("month");
        String day = noType || type.equals("week") ? first(f, "week_day") : "";
        String month = byMonth ? first(f, "month") : "";
        String year = byMonth || type.equals("year") ? first(f, "year") : "";
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject r : newest(b.within("swm", area(who, who.optString("userlevel"))), "date", "id")) {
            LocalDate d;
            try {
                d = LocalDate.parse(r.optString("date").substring(0, 10));
            } catch (RuntimeException e) {
                if (day.isEmpty() && month.isEmpty() && year.isEmpty()) d = null; else continue;
            }
            int dow = d == null ? -1 : d.getDayOfWeek().getValue();
            if (d != null && (!day.isEmpty() && num(day) != (dow == 7 ? 0 : dow == 6 ? 7 : dow)
                    || !month.isEmpty() && num(month) != d.getMonthValue() || !year.isEmpty() && num(year) != d.getYear())) continue;
            JSONObject m = b.find("clapmitras", "aadhar", r.optString("green_ambassador"));
            list.add(new JSONObject().put("id", r.optString("id"))
                    .put("green_ambassador", m == null ? r.optString("green_ambassador") : m.optString("name"))
                    .put("total", r.optString("total", "0")).put("organic_waste", r.optString("organic_waste", "0"))
                    .put("plastic", r.optString("plastic_waste", "0"))
                    .put("organic_manure_estimate", r.optString("organic_manure", "0"))
                    .put("organic_manure", r.optString("organic_manure_rev", "0"))
                    .put("plastic_waste", r.optString("plastic_rev", "0")).put("timestamp", r.optString("date")));
        }
        return ok().put("data", BackendServer.page(list, first(f, "page").isEmpty() ? "0" : first(f, "page")));
    }
}
