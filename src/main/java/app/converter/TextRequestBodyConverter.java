/*
 * Turns any value into text with String.valueOf, so null becomes "null", then passes it with a
 * UTF-8 plain-text media type to ViewUtils.createRequestBody.
 */
package app.converter;

import retrofit2.Converter;
import okhttp3.MediaType;
import utils.ViewUtils;

public final class TextRequestBodyConverter implements Converter {

  public final static MediaType mediaType;
  public static final TextRequestBodyConverter instance = new TextRequestBodyConverter();

  static {
    mediaType = MediaType.get("text/plain; charset=UTF-8");
  }

  @Override
  public final Object convert(Object t){
    return ViewUtils.createRequestBody(String.valueOf(t), mediaType);
  }
}
