/*
 * Declares newtypes over String and Int for model fields; each is built by applying its object, as
 * in TagKey("team"), and is a type distinct from the others.
 */
package zio.aws.translate.model.primitives

import zio.prelude.Newtype

object ResourceName extends Newtype[String]
type ResourceName = ResourceName.Type
object NextToken extends Newtype[String]
type NextToken = NextToken.Type
object MaxResultsInteger extends Newtype[Int]
type MaxResultsInteger = MaxResultsInteger.Type
object TagKey extends Newtype[String]
type TagKey = TagKey.Type
object TagValue extends Newtype[String]
type TagValue = TagValue.Type
