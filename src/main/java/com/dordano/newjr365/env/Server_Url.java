/*
 * Holds one shared base address string as a public constant.
 */
package com.dordano.newjr365.env;

public class Server_Url {
   public static final String SERVER_URL="https://www.careers-portal.example";
}
