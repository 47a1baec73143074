/*
 * Builds a DeleteParallelDataResponse, a ListLanguagesRequest and a ListTagsForResourceResponse.
 * For each one it prints the SDK object next to the value it gives after a round trip through its
 * read-only view. It then shows an accessor effect failing on an absent field.
 */
package example

import zio.aws.translate.model._
import zio.aws.translate.model.primitives._
import zio.prelude.data.Optional

/** Builds one value of each model class, prints its SDK object and what reads back. */
object Example {
  def main(args: Array[String]): Unit = {
    val deleted = DeleteParallelDataResponse(
      name = Optional.Present(ResourceName("legal-terms")),
      status = Optional.Present(
        ParallelDataStatus.wrap(software.amazon.awssdk.services.translate.model.ParallelDataStatus.DELETING)
      )
    )
    val languages = ListLanguagesRequest(
      displayLanguageCode = Optional.Present(
        DisplayLanguageCode.wrap(software.amazon.awssdk.services.translate.model.DisplayLanguageCode.FR)
      ),
      maxResults = Optional.Present(MaxResultsInteger(10))
    )
    val tags = ListTagsForResourceResponse(Optional.Present(List(Tag(TagKey("team"), TagValue("nlp")))))
    println(s"${deleted.buildAwsValue()}\n  reads back as ${deleted.asReadOnly.asEditable}")
    println(s"${languages.buildAwsValue()}\n  reads back as ${languages.asReadOnly.asEditable}")
    println(s"${tags.buildAwsValue()}\n  reads back as ${tags.asReadOnly.asEditable}")
    // languages sets no nextToken, so this gives Left(AwsError("Field nextToken is absent")) and
    // does not throw, because Run returns failures as Left.
    val nextToken = Run(languages.asReadOnly.getNextToken)
    println(s"getNextToken on an absent next token gives $nextToken")
  }
}
