/*
 * Converts a tag-listing response between an immutable Scala case class and the AWS SDK's Java
 * model. buildAwsValue produces the SDK object, and wrap exposes an SDK object as a ReadOnly view.
 * asReadOnly chains the two, and asEditable turns a view back into the case class.
 */
package zio.aws.translate.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
final case class ListTagsForResourceResponse(
  tags: Optional[Iterable[Tag]] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.translate.model.ListTagsForResourceResponse = {
    import ListTagsForResourceResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.translate.model.ListTagsForResourceResponse
      .builder()
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .build()
  }

  /**
   * Each call builds a new SDK object and wraps it.
   */
  def asReadOnly: ListTagsForResourceResponse.ReadOnly = ListTagsForResourceResponse.wrap(buildAwsValue())
}
object ListTagsForResourceResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.translate.model.ListTagsForResourceResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each tag is turned back with its own asEditable, and Absent stays Absent.
     */
    def asEditable: ListTagsForResourceResponse = ListTagsForResourceResponse(tags.map(_.map(_.asEditable)))
    def tags: Optional[List[Tag.ReadOnly]]
    /**
     * Fails with an AwsError naming "tags" when the field is Absent.
     */
    def getTags: zio.ZIO[Any, AwsError, List[Tag.ReadOnly]] = AwsError.unwrapOptionField("tags", tags)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.translate.model.ListTagsForResourceResponse
  ) extends ListTagsForResourceResponse.ReadOnly {
    /**
     * A null tag list from the SDK becomes Absent rather than an empty list, and this is converted
     * once when the wrapper is built.
     */
    override val tags: Optional[List[Tag.ReadOnly]] = zio.aws.core.internal.optionalFromNullable(impl.tags())
      .map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.translate.model.ListTagsForResourceResponse
  ): ListTagsForResourceResponse.ReadOnly = new Wrapper(impl)
}
