/*
 * Stand-in for the AppSync client (no registry here serves it): a small working replacement
 * written from this app's calls. It posts a GraphQL document and its variables as JSON to the
 * server URL it is built with and hands the response's "data" (or its first error) to a callback,
 * on a background thread.
 */
package com.amazonaws.mobileconnectors.appsync;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class AWSAppSyncClient {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /** Told the response's data, or why there is none. */
    public interface Callback {
        void onResponse(JSONObject data);

        void onFailure(Exception error);
    }

    private final String serverUrl;
    private final OkHttpClient httpClient = new OkHttpClient();

    private AWSAppSyncClient(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String serverUrl;

        public Builder serverUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public AWSAppSyncClient build() {
            return new AWSAppSyncClient(serverUrl);
        }
    }

    public void query(String document, JSONObject variables, Callback callback) {
        send(document, variables, callback);
    }

    public void mutate(String document, JSONObject variables, Callback callback) {
        send(document, variables, callback);
    }

    private void send(String document, JSONObject variables, final Callback callback) {
        String body;
        try {
            body = new JSONObject().put("query", document).put("variables", variables).toString();
        } catch (JSONException e) {
            callback.onFailure(e);
            return;
        }
        Request request = new Request.Builder().url(serverUrl).post(RequestBody.create(body, JSON)).build();
        httpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    JSONObject json = new JSONObject(r.body().string());
                    if (json.has("errors")) {
                        callback.onFailure(new IOException(json.getJSONArray("errors").getJSONObject(0).optString("message")));
                    } else {
                        callback.onResponse(json.getJSONObject("data"));
                    }
                } catch (IOException | JSONException e) {
                    callback.onFailure(e);
                }
            }
        });
    }
}
