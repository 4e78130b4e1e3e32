/*
 * Proto3 enum naming client SDK kinds, with each constant carrying the integer it is written as on
 * the wire. ADAPTER, a Wire EnumAdapter, encodes a constant as its value and decodes integers
 * through fromValue, with SDK_TYPE_UNSPECIFIED as the proto3 default.
 */
package stream.video.sfu.models

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

@Suppress("ClassName")
public enum class SdkType(
  public override val `value`: Int,
) : WireEnum {
  SDK_TYPE_UNSPECIFIED(0),
  SDK_TYPE_REACT(1),
  SDK_TYPE_ANGULAR(2),
  SDK_TYPE_ANDROID(3),
  SDK_TYPE_IOS(4),
  SDK_TYPE_FLUTTER(5),
  SDK_TYPE_REACT_NATIVE(6),
  SDK_TYPE_UNITY(7),
  SDK_TYPE_GO(8),
  SDK_TYPE_PLAIN_JAVASCRIPT(9),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SdkType> = object : EnumAdapter<SdkType>(
      SdkType::class,
      Syntax.PROTO_3,
      SDK_TYPE_UNSPECIFIED
    ) {
      public override fun fromValue(`value`: Int): SdkType? = SdkType.fromValue(`value`)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): SdkType? = when (`value`) {
      0 -> SDK_TYPE_UNSPECIFIED
      1 -> SDK_TYPE_REACT
      2 -> SDK_TYPE_ANGULAR
      3 -> SDK_TYPE_ANDROID
      4 -> SDK_TYPE_IOS
      5 -> SDK_TYPE_FLUTTER
      6 -> SDK_TYPE_REACT_NATIVE
      7 -> SDK_TYPE_UNITY
      8 -> SDK_TYPE_GO
      9 -> SDK_TYPE_PLAIN_JAVASCRIPT
      else -> null
    }
  }
}
