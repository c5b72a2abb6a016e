/*
 * Holds one complaint as plain strings, with a getter and a setter for each field. The panchayat
 * list adapter reads id, category, description, status and complaint_date, and passes the bean
 * whole to the next screen as a Serializable extra.
 */
package com.zaldavan.swatchsankalp.Beans;

import java.io.Serializable;

/**
 * One complaint: a full ticket from the complaints tab, or a short row of the panchayat list.
 */
public class ComplaintsBean implements Serializable {
    /**
     * Every field is a String and is null until set, so numbers, dates and coordinates are kept as
     * given and parsed by whoever reads them. No serialVersionUID is declared, so Java derives one
     * from the class shape, and adding or renaming a field changes the serialized form.
     */
    private String id, complaint_id, name, district, assembly, mandal, panchayat, filetype, filename, latitude,
            longitude, address, title, category, description, status, mobile, assignedto, word, remarks,
            filetype1, filename1, timestamp, vstatus, vfilename, vlatitude, vlogitude, status_text,
            vtimestamp, red_dot, imgage, complaint_date, com_resloved_date, resloved_image;

    /**
     * The panchayat card shows this as the ticket number.
     */
    public String getId() { return id; }
    /**
     * Setters store the given value as is, null included, with no checks.
     */
    public void setId(String s) { id = s; }
    public String getComplaint_id() { return complaint_id; }
    public void setComplaint_id(String s) { complaint_id = s; }
    public String getName() { return name; }
    public void setName(String s) { name = s; }
    public String getDistrict() { return district; }
    public void setDistrict(String s) { district = s; }
    public String getAssembly() { return assembly; }
    public void setAssembly(String s) { assembly = s; }
    public String getMandal() { return mandal; }
    public void setMandal(String s) { mandal = s; }
    public String getPanchayat() { return panchayat; }
    public void setPanchayat(String s) { panchayat = s; }
    public String getFiletype() { return filetype; }
    public void setFiletype(String s) { filetype = s; }
    public String getFilename() { return filename; }
    public void setFilename(String s) { filename = s; }
    /**
     * Coordinates stay text, and nothing here checks their range.
     */
    public String getLatitude() { return latitude; }
    public void setLatitude(String s) { latitude = s; }
    public String getLongitude() { return longitude; }
    public void setLongitude(String s) { longitude = s; }
    public String getAddress() { return address; }
    public void setAddress(String s) { address = s; }
    public String getTitle() { return title; }
    public void setTitle(String s) { title = s; }
    /**
     * Shown as is on the panchayat card, as is description.
     */
    public String getCategory() { return category; }
    public void setCategory(String s) { category = s; }
    public String getDescription() { return description; }
    public void setDescription(String s) { description = s; }
    /**
     * The panchayat list compares this with "Pending", ignoring case, to decide the red dot. A
     * null status never matches, so no dot shows.
     */
    public String getStatus() { return status; }
    public void setStatus(String s) { status = s; }
    public String getMobile() { return mobile; }
    public void setMobile(String s) { mobile = s; }
    public String getAssignedto() { return assignedto; }
    public void setAssignedto(String s) { assignedto = s; }
    public String getWord() { return word; }
    public void setWord(String s) { word = s; }
    public String getRemarks() { return remarks; }
    public void setRemarks(String s) { remarks = s; }
    public String getFiletype1() { return filetype1; }
    public void setFiletype1(String s) { filetype1 = s; }
    public String getFilename1() { return filename1; }
    public void setFilename1(String s) { filename1 = s; }
    public String getTimestamp() { return timestamp; }
    public void setTimestamp(String s) { timestamp = s; }
    public String getVstatus() { return vstatus; }
    public void setVstatus(String s) { vstatus = s; }
    public String getVfilename() { return vfilename; }
    public void setVfilename(String s) { vfilename = s; }
    public String getVlatitude() { return vlatitude; }
    public void setVlatitude(String s) { vlatitude = s; }
    public String getVlogitude() { return vlogitude; }
    public void setVlogitude(String s) { vlogitude = s; }
    public String getStatus_text() { return status_text; }
    public void setStatus_text(String s) { status_text = s; }
    public String getVtimestamp() { return vtimestamp; }
    public void setVtimestamp(String s) { vtimestamp = s; }
    /**
     * Held as text like the rest. The panchayat list sets its dot from status, not from this
     * field.
     */
    public String getRed_dot() { return red_dot; }
    public void setRed_dot(String s) { red_dot = s; }
    public String getImgage() { return imgage; }
    public void setImgage(String s) { imgage = s; }
    /**
     * The panchayat card puts this after the status with two spaces between, so status "Pending"
     * and date d read "Pending  d".
     */
    public String getComplaint_date() { return complaint_date; }
    public void setComplaint_date(String s) { complaint_date = s; }
    public String getCom_resloved_date() { return com_resloved_date; }
    public void setCom_resloved_date(String s) { com_resloved_date = s; }
    public String getResloved_image() { return resloved_image; }
    public void setResloved_image(String s) { resloved_image = s; }
}
