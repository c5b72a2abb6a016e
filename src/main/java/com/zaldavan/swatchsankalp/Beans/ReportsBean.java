/*
 * Holds one report row as strings, each field stored through its setter.
 */
package com.zaldavan.swatchsankalp.Beans;

/**
 * One report row: waste amounts and revenue for a date.
 */
public class ReportsBean {
    /**
     * Every field is text, so totals and revenue must be parsed before any sum. Not Serializable,
     * so it cannot be passed as a Serializable extra.
     */
    private String id, green_ambassador, total, organic_waste, plastic_waste, organic_manure,
            organic_manure_rev, plastic_rev, date;

    public void setId(String s) { id = s; }
    public void setGreen_ambassador(String s) { green_ambassador = s; }
    /**
     * Returned as stored; nothing here checks total against the parts.
     */
    public String getTotal() { return total; }
    public void setTotal(String s) { total = s; }
    public String getOrganic_waste() { return organic_waste; }
    public void setOrganic_waste(String s) { organic_waste = s; }
    public String getPlastic_waste() { return plastic_waste; }
    public void setPlastic_waste(String s) { plastic_waste = s; }
    public String getOrganic_manure() { return organic_manure; }
    public void setOrganic_manure(String s) { organic_manure = s; }
    /**
     * Revenue values are strings like the amounts, with no unit attached here.
     */
    public String getOrganic_manure_rev() { return organic_manure_rev; }
    public void setOrganic_manure_rev(String s) { organic_manure_rev = s; }
    public String getPlastic_rev() { return plastic_rev; }
    public void setPlastic_rev(String s) { plastic_rev = s; }
    /**
     * Free text; rows are not ordered by it here.
     */
    public String getDate() { return date; }
    public void setDate(String s) { date = s; }
}
