package zio.aws.core

import zio.prelude.data.Optional

/** Calls a builder's setter only for a Present value; T is the SDK class the builder makes. */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[A](optional: Optional[A])(setter: B => A => B): B =
      optional match {
        case Optional.Present(value) => setter(builder)(value)
        case Optional.Absent         => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
