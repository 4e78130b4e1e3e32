/*
 * Converts a Retrofit response body into a boxed primitive or a String. Each static instance
 * carries a type code that picks the parse branch.
 */
package app.converter;

import retrofit2.Converter;
import okhttp3.ResponseBody;

import java.io.IOException;

public final class PrimitiveResponseConverter implements Converter {

  /**
   * Codes 0 to 8 map, in order, to boolean, byte, char, double, float, int, long, short and
   * String.
   */
  public static final PrimitiveResponseConverter
      booleanConverter = new PrimitiveResponseConverter( 0),
      byteConverter = new PrimitiveResponseConverter( 1),
      charConverter = new PrimitiveResponseConverter(2),
      doubleConverter = new PrimitiveResponseConverter( 3),
      floatConverter = new PrimitiveResponseConverter( 4),
      intConverter = new PrimitiveResponseConverter( 5),
      longConverter = new PrimitiveResponseConverter(6),
      shortConverter = new PrimitiveResponseConverter(7),
      stringConverter = new PrimitiveResponseConverter(8);

  public final int type;

  public PrimitiveResponseConverter(int type) {
    this.type = type;
  }

  @Override
  public final Object convert(Object value) throws IOException {
    // Any code outside 0 to 7 falls to default, so 8 and unknown codes both return the raw text.
    switch(type) {
      case 0: {
        // Boolean.valueOf never throws: "TRUE" gives true and any other text, "1" included, gives
        // false.
        return Boolean.valueOf(((ResponseBody) value).string());
      }
      case 1: {
        return Byte.valueOf(((ResponseBody) value).string());
      }
      case 2: {
        String body = ((ResponseBody) value).string();
        // Exactly one character is accepted; for example "ab" has length 2 and throws IOException.
        if (body.length() != 1) {
          throw new IOException(
              "Expected body of length 1 for Character conversion but was " + body.length());
        }
        return body.charAt(0);
      }
      case 3: {
        return Double.valueOf(((ResponseBody) value).string());
      }
      case 4: {
        return Float.valueOf(((ResponseBody) value).string());
      }
      case 5: {
        // The numeric branches throw NumberFormatException on bad text; for example " 42" fails
        // for Integer, though Double.valueOf trims it.
        return Integer.valueOf(((ResponseBody) value).string());
      }
      case 6: {
        return Long.valueOf(((ResponseBody) value).string());
      }
      case 7: {
        return Short.valueOf(((ResponseBody) value).string());
      }
      default: {
        // ResponseBody.string() reads the whole body, so the value can be read only once.
        return ((ResponseBody) value).string();
      }
    }
  }
}
