/*
 * Models the request for listing languages as an immutable case class whose three fields are each
 * Optional, and converts it to and from the AWS SDK's Java request type. buildAwsValue unwraps the
 * typed values and hands them to the SDK builder, while wrap goes the other way and exposes an SDK
 * request through the ReadOnly trait. asReadOnly chains the two, so a read-only view always reads
 * from a freshly built SDK object. asEditable turns any ReadOnly back into the case class.
 */
package zio.aws.translate.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.translate.model.primitives.NextToken
import zio.aws.translate.model.primitives.MaxResultsInteger
import zio.aws.core.internal.optionalFromNullable

/** @param displayLanguageCode
  *   The language code for the language name to return in the response.
  * @param nextToken
  *   The token that was previously returned from a call to this operation, used
  *   to request the next page of results.
  * @param maxResults
  *   The maximum number of languages to return in the response.
  */
final case class ListLanguagesRequest(
  displayLanguageCode: Optional[DisplayLanguageCode] = Optional.Absent,
  nextToken: Optional[NextToken] = Optional.Absent,
  maxResults: Optional[MaxResultsInteger] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.translate.model.ListLanguagesRequest = {
    import ListLanguagesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.translate.model.ListLanguagesRequest
      .builder()
      .optionallyWith(displayLanguageCode.map(value => value.unwrap))(_.displayLanguageCode)
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => MaxResultsInteger.unwrap(value): Integer))(_.maxResults)
      .build()
  }

  def asReadOnly: ListLanguagesRequest.ReadOnly =
    ListLanguagesRequest.wrap(buildAwsValue())
}
object ListLanguagesRequest {
  /**
   * Lazy and private to the companion, so one helper is created on first use and then shared by
   * every request's buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.translate.model.ListLanguagesRequest] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: ListLanguagesRequest =
      ListLanguagesRequest(
        displayLanguageCode = displayLanguageCode.map(value => value),
        nextToken = nextToken.map(value => value),
        maxResults = maxResults.map(value => value)
      )
    def displayLanguageCode: Optional[DisplayLanguageCode]
    def nextToken: Optional[NextToken]
    def maxResults: Optional[MaxResultsInteger]
    /**
     * Each getter lifts its Optional field into a ZIO effect through unwrapOptionField, passing
     * the field name for use in the error.
     */
    def getDisplayLanguageCode: zio.ZIO[Any, zio.aws.core.AwsError, DisplayLanguageCode] =
      zio.aws.core.AwsError.unwrapOptionField("displayLanguageCode", displayLanguageCode)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, MaxResultsInteger] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.translate.model.ListLanguagesRequest
  ) extends ListLanguagesRequest.ReadOnly {
    /**
     * These fields are vals, so each SDK getter is read and converted once, when the Wrapper is
     * constructed, rather than on every access.
     */
    override val displayLanguageCode: Optional[DisplayLanguageCode] =
      optionalFromNullable(impl.displayLanguageCode()).map(value => DisplayLanguageCode.wrap(value))
    override val nextToken: Optional[NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => NextToken(value))
    override val maxResults: Optional[MaxResultsInteger] =
      optionalFromNullable(impl.maxResults()).map(value => MaxResultsInteger(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.translate.model.ListLanguagesRequest
  ): ListLanguagesRequest.ReadOnly = new Wrapper(impl)
}
