/*
 * Groups criteria items under a name with a changeable expandable flag.
 */
package alvotia.com.ui.fragment.exams

data class FinalSummaryItem(
    val groupName: String,
    val list: List<GroupCriteriaItem>,
    var isExpandable : Boolean = false
)
