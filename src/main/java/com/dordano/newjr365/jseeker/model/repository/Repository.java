/*
 * Declares two no-argument void operations, gotoregister and logindata, for implementers.
 */
package com.dordano.newjr365.jseeker.model.repository;

public interface Repository {

    void gotoregister();

    void logindata();
}
