/*
 * Response type with no fields, so Gson deserializing a body into it keeps none of that body's
 * data.
 */
package com.dordano.newjr365.employer.model.Server_Response;

public class EmpRegisterResponser {
}
