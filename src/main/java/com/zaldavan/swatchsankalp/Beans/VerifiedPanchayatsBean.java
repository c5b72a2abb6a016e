/*
 * Holds one panchayat verification as strings, with a getter and a setter for each field, and goes
 * to the verification screen whole through Serializable.
 */
package com.zaldavan.swatchsankalp.Beans;

import java.io.Serializable;

/**
 * One panchayat verification; handed whole to the verification screen as the "data" extra.
 */
public class VerifiedPanchayatsBean implements Serializable {
    /**
     * Every field is a String and null until set, even the counts, the quantities and both dates,
     * so each reader parses what it needs. The serialVersionUID is derived from the class shape,
     * so adding, removing or renaming a field changes the serialized form.
     */
    private String id, panchayat, panchayat_id, total_households, name_of_inspecting_off, designation,
            district, mandal, date_of_visit, mitra_positioned, noof_mitras_working, attendance_taken,
            jss_observations, door_to_door, hh_covered_daily, hh_covered_bymitra,
            noof_transportation_vehicles, garbage_transported, power_supply, second_segregation,
            quan_dryandwet, quan_wetwaste, vermi_processing, quan_vermi, quan_dry_waste,
            methods_of_disposal, incinerators, interacted, observations, suggesstions, date;

    /**
     * id and panchayat_id are two separate values, each with its own getter and setter.
     */
    public String getId() { return id; }
    /**
     * Setters store whatever they are given, null included, with no checks.
     */
    public void setId(String s) { id = s; }
    public String getPanchayat() { return panchayat; }
    public void setPanchayat(String s) { panchayat = s; }
    public String getPanchayat_id() { return panchayat_id; }
    public void setPanchayat_id(String s) { panchayat_id = s; }
    /**
     * A count held as text; "" and null pass through unchanged.
     */
    public String getTotal_households() { return total_households; }
    public void setTotal_households(String s) { total_households = s; }
    public String getName_of_inspecting_off() { return name_of_inspecting_off; }
    public void setName_of_inspecting_off(String s) { name_of_inspecting_off = s; }
    public String getDesignation() { return designation; }
    public void setDesignation(String s) { designation = s; }
    public String getDistrict() { return district; }
    public void setDistrict(String s) { district = s; }
    public String getMandal() { return mandal; }
    public void setMandal(String s) { mandal = s; }
    /**
     * date_of_visit and date are kept apart, and neither is parsed or compared here.
     */
    public String getDate_of_visit() { return date_of_visit; }
    public void setDate_of_visit(String s) { date_of_visit = s; }
    public String getMitra_positioned() { return mitra_positioned; }
    public void setMitra_positioned(String s) { mitra_positioned = s; }
    /**
     * Another count held as text, like total_households.
     */
    public String getNoof_mitras_working() { return noof_mitras_working; }
    public void setNoof_mitras_working(String s) { noof_mitras_working = s; }
    public String getAttendance_taken() { return attendance_taken; }
    public void setAttendance_taken(String s) { attendance_taken = s; }
    public String getJss_observations() { return jss_observations; }
    public void setJss_observations(String s) { jss_observations = s; }
    public String getDoor_to_door() { return door_to_door; }
    public void setDoor_to_door(String s) { door_to_door = s; }
    /**
     * The two hh_covered fields are independent strings; nothing here relates them to
     * total_households.
     */
    public String getHh_covered_daily() { return hh_covered_daily; }
    public void setHh_covered_daily(String s) { hh_covered_daily = s; }
    public String getHh_covered_bymitra() { return hh_covered_bymitra; }
    public void setHh_covered_bymitra(String s) { hh_covered_bymitra = s; }
    public String getNoof_transportation_vehicles() { return noof_transportation_vehicles; }
    public void setNoof_transportation_vehicles(String s) { noof_transportation_vehicles = s; }
    public String getGarbage_transported() { return garbage_transported; }
    public void setGarbage_transported(String s) { garbage_transported = s; }
    public String getPower_supply() { return power_supply; }
    public void setPower_supply(String s) { power_supply = s; }
    public String getSecond_segregation() { return second_segregation; }
    public void setSecond_segregation(String s) { second_segregation = s; }
    /**
     * The quan_ fields are quantities stored as text; they are not summed or checked against each
     * other.
     */
    public String getQuan_dryandwet() { return quan_dryandwet; }
    public void setQuan_dryandwet(String s) { quan_dryandwet = s; }
    public String getQuan_wetwaste() { return quan_wetwaste; }
    public void setQuan_wetwaste(String s) { quan_wetwaste = s; }
    public String getVermi_processing() { return vermi_processing; }
    public void setVermi_processing(String s) { vermi_processing = s; }
    public String getQuan_vermi() { return quan_vermi; }
    public void setQuan_vermi(String s) { quan_vermi = s; }
    public String getQuan_dry_waste() { return quan_dry_waste; }
    public void setQuan_dry_waste(String s) { quan_dry_waste = s; }
    public String getMethods_of_disposal() { return methods_of_disposal; }
    public void setMethods_of_disposal(String s) { methods_of_disposal = s; }
    public String getIncinerators() { return incinerators; }
    public void setIncinerators(String s) { incinerators = s; }
    public String getInteracted() { return interacted; }
    public void setInteracted(String s) { interacted = s; }
    /**
     * observations and suggesstions are free text of any length.
     */
    public String getObservations() { return observations; }
    public void setObservations(String s) { observations = s; }
    public String getSuggesstions() { return suggesstions; }
    public void setSuggesstions(String s) { suggesstions = s; }
    /**
     * Returned exactly as set, with no format applied.
     */
    public String getDate() { return date; }
    public void setDate(String s) { date = s; }
}
