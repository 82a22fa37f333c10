package de.quavotor.android.taf_android_lib.data.api.cache;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Interface for customizing OkHttp cache elements.
 */
public interface CacheInterceptorListener {

  /**
   * Determines whether the given {@link Request} and/or {@link Response} should be cached.
   *
   * @param request
   *            the given request
   * @param response
   *            the given response
   *
   * @return true if the content referenced by the request and response should be cached
   */
  boolean canCache(Request request, Response response);

}
