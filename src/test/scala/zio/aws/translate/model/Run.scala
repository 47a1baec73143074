/*
 * Runs an effect on the default runtime and returns its AwsError failure as Left; defects still
 * throw.
 */
package zio.aws.translate.model

object Run {
  def apply[A](effect: zio.ZIO[Any, zio.aws.core.AwsError, A]): Either[zio.aws.core.AwsError, A] =
    zio.Unsafe.unsafe { implicit u =>
      zio.Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure()
    }
}
