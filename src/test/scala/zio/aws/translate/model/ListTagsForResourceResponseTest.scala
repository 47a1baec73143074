/*
 * Checks that tags survive building the SDK response and wrapping it back, that unset and empty
 * tag lists stay distinct, and that getTags fails when tags are absent.
 */
package zio.aws.translate.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.aws.translate.model.primitives.{TagKey, TagValue}
import zio.prelude.data.Optional

class ListTagsForResourceResponseTest {
  private val tagged = ListTagsForResourceResponse(Optional.Present(List(Tag(TagKey("team"), TagValue("nlp")))))

  @Test def buildsTheSdkValueWithItsTags(): Unit = {
    val tag = tagged.buildAwsValue().tags().get(0)
    assertEquals(("team", "nlp"), (tag.key(), tag.value()))
  }

  @Test def readsTheSdkTagsBack(): Unit = {
    // The round trip goes through a real SDK object, so each SDK Tag must come back as an equal
    // Scala Tag.
    val view = ListTagsForResourceResponse.wrap(tagged.buildAwsValue())
    assertEquals(List(TagKey("team")), view.tags.toOption.get.map(_.key))
    assertEquals(tagged, view.asEditable)
  }

  @Test def unsetTagsReadBackAsAbsentAndEmptyTagsAsEmpty(): Unit = {
    assertEquals(Optional.Absent, ListTagsForResourceResponse().asReadOnly.tags)
    // An explicitly empty list stays Present(Nil) and does not become Absent; only unset tags read
    // back as absent.
    val empty = ListTagsForResourceResponse(Optional.Present(Nil))
    assertEquals(Optional.Present(Nil), empty.asReadOnly.tags)
  }

  @Test def givesTagsAsAnEffectFailingWhenAbsent(): Unit = {
    assertEquals(Right(List(("team", "nlp"))), Run(tagged.asReadOnly.getTags).map(_.map(t => (t.key, t.value))))
    assertEquals(Left(AwsError("Field tags is absent")), Run(ListTagsForResourceResponse().asReadOnly.getTags))
  }
}
