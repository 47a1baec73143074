/*
 * Converts a Translate delete-parallel-data response between the AWS SDK's Java object and an
 * immutable Scala case class with optional fields. The case class builds the SDK object,
 * unwrapping each present field first. `wrap` turns an SDK object into a ReadOnly view, and
 * `asEditable` copies such a view back into a case class. `asReadOnly` goes through
 * `buildAwsValue`, so its result is a view over a freshly built SDK object.
 */
package zio.aws.translate.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DeleteParallelDataResponse(
    name: Optional[zio.aws.translate.model.primitives.ResourceName] = Optional.Absent,
    status: Optional[zio.aws.translate.model.ParallelDataStatus] = Optional.Absent
) {
  def buildAwsValue()
      : software.amazon.awssdk.services.translate.model.DeleteParallelDataResponse = {
    import DeleteParallelDataResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.translate.model.DeleteParallelDataResponse
      .builder()
      .optionallyWith(name.map(value => zio.aws.translate.model.primitives.ResourceName.unwrap(value)))(
        _.name
      )
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }

  def asReadOnly: zio.aws.translate.model.DeleteParallelDataResponse.ReadOnly =
    // Builds the SDK object and then wraps it, so the returned view is a `Wrapper`.
    zio.aws.translate.model.DeleteParallelDataResponse.wrap(buildAwsValue())
}

object DeleteParallelDataResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.translate.model.DeleteParallelDataResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.translate.model.DeleteParallelDataResponse =
      DeleteParallelDataResponse(name.map(value => value), status.map(value => value))
    def name: Optional[zio.aws.translate.model.primitives.ResourceName]
    def status: Optional[zio.aws.translate.model.ParallelDataStatus]

    def getName: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      zio.aws.translate.model.primitives.ResourceName
    ] = zio.aws.core.AwsError.unwrapOptionField("name", name)
    /**
     * When status is Absent, this fails with an `AwsError` from `unwrapOptionField`, which is
     * given the field name "status".
     */
    def getStatus
        : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.translate.model.ParallelDataStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.translate.model.DeleteParallelDataResponse
  ) extends zio.aws.translate.model.DeleteParallelDataResponse.ReadOnly {
    /**
     * Declared as vals, so each SDK getter runs once, when the `Wrapper` is created; a null from
     * the SDK becomes `Absent`.
     */
    override val name: Optional[zio.aws.translate.model.primitives.ResourceName] =
      optionalFromNullable(impl.name())
        .map(value => zio.aws.translate.model.primitives.ResourceName(value))
    override val status: Optional[zio.aws.translate.model.ParallelDataStatus] =
      optionalFromNullable(impl.status())
        .map(value => zio.aws.translate.model.ParallelDataStatus.wrap(value))
  }

  def wrap(
      impl: software.amazon.awssdk.services.translate.model.DeleteParallelDataResponse
  ): zio.aws.translate.model.DeleteParallelDataResponse.ReadOnly =
    new Wrapper(impl)
}
