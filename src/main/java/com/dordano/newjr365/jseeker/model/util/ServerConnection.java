package com.dordano.newjr365.jseeker.model.util;

import android.os.Handler;
import android.os.Looper;

import com.dordano.newjr365.env.Server_Url;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one Retrofit client of the app on Server_Url.SERVER_URL. The Java system property
 * "server.url" points it at another server: then every request of this client, absolute URLs
 * such as the CV download included, goes to that server's scheme, host and port.
 * Replies are handed to the main thread, as Retrofit does on a device.
 */
public class ServerConnection {

    private static APIConnection apiConnection;

    public static synchronized APIConnection getapiservice() {
        if (apiConnection == null) {
            String setting = System.getProperty("server.url");
            final HttpUrl server = HttpUrl.get(setting != null ? setting : Server_Url.SERVER_URL);
            OkHttpClient.Builder client = new OkHttpClient.Builder();
            if (setting != null) {
                client.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .url(chain.request().url().newBuilder()
                                .scheme(server.scheme()).host(server.host()).port(server.port()).build())
                        .build()));
            }
            apiConnection = new Retrofit.Builder()
                    .baseUrl(server)
                    .client(client.build())
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(APIConnection.class);
        }
        return apiConnection;
    }
}
