/*
 * Holds two ApiService instances passed in at construction and exposes them as the final fields
 * first and second.
 */
package app.cache.load;

import app.casino.data.BaseRepository;
import api.ApiService;

public final class ReportsRepository extends BaseRepository {
    public final ApiService first;
    public final ApiService second;
    public ReportsRepository(ApiService apiService, ApiService apiService2) {
        this.first = apiService;
        this.second = apiService2;
    }
}
