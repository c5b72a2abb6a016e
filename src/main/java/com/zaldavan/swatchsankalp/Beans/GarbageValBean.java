/*
 * Holds one garbage point as strings, with a getter and a setter for each field, and goes to the
 * edit screen whole through Serializable.
 */
package com.zaldavan.swatchsankalp.Beans;

import java.io.Serializable;

/**
 * One garbage vulnerable point; handed whole to the edit screen as the "data" extra.
 */
public class GarbageValBean implements Serializable {
    /**
     * Every field is a String and null until set, so quantity, points and coordinates are text and
     * must be parsed before any arithmetic. The serialVersionUID is derived from the class shape,
     * so a changed field list changes the serialized form.
     */
    private String id, panchayat, waste_qty, points, description, img, img1, latitude, longitude, status,
            eoprd_remarks, eoprd_timestamp, dpo_remarks, dpo_timestamp, gvp_data;

    public String getId() { return id; }
    /**
     * Setters store the given value with no checks, null included.
     */
    public void setId(String s) { id = s; }
    public String getPanchayat() { return panchayat; }
    public void setPanchayat(String s) { panchayat = s; }
    public String getWaste_qty() { return waste_qty; }
    public void setWaste_qty(String s) { waste_qty = s; }
    public String getPoints() { return points; }
    public void setPoints(String s) { points = s; }
    public String getDescription() { return description; }
    public void setDescription(String s) { description = s; }
    /**
     * img and img1 are two separate image values kept side by side.
     */
    public String getImg() { return img; }
    public void setImg(String s) { img = s; }
    public String getImg1() { return img1; }
    public void setImg1(String s) { img1 = s; }
    public String getLatitude() { return latitude; }
    public void setLatitude(String s) { latitude = s; }
    public String getLongitude() { return longitude; }
    public void setLongitude(String s) { longitude = s; }
    public String getStatus() { return status; }
    public void setStatus(String s) { status = s; }
    /**
     * Each remarks field has its own timestamp field, and the two pairs are set independently.
     */
    public String getEoprd_remarks() { return eoprd_remarks; }
    public void setEoprd_remarks(String s) { eoprd_remarks = s; }
    public String getEoprd_timestamp() { return eoprd_timestamp; }
    public void setEoprd_timestamp(String s) { eoprd_timestamp = s; }
    public String getDpo_remarks() { return dpo_remarks; }
    public void setDpo_remarks(String s) { dpo_remarks = s; }
    public String getDpo_timestamp() { return dpo_timestamp; }
    public void setDpo_timestamp(String s) { dpo_timestamp = s; }
    /**
     * Kept as one string; nothing here splits or parses it.
     */
    public String getGvp_data() { return gvp_data; }
    public void setGvp_data(String s) { gvp_data = s; }
}
