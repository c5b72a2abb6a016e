/*
 * Plain holder of five String fields set through setters; only ticketid, message and title have
 * getters, so those three are the only values other code can read back.
 */
package com.zaldavan.swatchsankalp.Beans;

/**
 * One notification: a ticket id with its title and message.
 */
public class notificationObj {
    private String id, ticketid, mobile, message, title;

    public void setId(String s) { id = s; }
    public String getTicketid() { return ticketid; }
    public void setTicketid(String s) { ticketid = s; }
    public void setMobile(String s) { mobile = s; }
    public String getMessage() { return message; }
    public void setMessage(String s) { message = s; }
    public String getTitle() { return title; }
    public void setTitle(String s) { title = s; }
}
