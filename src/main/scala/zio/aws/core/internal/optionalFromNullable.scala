package zio.aws.core.internal

import zio.prelude.data.Optional

/** A list the SDK made because none was set counts as absent, like null. */
def optionalFromNullable[A](value: A): Optional[A] =
  value match {
    case null | _: software.amazon.awssdk.core.util.SdkAutoConstructList[?] => Optional.Absent
    case _                                                                   => Optional.Present(value)
  }
