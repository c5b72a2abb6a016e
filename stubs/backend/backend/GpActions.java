package backend;

import static backend.BackendServer.area;
import static backend.BackendServer.copy;
import static backend.BackendServer.error;
import static backend.BackendServer.first;
import static backend.BackendServer.level;
import static backend.BackendServer.ok;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in: the BASE_URL actions of the GP marks forms (1: gpdata, 2: gpforms),
 * the mandal and panchayat pickers, and the on-site verifications.
 */
class GpActions {
    static final String VERIFICATION_KEYS = "panchayat panchayat_id total_households name_of_inspecting_off designation"
            + " district mandal date_of_visit mitra_positioned noof_mitras_working attendance_taken jss_observations"
            + " door_to_door hh_covered_daily hh_covered_bymitra noof_transportation_vehicles garbage_transported"
            + " power_supply second_segregation quan_dryandwet quan_wetwaste vermi_processing quan_vermi quan_dry_waste"
            + " methods_of_disposal incinerators interacted observations suggesstions id date";
    private final BackendServer b;

    GpActions(BackendServer b) {
        this.b = b;
    }

    void register(Map<String, BackendServer.Action> m) {
        m.put("getGPData", this::gpData);
        m.put("updateGPData", (f, u) -> save("gpdata", f, "updateGPData", u));
        m.put("saveGPFormData", (f, u) -> save("gpforms", f, "saveGPFormData", u));
        m.put("getGPList", this::gpList);
        m.put("getGpFormData", this::gpForm);
        m.put("getMandals", (f, u) -> ok().put("mandals", pick("mandals", "district", first(f, "district").isEmpty()
                ? u.optString("dist_code") : first(f, "district"))));
        m.put("getPanchayatList", (f, u) -> ok().put("panchayats", pick("panchayats", "mandal", first(f, "mandal"))));
        m.put("getVerificationData", this::verifications);
        m.put("submitVerificationData", this::verify);
    }

    /** {id, value} of the mandals of a district or the panchayats of a mandal. */
    private JSONArray pick(String table, String key, String code) throws Exception {
        JSONArray a = new JSONArray();
        for (JSONObject o : b.rows(table)) {
            if (o.optString(key).equals(code)) a.put(new JSONObject().put("id", o.optString("id")).put("value", o.optString("name")));
        }
        return a;
    }

    private static String panchayat(Map<String, String> f, JSONObject u) {
        return first(f, "panchayat").isEmpty() ? u.optString("secre_code") : first(f, "panchayat");
    }

    /** Keeps a panchayat's form answers (all params), replacing its earlier ones. */
    private JSONObject save(String table, Map<String, String> f, String action, JSONObject u) throws Exception {
        String p = panchayat(f, u);
        if (b.find("panchayats", "id", p) == null) return error("Unknown panchayat " + p);
        JSONObject old = b.find(table, "secre_code", p);
        JSONArray t = b.table(table);
        for (int i = 0; old != null && i < t.length(); i++) {
            if (t.optJSONObject(i) == old) t.remove(i);
        }
        b.store(table, f, action, u).put("secre_code", p);
        return ok().put("message", "Data submitted");
    }

    /**
     * A panchayat's marks form 1 both as top-level keys and as data[0]; path is the URL prefix of its
     * image names, ques5 the vehicle rows, ques17a the power code 1-4. With no answers yet, form 1
     * itself (username sent) gets only path; the DPO screen gets an error.
     */
    private JSONObject gpData(Map<String, String> f, JSONObject u) throws Exception {
        String p = panchayat(f, b.user(f, u));
        JSONObject g = b.find("gpdata", "secre_code", p);
        if (g == null) {
            return first(f, "username").isEmpty() ? error("GP data not submitted for " + b.name("panchayats", p))
                    : ok().put("path", "/files/");
        }
        JSONObject r = copy(g).put("path", "/files/");
        JSONArray vehicles = new JSONArray();
        try {
            JSONArray sent = new JSONArray(g.optString("ques5"));
            for (int i = 0; i < sent.length(); i++) {
                JSONObject v = sent.getJSONObject(i);
                vehicles.put(new JSONObject().put("name", v.optString("vehical_name")).put("vehical_using", v.optString("vehical_using"))
                        .put("vehicle_working", v.optString("vehical_working")).put("vehicle_notworking", v.optString("vehical_notworking")));
            }
        } catch (Exception ignored) {
        }
        r.put("ques5", vehicles);
        // form 1 sends the power connection as 1, 2, c, d and reads it back as the codes 1-4
        if (r.optString("ques17a").matches("[cd]")) r.put("ques17a", r.optString("ques17a").equals("c") ? "3" : "4");
        return copy(r).put("status", true).put("data", new JSONArray().put(r));
    }

    /** The panchayats of the user's area whose marks form 2 is kept, to be verified. */
    private JSONObject gpList(Map<String, String> f, JSONObject u) throws Exception {
        JSONObject who = b.user(f, u);
        JSONArray data = new JSONArray();
        for (JSONObject g : b.within("gpforms", area(who, level(f, who)))) {
            String p = g.optString("secre_code");
            data.put(new JSONObject().put("panchayat_id", p).put("panchayat", b.name("panchayats", p)));
        }
        return ok().put("data", data);
    }

    /** The kept marks form 2 answers of the panchayat, as top-level keys (ques9 stays JSON text). */
    private JSONObject gpForm(Map<String, String> f, JSONObject u) throws Exception {
        JSONObject g = b.find("gpforms", "secre_code", first(f, "panchayat"));
        if (g == null) return error("Form data not submitted for this panchayat");
        return copy(g).put("status", true);
    }

    /**
     * Verifications made by the user or of panchayats in the user's area, newest first; PAGE rows from
     * the offset when one (page/position/offset) is sent, else all.
     */
    private JSONObject verifications(Map<String, String> f, JSONObject u) throws Exception {
        JSONObject who = b.user(f, u);
        String[] area = area(who, level(f, who));
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject v : b.rows("verifications")) {
            if (v.optString("username").equals(who.optString("username")) || b.in(area, v.optString("panchayat_id"))) {
                list.add(BackendServer.fill(b.names(copy(v), v.optString("panchayat_id")), VERIFICATION_KEYS));
            }
        }
        return ok().put("data", BackendServer.page(BackendServer.newest(list, "date", "id"), first(f, "page", "position", "offset")));
    }

    /**
     * An on-site verification of a panchayat (panchayat_id, or panchayat as its code), all params
     * kept; base64 photos and videos are kept as files and stored as their paths.
     */
    private JSONObject verify(Map<String, String> f, JSONObject u) throws Exception {
        String p = first(f, "panchayat_id");
        if (p.isEmpty() && b.find("panchayats", "id", first(f, "panchayat")) != null) p = first(f, "panchayat");
        if (p.isEmpty() && b.place("panchayats", first(f, "panchayat")) != null) p = b.place("panchayats", first(f, "panchayat")).optString("id");
        if (b.find("panchayats", "id", p) == null) return error("Please select panchayat");
        JSONObject v = b.store("verifications", f, "submitVerificationData", u).put("panchayat_id", p).put("secre_code", p);
        b.names(v, p).put("date", LocalDate.now().toString());
        if (v.optString("date_of_visit").isEmpty()) v.put("date_of_visit", v.optString("date"));
        for (String k : "image1 image2 image3 image4 image5 video1 video2".split(" ")) {
            if (v.has(k)) v.put(k, b.fileRef(v.optString(k)));
        }
        BackendServer.fill(v, VERIFICATION_KEYS);
        return ok().put("id", v.optString("id")).put("message", "Verification submitted");
    }
}
