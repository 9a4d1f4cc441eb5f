/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.dordano.newjr365.employer.model.data;

public class EmployerDetail {
}
