package app.data;

import app.remote.ApiClient;

/**
 * The DI modules' data source around the unnamed ApiClient; callers read no other member of it.
 */
public final class RemoteDataSource {
    public final ApiClient apiClient;

    public RemoteDataSource(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
