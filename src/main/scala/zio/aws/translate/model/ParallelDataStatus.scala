/*
 * Wraps the SDK's parallel data status enum in a case class, which wrap builds from the SDK value.
 */
package zio.aws.translate.model

final case class ParallelDataStatus(
  unwrap: software.amazon.awssdk.services.translate.model.ParallelDataStatus
)
object ParallelDataStatus {
  def wrap(value: software.amazon.awssdk.services.translate.model.ParallelDataStatus): ParallelDataStatus =
    ParallelDataStatus(value)
}
