/*
 * Stores four strings for one person, each read and written only through its own getter and
 * setter, with no checks on the values.
 */
package edu.telnevel.www.kietdirectory.Core_Apex_Faculty;

/**
 * One person's contact details: the name, ID, email and mobile number passed on as extras.
 */
public class Data {

    /**
     * All four fields start as null and stay so until their setter runs; setters keep null or
     * empty input as given.
     */
    private String sname;
    private String sid;
    private String email;
    private String mobno;

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobno() {
        return mobno;
    }

    public void setMobno(String mobno) {
        this.mobno = mobno;
    }
}
