package backend;

import static backend.BackendServer.error;
import static backend.BackendServer.first;
import static backend.BackendServer.ok;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in: the VectorBASE_URL actions, vector-control (mosquito) complaints of a
 * vector-control username, paged by offset, their closing, and the multipart photo upload.
 */
class VectorActions {
    private final BackendServer b;

    VectorActions(BackendServer b) {
        this.b = b;
    }

    void register(Map<String, BackendServer.Action> m) {
        m.put("getComplaints", this::complaints);
        m.put("complaintStatus", this::close);
        m.put("uploadFileNew", this::upload);
    }

    private static boolean closed(JSONObject c) {
        return c.optString("status").equalsIgnoreCase("Closed") || c.optString("status").equalsIgnoreCase("anm approved");
    }

    private static String username(Map<String, String> f, JSONObject u) {
        return first(f, "username").isEmpty() ? u.optString("vc_username") : first(f, "username");
    }

    /** status "1" all, "2" pending, "3" closed; newest first, PAGE rows from position. */
    private JSONObject complaints(Map<String, String> f, JSONObject u) throws Exception {
        String status = first(f, "status");
        if (!status.matches("[123]")) return error("Invalid status");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject c : b.rows("vc_complaints")) {
            if (c.optString("username").equals(username(f, u))
                    && (status.equals("1") || status.equals("3") == closed(c))) list.add(c);
        }
        BackendServer.newest(list, "complaint_date", "complaint_id");
        JSONArray rows = BackendServer.page(list, first(f, "position").isEmpty() ? "0" : first(f, "position"));
        // The screens take an empty data array for a failed fetch; no rows is told in error's text.
        if (rows.length() == 0) return error(list.isEmpty() ? "No complaints found" : "No more complaints");
        return ok().put("total", list.size()).put("data", rows);
    }

    /** Closes a pending complaint of the user with remarks, the uploaded photo and the GPS fix. */
    private JSONObject close(Map<String, String> f, JSONObject u) throws Exception {
        JSONObject c = b.find("vc_complaints", "complaint_id", first(f, "complaint_id"));
        if (c == null || !c.optString("username").equals(username(f, u))) return error("Complaint not found");
        if (closed(c)) return error("Complaint is already closed");
        if (first(f, "remarks").isEmpty()) return error("Please enter Remarks");
        if (first(f, "image").isEmpty()) return error("Please capture image");
        if (first(f, "latitude").isEmpty() || first(f, "longitude").isEmpty()) return error("please capture gps");
        c.put("status", "Closed").put("closed_remarks", first(f, "remarks")).put("closed_image", b.fileRef(first(f, "image")))
                .put("closed_latitude", first(f, "latitude")).put("closed_longitude", first(f, "longitude"))
                .put("closed_district", first(f, "district")).put("closed_at", BackendServer.now());
        return ok().put("message", "Complaint closed");
    }

    /** Keeps the multipart "file" part under its file name; replies result "success" and its URL. */
    private JSONObject upload(Map<String, String> f, JSONObject u) throws Exception {
        byte[] file = b.parts.get("file");
        if (file == null || file.length == 0) return error("No file received");
        String name = b.saveFile(first(f, "file", "filename"), file);
        return new JSONObject().put("result", "success").put("filename", name).put("filepath", "/files/" + name);
    }
}
