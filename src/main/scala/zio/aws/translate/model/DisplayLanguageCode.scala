/*
 * Wraps the SDK's display language code enum in a case class, which wrap builds from the SDK
 * value.
 */
package zio.aws.translate.model

final case class DisplayLanguageCode(
  unwrap: software.amazon.awssdk.services.translate.model.DisplayLanguageCode
)
object DisplayLanguageCode {
  def wrap(value: software.amazon.awssdk.services.translate.model.DisplayLanguageCode): DisplayLanguageCode =
    DisplayLanguageCode(value)
}
