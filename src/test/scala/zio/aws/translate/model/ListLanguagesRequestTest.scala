/*
 * Checks ListLanguagesRequest's three optional fields in three ways: building the SDK request,
 * wrapping an SDK request back, and the get accessors that fail on absent fields.
 */
package zio.aws.translate.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.aws.translate.model.primitives.{MaxResultsInteger, NextToken}
import zio.prelude.data.Optional

class ListLanguagesRequestTest {
  private val german = software.amazon.awssdk.services.translate.model.DisplayLanguageCode.DE
  private val full = ListLanguagesRequest(
    Optional.Present(DisplayLanguageCode.wrap(german)),
    Optional.Present(NextToken("page-2")),
    Optional.Present(MaxResultsInteger(25))
  )

  @Test def buildsTheSdkValue(): Unit = {
    val sdk = full.buildAwsValue()
    assertEquals(german, sdk.displayLanguageCode())
    assertEquals("page-2", sdk.nextToken())
    assertEquals(25, sdk.maxResults())
    // maxResults is a boxed Integer in the SDK request, so an unset value reads as null rather
    // than 0.
    assertNull(ListLanguagesRequest().buildAwsValue().maxResults())
  }

  @Test def readsTheSdkValueBack(): Unit = {
    val view = ListLanguagesRequest.wrap(
      software.amazon.awssdk.services.translate.model.ListLanguagesRequest.builder().maxResults(5).build()
    )
    // An SDK request with only maxResults set must read back with the other two fields Absent, and
    // the case class's default arguments supply those.
    assertEquals(ListLanguagesRequest(maxResults = Optional.Present(MaxResultsInteger(5))), view.asEditable)
    assertEquals(full, full.asReadOnly.asEditable)
  }

  @Test def givesFieldsAsEffectsFailingOnAbsentOnes(): Unit = {
    assertEquals(Right(MaxResultsInteger(25)), Run(full.asReadOnly.getMaxResults))
    val empty = ListLanguagesRequest().asReadOnly
    // Each message has the form "Field <name> is absent", using the field's Scala name.
    assertEquals(Left(AwsError("Field displayLanguageCode is absent")), Run(empty.getDisplayLanguageCode))
    assertEquals(Left(AwsError("Field nextToken is absent")), Run(empty.getNextToken))
    assertEquals(Left(AwsError("Field maxResults is absent")), Run(empty.getMaxResults))
  }
}
