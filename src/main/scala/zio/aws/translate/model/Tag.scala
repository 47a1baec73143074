/*
 * Models a tag as a pair of key and value newtypes. buildAwsValue unwraps both into an SDK Tag.
 * wrap gives a read-only view whose fields are read from the SDK Tag once, when the view is made,
 * and asEditable turns that view back into a Tag.
 */
package zio.aws.translate.model

import zio.aws.translate.model.primitives.{TagKey, TagValue}

final case class Tag(key: TagKey, value: TagValue) {
  def buildAwsValue(): software.amazon.awssdk.services.translate.model.Tag =
    software.amazon.awssdk.services.translate.model.Tag
      .builder()
      .key(TagKey.unwrap(key))
      .value(TagValue.unwrap(value))
      .build()
}
object Tag {
  trait ReadOnly {
    def asEditable: Tag = Tag(key, value)
    def key: TagKey
    def value: TagValue
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.translate.model.Tag
  ) extends Tag.ReadOnly {
    override val key: TagKey = TagKey(impl.key())
    override val value: TagValue = TagValue(impl.value())
  }

  def wrap(impl: software.amazon.awssdk.services.translate.model.Tag): Tag.ReadOnly = new Wrapper(impl)
}
