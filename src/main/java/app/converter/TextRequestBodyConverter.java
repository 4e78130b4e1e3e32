package app.converter;

import app.conversion.Converter;
import app.mediatype.MediaTypes;
import app.network.MediaType;
import utils.ViewUtils;

import java.util.regex.Pattern;

/**
 * Wraps any object as a UTF-8 plain-text request body via String.valueOf, so a null input is sent
 * as the text "null".
 */
public final class TextRequestBodyConverter implements Converter {

  public final static MediaType mediaType;
  public static final TextRequestBodyConverter instance = new TextRequestBodyConverter();

  static {
    // Touch MediaType first so its static state is initialised before parsing.
    Pattern pattern = MediaType.pattern;
    mediaType = MediaTypes.parseMediaType("text/plain; charset=UTF-8");
  }

  @Override
  public final Object convert(Object t){
    return ViewUtils.createRequestBody(String.valueOf(t), mediaType);
  }
}
