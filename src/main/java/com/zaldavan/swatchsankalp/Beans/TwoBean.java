package com.zaldavan.swatchsankalp.Beans;

/**
 * A generic id/name pair, used for every picker list. The geofencing and route screens also fill
 * aadhar, houses_assigned and flag (for a captured point: id = latitude, name = longitude,
 * flag = address). Every field starts null until set.
 */
public class TwoBean {
    private String id, name, aadhar, houses_assigned, flag;

    public TwoBean() {
    }

    public String getId() { return id; }
    public void setId(String s) { id = s; }
    public String getName() { return name; }
    public void setName(String s) { name = s; }
    public String getAadhar() { return aadhar; }
    public void setAadhar(String s) { aadhar = s; }
    public String getHouses_assigned() { return houses_assigned; }
    public void setHouses_assigned(String s) { houses_assigned = s; }
    public String getFlag() { return flag; }
    public void setFlag(String s) { flag = s; }
}
