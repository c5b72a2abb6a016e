/*
 * Holds one vector-control complaint as strings and travels whole as a Serializable extra.
 */
package com.zaldavan.swatchsankalp.Beans;

import java.io.Serializable;

/**
 * One vector-control complaint row; handed whole to UpdateActivity as the "data" extra.
 */
public class MosqBean implements Serializable {
    /**
     * Every field is a String and null until set, so the date and the coordinates are text for the
     * reader to parse. The serialVersionUID is derived from the class shape, so adding a field
     * changes the serialized form.
     */
    private String complaint_id, category, complaint_date, remarks, district_name, mandal_name, rural_urban,
            latitude, longitude, secretariat_name, landmark, status;

    /**
     * complaint_id is the only identifier this bean holds.
     */
    public String getComplaint_id() { return complaint_id; }
    /**
     * Setters keep the value as given, null included.
     */
    public void setComplaint_id(String s) { complaint_id = s; }
    public String getCategory() { return category; }
    public void setCategory(String s) { category = s; }
    public String getComplaint_date() { return complaint_date; }
    public void setComplaint_date(String s) { complaint_date = s; }
    public String getRemarks() { return remarks; }
    public void setRemarks(String s) { remarks = s; }
    public String getDistrict_name() { return district_name; }
    public void setDistrict_name(String s) { district_name = s; }
    public String getMandal_name() { return mandal_name; }
    public void setMandal_name(String s) { mandal_name = s; }
    public String getRural_urban() { return rural_urban; }
    public void setRural_urban(String s) { rural_urban = s; }
    /**
     * Latitude and longitude are separate strings, and nothing here checks that they are paired or
     * in range.
     */
    public String getLatitude() { return latitude; }
    public void setLatitude(String s) { latitude = s; }
    public String getLongitude() { return longitude; }
    public void setLongitude(String s) { longitude = s; }
    public void setSecretariat_name(String s) { secretariat_name = s; }
    public String getLandmark() { return landmark; }
    public void setLandmark(String s) { landmark = s; }
    /**
     * Status is free text; nothing here limits it to a set of values.
     */
    public String getStatus() { return status; }
    public void setStatus(String s) { status = s; }
}
