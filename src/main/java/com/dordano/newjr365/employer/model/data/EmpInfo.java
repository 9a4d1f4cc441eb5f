package com.dordano.newjr365.employer.model.data;

/**
 * One entry of the employers reply that Company_Response reads; no caller reads its fields.
 */
public class EmpInfo {
}
