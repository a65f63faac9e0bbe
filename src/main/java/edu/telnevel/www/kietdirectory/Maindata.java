/*
 * Plain holder of two strings with getters and setters; each list screen fills only the one it
 * displays and leaves the other null.
 */
package edu.telnevel.www.kietdirectory;

/**
 * One row of a list screen: a person's name (sname) or a section's name (department_name).
 */
public class Maindata {

    private String sname;
    private String department_name;

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public void setDepartment_name(String department_name) {
        this.department_name = department_name;
    }
}
