/*
 * Checks that DeleteParallelDataResponse builds its SDK object, reads an SDK object back through
 * wrap and asReadOnly, and gives each field as an effect that fails when that field is absent.
 */
package zio.aws.translate.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.aws.translate.model.primitives.ResourceName
import zio.prelude.data.Optional

class DeleteParallelDataResponseTest {
  private val deleting = software.amazon.awssdk.services.translate.model.ParallelDataStatus.DELETING
  private val full = DeleteParallelDataResponse(
    Optional.Present(ResourceName("terms")),
    Optional.Present(ParallelDataStatus.wrap(deleting))
  )

  @Test def buildsTheSdkValueLeavingAbsentFieldsUnset(): Unit = {
    val sdk = full.buildAwsValue()
    assertEquals("terms", sdk.name())
    assertEquals(deleting, sdk.status())
    // The response built with no arguments has both fields absent, and absent fields must leave
    // the SDK getters returning null, not an empty value.
    val empty = DeleteParallelDataResponse().buildAwsValue()
    assertNull(empty.name())
    assertNull(empty.status())
  }

  @Test def readsTheSdkValueBack(): Unit = {
    // Only name is set on the SDK builder, so the SDK's status getter returns null, and the view
    // must report status as Absent.
    val view = DeleteParallelDataResponse.wrap(
      software.amazon.awssdk.services.translate.model.DeleteParallelDataResponse.builder().name("terms").build()
    )
    assertEquals(Optional.Present(ResourceName("terms")), view.name)
    assertEquals(Optional.Absent, view.status)
    assertEquals(DeleteParallelDataResponse(name = Optional.Present(ResourceName("terms"))), view.asEditable)
    assertEquals(full, full.asReadOnly.asEditable)
  }

  @Test def givesFieldsAsEffectsFailingOnAbsentOnes(): Unit = {
    assertEquals(Right(ParallelDataStatus.wrap(deleting)), Run(full.asReadOnly.getStatus))
    assertEquals(Left(AwsError("Field name is absent")), Run(DeleteParallelDataResponse().asReadOnly.getName))
  }
}
