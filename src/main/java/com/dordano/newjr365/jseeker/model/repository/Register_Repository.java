/*
 * Declares one no-argument void operation, registerjk, for implementers to supply.
 */
package com.dordano.newjr365.jseeker.model.repository;

public interface Register_Repository {

    void registerjk();
}
