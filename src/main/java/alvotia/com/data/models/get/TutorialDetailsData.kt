/*
 * Groups a category with its tutorials and chapters; every part is nullable.
 */
package alvotia.com.data.models.get

data class TutorialDetailsData(
    val category: TutorialCategory? = null,
    val tutorials: List<Tutorial>? = null,
    val chapters: List<SpokenEnglishChapters>? = null
)
