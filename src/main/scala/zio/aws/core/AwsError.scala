/*
 * Holds an error message; unwrapOptionField yields a Present field's value or fails with an
 * AwsError naming the absent field.
 */
package zio.aws.core

import zio.prelude.data.Optional

final case class AwsError(message: String)

object AwsError {
  def unwrapOptionField[A](name: String, field: Optional[A]): zio.ZIO[Any, AwsError, A] =
    field match {
      case Optional.Present(value) => zio.ZIO.succeed(value)
      case Optional.Absent         => zio.ZIO.fail(AwsError(s"Field $name is absent"))
    }
}
